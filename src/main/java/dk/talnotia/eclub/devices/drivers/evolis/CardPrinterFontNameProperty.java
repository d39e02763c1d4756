/*
 * Offers the font family as a single-choice enum setting over the given values. getDefaultValue
 * reports ARIAL, the family CardPrinterFontName.parse also returns in its default branch.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.dorviren.clublead.properties.SelectSingleEnumProperty;

import java.util.Collection;

public class CardPrinterFontNameProperty extends SelectSingleEnumProperty<CardPrinterFontName>
{
  public CardPrinterFontNameProperty(String id, String name, String description, Class<CardPrinterFontName> enumClass, Collection<CardPrinterFontName> possibleValues)
  {
    super(id, name, description, enumClass, possibleValues);
  }

  @Override
  public CardPrinterFontName getDefaultValue()
  {
    return CardPrinterFontName.ARIAL;
  }
}
