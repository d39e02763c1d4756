/*
 * Replies to a top-up sale event with the incoming command and its first parameter byte. The event
 * handler is unused, so double-sale protection and the stored credit are not touched.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only acknowledges the event.
 */
public class TopUpSaleActionHandler implements InHandler {

    private static final Logger log =
            LoggerFactory.getLogger(TopUpSaleActionHandler.class);

    public TopUpSaleActionHandler() {
    }

    @Override
    public MessageData handle(final MessageData inMessage,
            GantnerVendingEventHandler eventHandler) {

        return new MessageData(inMessage.getCommand(), new byte[] { inMessage
                .getParameters()[0] });

    }
}
