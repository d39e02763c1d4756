/*
 * Holds one tag code and string value pair that requests and responses carry as fields; the
 * private constructor rejects a null code or value.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

public class MonerisDataField {
    private final String tagCode;
    private final String value;

    MonerisDataField(MonerisTag tag, String value) {
        this(tag.getCode(), value);
    }

    private MonerisDataField(String tagCode, String value) {
        Preconditions.checkNotNull(tagCode);
        Preconditions.checkNotNull(value);
        this.tagCode = tagCode;
        this.value = value;
    }

    String getTagCode() {
        return tagCode;
    }

    String getValue() {
        return value;
    }

    /**
     * Writes the tag code directly followed by the value, with nothing between them;
     * MonerisRequest.format is what puts a separator before each field.
     */
    String format() {
        return tagCode + value;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("tag", tagCode)
                .add("value", value)
                .toString();
    }
}
