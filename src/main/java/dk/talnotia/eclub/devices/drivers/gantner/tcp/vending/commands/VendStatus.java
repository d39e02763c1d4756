/*
 * Order matters, because ProductEndVendRequest indexes values() by the status byte.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

public enum VendStatus {
    SUCCESSFULL,
    ABORTED,
    ERROR_DISPENSING
}
