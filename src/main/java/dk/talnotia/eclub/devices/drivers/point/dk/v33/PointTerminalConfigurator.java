package dk.talnotia.eclub.devices.drivers.point.dk.v33;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.BackupConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.CardConfirmConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.ConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.EthernetConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.GetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.GetDLLTimerEventConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.GetExtractReceiptInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.GetFullCardInfoConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.PreResultConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.PrinterOptionsConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.RS232ConnectionConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.SetAmountConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.SetAmountFeeConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.SetAmountGratuityConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.TimeoutConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.TraceConfigurationData;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom._DPointTerminal;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;

import javax.ejb.EJBException;

import org.apache.commons.io.FileUtils;

/**
 * Sends configuration settings to a point terminal through its COM interface and tracks where
 * receipts are written. All configuration must be done while the terminal is disconnected.
 */
public class PointTerminalConfigurator {

    /**
     * This is the file the receipt methods fall back to when setPrinterOptions was accepted with a
     * null receipt file.
     */
    private final static File DEFAULT_RECEIPT_FILE = new File("c:\\bon.txt");

    private final _DPointTerminal pointTerminalInterface;
    private final ConnectionStateProvider connectionStateProvider;
    /**
     * Starts as the default receipt file. It is replaced on every successful setPrinterOptions
     * call.
     */
    private File receiptFile = DEFAULT_RECEIPT_FILE;

    /**
     * Constructor of PointTerminalConfigurator.
     *
     * @param pointTerminalInterface  To set the configuration data with.
     * @param connectionStateProvider To check the connection state of the point terminal.
     */
    public PointTerminalConfigurator(final _DPointTerminal pointTerminalInterface,
                                     final ConnectionStateProvider connectionStateProvider) {
        this.pointTerminalInterface = pointTerminalInterface;
        this.connectionStateProvider = connectionStateProvider;
    }

    /**
     * Set an ethernet connection.
     * @param ip   Ip to set.
     * @param port Port to set.
     * @return True if successful.
     * @throws JComException
     */
    public boolean setEthernetConnection(final String ip, final int port) throws JComException {
        // The ip and port are handed over unchecked. The terminal's return code decides whether
        // they are accepted.
        return setConfiguration(new EthernetConnectionConfigurationData(ip, port));
    }

    /**
     * Set an RS232 connection.
     * @param comPort  COM Port to set.
     * @param baudRate Baud rate to set.
     * @return True if successful.
     * @throws JComException
     */
    public boolean setRS232Connection(final String comPort, final int baudRate) throws JComException {
        // The COM port name and baud rate are handed over unchecked. Only the terminal's return
        // code reports a rejection.
        return setConfiguration(new RS232ConnectionConfigurationData(comPort, baudRate));
    }

    /**
     * Set printer options
     *
     * @param autoprintEnabled True to enable autoprint of receipts
     * @param receiptFile      Where to store the receipt (the location the user inquires for the receipt).
     *                         If null, a default file is used.
     * @param printerName      The name of the printer.
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setPrinterOptions(final boolean autoprintEnabled, final File receiptFile,
                                     final String printerName) throws JComException {
        final boolean success = setConfiguration(new PrinterOptionsConfigurationData(autoprintEnabled, receiptFile, printerName));
        // The receipt location is remembered only after the terminal has accepted the printer
        // options. A rejected call leaves the previously stored file unchanged.
        if (success) {
            if (receiptFile != null) {
                this.receiptFile = receiptFile;
            } else {
                // A null receiptFile is passed to the terminal as null, but locally the default
                // file is stored instead. This lets the receipt methods below still find a file.
                this.receiptFile = DEFAULT_RECEIPT_FILE;
            }
        }
        return success;
    }

    /**
     * Enable/Disable the getcardconfirm dialog, and defines a file for it to write the card number to.
     *
     * @param enabled    True to enable getcardconfirm dialog.
     * @param numberFile A file to store the card number.
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setCardConfirmEnabled(final boolean enabled, final File numberFile) throws JComException {
        return setConfiguration(new CardConfirmConfigurationData(enabled, numberFile));
    }

    /**
     * Enable/disable the setamount dialog.
     *
     * @param enabled True if the setamount dialog is enabled.
     * @return True if the configuration was a success
     * @throws JComException
     */
    public boolean setSetAmountEnabled(final boolean enabled) throws JComException {
        return setConfiguration(new SetAmountConfigurationData(enabled));
    }

    /**
     * Set the dialog timeout.
     *
     * @param seconds How many seconds dialogs will wait before timing out after sitting idle.
     * @return True if the configuration was a success
     * @throws JComException
     */
    public boolean setDialogTimeout(final int seconds) throws JComException {
        return setConfiguration(new TimeoutConfigurationData(seconds));
    }

    /**
     * Set the trace level.
     * @param level The trace level.
     * @param traceDirectory The trace directory.
     * @return True if the configuration was a success
     * @throws JComException
     */
    public boolean setTraceLevel(final TraceLevel level, final File traceDirectory) throws JComException {
        return setConfiguration(new TraceConfigurationData(level, traceDirectory));
    }

    /**
     * Set the getamountfee functionality.
     * @param enabled True to enable getamountfee functionality.
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setGetAmountFeeEnabled(final boolean enabled) throws JComException {
        return setConfiguration(new GetAmountFeeConfigurationData(enabled));
    }

    /**
     * Set the setamountfee functionality.
     * @param enabled True to enable setamountfee functionality.
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setSetAmountFeeEnabled(boolean enabled) throws JComException {
        return setConfiguration(new SetAmountFeeConfigurationData(enabled));
    }

    /**
     * Enable receiptinfo on callbacks.
     * @param enabled True to enable receiptinfo sent on callbacks.
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setExtraReceiptInfoEnabled(final boolean enabled) throws JComException {
        return setConfiguration(new GetExtractReceiptInfoConfigurationData(enabled));
    }

    /**
     * Set fullcardinfo configuration.
     * @param enabled True to enable fullcardinfo
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setFullCardInformationEnabled(final boolean enabled) throws JComException {
        return setConfiguration(new GetFullCardInfoConfigurationData(enabled));
    }

    /**
     * Set DLLTimer configuration.
     * @param enabled True to enable DLLTimer
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setDLLTimerEventEnabled(final boolean enabled) throws JComException {
        return setConfiguration(new GetDLLTimerEventConfigurationData(enabled));
    }

    /**
     * Set setamountgratuity configuration.
     * @param enabled True to enable setamountgratuity
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setGratuityEnabled(final boolean enabled) throws JComException {
        return setConfiguration(new SetAmountGratuityConfigurationData(enabled));
    }

    /**
     * Set preresult configuration.
     * @param enabled True to enable preresult
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setPreResultEnabled(final boolean enabled) throws JComException {
        return setConfiguration(new PreResultConfigurationData(enabled));
    }

    /**
     * Set backupconfiguration.
     * @param enabled True to enable backup
     * @param numberOfBackups the number of backups
     * @return True if the configuration was a success.
     * @throws JComException
     */
    public boolean setBackupEnabled(final boolean enabled, final int numberOfBackups) throws JComException {
        // numberOfBackups is passed along unvalidated, even when enabled is false.
        return setConfiguration(new BackupConfigurationData(enabled, numberOfBackups));
    }

    /**
     * Shared path for all configuration setters. It checks the connection state, sends the data to
     * the terminal, and maps the return code to a boolean. JComException from the terminal call is
     * passed straight to the caller.
     */
    private boolean setConfiguration(final ConfigurationData data) throws JComException {
        // Every setter goes through this guard, so configuration is only accepted while the
        // terminal reports DISCONNECTED. Any other state, including a connecting or connected one,
        // throws IllegalStateException before the terminal interface is called.
        if (connectionStateProvider.getConnectionState() != ConnectionState.DISCONNECTED) {
            throw new IllegalStateException("Can only set configuration when terminal is disconnected");
        }
        // The terminal always receives a type and three parameters. Each ConfigurationData
        // subclass decides how its own values map onto those slots.
        final ReturnCodeType returnCodeType = pointTerminalInterface.SetConfiguration(
                data.getType(),
                data.getParameter1(),
                data.getParameter2(),
                data.getParameter3()
        );
        // Only an OK return code counts as success. Every other ReturnCodeType becomes false, so
        // callers cannot tell one rejection from another.
        return returnCodeType.equals(ReturnCodeType.OK);
    }

    /**
     * Try and delete the receipt file.
     *
     * @return {@literal false} if the file does not exist. Otherwise {@literal true}.
     */
    public boolean deleteReceiptFile() {
        // Returns true whenever the file existed when checked. The result of delete() itself is
        // not inspected.
        if (receiptFile.exists()) {
            receiptFile.delete();
            return true;
        }
        return false;
    }

    /**
     * Read the text contained in the receipt file.
     *
     * @return A string containing the contents of the receipt file, or {@literal null} if the file does not exist.
     * If the file could not be read, {@link javax.ejb.EJBException} is thrown.
     */
    public String getReceiptFileContents() {
        // A missing file is reported as null rather than as an exception. Callers must therefore
        // check for null before using the text.
        if (!receiptFile.exists()) {
            return null;
        }
        try {
            // The file is read with the platform default charset, because
            // FileUtils.readFileToString is called without an encoding.
            return FileUtils.readFileToString(receiptFile);
        } catch (final IOException e) {
            // Any read failure after the existence check surfaces as an unchecked EJBException.
            // The IOException is not attached to it.
            throw new EJBException();
        }
    }
}
