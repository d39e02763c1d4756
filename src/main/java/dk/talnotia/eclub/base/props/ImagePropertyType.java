/*
 * Property type for an image held in a MIMEDocument, placed in the document side of PropertyValue
 * rather than in text. The constructor is private, so INSTANCE is the only instance.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * The property value will be an image held as a MIMEDocument
 */
public class ImagePropertyType implements PropertyType<MIMEDocument> {
    public static final ImagePropertyType INSTANCE = new ImagePropertyType();

    private ImagePropertyType() {
    }

    @Override
    public boolean useDocument() {
        // Returns true, matching format, which puts the MIMEDocument rather than text into the
        // PropertyValue.
        return true;
    }

    @Override
    public MIMEDocument getDefaultValue() {
        return null;
    }

    @Override
    public PropertyValue format(MIMEDocument value) {
        if (value == null) {
            return null;
        }
        return new PropertyValue(value);
    }

    @Override
    public MIMEDocument parse(PropertyValue value) {
        if (value == null) {
            return null;
        }

        return value.getMimeDocument();
    }

	@Override
	public String toDisplayString(MIMEDocument value, BundleHandle bundle) {
		// Returns null for every value, including non-null images.
		return null;
	}
}
