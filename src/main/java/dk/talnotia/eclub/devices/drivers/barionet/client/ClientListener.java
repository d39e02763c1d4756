/*
 * Callbacks the incoming-message handlers invoke with values parsed from controller messages.
 */
package dk.talnotia.eclub.devices.drivers.barionet.client;

public interface ClientListener {

    void miss(int no, String id, long time);

    void read(int no, String id);

    void version(int version);

    void hello();
}
