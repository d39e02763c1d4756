/*
 * Describes a device setting holding a whole number of seconds, 60 by default unless another
 * default is passed in. The getters supply its fixed id, labels, default and parser, with no list
 * of choices, and validateValue rejects values below 1.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

/**
 * How many seconds a device waits for an answer, stored under the id "timeout".
 */
public class TimeoutProperty extends BaseProperty<Integer> {

	private static final long serialVersionUID = 1L;

	private static final int DEFAULT_TIMEOUT_SECONDS = 60;

	private final int defaultValue;

	public TimeoutProperty() {
		this(DEFAULT_TIMEOUT_SECONDS);
	}

	/**
	 * Any int is accepted here, zero and negatives included, because validateValue is never
	 * applied to the default.
	 */
	public TimeoutProperty(int defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public String getId() {
		return "timeout";
	}

	@Override
	public String getName() {
		return "Timeout";
	}

	@Override
	public String getDescription() {
		return "Seconds to wait for the device to answer";
	}

	@Override
	public Integer getDefaultValue() {
		return defaultValue;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		// NONE goes together with the null collection below: the value is typed in freely, not
		// picked from a list.
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return null;
	}

	@Override
	public PropertyParser<Integer> getParser() {
		// A new parser is built on each call; nothing is cached.
		return new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value) throws PropertyValidationException {
		// A null value passes. Only 0 and below fail: 0 or -5 throw, while 1 passes.
		if (value != null && value <= 0) {
			throw new PropertyValidationException("The value must be greater than 0");
		}
	}
}
