/*
 * Wraps each terminal setting in a configuration data object and passes it through one private
 * method. That method checks the connection state, then forwards the object's type and three
 * parameters to the terminal interface's SetConfiguration call. Every public setter returns true
 * only when the terminal answers OK, and each must be called while the connection state is
 * DISCONNECTED. A successful printer-options call also updates the receipt file that the delete
 * and read methods later use.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.BackupConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.CardConfirmConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.ConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.EthernetConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.GetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.GetDLLTimerEventConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.GetExtractReceiptInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.GetFullCardInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.PreResultConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.PrinterOptionsConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.RS232ConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.SetAmountConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.SetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.SetAmountGratuityConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.TimeoutConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.TraceConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom._DPointTerminal;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;

import javax.ejb.EJBException;

import org.apache.commons.io.FileUtils;

public class PointTerminalConfigurator {
	
	/**
	 * Fallback receipt path, used at construction and whenever setPrinterOptions succeeds with a
	 * null file.
	 */
	private static final File DEFAULT_RECEIPT_FILE = new File("c:\\bon.txt");
	
	private final _DPointTerminal pointTerminalInterface;
	/**
	 * Consulted on every configuration call; the configurator never changes the connection state
	 * itself.
	 */
	private final ConnectionStateProvider connectionStateProvider;
	
	/**
	 * Starts as the default receipt file and changes only by a successful setPrinterOptions;
	 * deleteReceiptFile and getReceiptFileContents both read it.
	 */
	private File receiptFile = DEFAULT_RECEIPT_FILE;
	
	public PointTerminalConfigurator(_DPointTerminal pointTerminalInterface, ConnectionStateProvider connectionStateProvider) {
		this.pointTerminalInterface = pointTerminalInterface;
		this.connectionStateProvider = connectionStateProvider;
	}

	public boolean setEthernetConnection(String ip, int port) throws JComException {
		return setConfiguration(new EthernetConnectionConfigurationData(ip, port));
	}
	
	public boolean setRS232Connection(String comPort, int baudRate) throws JComException {
		return setConfiguration(new RS232ConnectionConfigurationData(comPort, baudRate));
	}
	
	public boolean setPrinterOptions(boolean autoprintEnabled, File receiptFile, String printerName) throws JComException {
		boolean success = setConfiguration(new PrinterOptionsConfigurationData(autoprintEnabled, receiptFile, printerName));
		// The field changes only after the terminal accepts the options, so a rejected call leaves
		// the previous receipt path in place.
		if (success) {
			// A null file falls back to the default path; for example, setPrinterOptions(true,
			// null, name) returning true points later reads and deletes back at the default file.
			if (receiptFile != null) {
				this.receiptFile = receiptFile;
			}
			else {
				this.receiptFile = DEFAULT_RECEIPT_FILE;
			}
		}
		return success;
	}
	
	public boolean setCardConfirmEnabled(boolean enabled, File numberFile) throws JComException {
		return setConfiguration(new CardConfirmConfigurationData(enabled, numberFile));
	}
	
	public boolean setSetAmountEnabled(boolean enabled) throws JComException {
		return setConfiguration(new SetAmountConfigurationData(enabled));
	}
	
	public boolean setDialogTimeout(int seconds) throws JComException {
		return setConfiguration(new TimeoutConfigurationData(seconds));
	}
	
	public boolean setTraceLevel(TraceLevel level, File traceDirectory) throws JComException {
		return setConfiguration(new TraceConfigurationData(level, traceDirectory));
	}
	
	public boolean setGetAmountFeeEnabled(boolean enabled) throws JComException {
		return setConfiguration(new GetAmountFeeConfigurationData(enabled));
	}
	
	public boolean setSetAmountFeeEnabled(boolean enabled) throws JComException {
		return setConfiguration(new SetAmountFeeConfigurationData(enabled));
	}
	
	public boolean setExtraReceiptInfoEnabled(boolean enabled) throws JComException {
		return setConfiguration(new GetExtractReceiptInfoConfigurationData(enabled));
	}
	
	public boolean setFullCardInformationEnabled(boolean enabled) throws JComException {
		return setConfiguration(new GetFullCardInfoConfigurationData(enabled));
	}
	
	public boolean setDLLTimerEventEnabled(boolean enabled) throws JComException {
		return setConfiguration(new GetDLLTimerEventConfigurationData(enabled));
	}
	
	public boolean setGratuityEnabled(boolean enabled) throws JComException {
		return setConfiguration(new SetAmountGratuityConfigurationData(enabled));
	}
	
	public boolean setPreResultEnabled(boolean enabled) throws JComException {
		return setConfiguration(new PreResultConfigurationData(enabled));
	}
	
	/**
	 * numberOfBackups is passed through unchanged, with no range check here.
	 */
	public boolean setBackupEnabled(boolean enabled, int numberOfBackups) throws JComException {
		return setConfiguration(new BackupConfigurationData(enabled, numberOfBackups));
	}
	
	/**
	 * Shared by all setters. It throws IllegalStateException before any terminal call when the
	 * state is anything other than DISCONNECTED, so a terminal in any other state is not
	 * reconfigured. A JComException from the interface call propagates to the caller.
	 */
	private boolean setConfiguration(ConfigurationData data) throws JComException {
		if (connectionStateProvider.getConnectionState() != ConnectionState.DISCONNECTED) {
			throw new IllegalStateException("Can only set configuration when terminal is disconnected");
		}
		
		ReturnCodeType returnCodeType = pointTerminalInterface.SetConfiguration(data.getType(), data.getParameter1(), data.getParameter2(), data.getParameter3());
		// Any return code other than OK maps to false, and the specific code is not reported to
		// the caller.
		return returnCodeType.equals(ReturnCodeType.OK);
	}

	public boolean deleteReceiptFile() {
		// Returns true whenever the file existed beforehand, whether or not the delete itself
		// succeeds, because the result of delete is not checked.
		if (receiptFile.exists()) {
			receiptFile.delete();
			return true;
		}
		else {
			return false;
		}
	}

	public String getReceiptFileContents() {
		// A missing file yields null rather than an empty string, so callers can tell "no receipt"
		// apart from "empty receipt".
		if (!receiptFile.exists()) {
			return null;
		}
		try {
			// Uses the single-argument FileUtils overload, which decodes the file with the
			// platform default charset.
			return FileUtils.readFileToString(receiptFile);
		} catch (IOException e) {
			// Read failures surface as an unchecked EJBException, so callers need no IOException
			// handling.
			throw new EJBException();
		}
	}
	
}
