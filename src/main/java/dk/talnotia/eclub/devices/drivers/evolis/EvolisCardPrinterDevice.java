/*
 * Adapts an Evolis printer to the platform's card printer device lifecycle. initializeInternal
 * turns the driver's configured values into one print configuration, startInternal opens the
 * printer connection and checks its state, and printCard renders a name and an external id through
 * that connection. The two fields are shared state: printCard and stopInternal rely on the
 * connection manager that a successful start sets, and printCard also needs the configuration from
 * initialize. The calls must therefore run in the order initialize, start, then print.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.evolis.sdk.RibbonType;
import com.evolis.sdk.State;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.cardprinter.CardPrinterDevice;
import com.dorviren.clublead.hardware.device.cardprinter.CardPrinterException;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvolisCardPrinterDevice extends BaseDevice implements CardPrinterDevice
{
  private static final Logger log = LoggerFactory.getLogger(EvolisCardPrinterDevice.class);

  private EvolisConnectionManager evolisConnectionManager;
  private EvolisCardPrintConfigurationDTO evolisCardPrintConfigurationDTO;

  @Override
  protected boolean initializeInternal(PropertyConfiguration configuration)
      throws PropertyParseException
  {
    String logMessage = "Initializing printer.";
    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, logMessage));

    // Each enum choice is mapped to its AWT form here, so the defaults ARIAL, BOLD and WHITE
    // become "Arial", Font.BOLD and Color.WHITE.
    String fontName = CardPrinterFontName.parse(configuration.getValue(EvolisCardPrinterDriver.FONT_NAME));
    int fontStyle = CardPrinterFontStyle.parse(configuration.getValue(EvolisCardPrinterDriver.FONT_STYLE));
    int fontSize = configuration.getValue(EvolisCardPrinterDriver.FONT_SIZE);
    Color fontColor = CardPrinterFontColor.parse(configuration.getValue(EvolisCardPrinterDriver.FONT_COLOR));
    int leftMarginPx = configuration.getValue(EvolisCardPrinterDriver.LEFT_MARGIN_PX);
    int bottomMarginPx = configuration.getValue(EvolisCardPrinterDriver.BOTTOM_MARGIN_PX);
    RibbonType ribbonType = configuration.getValue(EvolisCardPrinterDriver.RIBBON_TYPE);

    java.awt.Font printFont = new java.awt.Font(fontName, fontStyle, fontSize);

    evolisCardPrintConfigurationDTO = new EvolisCardPrintConfigurationDTO(printFont, fontColor, leftMarginPx, bottomMarginPx, ribbonType);

    return true;
  }

  protected boolean startInternal()
  {
    try
    {
      // Constructing the manager already picks the first online printer and opens a connection to
      // it, so a CardPrinterNotFoundException from that search lands in the catch below.
      evolisConnectionManager = new EvolisConnectionManager();
      String printerName = evolisConnectionManager.getPrinterName();
      String logMessage = "Starting printer: " + printerName;
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, logMessage));
      // A printer that is off, returns no state or reports an error makes start return false with
      // an ERROR event, while a warning state still lets start succeed.
      validatePrinterReady();
    }
    catch (CardPrinterNotReadyException | CardPrinterNotFoundException e)
    {
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage()));
      return false;
    }
    return true;
  }

  protected boolean stopInternal()
  {
    evolisConnectionManager.closeConnection();
    return true;
  }

  @Override
  public Driver getDriver()
  {
    return new EvolisCardPrinterDriver();
  }

  @Override
  public Collection<IdentityMethod> getSupportedIdentityMethod()
  {
    return Arrays.asList(IdentityMethod.RFCARD, IdentityMethod.MAGNETICCARD);
  }

  @Override
  public void printCard(PersonName personName, String externalId) throws CardPrinterException
  {
    // The state is checked again before every print, so a printer switched off after start fails
    // here with CardPrinterNotReadyException before any image is built.
    validatePrinterReady();

    // Create string to print with name on first line, blank line in between and external id on third line.
    String[] textToPrint = {personName.getFull(), "", externalId};
    evolisConnectionManager.print(textToPrint, evolisCardPrintConfigurationDTO);
  }

  /**
   * Leaves the null, OFF and ERROR cases to checkValidConnectionState, which throws for them. For
   * a warning state it only adds a WARN event, and it returns normally for every other state.
   */
  private void validatePrinterReady() throws CardPrinterNotReadyException
  {
    State state = evolisConnectionManager.checkValidConnectionState();
    if (state.getMajorState() == State.MajorState.WARNING)
    {
      String logMessage = "Printer is in warning state: " + state.getMajorState() + ":"
          + state.getMinorState();
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, logMessage));
    }
  }
}
