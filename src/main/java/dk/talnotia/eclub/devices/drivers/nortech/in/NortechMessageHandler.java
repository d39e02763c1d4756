/*
 * Turns a parsed inbound Nortech message and its device into an outbound reply, or null.
 */
package dk.talnotia.eclub.devices.drivers.nortech.in;

import dk.talnotia.eclub.devices.drivers.nortech.common.NortechRelayGateReaderDevice;
import dk.talnotia.eclub.devices.drivers.nortech.out.NortechOutMessage;

public interface NortechMessageHandler {
  public NortechOutMessage getResponse(NortechInMessage inMessage, NortechRelayGateReaderDevice device);
}
