/*
 * Lists the selectable font styles and maps each to the java.awt.Font style constant that is used
 * to build the print font.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import java.awt.Font;

public enum CardPrinterFontStyle
{
  PLAIN,
  BOLD,
  ITALIC;

  public static int parse(CardPrinterFontStyle value)
  {
    switch (value)
    {
      case BOLD:
        return Font.BOLD;
      case ITALIC:
        return Font.ITALIC;
      case PLAIN:
      default:
        return Font.PLAIN;
    }
  }
}
