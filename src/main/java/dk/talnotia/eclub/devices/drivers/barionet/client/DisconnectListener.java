/*
 * Notified by InChannelHandler whenever the controller connection drops.
 */
package dk.talnotia.eclub.devices.drivers.barionet.client;

public interface DisconnectListener {

    void disconnected();
}
