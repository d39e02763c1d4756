/*
 * Common view of a numeric transaction code and its readable message.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

public interface TransactionCode {
    int getCode();
    String getMessage();
}
