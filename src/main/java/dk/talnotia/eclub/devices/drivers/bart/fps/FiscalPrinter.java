package dk.talnotia.eclub.devices.drivers.bart.fps;

import dk.talnotia.eclub.devices.drivers.bart.fps.datamodel.Slip;
import dk.talnotia.eclub.gl.VATRatesGroup;

import java.math.BigDecimal;
import java.util.Map;

/**
 * A fiscal printer on a serial port: prints fiscal receipts (slips), opens the drawer attached to
 * it and prints the daily report.
 */
public interface FiscalPrinter {

	/**
	 * The supported printer models, one per protocol driver in the drivers package.
	 */
	enum Type {
		/**
		 * Enum valueOf is case-sensitive, so a stored type name must match these exactly, e.g.
		 * "ElzabOmega2".
		 */
		DFEmul, ElzabMera, ElzabOmega2, InnovaProfit451, OptimusVivo, Posnet101, Thermal101, Thermal203, Thermal301, ThermalOld
	}

	/**
	 * Prints the slip as one fiscal receipt.
	 */
	void print(Slip slip) throws FiscalPrinterException;

	void openDrawer() throws FiscalPrinterException;

	void printDailyReport() throws FiscalPrinterException;

	/**
	 * Checks that the printer answers, that it knows every VAT rate of the given groups and that a
	 * receipt of the given total can be printed.
	 *
	 * @throws FiscalPrinterUnknownVatException if the printer has no rate for one of the groups
	 * @throws FiscalPrinterNullTotalException if the total is zero
	 */
	void checkPrinterAndVAT(Map<String, VATRatesGroup> vatRates, BigDecimal totalAmount) throws FiscalPrinterException;
}
