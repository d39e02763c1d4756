/*
 * Describes an Integer property with an optional minimum, maximum and default, and converts values
 * to and from decimal text. Instances never change: each with method returns a copy with one
 * setting replaced, and the constants cover common ranges. Bounds are only stored and exposed
 * through getters; format and parse do not check them.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * The property value will be an Integer object
 */
public class IntegerPropertyType implements PropertyType<Integer> {
    private final Integer minimum;
    private final Integer maximum;
    private final Integer defaultValue;

    public static final IntegerPropertyType MIN_MAX_ZERO_DEFAULT_VALUE = new IntegerPropertyType(Integer.MIN_VALUE, Integer.MAX_VALUE, 0);
    public static final IntegerPropertyType ZERO_MAX_ZERO_DEFAULT_VALUE = new IntegerPropertyType(0, Integer.MAX_VALUE, 0);
    public static final IntegerPropertyType MIN_ZERO_ZERO_DEFAULT_VALUE = new IntegerPropertyType(Integer.MIN_VALUE, 0, 0);
    /**
     * Resolves to the one-argument constructor, so the minimum, maximum and default are all null.
     */
    public static final IntegerPropertyType NULL_DEFAULT_VALUE = new IntegerPropertyType(null);

    public IntegerPropertyType(Integer minimum, Integer maximum, Integer defaultValue) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
    }


    /**
     * Null bounds mean that no minimum or maximum is recorded.
     */
    public IntegerPropertyType(Integer defaultValue) {
        this(null, null, defaultValue);
    }

    public IntegerPropertyType() {
        this(null, null, null);
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    public Integer getMaximum() {
        return maximum;
    }

    public Integer getMinimum() {
        return minimum;
    }

    @Override
    public Integer getDefaultValue() {
        return defaultValue;
    }

    /**
     * Returns a new instance and leaves this one unchanged, so the shared constants can be used as
     * starting points. For example, ZERO_MAX_ZERO_DEFAULT_VALUE.withMaximum(10) gives a range of 0
     * to 10 with default 0.
     */
    public IntegerPropertyType withMaximum(int maximum) {
        return new IntegerPropertyType(this.minimum, maximum, defaultValue);
    }

    public IntegerPropertyType withMinimum(int minimum) {
        return new IntegerPropertyType(minimum, this.maximum, defaultValue);
    }

    public IntegerPropertyType withDefaultValue(int defaultValue) {
        return new IntegerPropertyType(minimum, maximum, defaultValue);
    }


    @Override
    public PropertyValue format(Integer value) {
        if (value != null) {
            return new PropertyValue(value.toString());
        } else {
            return null;
        }
    }

    @Override
    public Integer parse(PropertyValue value) throws PropertyParseException {
        if (value == null || value.getTextValue() == null) {
            return null;
        }
        try {
            // Text such as "12a", or "3000000000", which is beyond the int range, throws
            // NumberFormatException, and that exception is wrapped with its cause in a
            // PropertyParseException.
            return Integer.parseInt(value.getTextValue());
        } catch (NumberFormatException e) {
            throw new PropertyParseException("Not an integer", e);
        }
    }

	@Override
	public String toDisplayString(Integer value, BundleHandle bundle) {
		// A null value yields null rather than empty text.
		return value == null ? null : value.toString();
	}

    @Override
    public List<ColumnType> getAcceptableColumnTypes() {
        return Collections.singletonList(ColumnType.INTEGER);
    }

    @Override
    public Integer convertAcceptableColumnCellValue(ColumnType acceptableColumnType, Serializable acceptableColumnCellValue) {
        // getAcceptableColumnTypes offers only INTEGER, so the cell is expected to already be an
        // Integer. The column type argument is not checked.
        return (Integer) acceptableColumnCellValue;
    }
}
