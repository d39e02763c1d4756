/*
 * Describes a single choice from a GLOBAL list of strings, using plain string parsing. The default
 * is either given explicitly or taken as the first entry of the list. Validation accepts any
 * value, and the scope-taking overload returns the same list as the plain one.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;
import java.util.List;

public class SelectSingleStringProperty extends BaseProperty<String> {

  private final String id;
  private final String name;
  private final String description;
  private final String defaultValue;
  private final Collection<String> possibleValues;

  public SelectSingleStringProperty(String id, String name, String description, String defaultValue,
      Collection<String> possibleValues) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.defaultValue = defaultValue;
    this.possibleValues = possibleValues;
  }

  public SelectSingleStringProperty(String id, String name, String description,
      List<String> possibleValues) {
    this(id, name, description, possibleValues.get(0), possibleValues);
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

  @Override
  public Collection<String> getPossibleValues() {
    return possibleValues;
  }

  /**
   * The scope is ignored.
   */
  public Collection<String> getPossibleValues(Scope scope) {
    return possibleValues;
  }

  @Override
  public PropertyParser<String> getParser() {
    return new StringPropertyParser();
  }

}
