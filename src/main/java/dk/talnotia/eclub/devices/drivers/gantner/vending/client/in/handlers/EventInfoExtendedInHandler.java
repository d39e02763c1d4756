/*
 * Handles an extended event-info message by reading a two-byte action code and passing the whole
 * message to the extended variant of that action's handler, which is chosen with getHandler(true).
 * A code with no matching action gets a reply that echoes only the first parameter byte.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.EventAction;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

import java.math.BigInteger;

public class EventInfoExtendedInHandler implements InHandler {

    @Override
    public MessageData handle(MessageData inMessage, GantnerVendingEventHandler eventHandler) {
        // The parameters must hold at least nine bytes, since the action code is read from indices
        // 7 and 8 as a signed big-endian pair: 0x00,0x05 gives 5, and 0xFF,0xFF gives -1.
        byte[] message = inMessage.getParameters();

        // get event action
        int actionCode = new BigInteger(new byte[]{message[7], message[8]}).intValue();
        EventAction action = EventAction.get(actionCode);

        if (action == null) {
            // event action not found, answer with the first parameter byte only
            return new MessageData(inMessage.getCommand(), new byte[] {message[0]});
        }

        // get response message from event handler
        return action.getHandler(true).handle(inMessage, eventHandler);
    }
}
