package dk.talnotia.eclub.devices.drivers.paxton.out.messages;

import dk.talnotia.eclub.devices.drivers.paxton.out.PaxtonOutMessage;

/**
 * Represents out message for Paxton access device.
 */
public class PaxtonDontOpenRelayMessage implements PaxtonOutMessage {

  private final String relayId;


  /**
   * Construct message.
   *
   * @param relayId
   *     relay to keep closed
   */
  public PaxtonDontOpenRelayMessage(String relayId) {
    this.relayId = relayId;
  }


  @Override
  public String getMessage() {
    // Uses the same reader-colon-data layout as incoming messages with a fixed "000" time field.
    // Example: relay "1" gives "I1:000".
    return "I" + relayId + ":000";
  }
}
