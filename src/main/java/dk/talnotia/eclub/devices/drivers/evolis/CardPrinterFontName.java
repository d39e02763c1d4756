/*
 * Lists the selectable font families and maps each to the AWT family name that is used to build
 * the print font.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

public enum CardPrinterFontName
{
  ARIAL,
  CALIBRI,
  TIMES_NEW_ROMAN;

  public static String parse(CardPrinterFontName value)
  {
    switch (value)
    {
      case CALIBRI:
        return "Calibri";
      case TIMES_NEW_ROMAN:
        return "Times New Roman";
      case ARIAL:
      default:
        return "Arial";
    }
  }
}
