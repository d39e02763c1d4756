package dk.talnotia.eclub.base.props;

/**
 * Simple property that returns an data object, but is not available in any UI.
 * <p>
 */
@SuppressWarnings("serial")
public class SimpleInvisibleProperty<V> extends SimpleProperty<V> {

    /**
     * Same as SimpleProperty; only the class marks it as hidden from the UI.
     */
    public SimpleInvisibleProperty(final String id, final PropertyType<V> type, final boolean required) {
        super(id, type, required);
    }

    public SimpleInvisibleProperty(final String id, final PropertyType<V> type, final boolean required,
                                   final PropertyBindingConfigurator propertyBindingConfigurator) {
        super(id, type, required, propertyBindingConfigurator);
    }
}
