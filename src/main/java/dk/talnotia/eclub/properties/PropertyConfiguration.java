/*
 * Stores property values as text keyed by property id and converts them through each Property's
 * parser, so callers read and write typed values. getValue parses the stored text or falls back to
 * the property's default. setValue formats and stores a value, then reports the change through
 * firePropertyChange. The same string map is written to and read from a properties XML element,
 * which is also the byte form used by toDatabaseBytes and fromDatabaseBytes.
 */
package dk.talnotia.eclub.properties;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

import dk.talnotia.eclub.base.BaseDataModel;
import dk.talnotia.eclub.xml.XmlUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.Nullable;
import org.jdom.Element;

@Deprecated
public final class PropertyConfiguration extends BaseDataModel implements Serializable {
	/**
	 * Maps property id to its formatted text; a missing key means the property is unset.
	 */
	private final Map<String, String> values;

	@Deprecated
	public PropertyConfiguration() {
		values = new HashMap<>();
	}
	
	@Deprecated
	public PropertyConfiguration(Map<String, String> values) {
		// Keeps the given map itself, not a copy, so later setValue calls change the caller's map
		// as well.
		this.values = values;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PropertyConfiguration[");
		for (Map.Entry<String, String> entry : values.entrySet()) {
			sb.append(entry.getKey() + "=" + entry.getValue() + ", ");
		}
		sb.append("]");
		return sb.toString();
	}
	
	public <I> I getValue(Property<I> property) throws PropertyParseException {
		String formattedValue = values.get(property.getId());
		// Blank text, whether an absent key or whitespace only, yields the default without calling
		// the parser.
		if (StringUtils.isBlank(formattedValue)) {
			return property.getDefaultValue();
		}
		I parsedValue = property.getParser().parse(formattedValue);
		// A parser that returns null also falls back to the default; a PropertyParseException
		// propagates.
		if (parsedValue != null) {
			return parsedValue;
		}
		return property.getDefaultValue();
	}

	public <I> Optional<I> getValueOptional(Property<I> property) throws PropertyParseException {
		return Optional.fromNullable(getValue(property));
	}

	public <I> void setValue(Property<I> property, I newValue) {
		I oldValue = null;
		try {
			// The old value is read only so it can be passed into the change event.
			oldValue = getValue(property);
		} catch (PropertyParseException e) {
			// an unparsable old value is reported as null
		}
		// Null clears the entry, so a later getValue returns the property's default.
		if (newValue != null) {
			String formattedValue = property.getParser().format(newValue);
			values.put(property.getId(), formattedValue);
		} else {
			values.remove(property.getId());
		}
		firePropertyChange(property.getId(), oldValue, newValue);
	}
	
	public PropertyConfiguration copy() {
		// The copy gets its own HashMap, so setValue on it leaves this instance untouched.
		return new PropertyConfiguration(new HashMap<>(values)); 
	}
	
	/**
	 * @param properties A collection of all the properties that should 
	 * be validated
	 * @throws PropertyParseException if any of the property values
	 * (stored in this object) are not possible to parse
	 * @throws PropertyValidationException if any of the property values
	 * (stored in this object) are not valid
	 */
	public void validate(Collection<? extends Property> properties) 
	throws PropertyParseException, PropertyValidationException {
		// Stops at the first property that fails to parse or validate.
		for (Property property : properties) {
			validate(property); 
		}
	}
	
	private <I> void validate(Property<I> property) throws PropertyParseException, PropertyValidationException {
		I value = getValue(property);
		property.validateValue(value);
	}
	
	public Element toXml() {
		Element propertiesElement = new Element("properties");
		for (Map.Entry<String, String> entry : values.entrySet()) {
			// Each key becomes an element name, so JDOM accepts only keys that are legal XML
			// names; {color=red} gives <properties><color>red</color></properties>.
			Element propertyElement = new Element(entry.getKey());
			propertyElement.setText(entry.getValue());
			propertiesElement.addContent(propertyElement); 
		}
		return propertiesElement;
	}
	
	public Map<String, String> toMap() {
		return ImmutableMap.copyOf(values);
	}
	
	@Deprecated
	public static PropertyConfiguration fromXml(Element rootElement) {
		Map<String, String> values = new HashMap<>();
		// Accepts either a parent with a properties child or the properties element itself.
		Element propertiesElement = rootElement.getChild("properties");
		if (propertiesElement == null) {
			if (rootElement.getName().equals("properties")) {
				propertiesElement = rootElement;
			}
		}
		List<Element> propertyElements = propertiesElement.getChildren();
		for (Element propertyElement : propertyElements) {
			String propertyId = propertyElement.getName();
			String propertyValue = propertyElement.getText();
			// Only direct children are read; if a name repeats, the last one's text wins.
			values.put(propertyId, propertyValue); 
		}
		return new PropertyConfiguration(values); 
	}
	
	@Deprecated
	public static PropertyConfiguration getDefault(Collection<? extends Property> properties) {
		PropertyConfiguration def = new PropertyConfiguration();
		for (Property driverProperty : properties) {
			// A null default removes the entry rather than storing it.
			def.setValue(driverProperty, driverProperty.getDefaultValue());
		}
		return def;
	}
	
	public byte[] toDatabaseBytes() throws IOException {
		return XmlUtil.toByteArray(toXml());
	}
	
	public static PropertyConfiguration fromDatabaseBytes(byte[] config) {
		// Null input gives null here, while toPropertyConfiguration gives an empty configuration
		// instead.
		if (config == null) {
			return null;
		}
		return fromXml(XmlUtil.getRootElement(config));
	}
	
	public static boolean equalByValues(PropertyConfiguration a, PropertyConfiguration b) {
		if (a == null) {
			return b == null;
		} else if (b == null) {
			return false;
		}
		// The map constructor can pass in a null map, so both sides are checked before equals.
		if (a.values == null) {
			return b.values == null;
		} else if (b.values == null) {
			return false;
		}
		return a.values.equals(b.values);
	}

	public static PropertyConfiguration toPropertyConfiguration(byte @Nullable[] propertyConfiguration) {
		PropertyConfiguration propertyConfig = new PropertyConfiguration();
		if(propertyConfiguration != null) {
			propertyConfig = PropertyConfiguration.fromDatabaseBytes(propertyConfiguration);

		}
		return propertyConfig;
	}
}
