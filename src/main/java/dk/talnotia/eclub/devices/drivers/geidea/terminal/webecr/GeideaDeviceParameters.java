/*
 * Immutable connection settings for a payment terminal reached either over TCP (IP address and
 * port) or over a serial COM port (port, baud rate, data bits, parity), plus a receipt-printer
 * flag and a transaction timeout. The constructor stores every argument as given, so an instance
 * can be incomplete until validate() is called. validate() then requires only the fields that
 * belong to the chosen connection mode. toString() lists every field for logging.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import com.dorviren.clublead.hardware.device.common.DataBits;
import com.dorviren.clublead.hardware.device.common.Parity;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.devices.drivers.geidea.terminal.GeideaConnectionMode;

import java.util.Objects;

public class GeideaDeviceParameters {
    private final GeideaConnectionMode connectionMode;

    private final String deviceIpAddress;
    /**
     * Boxed so that an unset value can be null; only validate() checks it, and only in TCP mode.
     */
    private final Integer tcpipPort;

    private final String comPort;
    /**
     * Boxed like the TCP port; validate() requires it, the data bits and the parity only when the
     * mode is not TCP.
     */
    private final Integer baudRate;
    private final DataBits dataBits;
    private final Parity parity;

    /**
     * Boxed and never checked by validate(), so callers of the getter must handle null.
     */
    private final Boolean useTerminalReceiptPrinter;
    /**
     * Primitive, so never null; no range is enforced here.
     */
    private final int deviceTransactionTimeout;

    /**
     * No checks happen here; a caller must invoke validate() before relying on the mode-specific
     * fields.
     */
    public GeideaDeviceParameters(GeideaConnectionMode connectionMode,
                                  String deviceIpAddress,
                                  Integer tcpipPort,
                                  String comPort,
                                  Integer baudRate,
                                  DataBits dataBits,
                                  Parity parity,
                                  Boolean useTerminalReceiptPrinter,
                                  int deviceTransactionTimeout) {
        this.connectionMode = connectionMode;
        this.deviceIpAddress = deviceIpAddress;
        this.tcpipPort = tcpipPort;
        this.comPort = comPort;
        this.baudRate = baudRate;
        this.dataBits = dataBits;
        this.parity = parity;
        this.useTerminalReceiptPrinter = useTerminalReceiptPrinter;
        this.deviceTransactionTimeout = deviceTransactionTimeout;
    }

    public GeideaConnectionMode getConnectionMode() {
        return connectionMode;
    }

    public String getDeviceIpAddress() {
        return deviceIpAddress;
    }

    public Integer getTcpipPort() {
        return tcpipPort;
    }

    public String getComPort() {
        return comPort;
    }

    public Integer getBaudRate() {
        return baudRate;
    }

    public DataBits getDataBits() {
        return dataBits;
    }

    public Parity getParity() {
        return parity;
    }

    public Boolean getUseTerminalReceiptPrinter() {
        return useTerminalReceiptPrinter;
    }

    public int getDeviceTransactionTimeout() {
        return deviceTransactionTimeout;
    }

    /**
     * Throws NullPointerException for the first missing field, checked in the order below. For
     * example, COM mode with comPort set but baudRate null fails with the baud-rate message. Any
     * mode other than TCP takes the COM branch, and the other mode's fields may stay null.
     */
    public void validate() {
        Objects.requireNonNull(connectionMode, "Connection mode is required.");
        // IP/TCP params validation
        if (connectionMode == GeideaConnectionMode.TCP) {
            Objects.requireNonNull(deviceIpAddress, "IP address is required when connection mode is TCP/IP.");
            Objects.requireNonNull(tcpipPort, "TCP/IP port is required when connection mode is TCP/IP.");
        } else {
        // COM port params validation
            Objects.requireNonNull(comPort, "COM port is required when connection mode is COM port.");
            Objects.requireNonNull(baudRate, "Baud rate is required when connection mode is COM port.");
            Objects.requireNonNull(dataBits, "Data bits is required when connection mode is COM port.");
            Objects.requireNonNull(parity, "Parity is required when connection mode is COM port.");
        }
    }

    @Override
    public String toString() {
        // Null fields are still listed and shown as null, which makes it visible which mode's
        // settings were left unset.
        return MoreObjects.toStringHelper(this)
                .add("connectionMode", connectionMode)
                .add("deviceIpAddress", deviceIpAddress)
                .add("tcpipPort", tcpipPort)
                .add("comPort", comPort)
                .add("baudRate", baudRate)
                .add("dataBits", dataBits)
                .add("parity", parity)
                .add("useTerminalReceiptPrinter", useTerminalReceiptPrinter)
                .add("deviceTransactionTimeout", deviceTransactionTimeout)
                .toString();
    }
}
