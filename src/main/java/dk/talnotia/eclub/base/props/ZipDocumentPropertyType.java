/*
 * Stores a zip document in the document part of a PropertyValue, with its name as the text part,
 * and rebuilds the document from both parts on parse. INSTANCE is a shared instance; the type
 * holds no fields.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.ZipDocument;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.IOException;

/**
 * The <code>ZipDocumentPropertyType</code> represents fields holding a zip
 * document. There is no default value.
 * <p>
 */
public class ZipDocumentPropertyType implements PropertyType<ZipDocument> {

    public static final ZipDocumentPropertyType INSTANCE = new ZipDocumentPropertyType();

    @Override
    public boolean useDocument() {
        return true;
    }

    @Override
    public PropertyValue format(final ZipDocument value) {
        if (value == null) {
            return null;
        }
        // The zip document itself is passed as the MIME document, with its name as the text.
        return new PropertyValue(value.getName(), value);
    }

    @Override
    public ZipDocument parse(final PropertyValue value) throws PropertyParseException {
        if (value == null || value.getMimeDocument() == null) {
            return null;
        }
        ZipDocument zipDocument = ZipDocument.castDocument(value.getTextValue(), value.getMimeDocument());
        try {
            // The document is reset after the cast and before it is returned. An IOException from
            // the reset is printed, and the document is returned anyway.
            zipDocument.resetDocument();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return zipDocument;
    }

    @Override
    public ZipDocument getDefaultValue() {
        return null;
    }

    @Override
    public String toDisplayString(final ZipDocument value, final BundleHandle bundle) {
        if (value == null) {
            // A missing value gives null here, not an empty string.
            return null;
        }
        return new String(value.getName());
    }

}
