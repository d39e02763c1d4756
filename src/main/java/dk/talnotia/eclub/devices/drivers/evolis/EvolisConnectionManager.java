/*
 * Wraps one Evolis SDK connection and turns an array of text lines into a printed card front. The
 * constructor finds the first online printer and opens the connection, which every later call
 * shares. print renders the lines into a white, card-sized BMP, opens a print session with the
 * configured ribbon, sets the image on the front face and prints. Printer faults reach callers as
 * CardPrinterException subtypes: not found, not ready, image generation failed or print failed.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.evolis.sdk.CardFace;
import com.evolis.sdk.Connection;
import com.evolis.sdk.Device;
import com.evolis.sdk.Evolis;
import com.evolis.sdk.InputTray;
import com.evolis.sdk.OutputTray;
import com.evolis.sdk.PrintSession;
import com.evolis.sdk.ReturnCode;
import com.evolis.sdk.RibbonType;
import com.evolis.sdk.State;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvolisConnectionManager
{
  private static final Logger log = LoggerFactory.getLogger(EvolisConnectionManager.class);

  private Connection connection;

  public EvolisConnectionManager() throws CardPrinterNotFoundException
  {
    connection = new Connection(getPrinterName());
  }

  public Connection getConnection()
  {
    return connection;
  }

  /**
   * Returns the state only when it is not null, OFF or ERROR; WARNING and every other state are
   * passed back for the caller to judge.
   */
  public State checkValidConnectionState() throws CardPrinterNotReadyException
  {
    // Check if the printer is connected & ready, by getting its state.
    State state = connection.getState();
    if (state == null || state.getMajorState() == State.MajorState.OFF)
    {
      throw new CardPrinterNotReadyException("Unable to get printer state. Check if its connected and on.");
    }
    else if (state.getMajorState() == State.MajorState.ERROR)
    {
      throw new CardPrinterNotReadyException("Printer initialization error: "
          + state.getMajorState() + ":" + state.getMinorState());
    }

    return state;
  }

  public void closeConnection()
  {
    log.info("Closing Evolis card printer connection");
    connection.close();
  }

  /**
   * Picks the first device, in SDK order, that reports itself online. A null list gives "No
   * devices found.", while an empty list or a list with no online device gives "No online
   * devices."
   */
  public String getPrinterName() throws CardPrinterNotFoundException
  {
    Device[] devices = Evolis.getDevices();
    if (devices != null)
    {
      for (Device device : devices)
      {
        if (device.isOnline())
        {
          return device.getName();
        }
      }
    }
    else
    {
      throw new CardPrinterNotFoundException("No devices found.");
    }
    throw new CardPrinterNotFoundException("No online devices.");
  }

  /**
   * The session is created with the given ribbon type, and the tray settings are then applied to
   * the shared connection rather than to the session.
   */
  public PrintSession createPrintSession(RibbonType ribbonType)
  {
    // Initialize a print session, define printing options.
    PrintSession printSession = new PrintSession(connection, ribbonType);
    connection.setInputTray(InputTray.FEEDER);
    connection.setOutputTray(OutputTray.STANDARD);
    connection.setErrorTray(OutputTray.ERROR);

    return printSession;
  }

  public void print(String[] textToPrint, EvolisCardPrintConfigurationDTO evolisCardPrintConfigurationDTO)
      throws CardPrinterImageGenerationException, CardPrinterNotReadyException, CardPrinterPrintFailedException, CardPrinterNotFoundException
  {
    byte[] overlayBmpByteArray;
    try
    {
      overlayBmpByteArray = createTextOverlayBmp(textToPrint, evolisCardPrintConfigurationDTO);
    }
    catch (Exception e)
    {
      String errorMessage = "Failed to generate overlay image for printing.";
      log.error(errorMessage);
      throw new CardPrinterImageGenerationException(errorMessage, e);
    }

    PrintSession printSession = createPrintSession(evolisCardPrintConfigurationDTO.getRibbonType());
    if (!printSession.setImage(CardFace.FRONT, overlayBmpByteArray))
    {
      String errorMessage = "Failed to set CardFace setting correctly.";
      log.error(errorMessage);
      throw new CardPrinterNotReadyException(errorMessage);
    }

    ReturnCode returnCode = printSession.print();
    if (returnCode != ReturnCode.OK)
    {
      // Get printer state, to include in error message.
      State printerState = checkValidConnectionState();
      String errorMessage = "Printing failed."
          + "\n\nPrinter state: " + printerState.getMajorState() + "/" + printerState.getMinorState() + "."
          + "\n\nPrinter return code: " + returnCode;
      log.error(errorMessage);
      throw new CardPrinterPrintFailedException(errorMessage);
    }

    log.info("Printing finished successfully.");
  }

  private static byte[] createTextOverlayBmp(String[] textToPrint, EvolisCardPrintConfigurationDTO evolisCardPrintConfigurationDTO)
      throws Exception
  {
    // Card size 85.6mm width x 53.98mm height; 300 dpi (dots per inch) = 1011 x 638 pixels
    int cardWidth = (int) Math.round(85.6 / 25.4 * 300);
    int cardHeight = (int) Math.round(53.98 / 25.4 * 300);

    // Create a new image with the specified dimensions
    BufferedImage bufferedImage = new BufferedImage(cardWidth, cardHeight,
        BufferedImage.TYPE_INT_RGB);
    Graphics2D graphics2D = bufferedImage.createGraphics();

    // Apply background color
    graphics2D.setColor(Color.WHITE);
    graphics2D.fillRect(0, 0, cardWidth, cardHeight);

    // Set font and color
    graphics2D.setColor(evolisCardPrintConfigurationDTO.getFontColor());
    graphics2D.setFont(evolisCardPrintConfigurationDTO.getFont());

    // Get the font metrics for determining the height of the font
    FontMetrics fontMetrics = graphics2D.getFontMetrics();

    // Calculate the position of the first line
    int y = cardHeight - evolisCardPrintConfigurationDTO.getBottomMarginPx() - fontMetrics.getDescent() - (textToPrint.length - 1)
        * fontMetrics.getHeight();
    // Print each line
    for (String line : textToPrint)
    {
      // An empty string draws nothing but still advances y, which keeps the blank middle line from
      // printCard as a visible gap.
      graphics2D.drawString(line, evolisCardPrintConfigurationDTO.getLeftMarginPx(), y);
      y += fontMetrics.getHeight();
    }

    // Dispose of the graphics context
    graphics2D.dispose();

    // Output the image file
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    // The TYPE_INT_RGB image is encoded as a BMP in memory, and these bytes are what print passes
    // to setImage for the front face.
    ImageIO.write(bufferedImage, "bmp", byteArrayOutputStream);

    return byteArrayOutputStream.toByteArray();
  }
}
