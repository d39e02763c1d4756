/*
 * Receives each trimmed, non-empty reply text decoded by ChannelHandler.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

public interface VeriFoneResultListener {
    void resultReceived(String message);
}
