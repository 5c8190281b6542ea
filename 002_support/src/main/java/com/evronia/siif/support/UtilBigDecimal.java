/*
 * Rescales a BigDecimal, choosing the rounding direction by a flag.
 */
package com.evronia.siif.support;

import java.math.BigDecimal;

public class UtilBigDecimal {
	
	public static BigDecimal round(BigDecimal d, int newScale,boolean roundUp) {
       
		// ROUND_UP rounds away from zero and ROUND_DOWN truncates, so 1.231 at scale 2 gives 1.24
		// or 1.23.
		int roundingMode = roundUp ? BigDecimal.ROUND_UP : BigDecimal.ROUND_DOWN;
		return d.setScale(newScale,roundingMode);
	}
}
