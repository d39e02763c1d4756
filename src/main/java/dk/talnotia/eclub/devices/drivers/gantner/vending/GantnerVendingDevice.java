/*
 * Adapts the Gantner vending reader to the device framework. Initialization reads the address,
 * port and vending machine key into a Client, and start launches a background thread that keeps
 * that client connected. Log calls are mirrored as device events to listeners, and the stored
 * VendingCallback is exposed through getVendingCallback.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.DeviceState;
import com.dorviren.clublead.hardware.device.vending.VendingCallback;
import com.dorviren.clublead.hardware.device.vending.VendingDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.Client;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers.eventactions.GantnerVendingDeviceIntf;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerVendingDevice extends BaseDevice implements CallbackAwareDevice<VendingCallback>, VendingDevice, GantnerVendingDeviceIntf {
    private static final Logger log = LoggerFactory.getLogger(GantnerVendingDevice.class);
    private String ip;
    private int port;
    private Client client;
    private VendingCallback vendingListener;
    /**
     * Volatile so a running keep-alive loop sees when it has been replaced; a thread exits once it
     * is no longer the current one.
     */
    private volatile Thread keepAliveThread;

    @Override
    public Driver getDriver() {
        // Returns a new driver object on every call.
        return new GantnerVendingDriver();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        ip = configuration.getValue( new IPProperty() );
        port = configuration.getValue( new PortProperty() );

        Integer vendingMachineKey = configuration.getValue( new VendingConfigurationProperty() );
        // Without a key, no Client is created, and the device reports an error and fails
        // initialization.
        if (vendingMachineKey == null) {
            signalEventListeners( new DeviceEvent( DeviceEventSeverity.ERROR, "No vending machine configured" ) );
            return false;
        }

        client = new Client(this);
        client.initialize(ip, port, vendingMachineKey);
        return true;
    }

    /**
     * Starts the device.
     *
     * @return <code>true</code> if the device started successfully, <code>false</code> if the device failed to start.
     */
    @Override
    protected boolean startInternal() {
        log.debug("Starting...");

        // An already connected client needs no keep-alive thread.
        if (this.client == null || !this.client.isConnected()) {
            startKeepAliveThread();
        }

        return true;
    }

    private void startKeepAliveThread() {
        Thread thread = new Thread() {

            @Override
            public void run() {
                try {
                    do {
                        // After a failed start the loop tries again at once; the 10-second sleep
                        // happens only while the client is connected.
                        if (!client.isConnected()) {
                            signalEventListeners( new DeviceEvent( DeviceEventSeverity.INFO, "Connecting to device...ip:"
                                    + ip + " port:" + port ) );

                            if (client.start()) {
                                signalEventListeners( new DeviceEvent( DeviceEventSeverity.INFO, "Connected ip:" + ip + " port:" + port ) );
                            }

                        } else {
                            sleep(10000);
                        }
                    } while ( keepAliveThread == this && ( GantnerVendingDevice.this.getState() == DeviceState.STARTING || GantnerVendingDevice.this.getState() == DeviceState.STARTED ) );
                } catch (InterruptedException e) {
                }
            }
        };

        // Assigned before start so that the first loop check sees this thread as the current one.
        keepAliveThread = thread;
        thread.start();
    }

    /**
     * Stops the device.
     *
     * @return <code>true</code> if the device stopped successfully, <code>false</code> if the device failed to stop.
     */
    @Override
    protected boolean stopInternal() {
        // Only the client is stopped; the keep-alive loop ends at its next state check once the
        // device is no longer STARTING or STARTED.
        client.stop();
        return true;
    }

    @Override
    public void logInfo(String info) {
        // Each of the three log methods writes to the logger and signals a device event of
        // matching severity.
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
        log.error(info, exception);
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, info, exception));
    }

    @Override
    public void setCallback(VendingCallback callback) {
        // Replaces any earlier callback; null is stored as it is.
        this.vendingListener = callback;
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
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("super", super.toString())
                .add("ip", ip)
                .add("port", port)
                .add("client", client)
                .add("vendingListener", vendingListener)
                .toString();
    }
}
