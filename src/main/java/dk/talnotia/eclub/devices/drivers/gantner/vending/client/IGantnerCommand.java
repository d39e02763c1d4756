/*
 * A command code together with the handler for messages that carry it.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client;

public interface IGantnerCommand {
    byte format();

    InHandler getHandler();
}
