/*
 * Sends configuration settings to a payment terminal through its COM interface while it is
 * disconnected, and reads or deletes the receipt file the terminal writes. Each public setter
 * wraps its arguments in a configuration data object and passes it to setConfiguration.
 * setConfiguration checks the connection state, forwards the type and three parameters, and
 * reports whether the terminal answered OK. setPrinterOptions also records the receipt file
 * location, and the two receipt file methods read it, so they see a new file only after a
 * successful setPrinterOptions.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.BackupConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.CardConfirmConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.ConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.EthernetConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.GetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.GetDLLTimerEventConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.GetExtractReceiptInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.GetFullCardInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.PreResultConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.PrinterOptionsConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.RS232ConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.SetAmountConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.SetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.SetAmountGratuityConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.TimeoutConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.TraceConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom._DPointTerminal;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;

import javax.ejb.EJBException;

import org.apache.commons.io.FileUtils;

public class PointTerminalConfigurator {
    /**
     * Windows path used until setPrinterOptions succeeds with a file, and again whenever it
     * succeeds with null.
     */
    private static final File DEFAULT_RECEIPT_FILE = new File("c:\\bon.txt");
    private final _DPointTerminal pointTerminalInterface;
    /**
     * Queried before every configuration call; its state decides whether anything is sent to the
     * terminal.
     */
    private final ConnectionStateProvider connectionStateProvider;
    /**
     * Starts as the default receipt file and changes only by a successful setPrinterOptions; the
     * receipt file methods below read it.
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

    /**
     * The receiptFile parameter shadows the field. A false result or a thrown JComException leaves
     * the tracked file as it was, so the receipt file methods keep reading the old location.
     */
    public boolean setPrinterOptions(boolean autoprintEnabled, File receiptFile, String printerName) throws JComException {
        boolean success = setConfiguration(new PrinterOptionsConfigurationData(autoprintEnabled, receiptFile, printerName));
        if (success) {
            if (receiptFile != null) {
                this.receiptFile = receiptFile;
            } else {
                // Passing null resets tracking to the default path even if a custom file was set
                // earlier.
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

    public boolean setBackupEnabled(boolean enabled, int numberOfBackups) throws JComException {
        return setConfiguration(new BackupConfigurationData(enabled, numberOfBackups));
    }

    /**
     * Passes the configuration to the terminal; only allowed while disconnected.
     */
    private boolean setConfiguration(ConfigurationData data) throws JComException {
        // Any state other than DISCONNECTED throws before the terminal is called, so no setting is
        // sent while a connection exists.
        if (connectionStateProvider.getConnectionState() != ConnectionState.DISCONNECTED) {
            throw new IllegalStateException("Can only set configuration when terminal is disconnected");
        }
        // All configuration kinds go through this single call; each data object decides the type
        // and what its three parameters mean.
        ReturnCodeType returnCodeType = pointTerminalInterface.SetConfiguration(data.getType(), data.getParameter1(), data.getParameter2(), data.getParameter3());
        // Any code other than OK becomes false, and the specific code is dropped, so callers only
        // learn that the setting was not accepted.
        return returnCodeType.equals(ReturnCodeType.OK);
    }

    /**
     * Works on whichever file the last successful setPrinterOptions chose. The result of delete is
     * not checked: true means the file existed beforehand, false means there was nothing to
     * delete.
     */
    public boolean deleteReceiptFile() {
        if (receiptFile.exists()) {
            receiptFile.delete();
            return true;
        }
        return false;
    }

    /**
     * Returns null when the tracked file does not exist, otherwise its whole contents decoded with
     * the platform default charset.
     */
    public String getReceiptFileContents() {
        if (!receiptFile.exists()) {
            return null;
        }
        try {
            return FileUtils.readFileToString(receiptFile);
        } catch (IOException e) {
            // Read failures surface as an unchecked EJBException, so callers need no throws clause
            // for IOException.
            throw new EJBException();
        }
    }
}
