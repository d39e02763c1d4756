/*
 * Basic property holding an id, a property type, a required flag and an optional binding
 * configurator. Names and descriptions are looked up in the bundle under keys built from the id.
 * validateValue throws a localised PropertyValidationException when a required value is null. The
 * required flag can be changed later through setRequired, while isInitialRequired keeps the value
 * given to the constructor.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Base implementation for data.
 * <p>
 */
@SuppressWarnings("serial")
public class SimpleProperty<V> implements Property<V>, Serializable, ConfigurableByProperties {

    private final String id;

    private final PropertyType<V> type;

    /**
     * Kept apart from required so that the constructor setting stays available after setRequired
     * has changed the current one.
     */
    private final boolean initialRequired;

    private boolean required;

    /**
     * Null when the three-argument constructor is used.
     */
    private final PropertyBindingConfigurator<V> propertyBinder;

    public SimpleProperty(final String id, final PropertyType<V> type, final boolean required) {
        this.id = id;
        this.type = type;
        this.initialRequired = required;
        this.required = required;
        this.propertyBinder = null;
    }

    public SimpleProperty(final String id, final PropertyType<V> type, final boolean required,
                          final PropertyBindingConfigurator<V> propertyBindingConfigurator) {
        this.id = id;
        this.type = type;
        this.initialRequired = required;
        this.required = required;
        this.propertyBinder = propertyBindingConfigurator;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName(final BundleHandle bundleHandle) {
        // Key pattern example: an id of "email" looks up "Property.email.name".
        return bundleHandle.getText("Property." + id + ".name");
    }

    @Override
    public String getDescription(final BundleHandle bundleHandle) {
        String bundleKey = "Property." + id + ".description";
        // The description is optional. A missing key gives null instead of calling getText for an
        // absent key.
        if (bundleHandle.containsKey(bundleKey)) {
            return bundleHandle.getText(bundleKey);
        }
        return null;
    }

    @Override
    public PropertyType<V> getType() {
        return type;
    }

    @Override
    public void validateValue(final V value, final BundleHandle bundleHandle) throws PropertyValidationException {
        // Only the case of a null value on a required property is checked; a non-null value always
        // passes here.
        if (required && value == null) {
            if (type instanceof DatePropertyType) {
                Locale currentLocale = bundleHandle.getLocale();
                // Builds a hint for the expected date input from the locale's short date pattern
                // by widening runs of day and month letters to two letters each. Example: a
                // pattern of "M/d/yy" becomes "MM/dd/yy".
                SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT,
                        currentLocale).clone();
                String format = "";
                String pattern = dateFormat.toPattern();
                pattern = pattern.replaceAll("d+", "dd");
                pattern = pattern.replaceAll("M+", "MM");
                format += pattern;
                // When the pattern lacks a four-letter year, a second form with a four-letter year
                // is appended after "; ". Example: "MM/dd/yy" becomes "MM/dd/yy; MM/dd/yyyy".
                if (!format.contains("yyyy")) {
                    format += "; ";
                    pattern = pattern.replaceAll("y+", "yyyy");
                    format += pattern;
                }

                // The message key receives two arguments: the localised property name and the
                // format hint.
                throw new PropertyValidationException(bundleHandle.getText("SimpleProperty.missingDatePropertyTypeValue",
                        getName(bundleHandle), format));
            } else {
                throw new PropertyValidationException(
                        bundleHandle.getText("SimpleProperty.missingValue", getName(bundleHandle)));
            }
        }
    }


    @Override
    public PropertyBindingConfigurator<V> getPropertyBindingConfigurator() {
        return propertyBinder;
    }

    @Override
    public void setRequired(final boolean required) {
        this.required = required;
    }

    @Override
    public boolean isInitialRequired() {
        return initialRequired;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("id", id)
            .add("type", type)
            .add("initialRequired", initialRequired)
            .add("required", required)
            .add("propertyBinder", propertyBinder)
            .toString();
    }

}
