package dk.talnotia.eclub.devices.drivers.paxton.out.messages;

import dk.talnotia.eclub.devices.drivers.paxton.out.PaxtonOutMessage;

/**
 * Represents out message for Paxton access device.
 */
public class PaxtonOpenRelayMessage implements PaxtonOutMessage {

  private final String relayId;
  private final int relayOpenTime;


  /**
   * Construct message.
   *
   * @param relayId
   *     to open
   * @param relayOpenTime
   *     time, in seconds, to open the relay for
   */
  public PaxtonOpenRelayMessage(String relayId, int relayOpenTime) {
    this.relayId = relayId;
    this.relayOpenTime = relayOpenTime;
  }


  @Override
  public String getMessage() {
    // The time field is always three characters when the value has at most three digits; a
    // three-digit value is cut to its first two digits instead. Example: 5 gives "005", 30 gives
    // "030", 120 gives "12".
    String relayOpenTimeString = Integer.toString(relayOpenTime);
    if (relayOpenTimeString.length() == 3) {
      relayOpenTimeString = relayOpenTimeString.substring(0, 2);
    } else {
      // Values of four or more digits pass through fillZeros unchanged, so the field can be longer
      // than three characters.
      relayOpenTimeString = fillZeros(relayOpenTimeString);
    }
    return "G" + relayId + ":" + relayOpenTimeString;
  }

  /**
   * Left-pads with zeros up to three characters; strings already three or longer are returned as
   * they are.
   */
  private String fillZeros(String relayOpenTimeString) {
    while (relayOpenTimeString.length() < 3) {
      relayOpenTimeString = "0" + relayOpenTimeString;
    }
    return relayOpenTimeString;
  }
}
