/*
 * Stores a String as a plain-text MIMEDocument in a PropertyValue and reads it back, falling back
 * to the text value when no document is present. There is no default value.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;

/**
 * The property value will be a String stored as a plain text document
 */
public class LargeStringPropertyType implements PropertyType<String> {

    @Override
    public boolean useDocument() {
        return true;
    }

    @Override
    public PropertyValue format(String value) {
        if (value == null) {
            return null;
        }

        return new PropertyValue(MIMEDocument.getFromString(MIMEType.PLAINTEXT, value));
    }

    @Override
    public String parse(PropertyValue value) {
        if (value == null) {
            return null;
        }

        // If both a document and text are set, the document is used; otherwise the text value is
        // returned, which may itself be null.
        if (value.getMimeDocument() != null) {
            return value.getMimeDocument().getValueAsString();
        }

        return value.getTextValue();
    }

    @Override
    public String getDefaultValue() {
        return null;
    }

	@Override
	public String toDisplayString(String value, BundleHandle bundle) {
		return value;
	}

    @Override
    public String convertAcceptableColumnCellValue(ColumnType acceptableColumnType, Serializable acceptableColumnCellValue) {
        // The cell must already be a String, or the cast throws ClassCastException; the column
        // type is not checked.
        return (String) acceptableColumnCellValue;
    }
}
