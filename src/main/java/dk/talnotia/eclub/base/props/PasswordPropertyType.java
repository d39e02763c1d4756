/*
 * Property type for password strings, kept as plain text in a PropertyValue and carrying a width,
 * a height and optional minimum and maximum from SizedPropertyType. format and parse both turn
 * blank strings into null. Display replaces every character with an asterisk.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.general.BundleHandle;

import org.apache.commons.lang.StringUtils;

public class PasswordPropertyType implements SizedPropertyType<String> {

	private final int width;
	private final int height;
	private final Integer minimum;
	private final Integer maximum;

	public PasswordPropertyType(int width, int height, Integer minimum, Integer maximum) {
		this.width = width;
		this.height = height;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public int getWidth()
	{
		return width;
	}

	@Override
	public int getHeight()
	{
		return height;
	}

	@Override
	public Integer getMinimum() {
		return minimum;
	}

	@Override
	public Integer getMaximum() {
		return maximum;
	}

	@Override
	public boolean useDocument()
	{
		return false;
	}

	@Override
	public PropertyValue format(String value)
	{
		// Blank input, such as "   ", is stored as no value rather than as whitespace, which
		// matches parse returning null for blank stored text.
		if (StringUtils.isBlank(value))
			return null;
		return new PropertyValue(value);
	}

	@Override
	public String parse(PropertyValue value)
	{
		if (value == null || StringUtils.isBlank(value.getTextValue()))
			return null;
		return value.getTextValue();
	}

	@Override
	public String getDefaultValue()
	{
		return null;
	}

	@Override
	public String toDisplayString(String value, BundleHandle bundle)
	{
		// The value is masked so the stored password is never shown.
		if (value == null)
			return null;
		// One asterisk per character, so "abc" is shown as "***".
		return StringUtils.repeat("*", value.length());
	}
}
