/*
 * Acknowledges a purchase event without calling the event handler, so it changes no credit or sale
 * state. The reply reuses the incoming command and carries only the first parameter byte, so an
 * empty parameter array throws ArrayIndexOutOfBoundsException.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PurchaseActionHandler implements InHandler {

    private static final Logger log =
            LoggerFactory.getLogger(PurchaseActionHandler.class);

    public PurchaseActionHandler() {
    }

    @Override
    public MessageData handle(final MessageData inMessage,
            GantnerVendingEventHandler eventHandler) {

        /*
        * Acknowledge by echoing the first parameter byte
        */
        return new MessageData(inMessage.getCommand(), new byte[] { inMessage
                .getParameters()[0] });
    }
}
