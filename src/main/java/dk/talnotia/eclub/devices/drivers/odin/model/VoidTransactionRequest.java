/*
 * Holds the device id for a void request, set at construction and readable through its getter.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

public class VoidTransactionRequest {

    private String deviceId;

    public VoidTransactionRequest(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
