package dk.talnotia.eclub.devices.drivers.paxton.in.handlers;

import dk.talnotia.eclub.devices.drivers.paxton.PaxtonAccessDevice;
import dk.talnotia.eclub.devices.drivers.paxton.in.PaxtonInMessage;
import dk.talnotia.eclub.devices.drivers.paxton.in.PaxtonMessageHandler;
import dk.talnotia.eclub.devices.drivers.paxton.out.PaxtonOutMessage;

/**
 * Handle message sent from Paxton access devices when card is read.
 */
public class PaxtonCardReadHandler implements PaxtonMessageHandler {

  /**
   * Get response message.
   *
   * @param message
   *     from Paxton device
   * @param accessDevice
   *     device to access different things like touching id event
   * @return out message to device or null if not wanting to answer
   */
  @Override public PaxtonOutMessage getResponse(PaxtonInMessage message,
      PaxtonAccessDevice accessDevice) {
    // The card data is passed as the id and the reader id identifies which reader on the device
    // saw the card.
    accessDevice.notifyIdListeners(message.getData(), message.getReaderId());

    // Returning null tells the caller that nothing is sent back to the device for a card read.
    return null; // this message doesn't require response!
  }
}
