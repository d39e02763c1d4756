/*
 * Processing step for one command: it gets the incoming message and the session event handler, and
 * returns the reply to send, or null for none.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingEventHandler;

public interface InHandler {
    MessageData handle(final MessageData message, final GantnerVendingEventHandler eventHandler);
}
