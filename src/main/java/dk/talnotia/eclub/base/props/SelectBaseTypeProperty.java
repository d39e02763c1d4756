/*
 * Property whose value is restricted to a fixed list of BaseType values, copied at construction.
 * getType builds a fresh SelectBaseTypePropertyType on each call from the same list, default and
 * no-selection flag. Validation applies the inherited check only when an empty selection is
 * disallowed.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.BaseType;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Collection;

/**
 * Selectable BaseType.
 * <p>
 */
@SuppressWarnings("serial")
public final class SelectBaseTypeProperty<T extends BaseType<T, ?>> extends BaseProperty<T> {

    private final ImmutableList<T> values;

    private final boolean allowNoSelection;

    private final T defaultValue;

    public SelectBaseTypeProperty(final String id, final Collection<T> values) {
        // The short form has no default and permits an empty selection, so validateValue does no
        // checking.
        this(id, values, null, true);
    }

    public SelectBaseTypeProperty(final String id, final Collection<T> values, final T defaultValue,
                                  final boolean allowNoSelection) {
        super(id);
        this.defaultValue = defaultValue;
        this.allowNoSelection = allowNoSelection;
        this.values = ImmutableList.copyOf(values);
    }

    @Override
    public PropertyType<T> getType() {
        return new SelectBaseTypePropertyType<>(values, defaultValue, allowNoSelection);
    }

    @Override
    public void validateValue(final T value, final BundleHandle bundleHandle) throws PropertyValidationException {
        // When an empty selection is allowed, the inherited check is skipped entirely, so a null
        // value passes without reaching the base validation.
        if (!allowNoSelection) {
            super.validateValue(value, bundleHandle);
        }
    }
}
