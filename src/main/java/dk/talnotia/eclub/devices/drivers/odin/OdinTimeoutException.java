/*
 * Checked exception for polling that reaches its deadline without a result.
 */
package dk.talnotia.eclub.devices.drivers.odin;

public class OdinTimeoutException extends Exception {
    public OdinTimeoutException(String message) {
        super(message);
    }
}
