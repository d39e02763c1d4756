/*
 * Holds values for attribute names in a hash map, falling back to each name's property-type
 * default for a missing entry. Values go in through setValue or the untyped setObject and come out
 * typed through getValue, as display strings, or as template data whose element names are reshaped
 * to be legal XML. Equality and hash code depend only on the map's contents.
 */
package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.DynamicExtendedAttributeType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.base.props.StringPropertyType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.util.AttributeName;
import dk.talnotia.eclub.util.DynamicAttributeName;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jdom.Element;
import org.jdom.IllegalNameException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AttributeValueMap implements Serializable, Formattable
{
	private static final long serialVersionUID = 2867099463761940732L;
	private static final Logger log = LoggerFactory.getLogger(AttributeValueMap.class);

	public boolean isEmpty()
	{
		return map.isEmpty();
	}

	/**
	 * Returns an unmodifiable set of names in this map.
	 */
	public Set<AttributeName> getNames()
	{
		// Read-only view backed by the map, so it reflects later changes.
		return Collections.unmodifiableSet(map.keySet());
	}

	/**
	 * Returns an unmodifiable list of values in this map.
	 */
	public List<Object> getValues()
	{
		// Copies the values first, so the list is a snapshot in hash-map order.
		return Collections.unmodifiableList(new ArrayList<Object>(map.values()));
	}

	public AttributeName getNameByNameString(String nameString)
	{
		Set<AttributeName> names = getNames();
		// Linear scan by id; returns null if none matches, and with two names sharing an id either
		// may be returned.
		for (AttributeName name : names)
		{
			if (name.getId().equals(nameString))
			{
				return name;
			}
		}
		return null;
	}

	/**
	 * Returns a value specific to the name. If the there is no value explicitly assigned, the default value of the name's property type is returned.
	 */
	public <I> I getValue(final AttributeName<I> name)
	{
		// containsKey rather than a null check, so a name explicitly set to null returns null
		// instead of the default.
		if (map.containsKey(name))
		{
			@SuppressWarnings("unchecked")
			final I v = (I) map.get(name);
			return v;
		}
		return name.getPropertyType().getDefaultValue();
	}

	public <I> void setValue(final AttributeName<I> name, final I value)
	{
		map.put(name, value);
	}

	/**
	 * Sets an unknown value to the map. It requires that the propertyType will work with that.
	 */
	public void setObject(final AttributeName<?> name, final Object value)
	{
		// The value is stored as given; its type is not checked against the name's type parameter.
		map.put(name, value);
	}

	private final Map<AttributeName<?>, Object> map = new HashMap<AttributeName<?>, Object>();

	@Override
	public Data toTemplateData()
	{
		final Data data = new Data();

		for (final Map.Entry<AttributeName<?>, Object> attribute : map.entrySet())
		{
			// Raw type so that format accepts the stored Object value.
			final AttributeName key = attribute.getKey();
			String elementName;
			try
			{
				// Trim, turn each non-alphanumeric character into an underscore, then drop leading
				// digits: " 2nd-phone " becomes "2nd_phone" and then "nd_phone".
				elementName = key.getId().trim();
				elementName = elementName.replaceAll("[^a-zA-Z0-9]", "_");
				final Pattern p = Pattern.compile("^\\d+");
				Matcher matcher = p.matcher(elementName);
				elementName = matcher.replaceFirst("");
				// throws IllegalNameException if the name is not a valid element name
				new Element(elementName);
			}
			catch (IllegalNameException e)
			{
				// A name JDOM rejects, such as the empty name left after stripping "123", skips
				// only that attribute rather than the whole template.
				log.warn("Cannot add extended attribute: '" + key.getId() + "' to template", e);
				continue;
			}

			final PropertyValue formattedValue = key.getPropertyType().format(attribute.getValue());
			// Text is preferred; a MIME document is used only when it has an encoding, and a value
			// with neither is left out.
			if (formattedValue != null)
			{
				if (formattedValue.getTextValue() != null)
				{
					data.addNode(elementName, formattedValue.getTextValue());
				}
				else if (formattedValue.getMimeDocument() != null && formattedValue.getMimeDocument().hasEncoding())
				{
					data.addNode(elementName, formattedValue.getMimeDocument().getValueAsString());
				}
			}
		}

		return data;
	}

	public static AttributeValueMap getDefaultTestInstance()
	{
		AttributeValueMap test = new AttributeValueMap();
		test.setValue(new DynamicAttributeName<String>("extended_attribute_id", new StringPropertyType(), ""), "attribute's value");
		return test;
	}

	@Override
	public String toString()
	{
		return "AttributeValueMap [map=" + map + "]";
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof AttributeValueMap))
		{
			return false;
		}
		final AttributeValueMap other = (AttributeValueMap) obj;
		// Equal when both hold equal names with equal values, whatever the insertion order.
		return Objects.equals(map, other.map);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(map);
	}

	public <I extends Serializable> String toDisplayString(DynamicExtendedAttributeType<I> extendedAttribute, AttributeName<I> property, BundleHandle bundle)
	{
		// getValue supplies the default, so null here means neither a stored value nor a non-null
		// default exists.
		I attributeValue = getValue(property);
		if (attributeValue == null)
		{
			return null;
		}
		else if (extendedAttribute != null && extendedAttribute.isUsingPossibleValues() && attributeValue instanceof String)
		{
			// Lookup the human readable string that corresponds to the id of the possible value
			return extendedAttribute.getPossibleValues().get(attributeValue);
		}
		else
		{
			// Any other value, or any value when there is no extended attribute, is formatted by
			// the name's property type.
			return property.getPropertyType().toDisplayString(attributeValue, bundle);
		}
	}

	public Map<AttributeName<?>, Object> getMapView()
	{
		// Read-only but live view of the map.
		return Collections.<AttributeName<?>, Object>unmodifiableMap(map);
	}

}
