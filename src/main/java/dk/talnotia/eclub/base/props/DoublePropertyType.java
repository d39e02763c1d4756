/*
 * Maps a Double to and from its decimal text in a PropertyValue, and accepts NUMBER and INTEGER
 * table cells as input by converting either one to a double.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * The property value will be a Double object
 */
public class DoublePropertyType implements PropertyType<Double> {
    private final Double defaultValue;

    public DoublePropertyType() {
        this(null);
    }

    public DoublePropertyType(Double defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    @Override
    public Double getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PropertyValue format(Double value) {
        return value != null ? new PropertyValue(value.toString()) : null;
    }

    @Override
    public Double parse(PropertyValue value) {
        if (value == null) {
            return null;
        }
        // Malformed text makes Double.valueOf throw an unchecked NumberFormatException, which
        // reaches the caller unwrapped.
        return value.getTextValue() != null ? Double.valueOf(value.getTextValue()) : null;
    }

	@Override
	public String toDisplayString(Double value, BundleHandle bundle) {
		return value != null ? value.toString() : "";
	}

    @Override
    public List<ColumnType> getAcceptableColumnTypes() {
        // Must match the cases in convertAcceptableColumnCellValue, where any other column type
        // throws UnsupportedOperationException.
        return Arrays.asList(ColumnType.NUMBER, ColumnType.INTEGER);
    }

    @Override
    public Double convertAcceptableColumnCellValue(ColumnType acceptableColumnType, Serializable acceptableColumnCellValue) {
        // The cell's runtime class must fit the column type: a BigDecimal for NUMBER and an
        // Integer for INTEGER, or the cast throws ClassCastException. For example, an INTEGER cell
        // holding 7 becomes 7.0.
        switch (acceptableColumnType) {
            case NUMBER:
                return ((BigDecimal) acceptableColumnCellValue).doubleValue();
            case INTEGER:
                return ((Integer) acceptableColumnCellValue).doubleValue();
            default:
                throw new UnsupportedOperationException("Column type " + acceptableColumnType + " not supported!");
        }
    }
}
