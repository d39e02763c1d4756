/*
 * Makes the SDK's ribbon type a single-choice enum setting over the given values, with
 * getDefaultValue reporting YMCKO.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.evolis.sdk.RibbonType;
import com.dorviren.clublead.properties.SelectSingleEnumProperty;

import java.util.Collection;

public class RibbonTypeProperty extends SelectSingleEnumProperty<RibbonType>
{
  public RibbonTypeProperty(String id, String name, String description, Class<RibbonType> enumClass, Collection<RibbonType> possibleValues)
  {
    super(id, name, description, enumClass, possibleValues);
  }

  @Override
  public RibbonType getDefaultValue()
  {
    return RibbonType.YMCKO;
  }
}
