/*
 * Builds a fiscal printer driver for the given COM port name.
 */
package dk.talnotia.eclub.devices.drivers.bart;

import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinter;

public interface FiscalPrinterProvider {
	FiscalPrinter getPrinter(String comPort);
}
