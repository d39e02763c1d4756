/*
 * Lists the selectable text colours and maps each to the java.awt Color that is set on the
 * graphics context when card text is drawn.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import java.awt.Color;

public enum CardPrinterFontColor
{
  WHITE,
  BLACK,
  BLUE;

  public static Color parse(CardPrinterFontColor value)
  {
    switch (value)
    {
      case BLACK:
        return Color.BLACK;
      case BLUE:
        return Color.BLUE;
      case WHITE:
      default:
        return Color.WHITE;
    }
  }
}
