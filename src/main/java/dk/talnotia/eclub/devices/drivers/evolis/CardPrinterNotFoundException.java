/*
 * Signals that discovery found no printer, or no printer that reports itself online.
 */
package dk.talnotia.eclub.devices.drivers.evolis;

import com.dorviren.clublead.hardware.device.cardprinter.CardPrinterException;

public class CardPrinterNotFoundException extends CardPrinterException
{
  public CardPrinterNotFoundException(String message)
  {
    super(message);
  }
}
