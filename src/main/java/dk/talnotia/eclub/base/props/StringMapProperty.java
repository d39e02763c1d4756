/*
 * Property that holds a string-to-string map and always stores it through a new
 * StringMapPropertyType.
 */
package dk.talnotia.eclub.base.props;

import java.util.Map;

@SuppressWarnings("serial")
public class StringMapProperty extends SimpleProperty<Map<String, String>> {

    public StringMapProperty(final String id, final PropertyType<Map<String, String>> type, final boolean required,
                             final PropertyBindingConfigurator<Map<String, String>> propertyBindingConfigurator) {
        // The type argument is not used: a fresh StringMapPropertyType is passed to the superclass
        // whatever the caller supplies, which lets the two-argument constructor pass null.
        super(id, new StringMapPropertyType(), required, propertyBindingConfigurator);
    }

    public StringMapProperty(final String id, final boolean required) {
        this(id, null, required, null);
    }

}
