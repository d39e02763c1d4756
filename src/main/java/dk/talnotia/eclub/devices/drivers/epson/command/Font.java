/*
 * The two printer fonts, used by both the font command and the print mode command.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public enum Font {
    A, B
}
