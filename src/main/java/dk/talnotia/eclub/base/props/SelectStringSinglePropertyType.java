/*
 * String property type that carries a default and a fixed list of valid choices. Text is stored
 * and read back unchanged. The valid list is only exposed to callers through getValidValues, and
 * parse returns whatever text is stored.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Arrays;
import java.util.List;

public class SelectStringSinglePropertyType implements PropertyType<String> {

    private final String defaultValue;
    private final List<String> validValues;

    public SelectStringSinglePropertyType(final String defaultValue, final String... validValues) {
        this.defaultValue = defaultValue;
        // Arrays.asList gives a fixed-size list backed by the varargs array.
        this.validValues = Arrays.asList(validValues);
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    @Override
    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PropertyValue format(final String value) {
        if (value == null) {
            return null;
        }
        return new PropertyValue(value);
    }

    @Override
    public String parse(final PropertyValue value) throws PropertyParseException {
        // A PropertyValue that has no text also yields null, through getTextValue.
        if (value == null) {
            return null;
        }
        // TODO: Check with valid values
        return value.getTextValue();
    }

    public List<String> getValidValues() {
        return validValues;
    }

    @Override
    public String toDisplayString(final String value, final BundleHandle bundle) {
        return value;
    }

}
