/*
 * Declares the seven configurable settings of the Evolis card printer and creates device instances
 * for the platform. The static property constants are shared: the device reads its settings by
 * passing these same objects to PropertyConfiguration.getValue, so changing an id or type here
 * changes what the device receives. getProperties exposes all seven for configuration.
 * getDeviceInstance ignores its platform argument and returns a fresh, unconfigured device each
 * time, which must then be initialized and started.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.evolis.sdk.RibbonType;
import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.properties.IntegerProperty;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EvolisCardPrinterDriver extends AbstractDriver
{
  /**
   * Each enum property offers every constant of its enum as a choice, and its default comes from
   * that property class's getDefaultValue override.
   */
  public static final CardPrinterFontNameProperty FONT_NAME =
      new CardPrinterFontNameProperty(
          "font_name",
          "Font Name",
          "The name of the font to use on the printed text.",
          CardPrinterFontName.class,
          Arrays.asList(CardPrinterFontName.values()));

  public static final CardPrinterFontStyleProperty FONT_STYLE =
      new CardPrinterFontStyleProperty(
          "font_style",
          "Font Style",
          "The font style to use on the printed text.",
          CardPrinterFontStyle.class,
          Arrays.asList(CardPrinterFontStyle.values()));

  public static final CardPrinterFontColorProperty FONT_COLOR =
      new CardPrinterFontColorProperty(
          "font_color",
          "Font Color",
          "The font color to use on the printed text. Select Black for monochrome ribbons.",
          CardPrinterFontColor.class,
          Arrays.asList(CardPrinterFontColor.values()));

  public static final IntegerProperty FONT_SIZE =
      new IntegerProperty(
          "font_size",
          "Font Size",
          "The font size to use on the printed text.",
          40,
          1,
          100);

  /**
   * Whatever integer is configured here is later passed unchanged to drawString as the x
   * coordinate, in pixels of the card-sized overlay image.
   */
  public static final IntegerProperty LEFT_MARGIN_PX =
      new IntegerProperty(
          "left_margin_mm",
          "Left Margin",
          "The text margin to the left, in millimeters.",
          70);

  /**
   * This value is used as the gap, in image pixels, between the bottom edge of the card and the
   * descent of the lowest text line, as traced in createTextOverlayBmp.
   */
  public static final IntegerProperty BOTTOM_MARGIN_PX =
      new IntegerProperty(
          "bottom_margin_mm",
          "Bottom Margin",
          "The text margin to the bottom, in millimeters.",
          170);

  public static final RibbonTypeProperty RIBBON_TYPE =
      new RibbonTypeProperty(
          "ribbon_type",
          "Ribbon Type",
          "The ribbon type installed on the printer (e.g. YMCKO, KWHITE or KMETALSILVER)",
          RibbonType.class,
          Arrays.asList(RibbonType.values()));

  public DriverInfo getDriverInfo()
  {
    return new DriverInfo("dorviRen", "Evolis", "Zenius Card Printer", "1.0");
  }

  @Override
  public Device getDeviceInstance(ClientPlatform clientPlatform)
  {
    return new EvolisCardPrinterDevice();
  }

  @Override
  public Collection<DeviceType> getTypes()
  {
    return Collections.singletonList(DeviceType.CARD_PRINTER);
  }

  @Override
  public Collection<? extends Property<?>> getProperties()
  {
    return Arrays.asList(FONT_NAME, FONT_STYLE, FONT_SIZE, FONT_COLOR, LEFT_MARGIN_PX,
        BOTTOM_MARGIN_PX, RIBBON_TYPE);
  }
}
