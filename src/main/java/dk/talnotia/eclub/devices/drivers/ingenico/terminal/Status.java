/*
 * Marker type for status query results, adding nothing to TerminalResult.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal;

public interface Status extends TerminalResult {
}
