/*
 * Offers the font colour as a single-choice enum setting over the given values. getDefaultValue
 * reports WHITE, the same colour CardPrinterFontColor.parse falls back to in its default branch.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.dorviren.clublead.properties.SelectSingleEnumProperty;

import java.util.Collection;

public class CardPrinterFontColorProperty extends SelectSingleEnumProperty<CardPrinterFontColor>
{
  public CardPrinterFontColorProperty(String id, String name, String description, Class<CardPrinterFontColor> enumClass, Collection<CardPrinterFontColor> possibleValues)
  {
    super(id, name, description, enumClass, possibleValues);
  }

  @Override
  public CardPrinterFontColor getDefaultValue()
  {
    return CardPrinterFontColor.WHITE;
  }
}
