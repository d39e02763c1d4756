/*
 * Wraps another property type so that a value is chosen from a fixed set of label/value pairs.
 * format and parse delegate to the wrapped type for the underlying value. parse then maps the
 * parsed value back to the first pair whose value equals it, and returns null when no pair
 * matches.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Arrays;
import java.util.List;

public class SelectLabelValuePropertyType<T, PT extends PropertyType<T>> implements PropertyType<LabelValue<T>> {

    private final LabelValue<T> defaultValue;
    private final LabelValue<T>[] possibleValues;
    private final PT propertyType;

    public SelectLabelValuePropertyType(final PT propertyType,
                                        final LabelValue<T> defaultValue,
                                        final LabelValue<T>... possibleValues) {
        this.propertyType = propertyType;
        this.defaultValue = defaultValue;
        // The varargs array is stored by reference, and getSelectableValues wraps that same array
        // with Arrays.asList.
        this.possibleValues = possibleValues;
    }

    @Override
    public PropertyValue format(final LabelValue<T> value) {
        return value == null ? null : propertyType.format(value.getValue());
    }

    @Override
    public LabelValue<T> parse(final PropertyValue value) throws PropertyParseException {
        final T parsedValue = propertyType.parse(value);
        for (final LabelValue<T> labelValue : possibleValues) {
            // equals is called on each pair's value, so a null parsed value matches no pair and
            // the method returns null.
            if (labelValue.getValue().equals(parsedValue)) {
                return labelValue;
            }
        }
        return null;
    }

    @Override
    public LabelValue<T> getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toDisplayString(final LabelValue<T> value, final BundleHandle bundle) {
        // Display text is whatever the wrapped type shows for the underlying value; the pair's
        // label is not used here.
        return propertyType.toDisplayString(value.getValue(), bundle);
    }

    public List<LabelValue<T>> getSelectableValues() {
        return Arrays.asList(possibleValues);
    }

    @Override
    public boolean useDocument() {
        return false;
    }

}
