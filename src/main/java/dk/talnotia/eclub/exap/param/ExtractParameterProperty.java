/*
 * Adapts an ExtractParameterDTO to the Property interface. The id, name, description and type are
 * read straight from the DTO, and the bundle handle is not used for the name or description.
 * Validation rejects only null values, and the property always reports itself as not initially
 * required.
 */
package dk.talnotia.eclub.exap.param;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.person.exap.ExtractParameterDTO;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

public class ExtractParameterProperty<V> implements Property<V> {

    private final ExtractParameterDTO<V> dto;

    public ExtractParameterProperty(ExtractParameterDTO<V> dto) {
        this.dto = dto;
    }

    @Override
    public String getId() {
        return dto.getName();
    }

    @Override
    public String getName(BundleHandle bundleHandle) {
        // Returns the DTO label unchanged, without any localization through bundleHandle.
        return dto.getLabel();
    }

    @Override
    public String getDescription(BundleHandle bundleHandle) {
        return dto.getDescription();
    }

    @Override
    public PropertyType<V> getType() {
        return dto.getConfiguredType();
    }

    @Override
    public void validateValue(V value, BundleHandle bundleHandle) throws PropertyValidationException {

        // Only null is rejected, so an empty string or empty list passes. The message key is
        // filled with the property's label.
        if (value == null) {
            throw new PropertyValidationException(bundleHandle.getText("ExtractParameterProperty.missingValue", getName(bundleHandle)));
        }
    }

    @Override
    public void setRequired(boolean required) {}

    @Override
    public boolean isInitialRequired() {
        return false;
    }

}
