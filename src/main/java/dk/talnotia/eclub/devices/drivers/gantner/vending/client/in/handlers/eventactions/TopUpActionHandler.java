/*
 * Acknowledges top-up events for both TOP_UP and TOP_UP_OT, in both handler slots, by echoing the
 * first parameter byte under the incoming command. The event handler is never called, so credit
 * and sale state stay as they were.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopUpActionHandler implements InHandler {

    private static final Logger log =
            LoggerFactory.getLogger(TopUpActionHandler.class);

    public TopUpActionHandler() {
    }

    @Override
    public MessageData handle(final MessageData inMessage,
            GantnerVendingEventHandler eventHandler) {

        return new MessageData(inMessage.getCommand(), new byte[] { inMessage
                .getParameters()[0] });
    }
}
