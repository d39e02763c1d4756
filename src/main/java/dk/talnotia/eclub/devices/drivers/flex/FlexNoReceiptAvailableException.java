/*
 * Signals that the terminal had no receipt to hand over, using a fixed message.
 */
package dk.talnotia.eclub.devices.drivers.flex;

public class FlexNoReceiptAvailableException extends FlexException {

  public FlexNoReceiptAvailableException() {
    super("No receipt was available in the terminal");
  }
}
