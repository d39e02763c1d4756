package dk.talnotia.eclub.devices.drivers.paxton.out;

/**
 * Represents out message for Paxton access device.
 */
public interface PaxtonOutMessage {

  /**
   * Returns the complete text to send to the device.
   */
  String getMessage();
}
