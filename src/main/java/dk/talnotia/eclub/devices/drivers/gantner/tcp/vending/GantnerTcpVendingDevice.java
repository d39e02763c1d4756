/*
 * Adapts the TCP client to the platform's device lifecycle. initializeInternal reads IP, port and
 * vending machine key from configuration and builds the Client; startInternal and stopInternal
 * start and stop it, and releaseSlide forwards a vend request. The log methods are the client's
 * path back to the platform: each writes to the logger and raises a DeviceEvent for listeners.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.vending.RemoteVending;
import com.dorviren.clublead.hardware.device.vending.VendingCallback;
import com.dorviren.clublead.hardware.device.vending.VendingDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.IPProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.PortProperty;
import dk.talnotia.eclub.devices.drivers.gantner.vending.VendingConfigurationProperty;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingDeviceIntf;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerTcpVendingDevice extends BaseDevice implements CallbackAwareDevice<VendingCallback>, VendingDevice, GantnerVendingDeviceIntf,RemoteVending {
    private static final Logger log = LoggerFactory.getLogger(GantnerTcpVendingDevice.class);

    private String ip;
    private int port;

    private Client client;
    private VendingCallback vendingListener;

    @Override
    public Driver getDriver() {
        // Returns a new driver object on each call, not a shared one.
        return new GantnerTcpVendingDriver();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        ip = configuration.getValue(new IPProperty());
        port = configuration.getValue(new PortProperty());
        final Integer vendingMachineKey = configuration.getValue(new VendingConfigurationProperty());
        // Only the key is checked for null; without it no Client is built and initialization
        // reports failure.
        if(vendingMachineKey == null){
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "No vending machine configured"));
            return false;
        }
        // A new Client replaces any earlier one; it only stores host and port, and no connection
        // is made until start.
        client = new Client(this,vendingMachineKey);
        client.initialize(ip,port);

        return true;
    }

    @Override
    protected boolean startInternal() {
        log.debug("Starting Gantner device on ip {} and port {}", ip, port);
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connecting to device...ip:" + ip + " port:" + port));
        // client.start queues the connect on a background thread and returns true, so this branch
        // runs before any socket is open; the real outcome arrives later through logInfo or
        // logError.
        boolean clientStartResult = client.start();
        if(clientStartResult) {
            log.debug("Device started on id {} and port {}", ip, port);
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connected ip:" + ip + " port:" + port));
        } else {
            log.warn("Device not started");
        }
        return true;
    }

    @Override
    protected boolean stopInternal() {
        log.debug("Stopping Gantner device on port {} and ip {}", port, ip);
        // May block up to 20 seconds while the client closes an open channel.
        client.stop();
        return true;
    }

    /**
     * Called by Client from its connect thread and from Netty close callbacks, so listeners can be
     * signalled off the caller's thread.
     */
    @Override
    public void logInfo(String info) {
        log.info(info);
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, info));
    }
    @Override
    public void logWarn(String warn) {
        log.warn(warn);
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, warn));
    }
    @Override
    public void logError(String info, Exception exception) {
        // SLF4J fills the placeholder with the message and, because the exception comes last, logs
        // it with its stack trace.
        log.error("Error occurred {}", info, exception);
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, info, exception));
    }

    @Override
    public void setCallback(VendingCallback callback) {
        // A later call replaces the stored callback; getVendingCallback returns whichever was set
        // last.
        vendingListener = callback;
    }

    @Override
    public VendingCallback getVendingCallback() {
        return vendingListener;
    }

    @Override
    public Class<VendingCallback> getCallbackClass() {
        return VendingCallback.class;
    }

    @Override
    public void releaseSlide(String personIdentifier, BigDecimal availableCredit, int memberAge) {
        log.info("Request release for {}, available credit {}, member age {}", personIdentifier, availableCredit, memberAge);
        // Queues the request on the client's event handler and returns; nothing is written to the
        // channel here.
        client.notifyActionVendingRequestStateMachine(personIdentifier, availableCredit, memberAge);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("super", super.toString())
                .add("log", log)
                .add("ip", ip)
                .add("port", port)
                .add("client", client)
                .add("vendingListener", vendingListener)
                .toString();
    }
}
