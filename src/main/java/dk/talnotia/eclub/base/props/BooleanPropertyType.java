/*
 * Boolean property type with two shared instances, YES and NO, that differ only in their default;
 * the private constructor allows no others. Values are stored as "true" or "false" text and shown
 * through localized yes/no bundle texts. BOOLEAN table cells are taken by a plain cast.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * PropertyType for {@link Boolean}
 */
public final class BooleanPropertyType implements PropertyType<Boolean> {
	private static final long serialVersionUID = 6821610441279149962L;

	public static final BooleanPropertyType YES = new BooleanPropertyType(true);
	public static final BooleanPropertyType NO = new BooleanPropertyType(false);
	
	private final boolean defaultValue;
	
	private BooleanPropertyType(boolean defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public Boolean getDefaultValue() {
		return defaultValue;
	}

	@Override
	public PropertyValue format(Boolean value) {
		if (value == null) {
			return null;
		}
		return new PropertyValue(value.toString());
	}

	@Override
	public Boolean parse(PropertyValue value) throws PropertyParseException {
		if (value != null && value.getTextValue() != null) {
			// Boolean.valueOf is true only for "true" in any letter case; other text such as "yes"
			// or "1" parses as false.
			return Boolean.valueOf(value.getTextValue());
		}
		return null;
	}

	@Override
	public String toDisplayString(Boolean value, BundleHandle bundle) {
		boolean v = Boolean.TRUE.equals(value); // Avoids NPE, also returns false for null
		if (v) {
			// Both labels come from the bundle, so their wording follows its locale.
			return bundle.getText("_eClub_BOOL_YES");
		} else {
			return bundle.getText("_eClub_BOOL_NO");
		}
	}

	@Override
	public List<ColumnType> getAcceptableColumnTypes() {
		return Collections.singletonList(ColumnType.BOOLEAN);
	}

	@Override
	public Boolean convertAcceptableColumnCellValue(ColumnType acceptableColumnType, Serializable acceptableColumnCellValue) {
		return (Boolean) acceptableColumnCellValue;
	}
}
