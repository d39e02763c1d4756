/*
 * Formats 'G', the reader id, ':' and the relay open time, e.g. "G1:005" for reader "1" and time
 * 5.
 */
package dk.talnotia.eclub.devices.drivers.nortech.out.messages;

import dk.talnotia.eclub.devices.drivers.nortech.out.NortechOutMessage;

public class NortechOpenRelayMessage implements NortechOutMessage {
  private final String readerId;
  private final int relayOpenTime;
  
  public NortechOpenRelayMessage(String reader, int relayOpenTime) {
    this.readerId = reader;
    this.relayOpenTime = relayOpenTime;
  }
  
  @Override
  public String getMessage() {
    String relayOpenTimeString = Integer.toString(relayOpenTime);
    // Left-pads the time with zeros to at least three characters; values of 1000 or more keep all
    // their digits.
    while(relayOpenTimeString.length() < 3) {
      relayOpenTimeString = "0"+relayOpenTimeString;
    }
    return "G"+readerId+":"+relayOpenTimeString;
  }
}
