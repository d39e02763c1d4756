/*
 * Converts BaseType values to and from stored text by external name, choosing from a fixed list
 * copied at construction. format writes the external name as the text part. parse scans the list
 * for a case-insensitive name match and returns null when nothing matches. Display text comes from
 * the bundle lookup of the value itself.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.BaseType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Collection;

/**
 * Enum with values only having external names.
 * <p>
 */
public class SelectBaseTypePropertyType<T extends BaseType<T, ?>> implements PropertyType<T> {

    private final ImmutableList<T> selectableValues;

    private final boolean allowNoSelection;

    private final T defaultValue;


    public SelectBaseTypePropertyType(final Collection<T> selectableValues, final T defaultValue,
                                      final boolean allowNoSelection) {
        this.defaultValue = defaultValue;
        this.allowNoSelection = allowNoSelection;
        this.selectableValues = ImmutableList.copyOf(selectableValues);
    }

    public SelectBaseTypePropertyType(final Collection<T> selectableValues) {
        // No default value, and an empty selection is permitted.
        this(selectableValues, null, true);
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    @Override
    public PropertyValue format(final T value) {
        if (value == null) {
            // A null value is stored as no PropertyValue at all rather than as an empty one.
            return null;
        }
        return new PropertyValue(value.getExternalName());
    }

    @Override
    public T parse(final PropertyValue value) throws PropertyParseException {
        if (value == null || value.getTextValue() == null) {
            return null;
        }

        // The scan runs in list order, so if two names differ only in case, the earlier entry
        // wins. Example: a stored "red" matches an entry named "RED".
        for (final T selectableValue : selectableValues) {
            if (selectableValue.getExternalName().equalsIgnoreCase(value.getTextValue())) {
                return selectableValue;
            }
        }

        // A name that is not in the list yields null rather than a PropertyParseException, so it
        // reads as no selection instead of failing.
        return null;
    }

    @Override
    public T getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toDisplayString(final T value, final BundleHandle bundle) {
        if (value == null) {
            return "";
        } else {
            return bundle.getText(value);
        }
    }

    public boolean allowNoSelection() {
        return allowNoSelection;
    }

    public ImmutableList<T> getSelectableValues() {
        return selectableValues;
    }
}
