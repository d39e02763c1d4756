package dk.talnotia.eclub.devices.drivers.bart.fps.drivers;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinter;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinterConnectException;
import dk.talnotia.eclub.devices.drivers.bart.fps.FiscalPrinterException;
import dk.talnotia.eclub.devices.drivers.bart.fps.datamodel.Slip;
import dk.talnotia.eclub.gl.VATRatesGroup;

import org.apache.commons.lang.StringUtils;

import java.math.BigDecimal;
import java.util.Map;

/**
 * The OptimusVivo fiscal printer on a serial port. The printer's serial protocol is not part of this
 * code base, so every operation fails with a connect exception naming the port.
 */
public final class OptimusVivo implements FiscalPrinter {

	/**
	 * Kept only to name the port in the exception message.
	 */
	private final String comPort;

	/**
	 * Private, so instances come only from getFiscalPrinter, which checks the port.
	 */
	private OptimusVivo(String comPort) {
		this.comPort = comPort;
	}

	/**
	 * @throws IllegalArgumentException if no port is given
	 */
	public static FiscalPrinter getFiscalPrinter(String comPort) {
		// Null, "" and whitespace all count as blank to isNotBlank, so none of them gets an
		// instance.
		Preconditions.checkArgument(StringUtils.isNotBlank(comPort), "A COM port must be given for the OptimusVivo printer");
		return new OptimusVivo(comPort);
	}

	@Override
	public void print(Slip slip) throws FiscalPrinterException {
		// The slip is not read; the call fails for any slip.
		throw notAvailable();
	}

	@Override
	public void openDrawer() throws FiscalPrinterException {
		throw notAvailable();
	}

	@Override
	public void printDailyReport() throws FiscalPrinterException {
		throw notAvailable();
	}

	@Override
	public void checkPrinterAndVAT(Map<String, VATRatesGroup> vatRates, BigDecimal totalAmount) throws FiscalPrinterException {
		throw notAvailable();
	}

	/**
	 * Returned rather than thrown, so each caller writes throw notAvailable() and the compiler
	 * sees the method end there. Every call builds a new exception.
	 */
	private FiscalPrinterConnectException notAvailable() {
		return new FiscalPrinterConnectException("No protocol driver for the OptimusVivo printer on " + comPort);
	}
}
