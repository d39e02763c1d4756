package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.BackupConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.CardConfirmConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.ConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.EthernetConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.GetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.GetDLLTimerEventConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.GetExtractReceiptInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.GetFullCardInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.PreResultConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.PrinterOptionsConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.RS232ConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.SetAmountConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.SetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.SetAmountGratuityConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.TimeoutConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.TraceConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom._DPointTerminal;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;

import javax.ejb.EJBException;

import org.apache.commons.io.FileUtils;

/**
 * Applies terminal settings through the _DPointTerminal SetConfiguration call and keeps track of
 * the receipt file the terminal prints to. All setters return false when the terminal answers with
 * anything other than OK.
 */
public class PointTerminalConfigurator {
    private static final File DEFAULT_RECEIPT_FILE = new File("c:\\bon.txt");

    private final _DPointTerminal pointTerminalInterface;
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

    /**
     * Configure POINT to connect to a local POINT server using an ethernet connection
     * @return true if successful, false if it failed
     * @throws ezjcom.JComException
     */
    public boolean setEthernetConnection(String ip, int port) throws JComException {
        // Like every setter here, this may only be called while the terminal is disconnected.
        return setConfiguration(new EthernetConnectionConfigurationData(ip, port));
    }

    /**
     * Configure POINT to connect to a local serial port
     * @return true if successful, false if it failed
     * @throws ezjcom.JComException
     */
    public boolean setRS232Connection(String comPort, int baudRate) throws JComException {
        return setConfiguration(new RS232ConnectionConfigurationData(comPort, baudRate));
    }

    /**
     * Configure POINT printing options.
     *
     * @param receiptFile - receipt file to remember; the default receipt file is used if null
     * @return true if successful, false if it failed
     * @throws ezjcom.JComException
     */
    public boolean setPrinterOptions(boolean autoprintEnabled, File receiptFile, String printerName) throws JComException {
        boolean success = setConfiguration(new PrinterOptionsConfigurationData(autoprintEnabled, receiptFile, printerName));

        // The receipt file is only remembered once the terminal accepts the options, so a rejected
        // configuration leaves the previously remembered file in place.
        if (success) {
            // Remember receipt file if one is set otherwise use default
            if (receiptFile != null) {
                this.receiptFile = receiptFile;
            } else {
                // A null receiptFile means the default receipt file, the same one the terminal is
                // assumed to write to when no file is given.
                this.receiptFile = DEFAULT_RECEIPT_FILE;
            }
        }

        return success;
    }

    /**
     * Enable/disable card confirm dialog which will be shown when swiping a card
     * in the POINT terminal.
     */
    public boolean setCardConfirmEnabled(boolean enabled, File numberFile) throws JComException {
        return setConfiguration(new CardConfirmConfigurationData(enabled, numberFile));
    }

    /**
     * Enable/disable "set amount" dialog which prompts for an amount before
     * doing a purchase transaction
     */
    public boolean setSetAmountEnabled(boolean enabled) throws JComException {
        return setConfiguration(new SetAmountConfigurationData(enabled));
    }

    /**
     * Set the timeout in seconds for the waiting dialog for user input
     */
    public boolean setDialogTimeout(int seconds) throws JComException {
        return setConfiguration(new TimeoutConfigurationData(seconds));
    }

    /**
     * Set the trace level for the POINT terminal.
     */
    public boolean setTraceLevel(TraceLevel level, File traceDirectory) throws JComException {
        return setConfiguration(new TraceConfigurationData(level, traceDirectory));
    }

    public boolean setGetAmountFeeEnabled(boolean enabled) throws JComException {
        return setConfiguration(new GetAmountFeeConfigurationData(enabled));
    }

    public boolean setSetAmountFeeEnabled(boolean enabled) throws JComException  {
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

    public boolean setPreResultEnabled(boolean enabled) throws JComException  {
        return setConfiguration(new PreResultConfigurationData(enabled));
    }

    /**
     * numberOfBackups is passed on unchanged, whether or not backups are enabled.
     */
    public boolean setBackupEnabled(boolean enabled, int numberOfBackups) throws JComException {
        return setConfiguration(new BackupConfigurationData(enabled, numberOfBackups));
    }

    /**
     * Convenience method for invoking SetConfiguration in POINT
     */
    private boolean setConfiguration(ConfigurationData data) throws JComException {
        // Every setter goes through here, so configuration can only change while the provider
        // reports DISCONNECTED; any other state throws IllegalStateException before the terminal
        // is called.
        if (connectionStateProvider.getConnectionState() != ConnectionState.DISCONNECTED) {
            throw new IllegalStateException("Can only set configuration when terminal is disconnected");
        }

        ReturnCodeType returnCodeType = pointTerminalInterface.SetConfiguration(
                data.getType(),
                data.getParameter1(),
                data.getParameter2(),
                data.getParameter3());

        // Any return code other than OK, including non-fatal ones, is reported as false; a
        // JComException from the call itself propagates to the caller instead.
        return returnCodeType.equals(ReturnCodeType.OK);
    }

    /**
     * Returns true whenever the file existed beforehand, without checking whether the delete
     * actually succeeded.
     */
    public boolean deleteReceiptFile() {
        if (receiptFile.exists()) {
            receiptFile.delete();
            return true;
        }

        return false;
    }

    /**
     * Returns null when no receipt has been written yet, so callers must treat null as "no
     * receipt" rather than as an empty one.
     */
    public String getReceiptFileContents() {
        if (!receiptFile.exists()) {
            return null;
        }

        try {
            // Reads the file with the platform default charset.
            return FileUtils.readFileToString(receiptFile);
        } catch (IOException e) {
            // The IOException is not passed into the EJBException, so its cause is not carried
            // along.
            throw new EJBException();
        }
    }
}
