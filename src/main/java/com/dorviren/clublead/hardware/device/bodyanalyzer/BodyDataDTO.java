/*
 * Pairs one measured kind with its value as an immutable, serializable record; a reading is a list
 * of these, and toString renders one as type=value, e.g. WEIGHT=72.5.
 */
package com.dorviren.clublead.hardware.device.bodyanalyzer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One measured value of a body analyzer reading.
 */
public final class BodyDataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final BodyDataType type;
	private final BigDecimal value;

	public BodyDataDTO(BodyDataType type, BigDecimal value) {
		this.type = type;
		this.value = value;
	}

	public BodyDataType getType() {
		return type;
	}

	public BigDecimal getValue() {
		return value;
	}

	@Override
	public String toString() {
		return type + "=" + value;
	}
}
