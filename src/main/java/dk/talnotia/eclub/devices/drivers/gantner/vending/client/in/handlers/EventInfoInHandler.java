/*
 * Handles a standard event-info message in one of three ways. A zero first parameter byte is
 * rejected as an error event. Otherwise a two-byte action code is looked up, and the message is
 * passed to the non-extended variant of that action's handler, chosen with getHandler(false). An
 * unknown code gets a one-byte echo reply.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.EventAction;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.math.BigInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventInfoInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(EventInfoInHandler.class);

    @Override
    public MessageData handle(MessageData inMessage, GantnerVendingEventHandler eventHandler) {
        // A zero first byte is logged and answered with a command-error message holding the
        // event-info command code plus 0xFF, and no action lookup takes place.
        if (inMessage.getParameters()[0] == 0) {
            log.error("Got error event message from Vending reader: " + inMessage);
            return new MessageData(GantnerCommand.COMMAND_ERROR, new byte[] {GantnerCommand.EVENT_INFO.format(), (byte)0xFF});
        }

        // get event action
        int actionCode = new BigInteger(new byte[]{inMessage.getParameters()[1], inMessage.getParameters()[2]}).intValue();
        // The code comes from parameter bytes 1 and 2 read as a signed big-endian value, so
        // 0x01,0x00 gives 256. Lookup returns null when no action has that code.
        EventAction action = EventAction.get(actionCode);

        if (action == null) {
            // event action not found, answer with the first parameter byte only
            return new MessageData(inMessage.getCommand(), new byte[] {inMessage.getParameters()[0]});
        }

        // get response message from event handler
        return EventAction.get(actionCode).getHandler(false).handle(inMessage, eventHandler);
    }
}
