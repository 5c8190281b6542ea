/*
 * Pins down support behaviour that callers may rely on: which rounding direction each value of
 * UtilBigDecimal.round's boolean flag picks, and the names and declared order of three enums.
 */
package com.evronia.siif.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class SupportTest {

	@Test
	public void roundUpAwayFromZeroAndDownTowardZero() {
		// With true, 2.341 at scale 2 goes up to 2.35 even though the dropped digit is only 1,
		// while false cuts it to 2.34.
		assertEquals(new BigDecimal("2.35"), UtilBigDecimal.round(new BigDecimal("2.341"), 2, true));
		assertEquals(new BigDecimal("2.34"), UtilBigDecimal.round(new BigDecimal("2.341"), 2, false));
	}

	@Test
	public void iniToTotalKeepsTotalFirst() {
		// values() follows declaration order, so TOTAL must be declared before INI and FIN.
		assertArrayEquals(new IniToToTalEnum[] { IniToToTalEnum.TOTAL, IniToToTalEnum.INI, IniToToTalEnum.FIN },
				IniToToTalEnum.values());
	}

	@Test
	public void inputTypesFoundByName() {
		assertEquals(InputTypeEnum.ASIGNACION, InputTypeEnum.valueOf("ASIGNACION"));
		assertEquals(InputTypeEnum.ADICIONAL, InputTypeEnum.valueOf("ADICIONAL"));
	}

	@Test
	public void monthsRunEneToDic() {
		assertEquals(12, MonthsEnum.values().length);
		// Ordinals start at zero, so twelve months run from ENE at 0 to DIC at 11.
		assertEquals(0, MonthsEnum.ENE.ordinal());
		assertEquals(11, MonthsEnum.DIC.ordinal());
	}
}
