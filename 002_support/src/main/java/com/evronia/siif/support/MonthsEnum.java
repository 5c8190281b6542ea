/*
 * Declares twelve constants in calendar order, so ordinal() runs from 0 for ENE to 11 for DIC.
 */
package com.evronia.siif.support;

public enum MonthsEnum {
	ENE,
	FEB,
	MAR,
	ABR,
	MAY,
	JUN,
	JUL,
	AGO,
	SEP,
	OCT,
	NOV,
	DIC;
}
