package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * A definition of a type of data used for signifying a particular bit of
 * information, possibly under a name. A property type converts objects of the
 * type to and from a stored representation for storing an instance of property of
 * the given type and also for a readable text representation of the objects.
 * <p>
 * Implementations of property types <b>must</b> have a toDisplayString() method with a proper
 * internationalisation.
 */
public interface PropertyType<V> extends Serializable, PropertyValueConverter<V> {

    /**
     * Value offered when nothing has been stored; implementations here may return null.
     */
    public V getDefaultValue();

    /**
     * Internationalised converts this property object to a readable string, f.ex. for
     * design purposes.
     */
    public String toDisplayString(V value, BundleHandle bundle);

    /**
     * The ColumnTypes which can be used as input the the convertAcceptableColumnCellValue-method.
     */
    default List<ColumnType> getAcceptableColumnTypes() {
        // Only plain string cells are accepted unless an implementation widens this list.
        return Collections.singletonList(ColumnType.STRING);
    }

    /**
     * Converts values from import/data-migration to PropertyType-values
     * <p>
     * Cell Values are read-out as Strings by default
     */
    default V convertAcceptableColumnCellValue(final ColumnType acceptableColumnType,
                                               final Serializable acceptableColumnCellValue) throws PropertyParseException {
        // The cast assumes the cell arrives as a String; any other Serializable makes it throw
        // ClassCastException before parsing.
        return parse(new PropertyValue((String) acceptableColumnCellValue));
    }

}
