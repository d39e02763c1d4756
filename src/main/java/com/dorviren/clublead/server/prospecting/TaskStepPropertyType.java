/*
 * Converts Integer property values to and from PropertyValue text, writing null as the text "null"
 * so that parse maps it back to null.
 */
package com.dorviren.clublead.server.prospecting;

import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.util.general.BundleHandle;

public final class TaskStepPropertyType implements PropertyType<Integer>
{

	@Override
	public boolean useDocument()
	{
		return false;
	}

	@Override
	public Integer getDefaultValue()
	{
		return null;
	}

	@Override
	public String toDisplayString(Integer value, BundleHandle generalBundle)
	{
		return value + "";
	}

	@Override
	public PropertyValue format(Integer value)
	{
		return new PropertyValue(value + "");
	}

	@Override
	public Integer parse(PropertyValue value)
	{
		// Any text other than "null" must be a decimal integer: "12" gives 12, while non-numeric
		// text makes Integer.valueOf throw NumberFormatException.
		return (value != null && !"null".equals(value.getTextValue())) ? Integer.valueOf(value.getTextValue()) : null;
	}

}
