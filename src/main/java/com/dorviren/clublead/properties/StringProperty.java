/*
 * Describes a free-text string setting with a maximum length and an optional required flag, parsed
 * by the platform's StringPropertyParser. Each public constructor fills in defaults and then
 * passes everything to one private constructor. The length defaults to 100, required to false and
 * the default value to null. Subclasses such as PasswordStringProperty and AlwaysOpenPeriodId
 * reuse this behavior and override only how values are displayed or offered.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class StringProperty extends BaseProperty<String> {

	private static final long serialVersionUID = 1L;
	/**
	 * The length used whenever a constructor does not take one. getLength reports it, but
	 * validateValue does not check it.
	 */
	private static final int DEFAULT_LENGTH = 100;
	private static final boolean DEFAULT_REQUIRED = false;
	private final String id;
	private final String name;
	private final String description;
	private final Integer length;
	private final String defaultValue;
	private final boolean required;

	public StringProperty(String id, String name, String description) {
		this(id, name, description, Integer.valueOf(DEFAULT_LENGTH));
	}

	/**
	 * Builds a required or optional property with the default length of 100 and no default value.
	 */
	public StringProperty(String id, String name, String description, boolean required) {
		this(id, name, description, null, Integer.valueOf(DEFAULT_LENGTH), required);
	}

	public StringProperty(String id, String name, String description, String defaultValue) {
		this(id, name, description, defaultValue, Integer.valueOf(DEFAULT_LENGTH), DEFAULT_REQUIRED);
	}

	/**
	 * A null length is stored as is, so getLength then returns null.
	 */
	public StringProperty(String id, String name, String description, Integer length) {
		this(id, name, description, null, length, DEFAULT_REQUIRED);
	}

	public StringProperty(String id, String name, String description, Integer length,
			boolean required) {
		this(id, name, description, null, length, required);
	}

	/**
	 * Private, so the default value, length and required flag cannot all be set at once from
	 * outside. No public constructor takes both a default value and a required flag.
	 */
	private StringProperty(String id, String name, String description, String defaultValue,
			Integer length, boolean required) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
		this.length = length;
		this.required = required;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public String getDefaultValue() {
		return this.defaultValue;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<String> getPossibleValues() {
		return null;
	}

	@Override
	public void validateValue(String value) throws PropertyValidationException {
		if (required && StringUtils.isBlank(value)) {
			throw new PropertyValidationException(name + " is required!");
		}
	}

	@Override
	public PropertyParser<String> getParser() {
		return new StringPropertyParser();
	}

	@Override
	public Integer getLength() {
		return this.length;
	}

	public boolean isRequired() {
		return required;
	}
}
