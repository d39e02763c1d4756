package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for commands with an error param received from card reader.
 * Currently just logs the error message.
 */
public class CommandErrorInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(CommandErrorInHandler.class);

    @Override
    public MessageData handle(MessageData inMessage, GantnerVendingEventHandler eventHandler) {

        log.error("Error from vending reader: " + inMessage);
        return null;
    }
}
