/*
 * Stores a single FederatedIntegerKey as its login name text for a fixed LoginNameType and
 * rebuilds the key from that text with the same type. Null values stay null and display as an
 * empty string.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * The property value will be a FederatedIntegerKey pojo object
 */
public class FederatedIntegerKeyPropertyType implements PropertyType<FederatedIntegerKey> {
    private final FederatedIntegerKey defaultValue;
    /**
     * The same type is used in format, parse and display, so text written with this type is read
     * back with it.
     */
    private final LoginNameType loginNameType;

    public FederatedIntegerKeyPropertyType(final LoginNameType loginNameType) {
        this(null, loginNameType);
    }

    public FederatedIntegerKeyPropertyType(FederatedIntegerKey defaultValue, final LoginNameType loginNameType) {
        this.defaultValue = defaultValue;
        this.loginNameType = loginNameType;
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    public LoginNameType getLoginNameType() {
        return loginNameType;
    }

    @Override
    public FederatedIntegerKey getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PropertyValue format(final FederatedIntegerKey value) {
        if (value == null) {
            return null;
        }
        return new PropertyValue(value.toLoginName(loginNameType));
    }

    @Override
    public FederatedIntegerKey parse(PropertyValue value) {
        if (value == null || value.getTextValue() == null) {
            return null;
        }
        // Any exception the FederatedIntegerKey constructor throws on text it cannot read reaches
        // the caller as is.
        return new FederatedIntegerKey(value.getTextValue(), loginNameType);
    }
    
    @Override
    public String toDisplayString(FederatedIntegerKey value, BundleHandle bundle) {
		return value != null ? value.toLoginName(loginNameType) : "";
	}
}
