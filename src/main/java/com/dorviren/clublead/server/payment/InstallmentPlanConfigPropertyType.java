package com.dorviren.clublead.server.payment;

import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * 
 * A property type implementation for the {@link PropertyValue} that stores an integer value
 * 
 */
public class InstallmentPlanConfigPropertyType implements PropertyType<Integer> {

	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public Integer getDefaultValue() {
		return null;
	}

	@Override
	public String toDisplayString(Integer value, BundleHandle bundle) {
		// A null value is rendered as the text "null" here and in format, which parse reads back
		// as null.
		return value + "";
	}

	@Override
	public PropertyValue format(Integer value) {
		return new PropertyValue(value + "");
	}

	/**
	 * A null property value, or the text "null", parses to null; any other non-numeric text value throws NumberFormatException
	 * from Integer.valueOf.
	 */
	@Override
	public Integer parse(PropertyValue value) {
		if (value != null && !"null".equals(value.getTextValue())) {
			return Integer.valueOf(value.getTextValue());
		} else {
			return null;
		}
	}

}
