/*
 * Stores a single FederatedIntegerSubKey as its login name text for a fixed SubLoginNameType and
 * rebuilds the key from that text with the same type. Null values stay null and display as an
 * empty string.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * The property value will be a FederatedIntegerSubKey pojo object
 */
public class FederatedIntegerSubKeyPropertyType implements PropertyType<FederatedIntegerSubKey> {
    private final FederatedIntegerSubKey defaultValue;
    /**
     * The same type is used in format, parse and display, so text written with this type is read
     * back with it.
     */
    private final SubLoginNameType loginNameType;

    public FederatedIntegerSubKeyPropertyType(final SubLoginNameType loginNameType) {
        this(null, loginNameType);
    }

    public FederatedIntegerSubKeyPropertyType(FederatedIntegerSubKey defaultValue, final SubLoginNameType loginNameType) {
        this.defaultValue = defaultValue;
        this.loginNameType = loginNameType;
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    public SubLoginNameType getLoginNameType() {
        return loginNameType;
    }

    @Override
    public FederatedIntegerSubKey getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PropertyValue format(final FederatedIntegerSubKey value) {
        if (value == null) {
            return null;
        }
        return new PropertyValue(value.toLoginName(loginNameType));
    }

    @Override
    public FederatedIntegerSubKey parse(PropertyValue value) {
        if (value == null || value.getTextValue() == null) {
            return null;
        }
        // Any exception the FederatedIntegerSubKey constructor throws on text it cannot read
        // reaches the caller as is.
        return new FederatedIntegerSubKey(value.getTextValue(), loginNameType);
    }
    
    @Override
    public String toDisplayString(FederatedIntegerSubKey value, BundleHandle bundle) {
		return value != null ? value.toLoginName(loginNameType) : "";
	}
}
