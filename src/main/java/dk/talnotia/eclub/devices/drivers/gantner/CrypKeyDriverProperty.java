/*
 * Describes a configurable string setting identified as "crypKey" and shown as "License Key",
 * whose default is a placeholder text rather than a usable key. It offers no fixed list of
 * choices, accepts any value in validation and reads raw text through a StringPropertyParser.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;

/**
 * Defines the ID and attributes of a CrypKey property. 
 *
 */
public final class CrypKeyDriverProperty extends BaseProperty<String> {

  @Override
  public String getId() {
    
    return "crypKey";
    
  }

  @Override
  public String getName() {
    
    return "License Key";
    
  }

  @Override
  public String getDescription() {
    
    return "The license key to use";
    
  }

  @Override
  public String getDefaultValue() {
    
    return "YOUR_CRYPKEY_LICENSE_KEY";
    
  }

  @Override
  public PossibleValuesType getPossibleValuesType() {

    return PossibleValuesType.NONE;
    
  }

  @Override
  public Collection<String> getPossibleValues() {

    // Null goes with PossibleValuesType.NONE: there is no list of choices to offer, so callers
    // should check the type before using this collection.
    return null;
    
  }

  public void validateValue(String value) throws PropertyValidationException {
    
    // Do nothing
    
  }

  @Override
  public PropertyParser<String> getParser() {
    
    return new StringPropertyParser();
    
  }

}
