/*
 * Supplies a connected terminal socket and its address, and closes it.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

interface MonerisGoSocketFactory {
    MonerisGoSocket getSocket() throws MonerisGoConnectException;
    String getIp();
    int getPort();
    void stop();
}
