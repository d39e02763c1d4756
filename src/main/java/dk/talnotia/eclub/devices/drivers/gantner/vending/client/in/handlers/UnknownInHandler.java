package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for an unhandled or unknown message received from card reader.
 *
 */
public class UnknownInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(UnknownInHandler.class);

    @Override
    public MessageData handle(MessageData inMessage, GantnerVendingEventHandler eventHandler) {

        // log unknown message and answer with a communication error
        log.error("Received unknown message from vending machine: " + inMessage);
        return new MessageData(GantnerCommand.COMMUNICATION_ERROR);
    }
}
