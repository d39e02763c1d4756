/*
 * Stores a BigDecimal as its toString text and parses it back with the BigDecimal constructor. The
 * constructors fix a default value, a display scale (2 unless given), or override minimum and
 * maximum bounds. Those bounds are only kept and exposed through getters; this type does not check
 * them. Table cells from NUMBER or INTEGER columns convert to BigDecimal.
 */
package dk.talnotia.eclub.base.props;

import com.dorviren.clublead.util.BigDecimals;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class BigDecimalPropertyType implements PropertyType<BigDecimal> {

	private final BigDecimal defaultValue;
	private final BigDecimal overrideMinimumValue;
	private final BigDecimal overrideMaximumValue;
	private final int scale;

	/**
	 * Instance that defaults to BigDecimal.ZERO.
	 */
	public static final BigDecimalPropertyType ZERO_DEFAULT_VALUE = new BigDecimalPropertyType(BigDecimal.ZERO);

	public BigDecimalPropertyType() {
		// Resolves to the single-BigDecimal constructor: no default, scale 2, no bounds.
		this(null);
	}
	
	/**
	 * This bounds constructor leaves the default null and the scale at 2.
	 */
	public BigDecimalPropertyType(BigDecimal overrideMinimumValue, BigDecimal overrideMaximumValue) {
		this.defaultValue = null;
		this.scale = 2;
		this.overrideMinimumValue = overrideMinimumValue;
		this.overrideMaximumValue = overrideMaximumValue;
	}

	public BigDecimalPropertyType(BigDecimal defaultValue) {
		this.defaultValue = defaultValue;
		this.scale = 2;
		this.overrideMinimumValue = null;
		this.overrideMaximumValue = null;
	}
	
	public BigDecimalPropertyType(BigDecimal defaultValue, int scale) {
		this.defaultValue = defaultValue;
		this.scale = scale;
		this.overrideMinimumValue = null;
		this.overrideMaximumValue = null;
	}

	public BigDecimal getOverrideMinimumValue() {
		return overrideMinimumValue;
	}

	public BigDecimal getOverrideMaximumValue() {
		return overrideMaximumValue;
	}

	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public BigDecimal getDefaultValue() {
		return defaultValue;
	}

	@Override
	public PropertyValue format(BigDecimal value) {
		if (value == null) {
			return null;
		}
		// toString may use exponent notation, e.g. 1E+3. The BigDecimal(String) constructor used
		// in parse accepts that form, so the text reads back to the same value.
		return new PropertyValue(value.toString());
	}

	@Override
	public BigDecimal parse(PropertyValue value) throws PropertyParseException {
		if (value != null && value.getTextValue() != null) {
			// Non-numeric text throws NumberFormatException from the BigDecimal constructor.
			return new BigDecimal(value.getTextValue());
		}
		return null;
	}

	@Override
	public String toDisplayString(BigDecimal value, BundleHandle bundle) {
		// Scale affects only display; the stored text keeps full precision.
		return value == null ? null : BigDecimals.round(value, scale).toString();
	}

	@Override
	public List<ColumnType> getAcceptableColumnTypes() {
		return Arrays.asList(ColumnType.NUMBER, ColumnType.INTEGER);
	}

	@Override
	public BigDecimal convertAcceptableColumnCellValue(ColumnType acceptableColumnType, Serializable acceptableColumnCellValue) {
		switch(acceptableColumnType) {
			case NUMBER:
				return (BigDecimal) acceptableColumnCellValue;
			case INTEGER:
				// An INTEGER cell of 7 becomes a BigDecimal of 7 with scale 0. Any column type
				// other than these two throws.
				return new BigDecimal((Integer) acceptableColumnCellValue);
			default:
				throw new UnsupportedOperationException("Column type " + acceptableColumnType + " not supported!");
		}
	}

	public int getScale() {
		return scale;
	}
}
