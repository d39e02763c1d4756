/*
 * Property type for a list of FederatedIntegerKey values. Text format, parsing and the document
 * flag are delegated to a FederatedIntegerKeyListPropertyValueConverter built for the same
 * LoginNameType. Display reuses the formatted text or falls back to a bundle's none label.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.List;

public class FederatedIntegerKeyListPropertyType implements PropertyType<List<FederatedIntegerKey>> {
    private final ImmutableList<FederatedIntegerKey> defaultValue;
    private final LoginNameType type;

    public FederatedIntegerKeyListPropertyType(final List<FederatedIntegerKey> federateKeyList, final LoginNameType type) {
        // ImmutableList.copyOf throws NullPointerException for a null list or null elements, and
        // later changes to the caller's list are not seen here.
        this.defaultValue = ImmutableList.copyOf(federateKeyList);
        this.type = type;
    }

    public FederatedIntegerKeyListPropertyType(final LoginNameType type) {
        this.defaultValue = null;
        this.type = type;
    }

    public LoginNameType getType() {
        return type;
    }

    @Override
    public boolean useDocument() {
        return converter().useDocument();
    }

    /**
     * Builds a new converter on every call, and subclasses may override it to supply a different
     * converter.
     */
    protected FederatedIntegerKeyListPropertyValueConverter converter() {
        return new FederatedIntegerKeyListPropertyValueConverter(type);
    }

    @Override
    public PropertyValue format(List<FederatedIntegerKey> value) {
        return converter().format(value);
    }

    @Override
    public List<FederatedIntegerKey> parse(PropertyValue value) throws PropertyParseException {
        return converter().parse(value);
    }

    @Override
    public List<FederatedIntegerKey> getDefaultValue() {
        return defaultValue;
    }

	@Override
	public String toDisplayString(List<FederatedIntegerKey> value, BundleHandle bundle) {
		PropertyValue propertyValue = format(value);
		// A null value formats to null and an empty list formats to empty text, so both display as
		// the bundle text for the _eClub_NONE key.
		return propertyValue != null && !Strings.isNullOrEmpty(propertyValue.getTextValue()) ? propertyValue.getTextValue() : bundle.getText("_eClub_NONE");
	}
}
