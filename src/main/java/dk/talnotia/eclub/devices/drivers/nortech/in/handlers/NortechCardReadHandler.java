/*
 * Handles card reads by passing the message data and reader id to the device's id listeners; it
 * returns null, so it supplies no outbound reply.
 */
package dk.talnotia.eclub.devices.drivers.nortech.in.handlers;

import dk.talnotia.eclub.devices.drivers.nortech.common.NortechRelayGateReaderDevice;
import dk.talnotia.eclub.devices.drivers.nortech.in.NortechInMessage;
import dk.talnotia.eclub.devices.drivers.nortech.in.NortechMessageHandler;
import dk.talnotia.eclub.devices.drivers.nortech.out.NortechOutMessage;

public class NortechCardReadHandler implements NortechMessageHandler {

    @Override
    public NortechOutMessage getResponse(NortechInMessage inMessage, NortechRelayGateReaderDevice device) {
      device.notifyIdListeners(inMessage.getData(), inMessage.getReaderId());
      
      return null;
    }
}
