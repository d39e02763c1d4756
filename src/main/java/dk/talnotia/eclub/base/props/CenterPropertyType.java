/*
 * Stores a center as its numeric id text and turns ids back into CenterInfo objects through the
 * global ScopeProvider. This lookup is used both when parsing stored text and when converting
 * INTEGER table cells. The default center is fixed at construction, and display shows the center's
 * name.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * PropertyType for {@link CenterInfo}. 
 */
public class CenterPropertyType implements PropertyType<CenterInfo> {
	private final CenterInfo defaultValue;

	public CenterPropertyType(CenterInfo defaultValue) {
		this.defaultValue = defaultValue;
	}
	
	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public CenterInfo getDefaultValue() {
		return defaultValue;
	}

	@Override
	public PropertyValue format(CenterInfo value) {
		if (value == null) {
			return null;
		}
		// A center with id 12 is stored as "12", and parse later calls getCenter(12).
		return new PropertyValue(Integer.toString(value.getId()));
	}

	@Override
	public CenterInfo parse(PropertyValue value) throws PropertyParseException {
		if (value != null && value.getTextValue() != null) {
			// Non-numeric text throws NumberFormatException. A null value or null text gives null
			// without a lookup.
			return ScopeProvider.getGlobal().getCenter(Integer.parseInt(value.getTextValue()));
		}
		return null;
	}

	@Override
	public String toDisplayString(CenterInfo value, BundleHandle bundle) {
		return value != null ? value.getName() : null;
	}

	@Override
	public List<ColumnType> getAcceptableColumnTypes() {
		return Collections.singletonList(ColumnType.INTEGER);
	}

	@Override
	public CenterInfo convertAcceptableColumnCellValue(ColumnType acceptableColumnType, Serializable acceptableColumnCellValue) {
		return ScopeProvider.getGlobal().getCenter((Integer) acceptableColumnCellValue);
	}
}
