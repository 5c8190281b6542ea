/*
 * Declares three constants, TOTAL, INI and FIN, with no fields or methods.
 */
package com.evronia.siif.support;

public enum IniToToTalEnum {
	TOTAL,
	INI,
	FIN;
}
