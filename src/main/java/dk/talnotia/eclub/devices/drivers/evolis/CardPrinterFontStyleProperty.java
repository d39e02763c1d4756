/*
 * Offers the font style as a single-choice enum setting over the given values. getDefaultValue
 * reports BOLD, while CardPrinterFontStyle.parse falls back to Font.PLAIN in its default branch.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.dorviren.clublead.properties.SelectSingleEnumProperty;

import java.util.Collection;

public class CardPrinterFontStyleProperty extends SelectSingleEnumProperty<CardPrinterFontStyle>
{
  public CardPrinterFontStyleProperty(String id, String name, String description, Class<CardPrinterFontStyle> enumClass, Collection<CardPrinterFontStyle> possibleValues)
  {
    super(id, name, description, enumClass, possibleValues);
  }

  @Override
  public CardPrinterFontStyle getDefaultValue()
  {
    return CardPrinterFontStyle.BOLD;
  }
}
