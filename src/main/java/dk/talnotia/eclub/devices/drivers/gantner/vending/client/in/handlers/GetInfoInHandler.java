/*
 * Answers a get-info message by resolving a sub-command from the first parameter byte and
 * returning whatever that sub-command's handler builds. The layout of the reply is therefore
 * decided entirely by the GetInfoSubCommand entry.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.getinfo.GetInfoSubCommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetInfoInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(GetInfoInHandler.class);

    @Override
    public MessageData handle(MessageData inMessage, GantnerVendingEventHandler eventHandler) {

        // get the correct command handler for the sub-command and return the handlers response message
        GetInfoSubCommand subCommand = GetInfoSubCommand.get(inMessage.getParameters()[0]);
        // The event handler is passed through unchanged, so sub-command handlers can use it.
        return subCommand.getHandler().handle(inMessage, eventHandler);
    }
}
