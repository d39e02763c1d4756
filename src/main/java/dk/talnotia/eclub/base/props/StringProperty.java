/*
 * String property whose getType returns a new default StringPropertyType on each call. The
 * required flag is optionally set at construction through setRequired.
 */
package dk.talnotia.eclub.base.props;

/**
 * Default String property.
 * <p>
 */
@SuppressWarnings("serial")
public class StringProperty extends BaseProperty<String> {

    public StringProperty(final String id) {
        super(id);
    }

    public StringProperty(final String id, final boolean required) {
        super(id);
        setRequired(required);
    }

    @Override
    public PropertyType<String> getType() {
        return new StringPropertyType();
    }

}
