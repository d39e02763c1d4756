/*
 * Signals that the card overlay image could not be rendered. The connection manager's print wraps
 * any rendering exception as this exception's cause.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.dorviren.clublead.hardware.device.cardprinter.CardPrinterException;

public class CardPrinterImageGenerationException extends CardPrinterException
{
  public CardPrinterImageGenerationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public CardPrinterImageGenerationException(String message)
  {
    super(message);
  }
}
