package dk.talnotia.eclub.base.props;

import com.google.common.base.Optional;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.xml.XmlUtil;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jdom.CDATA;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A property configuration.
 * The configuration contains a number of values with a reference to a property that must exist in the current scope.
 *
 *
 */
public class PropertyConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;
	public static final String ELEMENT_NAME_CONFIGURATION = "configuration";

	private static final Logger log = LoggerFactory.getLogger(PropertyConfiguration.class);

	private static final Charset ENCODING = StandardCharsets.UTF_8;
	private static final String ATTRIBUTE_ENCODING = "encoding";
	private static final String ENCODING_BASE64 = "base64";

	/**
	 * Property id to stored value; null values are never kept, since both setValue methods remove
	 * the entry instead. Iteration order is unspecified, so XML output order is too.
	 */
	private final Map<String, PropertyValue> map = new HashMap<>();

	public PropertyConfiguration() {
		super();
	}

	/**
	 * Equality and hash depend only on the stored values, not on any property holder.
	 */
	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		PropertyConfiguration other = (PropertyConfiguration) obj;
		return map.equals(other.map);
	}

	/**
	 * Obtains a copy of this configuration.
	 *
	 * @return the copy, never null
	 */
	public PropertyConfiguration copy() {
		final PropertyConfiguration copy = new PropertyConfiguration();
		return copy(copy);
	}

	/**
	 * Obtains a copy of this configuration into an existing configuration.
	 *
	 * @param copy the configuration to populate, not null
	 * @return the copy, never null
	 */
	public PropertyConfiguration copy(PropertyConfiguration copy) {
		// Adds to rather than replaces the target's entries; ids already in the target keep only
		// if this configuration lacks them. PropertyValue objects are shared, not copied.
		copy.map.putAll(map);
		return copy;
	}

	/**
	 * Returns the value from this configuration
	 * for the supplied property - if the configuration does not contain a value for
	 * the property the default value from the property type is used if default value is used.
	 *
	 * @param <V>      the property type
	 * @param property the property
	 * @return the property value
	 */
	public <V> V getValue(Property<V> property) {
		return getValue(property, true);
	}

	/**
	 * Returns the value from this configuration
	 * for the supplied property - if the configuration does not contain a value for
	 * the property the default value from the property type is used if default value is used.
	 *
	 * @param <V>          the property type
	 * @param property     the property
	 * @param defaultValue if default value should be used
	 * @return the property value
	 */
	public <V> V getValue(Property<V> property, boolean defaultValue) {
		final PropertyValue value = map.get(property.getId());
		// A missing id and an explicitly cleared id look the same here, since null values are
		// removed rather than stored.
		if (value == null) {
			if (defaultValue) {
				return property.getType().getDefaultValue();
			} else {
				return null;
			}
		}

		try {
			return property.getType().parse(value);
		} catch (PropertyParseException e) {
			// Stored values are expected to have been produced by the same type's format, so a
			// parse failure is turned into an unchecked error.
			throw new IllegalStateException("Unable to parse property, should not happen", e);
		}
	}

	/**
	 * Sets the property value in the configuration.
	 *
	 * @param <V>      the property type
	 * @param property the property
	 * @param value    the new value and if the value is {@code null
	 *                 } the property will be removed from the configuration
	 */
	public <V> void setValue(Property<V> property, V value) {
		// Setting null removes the entry, so a null value cannot be stored distinctly from "not
		// set".
		if (value == null) {
			map.remove(property.getId());
		} else {
			final PropertyValue formattedValue = property.getType().format(value);
			map.put(property.getId(), formattedValue);
		}
	}

	public void setValue(String id, PropertyValue value) {
		if (value == null) {
			map.remove(id);
		} else {
			map.put(id, value);
		}
	}

	public boolean isEmpty() {
		return map.isEmpty();
	}

	/**
	 * Validates all property values in this configuration based on the properties
	 * in the property holder.
	 *
	 * @param propertyHolder the property holder containing either the properties this configuration is based on
	 *                       or the properties that the resulting configuration with all values set represents
	 * @param bundleHandle   the bundle for getting localized messages
	 * @throws PropertyValidationException if the configuration is invalid according to the property holder
	 */
	public void validate(PropertyHolder propertyHolder, BundleHandle bundleHandle) throws PropertyValidationException {
		for (Property<?> property : propertyHolder.getProperties()) {
			validate(property, bundleHandle);
		}
	}

	private <I> void validate(Property<I> property, BundleHandle bundleHandle) throws PropertyValidationException {
		// No defaults here, so validateValue sees null for every unset property and required
		// checks apply to what is actually stored.
		final I value = getValue(property, false);
		property.validateValue(value, bundleHandle);
	}

	/**
	 * Validates all property values in this configuration based on the properties in the property holder
	 * and all values that are not set uses the default value.
	 *
	 * @param propertyHolder the property holder containing either the properties this configuration is based on
	 *                       or the properties that the resulting configuration with all values set represents
	 * @param bundleHandle   the bundle for getting localized messages
	 * @throws PropertyValidationException if the configuration is invalid according to the property holder
	 */
	public void validateWithDefaultValues(PropertyHolder propertyHolder, BundleHandle bundleHandle) throws PropertyValidationException {
		for (Property<?> property : propertyHolder.getProperties()) {
			validateWithDefaultValue(property, bundleHandle);
		}
	}

	private <I> void validateWithDefaultValue(Property<I> property, BundleHandle bundleHandle) throws PropertyValidationException {
		final I value = getValue(property, true);
		property.validateValue(value, bundleHandle);
	}

	/**
	 * Converts this configuration to an XML element.
	 *
	 * @return the XML element
	 */
	public Element toXml() {
		Element element = new Element(ELEMENT_NAME_CONFIGURATION);
		valueElementsToXML(element);
		return element;
	}

	public void valueElementsToXML(Element parent) {
		for (Map.Entry<String, PropertyValue> entry : map.entrySet()) {
			final String id = entry.getKey();
			final PropertyValue value = entry.getValue();

			// Kept for safety though setValue never stores null; such entries are skipped rather
			// than written.
			if (value == null) {
				continue;
			}
			final Element valueElement = new Element("value");
			valueElement.setAttribute("id", id);

			// Text and MIME may both be present; each is written as its own child element.
			if (value.getTextValue() != null) {
				final Element textElement = new Element("text");
				textElement.setText(value.getTextValue());
				valueElement.addContent(textElement);
			}

			if (value.getMimeDocument() != null) {
				final Element mimeElement = new Element("mime");
				mimeElement.setAttribute("type", value.getMimeDocument().getType().getId());
				if (value.getMimeDocument().getType().isText()) {
					mimeElement.setText(value.getMimeDocument().getValueAsString());
				} else {
					// Binary content is written as Base64, marked by the encoding attribute, since its
					// bytes need be neither UTF-8 nor XML characters; fromXml still reads the older
					// form, a UTF-8 string inside CDATA.
					mimeElement.setAttribute(ATTRIBUTE_ENCODING, ENCODING_BASE64);
					mimeElement.setText(Base64.getEncoder().encodeToString(value.getMimeDocument().getValue()));
				}
				valueElement.addContent(mimeElement);
			}
			parent.addContent(valueElement);
		}
	}

	public byte[] toDatabaseBytes() throws IOException {
		return XmlUtil.toByteArray(toXml());
	}

	/**
	 * Null bytes give null, not an empty configuration.
	 */
	public static PropertyConfiguration fromDatabaseBytes(byte[] config) {
		if (config == null) {
			return null;
		}
		return fromXml(XmlUtil.getRootElement(config));
	}

	@Override
	public String toString() {
		return "[PropertyConfiguration: map=" + map + "]";
	}

	/**
	 * Creates a new configuration based on the provided XML element.
	 *
	 * @param rootElement the root element of the XML document
	 * @return the created configuration
	 */
	public static PropertyConfiguration fromXml(Element rootElement) {
		final PropertyConfiguration configuration = new PropertyConfiguration();
		final List<Element> valueElements = rootElement.getChildren("value");

		for (Element valueElement : valueElements) {
			// Ids are not checked for duplicates; a later value element with the same id
			// overwrites an earlier one.
			final String id = valueElement.getAttributeValue("id");
			String text = null;
			MIMEDocument mime = null;

			final Element textElement = valueElement.getChild("text");
			if (textElement != null) {
				text = textElement.getText();
			}

			final Element mimeElement = valueElement.getChild("mime");
			if (mimeElement != null) {
				final MIMEType type = MIMEType.get(mimeElement.getAttributeValue("type"));
				if (type.isText()) {
					mime = MIMEDocument.getFromString(type, mimeElement.getText());
				} else if (ENCODING_BASE64.equals(mimeElement.getAttributeValue(ATTRIBUTE_ENCODING))) {
					mime = MIMEDocument.getFromBytes(type, Base64.getDecoder().decode(mimeElement.getText()));
				} else {
					// Expects the CDATA as the first content node of the mime element, matching
					// what valueElementsToXML wrote before Base64; other layouts fail with
					// ClassCastException or IndexOutOfBoundsException.
					byte[] data = ((CDATA) mimeElement.getContent(0)).getText().getBytes(ENCODING);
					mime = MIMEDocument.getFromBytes(type, data);
				}
			}

			// A value element with neither text nor mime is dropped instead of storing an empty
			// value.
			if (text == null && mime == null) {
				continue;
			}
			final PropertyValue value = new PropertyValue(text, mime);
			configuration.setValue(id, value);
		}
		return configuration;
	}


	/**
	 * Get default property configuration.
	 *
	 * @param holder the holder to create defaults from
	 * @param scope  the scope to create the defaults in
	 * @return the default configuration
	 */
	public static PropertyConfiguration getDefault(PropertyHolder holder, Scope scope) {
		final PropertyConfiguration conf = new PropertyConfiguration();
		// A ScopedDefaultValueProperty's scope-specific default takes precedence over the type's
		// default; null defaults leave the property unset.
		for (Property property : holder.getProperties()) {
			final Object defaultValue;
			if (property instanceof ScopedDefaultValueProperty) {
				defaultValue = ((ScopedDefaultValueProperty) property).getDefaultValue(scope);
			} else {
				defaultValue = property.getType().getDefaultValue();
			}

			if (defaultValue != null) {
				conf.setValue(property, defaultValue);
			}
		}

		return conf;
	}

	/**
	 * Converts the {@link PropertyConfiguration} to a String representation useful for
	 * e.g. List/Tables etc.
	 *
	 * @param holder
	 * @param bundle
	 * @return
	 */
	public String toDisplayString(final PropertyHolder holder, final BundleHandle bundle) {
		// One "name: value" line per property in holder order; unset properties show their type's
		// default because getValue uses defaults.
		return holder.getProperties()
				.stream()
				.map(p -> p.getName(bundle) + ": " + toDisplayString(bundle, p))
				.collect(Collectors.joining("\n"));
	}

	private <T> String toDisplayString(BundleHandle bundle, Property p) {
		return p.getType().toDisplayString(this.getValue(p), bundle);
	}

	/**
	 * Obtains the specified property value as an optional.
	 *
	 * @param property the property to query, not null
	 * @return the property optional, not null
	 */
	public <V> Optional<V> getValueOptional(Property<V> property) {
		// Uses defaults, so the optional is absent only when the value is unset and the default is
		// null.
		return Optional.fromNullable(getValue(property, true));
	}

	/**
	 * Client needs text value for property configuration
	 *
	 * @return
	 */
	public Map<String, String> getTextValuesMapForAPI() {
		final Map<String, String> map = new HashMap<>();
		for (final String key : this.map.keySet()) {
			// Values with only a non-text MIME document are left out of the result.
			final PropertyValue propertyValue = this.map.get(key);
			if (propertyValue.getTextValue() != null) {
				map.put(key, propertyValue.getTextValue());
			} else if (propertyValue.getMimeDocument() != null && propertyValue.getMimeDocument().getType().isText()) {
				map.put(key, propertyValue.getMimeDocument().getValueAsString());
			}
		}

		return map;
	}
}
