package dk.talnotia.eclub.base.props;

/**
 * Defines a width and an height to use when displaying this property in the
 * UI.
 */
public interface SizedPropertyType<V> extends PropertyType<V> {

    int getHeight();

    int getWidth();

    /**
     * Nullable bounds; null means no limit is set.
     */
    Integer getMinimum();

    Integer getMaximum();
}
