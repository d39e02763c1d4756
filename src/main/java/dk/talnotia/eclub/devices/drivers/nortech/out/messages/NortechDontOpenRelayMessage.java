/*
 * Builds the text 'I', the reader id, then ':000', e.g. "I12:000" for reader "12", with the same
 * layout as the open-relay message.
 */
package dk.talnotia.eclub.devices.drivers.nortech.out.messages;

import dk.talnotia.eclub.devices.drivers.nortech.out.NortechOutMessage;

public class NortechDontOpenRelayMessage implements NortechOutMessage {
  private final String readerId;
  
  public NortechDontOpenRelayMessage(String reader) {
    this.readerId = reader;
  }
  
  @Override
  public String getMessage() {
    return "I"+readerId+":000";
  }
}
