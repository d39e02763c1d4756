/*
 * Describes long-valued properties. format stores a value as its decimal text in a PropertyValue,
 * parse reads that text back with Long.parseLong, and cells from long or integer table columns can
 * be converted into values. The minimum, maximum and default are fixed at construction and exposed
 * only through getters; format and parse don't apply the bounds.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Property type for long values, with optional minimum and maximum values.
 */
public class LongPropertyType implements PropertyType<Long>
{
	private final Long minimum;
	private final Long maximum;
	private final Long defaultValue;
	
	/**
	 * Any of the three may be null; the shorter constructors pass null for whichever of them they
	 * don't take.
	 */
	public LongPropertyType(final Long minimum, final Long maximum, final Long defaultValue)
	{
		this.minimum = minimum;
		this.maximum = maximum;
		this.defaultValue = defaultValue;
	}

	public LongPropertyType(final Long defaultValue)
	{
		this(null, null, defaultValue);
	}
	
	public LongPropertyType()
	{
		this(null, null, null);
	}
	
	@Override
	public boolean useDocument()
	{
		// Values are kept as plain text, which matches format building a text PropertyValue.
		return false;
	}

	public Long getMaximum()
	{
		return maximum;
	}

	public Long getMinimum()
	{
		return minimum;
	}

	@Override
	public Long getDefaultValue()
	{
		return defaultValue;
	}

	@Override
	public PropertyValue format(final Long value)
	{
		if (value != null) return new PropertyValue(value.toString());
		else return null;
	}

	@Override
	public Long parse(final PropertyValue value)
	{
		// A missing PropertyValue, or one without text, yields null; text that isn't a decimal
		// long, such as "12a", makes Long.parseLong throw NumberFormatException.
		if (value != null && value.getTextValue() != null)
			return Long.parseLong(value.getTextValue());
		else return null;
	}

	@Override
	public String toDisplayString(final Long value, BundleHandle bundle)
	{
		return value == null ? null : value.toString();
	}
	
	@Override
	public List<ColumnType> getAcceptableColumnTypes()
	{
		return Arrays.asList(ColumnType.LONG, ColumnType.INTEGER);
	}
	
	@Override
	public Long convertAcceptableColumnCellValue(final ColumnType acceptableColumnType,
			final Serializable acceptableColumnCellValue)
	{
		switch (acceptableColumnType) 
		{
			case LONG: return (Long) acceptableColumnCellValue; 
			// An Integer cell is widened, so 7 becomes 7L; the cast assumes the cell object really
			// is an Integer.
			case INTEGER: return (long) ((Integer) acceptableColumnCellValue).intValue();
			// Reached for every column type not listed by getAcceptableColumnTypes.
			default: throw new UnsupportedOperationException("Column type " + acceptableColumnType + " not supported!");
		}
	}

}
