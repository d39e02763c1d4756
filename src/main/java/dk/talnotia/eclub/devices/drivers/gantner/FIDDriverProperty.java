/*
 * Describes an integer setting identified as "fid" that defaults to 9999, offers no fixed list of
 * choices and is parsed by an IntegerPropertyParser. Validation keeps the value between 1 and
 * 9999.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

/**
 * Defines the ID and attributes of a FID property. 
 *
 */
public final class FIDDriverProperty extends BaseProperty<Integer> {

  @Override
  public String getId() {
    
    return "fid";
    
  }

  @Override
  public String getName() {
    
    return "FID";
    
  }

  @Override
  public String getDescription() {
    
    return "The FID to use";
    
  }

  @Override
  public Integer getDefaultValue() {
    
    return 9999;
    
  }

  @Override
  public PossibleValuesType getPossibleValuesType() {

    return PossibleValuesType.NONE;
    
  }

  @Override
  public Collection<Integer> getPossibleValues() {

    return null;
    
  }

  public void validateValue(Integer value) throws PropertyValidationException {
    
    // Null passes both checks, so an unset value is accepted and only non-null values are
    // range-checked.
    if (value != null && value <= 0) {
      
      throw new PropertyValidationException("The FID must be higher than 0");
      
    }
    
    // Together with the check above this accepts 1 through 9999 inclusive: 0 and -5 fail the first
    // test, 10000 fails this one, while 1 and 9999 pass both.
    if (value != null && value > 9999) {
      
      throw new PropertyValidationException("The FID must be less than 9999");
      
    }    
    
  }

  @Override
  public PropertyParser<Integer> getParser() {
    
    return new IntegerPropertyParser();
    
  }

}
