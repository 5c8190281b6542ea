/*
 * Declares two constants, ASIGNACION and ADICIONAL, with no fields or methods.
 */
package com.evronia.siif.support;

public enum InputTypeEnum {
	ASIGNACION,
	ADICIONAL;
}
