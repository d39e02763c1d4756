/*
 * Acknowledges every reader-status message with a response built by the incoming message's
 * buildResponse, carrying no parameter bytes; the status contents are ignored.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

public class ReaderStatusInHandler implements InHandler {

    @Override
    public MessageData handle(MessageData inMessage, GantnerVendingEventHandler eventHandler) {
        return inMessage.buildResponse(new byte[]{});
    }
}
