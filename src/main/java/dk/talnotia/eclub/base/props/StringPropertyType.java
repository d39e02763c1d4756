/*
 * Property type for plain strings that also carries a display width and height and an optional
 * minimum and maximum for the UI. Blank strings are stored as an empty PropertyValue and read back
 * as null, so blank and absent text are treated alike. Import cells are taken as strings directly,
 * without going through parse.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * The <code>StringPropertyType</code> represents field used for data type
 * <code>String</code> objects.
 */
@SuppressWarnings("serial")
public class StringPropertyType implements SizedPropertyType<String> {

    private final String defaultValue;

    private final int width;

    private final int height;

    private final Integer minimum;

    private final Integer maximum;

    public StringPropertyType() {
        this(null);
    }

    public StringPropertyType(final String defaultValue) {
        // Defaults: width 40, height 1, and no minimum or maximum.
        this(defaultValue, 40, 1, null, null);
    }

    public StringPropertyType(final String defaultValue, final int width, final int height, final Integer minimum,
                              final Integer maximum) {
        this.defaultValue = defaultValue;
        this.width = width;
        this.height = height;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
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
    public boolean useDocument() {
        return false;
    }

    @Override
    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PropertyValue format(final String value) {
        if (StringUtils.isBlank(value)) {
            // Null or blank input gives a PropertyValue with both parts null, rather than a null
            // result. Example: "  " is formatted to an empty PropertyValue.
            return new PropertyValue(null, null);
        }
        return new PropertyValue(value);
    }

    @Override
    public String parse(final PropertyValue value) {
        // Stored text that is only whitespace also reads as null; any other text is returned
        // untrimmed.
        if (value == null || StringUtils.isBlank(value.getTextValue())) {
            return null;
        }
        return value.getTextValue();
    }

    @Override
    public String toDisplayString(final String value, final BundleHandle bundle) {
        return value;
    }

    @Override
    public String convertAcceptableColumnCellValue(final ColumnType acceptableColumnType,
                                                   final Serializable acceptableColumnCellValue) {
        // This bypasses parse, so a blank cell value is kept as it is instead of being turned into
        // null.
        return (String) acceptableColumnCellValue;
    }

}
