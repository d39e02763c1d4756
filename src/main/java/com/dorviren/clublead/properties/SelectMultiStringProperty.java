/*
 * Mirrors SelectMultiListProperty, but its value is a single String parsed by
 * StringPropertyParser, not a list. It offers GLOBAL string choices plus optional option objects,
 * and holds parent and child links that can be changed after construction. Scope- and key-taking
 * overloads ignore their arguments, and validation accepts any value.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;

public class SelectMultiStringProperty extends BaseProperty<String> {

  private final String id;
  private final String name;
  private final String description;
  private final String defaultValue;
  private final Collection<String> possibleValues;
  /**
   * Option objects kept apart from the string choices. Their display text comes from
   * getObjectName.
   */
  private final Collection<?> possibleObjectValues;
  /**
   * These links can be replaced after construction, so they are not final.
   */
  private Property<?> childProperty;
  private Property<?> parentProperty;
  private boolean isMultiline;

  public SelectMultiStringProperty(String id, String name, String description,
      String defaultValue, Collection<String> possibleValues,
      Collection<?> possibleObjectValues, Property<?> childProperty,
      Property<?> parentProperty, boolean ismultiLine) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.defaultValue = defaultValue;
    this.possibleValues = possibleValues;
    this.possibleObjectValues = possibleObjectValues;
    this.childProperty = childProperty;
    this.parentProperty = parentProperty;
    this.isMultiline = ismultiLine;
  }

  public SelectMultiStringProperty(String id, String name, String description,
      String defaultValue, Collection<String> possibleValues,
      Property<?> childProperty, boolean ismultiLine) {
    // Builds a property with no option objects and no parent.
    this(id, name, description, defaultValue, possibleValues, null, childProperty, null, ismultiLine);
  }

  public SelectMultiStringProperty(String id, String name, String description,
      String defaultValue, Collection<String> possibleValues) {
    // Builds a single-line property with no child, parent or option objects.
    this(id, name, description, defaultValue, possibleValues, null, false);
  }

  public Property<?> getChildProperty() {
    return this.childProperty;
  }

  public void setChildProperty(Property<?> childProperty) {
    this.childProperty = childProperty;
  }

  public Property<?> getParentProperty() {
    return this.parentProperty;
  }

  public void setParentProperty(Property<?> parentProperty) {
    this.parentProperty = parentProperty;
  }

  @Override
  public final boolean isMultiline() {
    return isMultiline;
  }

  @Override
  public PossibleValuesType getPossibleValuesType() {
    return PossibleValuesType.GLOBAL;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public void validateValue(String value) throws PropertyValidationException {
  }

  @Override
  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * The scope is ignored.
   */
  public String getDefaultValue(Scope scope) {
    return defaultValue;
  }

  @Override
  public Collection<String> getPossibleValues() {
    return possibleValues;
  }

  /**
   * The scope and key arguments of these overloads are ignored, so all return the same stored
   * collection, which may be null.
   */
  public Collection<?> getPossibleObjectValues(Scope scope) {
    return possibleObjectValues;
  }

  public Collection<?> getPossibleObjectValues(Scope scope, String key) {
    return possibleObjectValues;
  }

  public Collection<String> getPossibleValues(String key) {
    return possibleValues;
  }

  public Collection<?> getPossibleObjectValues(String key) {
    return possibleObjectValues;
  }

  @Override
  public PropertyParser<String> getParser() {
    return new StringPropertyParser();
  }

  public String getObjectName(Object object) {
    // Uses toString for display, so a null object throws.
    return object.toString();
  }

}
