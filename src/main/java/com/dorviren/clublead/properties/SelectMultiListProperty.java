/*
 * Describes a multi-select setting whose value is a list of strings, parsed by the platform's
 * ListPropertyParser and offered as a GLOBAL set of choices. Besides the list choices, it can
 * carry a separate collection of arbitrary option objects, and links to a parent and a child
 * property that can be changed after construction. Every scope- or key-taking overload ignores its
 * argument and returns the same stored collections as the no-argument versions. No value is ever
 * rejected by validation.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.ListPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SelectMultiListProperty extends BaseProperty<List<String>> {

  private final String id;
  private final String name;
  private final String description;
  private final List<String> defaultValue;
  private final Collection<List<String>> possibleValues;
  /**
   * Option objects kept apart from the string choices. Their display text comes from
   * getObjectName.
   */
  private final Collection<?> possibleObjectValues;
  /**
   * These two links are the only mutable state besides the multiline flag, and they can be
   * replaced through the setters at any time.
   */
  private Property<?> childProperty;
  private Property<?> parentProperty;
  private boolean isMultiline;

  public SelectMultiListProperty(String id, String name, String description,
      List<String> defaultValue, Collection<List<String>> possibleValues,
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

  public SelectMultiListProperty(String id, String name, String description,
      List<String> defaultValue, Collection<List<String>> possibleValues,
      Property<?> childProperty, boolean ismultiLine) {
    // Builds a property with no option objects and no parent.
    this(id, name, description, defaultValue, possibleValues, null, childProperty, null,
        ismultiLine);
  }

  public SelectMultiListProperty(String id, String name, String description,
      List<String> defaultValue, Collection<List<String>> possibleValues) {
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
  public List<String> getDefaultValue() {
    if (defaultValue == null) {
      return new ArrayList<String>();
    } else {
      return defaultValue;
    }
  }

  /**
   * The scope is ignored, so this gives the same result as the no-argument version.
   */
  public List<String> getDefaultValue(Scope scope) {
    if (defaultValue == null) {
      return new ArrayList<String>();
    } else {
      return defaultValue;
    }
  }

  @Override
  public Collection<List<String>> getPossibleValues() {
    return possibleValues;
  }

  /**
   * The scope and key arguments of these overloads are ignored, so every call gives back the same
   * stored collection, which may be null.
   */
  public Collection<?> getPossibleObjectValues(Scope scope) {
    return possibleObjectValues;
  }

  public Collection<?> getPossibleObjectValues(Scope scope, String key) {
    return possibleObjectValues;
  }

  public Collection<List<String>> getPossibleValues(String key) {
    return possibleValues;
  }

  public Collection<?> getPossibleObjectValues(String key) {
    return possibleObjectValues;
  }

  @Override
  public void validateValue(List<String> value) throws PropertyValidationException {
  }

  @Override
  public PropertyParser<List<String>> getParser() {
    return new ListPropertyParser();
  }

  public String getObjectName(Object object) {
    // Uses toString for display, so a null object throws.
    return object.toString();
  }

}
