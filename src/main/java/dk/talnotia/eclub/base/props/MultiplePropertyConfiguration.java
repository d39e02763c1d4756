package dk.talnotia.eclub.base.props;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.jdom.Attribute;
import org.jdom.DataConversionException;

/**
 * <p>
 * This container class holds several {@link PropertyConfiguration PropertyConfigurations}, indexed by an ID. The ID can
 * be anything the user wants. A container holding a single PropertyConfiguration can be created with the
 * {@link #of} method.
 * </p>
 *
 * <p>
 * If the user store several PropertyConfigurations in the MultiplePropertyConfiguration, he should only use the
 * {@link #getPropertyConfiguration} method to retrieve the configuration of interest and save changes in the instance
 * retrieved.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class MultiplePropertyConfiguration implements Serializable
{
	/**
	 * Attribute name on each section element holding its key.
	 */
	private static final String SECTION_ID = "id";

	public static final String ELEMENT_NAME_CONFIGURATION = "configuration";
	public static final String ELEMENT_NAME_SECTION = "section";
	public static final String CONVERTED_SINGLE_PROPERTY_CONFIGURATION = "converted_single_property_configuration";
	public static final String IS_MULTIPLE_PROPERTY_CONFIGURATION = "is_multiple_property_configuration";

	/** Holds the internal mapping. */
	private final Map<String, PropertyConfiguration> map;
	
	{
		// Sections are kept in a HashMap, so toXml writes them in no fixed order.
		map = new HashMap<String, PropertyConfiguration>();
	}
	
	public MultiplePropertyConfiguration()
	{
	}
	

	/**
	 * Creates a copy of this configuration in which every section is copied into a new {@link PropertyConfiguration}.
	 */
	public MultiplePropertyConfiguration copy()
	{
		MultiplePropertyConfiguration copyMultipleConfiguration = new MultiplePropertyConfiguration();
		for (Map.Entry<String, PropertyConfiguration> entry: map.entrySet()) {
			PropertyConfiguration newConfiguration = new PropertyConfiguration();
			// Each section is copied into a fresh PropertyConfiguration, so edits to the copy do
			// not reach this instance.
			PropertyConfiguration copyConfiguration = entry.getValue().copy(newConfiguration);
			copyMultipleConfiguration.setValue(entry.getKey(), copyConfiguration);
		}
		return copyMultipleConfiguration;
	}

	/**
	 * Retrieves the {@link PropertyConfiguration} of the given sectionId, creating it new if no such section exists.
	 * Note that if the configuration was loaded from XML that did not contain sections, it holds a single converted
	 * section, stored for the section id {@link #CONVERTED_SINGLE_PROPERTY_CONFIGURATION}.
	 */
	public PropertyConfiguration getPropertyConfiguration(String sectionId)
	{
		// Missing sections are created and stored, so this getter adds an empty section as a side
		// effect.
		if (map.containsKey(sectionId))
		{
			return map.get(sectionId);
		} else
		{
			PropertyConfiguration properties = new PropertyConfiguration();
			map.put(sectionId, properties);
			return properties;
		}
	}

	/**
	 * Retrieves the {@link PropertyConfiguration} of the given sectionId, returning null if that PropertyConfiguration
	 * is empty.
	 */
	public PropertyConfiguration getPropertyConfigurationOrNullIfEmpty(String sectionId)
	{
		// This adds an empty section when none exists, even though it then returns null.
		PropertyConfiguration configuration = getPropertyConfiguration(sectionId);
		if (configuration == null || configuration.isEmpty())
		{
			return null;
		}

		return configuration;
	}

	/**
	 * If and only if {@link #isConvertedPropertyConfiguration()} returns true, then this method will return the
	 * converted {@link PropertyConfiguration}.
	 */
	public PropertyConfiguration getConvertedPropertyConfiguration()
	{
		// Throws IllegalStateException unless the only section is the converted one.
		Preconditions.checkState(this.isConvertedPropertyConfiguration(),
				"This method should only be invoked if this is a converted PropertyConfiguration");
		return getPropertyConfiguration(CONVERTED_SINGLE_PROPERTY_CONFIGURATION);
	}

	/**
	 *
	 * @see {@link PropertyConfiguration#getValue(Property)}
	 */
	public <V> V getValue(String sectionId, Property<V> property)
	{
		return getValue(sectionId, property, true);
	}
	
	/**
	 *
	 * @see {@link PropertyConfiguration#getValue(Property, boolean)}
	 */
	public <V> V getValue(String sectionId, Property<V> property, boolean useDefault)
	{
		// Unlike getPropertyConfiguration, a missing section is not created; its values are read
		// from an empty configuration, so defaults still apply when requested.
		if (map.containsKey(sectionId))
		{
			PropertyConfiguration config = map.get(sectionId);
			return config.getValue(property, useDefault);
		}
                return new PropertyConfiguration().getValue(property, useDefault);
	}

	public <V> void setValue(String sectionId, Property<V> property, V value)
	{
		// Creates the section on first write so a value is never dropped.
		if (map.containsKey(sectionId))
		{
			PropertyConfiguration config = map.get(sectionId);
			config.setValue(property, value);
		} else
		{
			PropertyConfiguration config = new PropertyConfiguration();
			config.setValue(property, value);
			map.put(sectionId, config);
		}
	}

	public void setValue(String sectionId, PropertyConfiguration propertyConfiguration)
	{
		// Replaces any existing section for the id, and stores null when given null.
		map.put(sectionId, propertyConfiguration);
	}
	
	public void setValue(Map<String, PropertyConfiguration> propertyConfigurations)
	{
		// Sections already present with the same ids are overwritten.
		map.putAll(propertyConfigurations);
	}

	public static MultiplePropertyConfiguration of(String sectionId, PropertyConfiguration properties)
	{
		MultiplePropertyConfiguration configuration = new MultiplePropertyConfiguration();
		configuration.setValue(sectionId, properties);

		return configuration;
	}

	public boolean isEmpty()
	{
		return map.isEmpty();
	}

	public int size()
	{
		return map.size();
	}
	
	/**
	 * Validates the properties of the given propertyHolder with the propertyConfiguration that the given sectionId
	 * holds. If there is no mapping for the sectionId, every property is validated with a null value.
	 */
	public void validate(String sectionId, PropertyHolder propertyHolder, BundleHandle bundleHandle) throws PropertyValidationException
	{
		for (Property<?> property : propertyHolder.getProperties()) {
			validate(sectionId, property, bundleHandle);
		}
	}
	
	/**
	 * Defaults are off, so an unset property is validated as null and required properties fail.
	 */
	private <I> void validate(String id, Property<I> property, BundleHandle bundleHandle) throws PropertyValidationException
	{
		I value = getValue(id, property, false);
		property.validateValue(value, bundleHandle);
	}

	public void validateWithDefaultValues(String id, PropertyHolder propertyHolder, BundleHandle bundleHandle) throws PropertyValidationException
	{
		for (Property<?> property : propertyHolder.getProperties()) {
			validateWithDefaultValue(id, property, bundleHandle);
		}
	}
	
	private <I> void validateWithDefaultValue(String sectionId, Property<I> property, BundleHandle bundleHandle) throws PropertyValidationException
	{
		// Defaults are on, so an unset property is validated with its type's default value.
		I value = getValue(sectionId, property, true);
		property.validateValue(value, bundleHandle);
	}
	
	public org.jdom.Element toXml()
	{
		// A converted configuration must be given a real section id first; otherwise it would be
		// written as a multiple configuration with the converted id.
		Preconditions.checkState(!this.isConvertedPropertyConfiguration(), "Never save a converted PropertyConfiguration without changing the id.");
		final org.jdom.Element configurationElement = new org.jdom.Element(ELEMENT_NAME_CONFIGURATION);
		// This marker makes fromXml read the element as sections instead of as one legacy
		// configuration.
		configurationElement.setAttribute(IS_MULTIPLE_PROPERTY_CONFIGURATION, Boolean.TRUE.toString());
		for (Map.Entry<String, PropertyConfiguration> entry: map.entrySet()) {
			// Sections with a null key or value are skipped, since they cannot be written as an
			// attribute or content.
			if (entry.getKey() == null || entry.getValue() == null) {
				continue;
			}
			final org.jdom.Element sectionElement = new org.jdom.Element(ELEMENT_NAME_SECTION);
			sectionElement.setAttribute(SECTION_ID, entry.getKey());
			entry.getValue().valueElementsToXML(sectionElement);
			configurationElement.addContent(sectionElement);
		}
		return configurationElement;
	}

	/**
	 * If the given Element represents a {@link PropertyConfiguration} with no sections
	 * (a single section without id), it will be converted to a {@link MultiplePropertyConfiguration} with a special id
	 * {@link #CONVERTED_SINGLE_PROPERTY_CONFIGURATION}. This special id can be used to retrieve the converted section.
	 */
	public static MultiplePropertyConfiguration fromXml(org.jdom.Element rootElement)
	{
		MultiplePropertyConfiguration configuration = new MultiplePropertyConfiguration();
		boolean isMultiplePropertyConfiguration = isMultiplePropertyConfiguration(rootElement);
		// XML without the marker is treated as one legacy configuration and stored under the
		// converted id.
		if (!isMultiplePropertyConfiguration)
		{
			PropertyConfiguration properties = PropertyConfiguration.fromXml(rootElement);
			configuration.setValue(CONVERTED_SINGLE_PROPERTY_CONFIGURATION, properties);
			return configuration;
		}
		fromXmlSections(rootElement, configuration);
		return configuration;

	}

	private static boolean isMultiplePropertyConfiguration(final org.jdom.Element rootElement)
	{
		Attribute attribute = rootElement.getAttribute(IS_MULTIPLE_PROPERTY_CONFIGURATION);
		try
		{
			// A missing attribute means legacy format; a value that is not a boolean throws
			// IllegalStateException.
			return attribute == null ? false : attribute.getBooleanValue();
		} catch (DataConversionException exception)
		{
			throw new IllegalStateException(exception);
		}
	}

	public boolean isConvertedPropertyConfiguration()
	{
		// True only when exactly one section exists and it has the converted id; adding any other
		// section makes this false.
		return map.size() == 1 && map.keySet().iterator().next().equals(CONVERTED_SINGLE_PROPERTY_CONFIGURATION); 
	}
	
	private static void fromXmlSections(final org.jdom.Element rootElement, MultiplePropertyConfiguration configuration)
	{
		List<org.jdom.Element> sections = rootElement.getChildren(ELEMENT_NAME_SECTION);
		for (org.jdom.Element section: sections) {
			// A section without an id attribute is stored under a null key, and toXml later skips
			// it.
			String sectionId = section.getAttributeValue(SECTION_ID);
			PropertyConfiguration properties = PropertyConfiguration.fromXml(section);
			configuration.setValue(sectionId, properties);
		}
	}
	
	public Set<String> getSectionKeys()
	{
		// The live key set is returned, so removing from it removes sections.
		return map.keySet();
	}
	
	@Override
	public String toString()
	{
		return "[PropertyConfiguration: map=" + map + "]";
	}
	
	 @Override
	public int hashCode()
	{
		return Objects.hash(map);
	}
	 
	@Override
	public boolean equals(final Object object)
	{
		if (object instanceof MultiplePropertyConfiguration)
		{
			MultiplePropertyConfiguration that = (MultiplePropertyConfiguration) object;
			return Objects.equals(this.map, that.map);
		}
		return false;
	}

}
