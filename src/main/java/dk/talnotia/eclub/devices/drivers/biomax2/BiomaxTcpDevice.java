/*
 * Drives a BioMax2 reader and gate unit over TCP, serving as ID reader, gate and source of
 * usage-time events. initializeInternal reads the configuration and creates the Client, which is
 * given this device. startInternal launches a keep-alive thread that reconnects while the device
 * is STARTING or STARTED. A card or PIN read passed to the public notify methods stores the
 * listeners' result. A later notifyCustomListeners call hands that stored result to custom
 * listeners once and then clears it. Gate decisions go back to the unit through
 * sendCardIdentCommand and the manual Open and Deny commands.
 */
package dk.talnotia.eclub.devices.drivers.biomax2;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.CustomEventDevice;
import com.dorviren.clublead.hardware.device.CustomEventDeviceListener;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.DeviceState;
import com.dorviren.clublead.hardware.device.UsagePointTimeUpdateInfo;
import com.dorviren.clublead.hardware.device.common.IdCardType;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventResult;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.biomax2.client.Client;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class BiomaxTcpDevice extends BaseDevice implements GateDevice, Device, IDReaderDevice, CustomEventDevice<UsagePointTimeUpdateInfo> {

    /**
     * Reported as the reader id on every read event, matching the single id in
     * BiomaxTcpDriver.getReaderIds.
     */
    private static final String READER_ID = "1";

    /**
     * Stored in sets, so adding an equal listener twice registers it once.
     */
    private final Set<IDDeviceListener> idListeners = new HashSet<IDDeviceListener>();
    private final Set<CustomEventDeviceListener<UsagePointTimeUpdateInfo>> customListeners = new HashSet<CustomEventDeviceListener<UsagePointTimeUpdateInfo>>();
    private String ip;
    private int port;
    private IdCardType cardType;
    private Client client;
    private String defaultMessageLine1;
    private String defaultMessageLine2;
    private String welcomMessageLine1;
    /**
     * Result of the most recent ID or PIN read, held until notifyCustomListeners delivers it. Null
     * means there is nothing to deliver.
     */
    private UsagePointTimeUpdateInfo usagePointTimeUpdateInfo;
    /**
     * Guards keepAliveThread and is also the monitor the loop waits on, so a notifyAll on it cuts
     * the 60 second wait short.
     */
    private final Object keepAliveLock = new Object();
    private Thread keepAliveThread;

    @Override
    public Driver getDriver() {
        // Returns a fresh driver object on each call, not the instance that created this device.
        return new BiomaxTcpDriver();
    }


    /**
     * Must run before start or stop, because it creates the Client that every other method
     * dereferences. It always returns true once the configuration values are read.
     */
    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        ip = configuration.getValue(BiomaxTcpDriver.IP_PROPERTY);
        port = configuration.getValue(BiomaxTcpDriver.PORT_PROPERTY);
        cardType = configuration.getValue(BiomaxTcpDriver.ID_CARD_TYPE_PROPERTY);
        defaultMessageLine1 = configuration.getValue(BiomaxTcpDriver.DEFAULT_MESSAGE_LINE_1);
        defaultMessageLine2 = configuration.getValue(BiomaxTcpDriver.DEFAULT_MESSAGE_LINE_2);
        welcomMessageLine1 = configuration.getValue(BiomaxTcpDriver.WELCOME_MESSAGE_LINE_1);
        client = new Client(this);
        client.initialize(ip, port);
        return true;
    }


    @Override
    protected boolean startInternal() {
        // A keep-alive loop is started only when there is no live connection. When the client is
        // already connected, nothing is launched here.
        if (client == null || !client.isConnected()) {
            startKeepAliveThread();
        }
        return true;
    }

    /**
     * At most one keep-alive thread is registered at a time. A second call while one exists only
     * wakes it; otherwise a new thread is created, recorded and started under the same lock.
     */
    private void startKeepAliveThread() {
        synchronized (keepAliveLock) {
        if (keepAliveThread != null) {
            // Wakes the running loop, so a quick restart reconnects without its 60 second wait.
            keepAliveLock.notifyAll();
            return;
        }
        Thread thread = new Thread() {
            // Per-thread flag, so the default message is printed after the first successful
            // connect of each new keep-alive thread but not on reconnects within it.
            boolean firstTime = true;

            @Override
            public void run() {
                try {
                    // A disconnected pass tries client.start and loops straight back to recheck. A
                    // connected pass waits up to 60 seconds on keepAliveLock before the state is
                    // checked again.
                    do {
                        if (!client.isConnected()) {
                            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connecting to device..."));
                            if (client.start()) {
                                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connected"));
                                if (firstTime) {
                                    client.printDefaultMessage();
                                    firstTime = false;
                                }
                            }
                        } else {
                            synchronized (keepAliveLock) {
                                keepAliveLock.wait(60000);
                            }
                        }
                    } while (keepAliveShouldContinue());
                } catch (InterruptedException ignored) {
                } finally {
                    // Clears the field only if it still refers to this thread, so a newer thread
                    // registered after this one is not erased.
                    synchronized (keepAliveLock) {
                        if (keepAliveThread == this) {
                            keepAliveThread = null;
                        }
                    }
                }
            }
        };
        keepAliveThread = thread;
        thread.start();
        }
    }

    /**
     * Reads the state and clears keepAliveThread under one lock. Because of this,
     * startKeepAliveThread cannot find a thread that is about to exit and merely notify it instead
     * of starting a new one.
     */
    private boolean keepAliveShouldContinue() {
        synchronized (keepAliveLock) {
            DeviceState state = getState();
            if (state == DeviceState.STARTING || state == DeviceState.STARTED) {
                return true;
            }
            keepAliveThread = null;
            return false;
        }
    }

    @Override
    protected boolean stopInternal() {
        // Only the client is stopped here. The keep-alive thread ends at its next state check,
        // once the state is no longer STARTING or STARTED, which can be up to 60 seconds later
        // unless it is woken.
        client.stop();
        return true;
    }

    @Override
    public void addIDListener(IDDeviceListener listener) {
        idListeners.add(listener);
    }

    @Override
    public void removeIDListener(IDDeviceListener listener) {
        idListeners.remove(listener);
    }

    @Override
    public void addListener(CustomEventDeviceListener<UsagePointTimeUpdateInfo> listener) {
        customListeners.add(listener);
    }

    @Override
    public void removeListener(CustomEventDeviceListener<UsagePointTimeUpdateInfo> listener) {
        customListeners.remove(listener);
    }

    public String getDefaultMessageLine1() {
        return defaultMessageLine1;
    }

    public String getDefaultMessageLine2() {
        return defaultMessageLine2;
    }

    public String getWelcomMessageLine1() {
        return welcomMessageLine1;
    }

    public void notifyIdListeners(String id) {
        // The raw number passes through the configured card type's converter before logging and
        // dispatch, so listeners see the converted id. Each listener's result overwrites the
        // stored info, so with several listeners only the last answer survives, and a null result
        // clears it.
        id = cardType.getConverter().convertUniqueNumber(id);
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card", id));
        IDReadEvent event = new ExtendedIDReadEvent(this, IdentityMethod.RFCARD, null, id, READER_ID, null);
        for (IDDeviceListener listener : idListeners) {
            IDReadEventResult<UsagePointTimeUpdateInfo> result = listener.eventOccurred(event);
            usagePointTimeUpdateInfo = result == null ? null : result.getResult();
        }
    }

    /**
     * PIN entries skip the card converter and are dispatched as IdentityMethod.PIN. The stored
     * result follows the same last-listener-wins rule as card reads.
     */
    public void notifyPinListeners(String pin) {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Typed pin", pin));
        IDReadEvent event = new ExtendedIDReadEvent(this, IdentityMethod.PIN, null, pin, READER_ID, null);
        for (IDDeviceListener listener : idListeners) {
            IDReadEventResult<UsagePointTimeUpdateInfo> result = listener.eventOccurred(event);
            usagePointTimeUpdateInfo = result == null ? null : result.getResult();
        }
    }

    /**
     * Delivers the stored result at most once. It returns early when nothing is stored and clears
     * the value after delivery, so a repeat call without a new read does nothing.
     */
    public void notifyCustomListeners() {
        if (usagePointTimeUpdateInfo == null) {
            return;
        }
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Door opened"));
        for (CustomEventDeviceListener<UsagePointTimeUpdateInfo> listener : customListeners) {
            listener.eventOccured(usagePointTimeUpdateInfo);
        }
        usagePointTimeUpdateInfo = null;
    }

    @Override
    public void sendCardIdentCommand(final String subId, GateCommand command) {
        // The logged detail is open or deny, taken from command.shouldOpen. The unit's sub id and
        // the command are then passed unchanged to the client.
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Gate command", command.shouldOpen() ? "open" : "deny"));
        client.respondCardIdentCommand(subId, command);
    }

    @Override
    public Collection<? extends DeviceCommand> getCommands() {
        // A new list of eight commands is built on each call: Open and Deny for gates 1 to 4,
        // matching the gate ids that BiomaxTcpDriver lists.
        Collection<DeviceCommand> commands = new ArrayList<DeviceCommand>();
        commands.add(new Biomax2Command(1, true));
        commands.add(new Biomax2Command(2, true));
        commands.add(new Biomax2Command(3, true));
        commands.add(new Biomax2Command(4, true));
        commands.add(new Biomax2Command(1, false));
        commands.add(new Biomax2Command(2, false));
        commands.add(new Biomax2Command(3, false));
        commands.add(new Biomax2Command(4, false));
        return commands;
    }

    /**
     * An inner class, so execute can reach the outer device's client and event listeners. For
     * example, gate 3 with open false is named Deny gate 3 and calls client.close(3).
     */
    private class Biomax2Command implements DeviceCommand {
        private final int gate;
        private final boolean open;

        private Biomax2Command(int gate, boolean open) {
            this.gate = gate;
            this.open = open;
        }

        @Override
        public String getName() {
            return getOpen() + " gate " + gate;
        }

        private String getOpen() {
            return open ? "Open" : "Deny";
        }

        @Override
        public void execute() {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, getOpen(), Integer.toString(gate)));
            if (open) {
                client.open(gate);
            } else {
                client.close(gate);
            }
        }
    }
}
