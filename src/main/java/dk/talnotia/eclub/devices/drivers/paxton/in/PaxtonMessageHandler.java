package dk.talnotia.eclub.devices.drivers.paxton.in;

import dk.talnotia.eclub.devices.drivers.paxton.PaxtonAccessDevice;
import dk.talnotia.eclub.devices.drivers.paxton.out.PaxtonOutMessage;

/**
 * Interface for handling Out message.
 */
public interface PaxtonMessageHandler {

  /**
   * Get response message.
   *
   * @param message
   *     from Paxton device
   * @param accessDevice
   *     device to access different things like touching id event
   * @return out message to device or null if not wanting to answer
   */
  PaxtonOutMessage getResponse(PaxtonInMessage message, PaxtonAccessDevice accessDevice);
}
