/*
 * Callback interface that receives a single string.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

public interface VeriFoneResponseListener {
    void callBack(String parameter);
}
