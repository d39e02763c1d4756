/*
 * Holds the print settings that the device's initializeInternal builds once: the AWT font, the
 * text colour, the two margins used as pixel offsets when drawing, and the ribbon type for the
 * print session. All fields are final and are set only in the constructor.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.evolis.sdk.RibbonType;

import java.awt.Color;
import java.awt.Font;

public class EvolisCardPrintConfigurationDTO
{
  private final java.awt.Font font;
  private final Color fontColor;
  private final int leftMarginPx;
  private final int bottomMarginPx;
  private final RibbonType ribbonType;

  public EvolisCardPrintConfigurationDTO(Font font, Color fontColor, int leftMarginPx, int bottomMarginPx, RibbonType ribbonType)
  {
    this.font = font;
    this.fontColor = fontColor;
    this.leftMarginPx = leftMarginPx;
    this.bottomMarginPx = bottomMarginPx;
    this.ribbonType = ribbonType;
  }

  public java.awt.Font getFont()
  {
    return font;
  }

  public Color getFontColor()
  {
    return fontColor;
  }

  public int getLeftMarginPx()
  {
    return leftMarginPx;
  }

  public int getBottomMarginPx()
  {
    return bottomMarginPx;
  }

  public RibbonType getRibbonType()
  {
    return ribbonType;
  }
}
