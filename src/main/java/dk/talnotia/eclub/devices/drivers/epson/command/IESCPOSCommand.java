/*
 * Common contract for printer commands: each one returns its raw command bytes.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public interface IESCPOSCommand {
    byte[] getData();
}
