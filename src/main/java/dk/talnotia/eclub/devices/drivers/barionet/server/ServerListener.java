/*
 * Callbacks the server's inbound handlers make for client requests.
 */
package dk.talnotia.eclub.devices.drivers.barionet.server;

public interface ServerListener {
    int getVersion();

    void time(long time);

    void open(int no);

    void ping();
}
