/*
 * Describes a single choice from one enum type, offered as a GLOBAL list of allowed constants.
 * Text is converted by the platform's EnumPropertyParser, built from the stored enum class. There
 * is no default, and validation accepts any value.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.EnumPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class SelectSingleEnumProperty<E extends Enum<E>> extends BaseProperty<E> {

  private final String id;
  private final String name;
  private final String description;
  /**
   * Needed because generic type erasure means the parser cannot find the enum type from E at
   * runtime.
   */
  private final Class<E> enumClass;
  /**
   * The constants offered for selection, which may be a subset of the enum. It is returned as the
   * same instance and not copied.
   */
  private final Collection<E> possibleValues;

  public SelectSingleEnumProperty(String id, String name, String description, Class<E> enumClass,
      Collection<E> possibleValues) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.enumClass = enumClass;
    this.possibleValues = possibleValues;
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
  public E getDefaultValue() {
    return null;
  }

  @Override
  public PossibleValuesType getPossibleValuesType() {
    return PossibleValuesType.GLOBAL;
  }

  @Override
  public Collection<E> getPossibleValues() {
    return possibleValues;
  }

  @Override
  public void validateValue(E value) throws PropertyValidationException {
  }

  @Override
  public PropertyParser<E> getParser() {
    return new EnumPropertyParser<>(enumClass);
  }

}
