package com.dorviren.common.applystep;

import dk.talnotia.eclub.base.props.Property;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

/**
 * Holds the configuration of a column mapping: a mapping between property ids
 * (Strings) and column index/number.
 */
public class StepColumnMappingConfiguration implements Serializable {

	private static final String CONFIGURATION_ELEMENT_NAME = "configuration";
	private static final String VALUE_ELEMENT_NAME = "value";
	private static final String PROPERTY_KEY_ATTRIBUTE_NAME = "id";
	private static final String COLUMN_INDEX_ELEMENT_NAME = "columnIndex";

	/**
	 * Keys are property ids, and a missing key means no column. Null values are never stored,
	 * since setColumnIndex removes instead.
	 */
	private final Map<String, Integer> columnIndexMap = new HashMap<String, Integer>();

	/**
	 * A map copy is enough because String keys and Integer values are immutable, so the two
	 * instances share no mutable state.
	 */
	public StepColumnMappingConfiguration copy() {
		StepColumnMappingConfiguration copy = new StepColumnMappingConfiguration();
		copy.columnIndexMap.putAll(columnIndexMap);
		return copy;
	}

	/**
	 * Returns the column index mapped to the property with the specified
	 * propertyKey, if any.
	 */
	public Integer getColumnIndex(String propertyKey) {
		return columnIndexMap.get(propertyKey);
	}

	/**
	 * Returns the column index mapped to the property
	 * property, if any.
	 */
	public Integer getColumnIndex(Property<?> property) {
		// Uses property.getId() as the key, so a Property and its id string address the same
		// entry.
		return getColumnIndex(property.getId());
	}

	/**
	 * Sets the column index mapped to the property with the specified
	 * propertyKey. If columnIndex is <code>null</code> no index is mapped.
	 */
	public void setColumnIndex(String propertyKey, Integer columnIndex) {
		// Removing instead of storing null keeps valueElementsToXML from calling toString on null.
		if (columnIndex == null) {
			columnIndexMap.remove(propertyKey);
		} else {
			columnIndexMap.put(propertyKey, columnIndex);
		}
	}

	/**
	 * Sets the column index mapped to the specified property. If columnIndex is
	 * <code>null</code> no index is mapped.
	 */
	public void setColumnIndex(Property<?> property, Integer columnIndex) {
		setColumnIndex(property.getId(), columnIndex);
	}

	// Converting to XML...

	/**
	 * Creates and returns an XML element that holds this column mapping
	 * configuration.
	 */
	public Element toXml() {
		// Produces e.g. <configuration><value
		// id="name"><columnIndex>3</columnIndex></value></configuration>.
		Element configurationElement = new Element(CONFIGURATION_ELEMENT_NAME);
		valueElementsToXML(configurationElement);
		return configurationElement;
	}

	/**
	 * Adds an XML element value for each mapped property value to the specified
	 * parent element.
	 */
	public void valueElementsToXML(Element parentElement) {
		// Follows HashMap iteration order, so readers must not depend on the order of value
		// elements.
		for (Map.Entry<String, Integer> columnIndexEntry : columnIndexMap.entrySet()) {
			Element valueElement = new Element(VALUE_ELEMENT_NAME);
			valueElement.setAttribute(PROPERTY_KEY_ATTRIBUTE_NAME, columnIndexEntry.getKey());
			parentElement.addContent(valueElement);
			Element columnIndexElement = new Element(COLUMN_INDEX_ELEMENT_NAME);
			columnIndexElement.setText(columnIndexEntry.getValue().toString());
			valueElement.addContent(columnIndexElement);
		}
	}

	// Converting from XML...

	/**
	 * Creates and returns a column mapping configuration based on the specified
	 * parent element. Value elements without a column index are skipped.
	 */
	public static StepColumnMappingConfiguration fromXml(Element parentElement){
		StepColumnMappingConfiguration columnMappingConfiguration = new StepColumnMappingConfiguration();
		// Only direct value children are read, so this accepts the toXml element or any parent
		// filled by valueElementsToXML.
		List<Element> valueElements = parentElement.getChildren(VALUE_ELEMENT_NAME);
		for (Element valueElement : valueElements) {
			// A missing id attribute gives a null key, which HashMap accepts.
			String propertyKey = valueElement.getAttributeValue(PROPERTY_KEY_ATTRIBUTE_NAME);
			Element columnIndexElement = valueElement.getChild(COLUMN_INDEX_ELEMENT_NAME);
			if (columnIndexElement != null) {
				// Text is not trimmed, so " 3" or blank text throws NumberFormatException.
				columnMappingConfiguration.setColumnIndex(propertyKey,
						Integer.valueOf(columnIndexElement.getText()));
			}
		}
		return columnMappingConfiguration;
	}
}
