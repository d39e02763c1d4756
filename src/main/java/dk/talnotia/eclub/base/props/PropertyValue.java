/*
 * Holds the stored form of one property value as an optional text and an optional MIME document,
 * both fixed at construction. Property types build it in format and read it back in parse.
 * Equality and hashing combine both fields, so two instances match only when their texts are equal
 * or both null and their documents are equal or both null.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.MIMEDocument;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Container storing data related to a property. Property values are typically
 * one-to-one related to a property type and vice versa. The property value for
 * a given property type is unique and immutable.
 * <p>
 */
@SuppressWarnings("serial")
public class PropertyValue implements Serializable {

    private final String textValue;

    private final MIMEDocument mimeDocument;

    public PropertyValue(final String textValue) {
        this(textValue, null);
    }

    public PropertyValue(final MIMEDocument mimeDocument) {
        this(null, mimeDocument);
    }

    /**
     * Either argument may be null. The one-argument constructors pass null for the other part, so
     * a text-only value has a null document and a document-only value has a null text.
     */
    public PropertyValue(@Nullable final String textValue, @Nullable final MIMEDocument mimeDocument) {
        this.textValue = textValue;
        this.mimeDocument = mimeDocument;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field adds 0, which keeps hashCode consistent with equals, where Objects.equals
        // treats two nulls as equal.
        result = prime * result + ((mimeDocument == null) ? 0 : mimeDocument.hashCode());
        result = prime * result + ((textValue == null) ? 0 : textValue.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This compares exact classes rather than using instanceof, so a subclass instance is not
        // equal to a plain PropertyValue.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PropertyValue other = (PropertyValue) obj;
        if (!Objects.equals(mimeDocument, other.mimeDocument)) {
            return false;
        }
        if (!Objects.equals(textValue, other.textValue)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "PropertyValue[textValue=" + textValue + ", mimedocument=" + mimeDocument + "]";
    }


    public @Nullable
    String getTextValue() {
        return textValue;
    }

    public MIMEDocument getMimeDocument() {
        return mimeDocument;
    }

}
