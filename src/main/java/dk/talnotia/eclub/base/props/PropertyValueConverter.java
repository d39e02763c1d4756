package dk.talnotia.eclub.base.props;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Conversion between object values and serializable
 * {@link dk.talnotia.eclub.base.props.PropertyValue PropertyValue} instances.
 * <p>
 */
public interface PropertyValueConverter<V> {

    /**
     * If true the file-based format method should be used to convert the value
     * into a PropertyValue.
     */
    public boolean useDocument();

    /**
     * Converts the object value into its stored representation, f.ex. for
     * export to database.
     */
    public @Nullable
    PropertyValue format(V value);

    /**
     * Parses the stored representation into an object value, f.ex. for import
     * from database.
     */
    public @Nullable
    V parse(PropertyValue value) throws PropertyParseException;
}
