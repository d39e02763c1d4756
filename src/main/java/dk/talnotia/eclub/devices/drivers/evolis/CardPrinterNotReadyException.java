package dk.talnotia.eclub.devices.drivers.evolis;

import com.dorviren.clublead.hardware.device.cardprinter.CardPrinterException;

/**
 * Thrown when the printer is off, unreachable or in an error state, or when the overlay image
 * cannot be placed on the print session.
 */
public class CardPrinterNotReadyException extends CardPrinterException
{
  /**
   * Constructs an <code>CardPrinterNotReadyException</code>
   * with the specified detail message
   * and cause.
   *
   * @param message the detailed message.
   * @param cause   the reason for this exception being thrown.
   */
  public CardPrinterNotReadyException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Constructs an <code>CardPrinterNotReadyException</code>
   * with the specified detail message.
   *
   * @param message the detailed message.
   */
  public CardPrinterNotReadyException(String message)
  {
    super(message);
  }
}
