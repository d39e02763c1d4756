/*
 * Logs each communication-error message received from the vending reader at error level. It never
 * builds a reply, because handle always returns null instead of a response message.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommunicationErrorInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(CommunicationErrorInHandler.class);

    @Override
    public MessageData handle(MessageData inMessage, GantnerVendingEventHandler eventHandler) {

        // we just log these messages
        log.error("Error from vending reader: " + inMessage);
        // A null result means no reply message is produced for this input.
        return null;
    }
}
