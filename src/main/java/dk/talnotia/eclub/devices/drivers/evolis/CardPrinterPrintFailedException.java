package dk.talnotia.eclub.devices.drivers.evolis;

import com.dorviren.clublead.hardware.device.cardprinter.CardPrinterException;

/**
 * Thrown when the printer's print call returns anything other than OK; the message carries printer
 * state and return code.
 */
public class CardPrinterPrintFailedException extends CardPrinterException
{
  /**
   * Constructs an <code>CardPrinterPrintFailedException</code>
   * with the specified detail message
   * and cause.
   *
   * @param message the detailed message.
   * @param cause   the reason for this exception being thrown.
   */
  public CardPrinterPrintFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Constructs an <code>CardPrinterPrintFailedException</code>
   * with the specified detail message.
   *
   * @param message the detailed message.
   */
  public CardPrinterPrintFailedException(String message)
  {
    super(message);
  }
}
