/*
 * Wraps a BigDecimal, which ExcelReader uses for NUMBER cells rounded to two decimals.
 */
package com.dorviren.clublead.tabular.types;

import java.math.BigDecimal;

public final class TabularBigDecimal extends TabularValueType<BigDecimal> {

	public TabularBigDecimal(BigDecimal value) {
		super(value);
	}
}
