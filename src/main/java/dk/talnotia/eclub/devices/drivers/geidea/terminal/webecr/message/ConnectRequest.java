/*
 * Builds the request that asks for a connection to the terminal, either over the network or over a
 * serial port. Each constructor fills only the fields for its own mode and leaves the other mode's
 * fields null. The class-level NON_NULL rule then drops those nulls. A network request therefore
 * carries connectionMode, ipAddress and port, and a serial request carries connectionMode,
 * comName, braudRate, dataBits and parity.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.dorviren.clublead.hardware.device.common.DataBits;
import com.dorviren.clublead.hardware.device.common.Parity;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.devices.drivers.geidea.terminal.GeideaConnectionMode;

import java.util.Locale;

@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ConnectRequest extends BaseConnectionRequest {

    /**
     * The connection mode value can be TCP or COM.
     */
    @JsonProperty("connectionMode")
    private String connectionMode;

    /**
     * The terminal's IP address.
     */
    @JsonProperty("ipAddress")
    private String ipAddress;

    /**
     * The terminal's port.
     */
    @JsonProperty("port")
    private String port;

    /**
     * The COM port the terminal is connected to.
     */
    @JsonProperty("comName")
    private String comPort;

    /**
     * The Baudrate (bits per second).
     */
    @JsonProperty("braudRate")
    private Integer baudRate;

    /**
     * Number of data bits.
     */
    @JsonProperty("dataBits")
    private String dataBits;

    /**
     * Type of parity check, as the lower-case name of the given {@link Parity}.
     */
    @JsonProperty("parity")
    private String parity;


    /**
     * Network mode. The port is turned into text with String.valueOf, so 8080 is sent as "8080". A
     * null port becomes the text "null", so NON_NULL does not drop it.
     */
    public ConnectRequest(String terminalDeviceIP, Integer terminalDevicePort) {
        this.connectionMode = GeideaConnectionMode.TCP.name();
        this.ipAddress = terminalDeviceIP;
        this.port = String.valueOf(terminalDevicePort);
    }

    /**
     * Serial mode. Parity is lower-cased with a fixed English locale, so the result does not
     * change with the default locale. Both dataBits and parity must be non-null, because a method
     * is called on each.
     */
    public ConnectRequest(String comPort, Integer baudRate, DataBits dataBits, Parity parity) {
        this.connectionMode = GeideaConnectionMode.COM.name();
        this.comPort = comPort;
        this.baudRate = baudRate;
        this.dataBits = dataBits.getName();
        this.parity = parity.name().toLowerCase(Locale.ENGLISH);
    }

    public String getConnectionMode() {
        return connectionMode;
    }

    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Lists the fields of both modes, so the fields of the unused mode show as null.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("connectionMode", connectionMode)
                .add("ipAddress", ipAddress)
                .add("port", port)
                .add("comPort", comPort)
                .add("baudRate", baudRate)
                .add("dataBits", dataBits)
                .add("parity", parity)
                .toString();
    }
}
