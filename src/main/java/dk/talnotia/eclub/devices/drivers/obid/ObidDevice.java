/*
 * Drives a serial card reader as an id-reader device. Initialization opens a port driver at a
 * fixed baud rate and builds one controller and three commands around it. Start registers those
 * commands as matchers on the controller and polls every 500 ms on a single background thread, and
 * stop shuts both down. cardRead signals a card only while no earlier card is held, until
 * clearLastReadCard resets it. initializeInternal must run before startInternal, because start
 * uses the fields that initialization sets.
 */
package dk.talnotia.eclub.devices.drivers.obid;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.framework.ComController;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.obid.command.ObidGetVersionCommand;
import dk.talnotia.eclub.devices.drivers.obid.command.ObidMultiJobPollCommand;
import dk.talnotia.eclub.devices.drivers.obid.command.ObidMultiJobStateCommand;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class ObidDevice extends BaseDevice implements IDReaderDevice {

    private ComController comController;

    //  Thread safe list used to keep track of listeners, avoiding duplicates.
    private final Collection<IDDeviceListener> listeners = new CopyOnWriteArrayList<IDDeviceListener>();
    private ObidGetVersionCommand versionCommand;
    private ObidMultiJobPollCommand pollCommand;
    private ObidMultiJobStateCommand stateCommand;
    /**
     * Holds the last signalled id; while it is non-null, further reads are not signalled.
     */
    private final AtomicReference<String> lastCardRead = new AtomicReference<String>();

    /**
     * Created anew on every start and shut down on stop.
     */
    private ScheduledExecutorService executorService;

    private ComPortDriver commdriver;
    private ComPortDriverFactory portDriverFactory;
    /**
     * Fixed serial speed handed to the port driver factory.
     */
    private static final int BAUD_RATE = 9600;

    public ObidDevice(ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }

    public Driver getDriver() {
        return new ObidDriver();
    }

    /**
     * Returns false and signals an ERROR event if the port driver cannot be created; the three
     * commands share the one controller and each receives this device.
     */
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        // Fetching and save properties in local fields.
        String portName = configuration.getValue(new ComPortDriverProperty());

        try {
            commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);

            comController = new ComController(commdriver);

            pollCommand = new ObidMultiJobPollCommand(comController, this);
            stateCommand = new ObidMultiJobStateCommand(comController, this);
            versionCommand = new ObidGetVersionCommand(comController, this);

            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                    "Unable to initialize com-port", e));
            return false;
        }
    }

    public boolean startInternal() {

        try {
            // The port must be running before matchers are added and polling begins; if it fails
            // to start, nothing is registered or scheduled.
            comController.start();
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                    "Unable to start com-port", e));
            return false;
        }

        comController.addMatcher(versionCommand);
        comController.addMatcher(pollCommand);
        comController.addMatcher(stateCommand);

        // Creates a thread which allows running task on thread in back-ground.
        // It continuously sends out the Poll command which will allow us to read cards.
        executorService = Executors.newSingleThreadScheduledExecutor();
        // Runs the poll immediately and then every 500 ms; RuntimeExceptions are caught because an
        // uncaught one would cancel all later runs of a fixed-rate task.
        executorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                try {
                    pollCommand.execute();
                } catch (RuntimeException e) {
                    log.error("Unexpected error during polling", e);
                }
            }
        }, 0, 500, TimeUnit.MILLISECONDS);

        return true;
    }

    public boolean stopInternal() {
        // shutdown stops later poll runs but lets a run in progress finish; the controller is
        // stopped afterwards.
        executorService.shutdown();
        comController.stop();
        return true;
    }

    /**
     * Forwards the event to the general event listeners and also wraps its data as an RFCARD read
     * event for every id listener, so any event passed here reaches the id listeners as a card
     * read.
     */
    public void signal(DeviceEvent deviceEvent) {
        signalEventListeners(deviceEvent);
        // Create an Card read event which is informing the system of the cards process.
        // Create and send card-event
        IDReadEvent readEvent = new IDReadEvent(this, IdentityMethod.RFCARD, null, deviceEvent.getData());
        // Checks the listeners and informs then of the change.
        for (IDDeviceListener listener : listeners) {
            listener.eventOccurred(readEvent);
        }
    }

    /**
     * Lists only the version and poll commands; the state command is not returned.
     */
    public final Collection<? extends DeviceCommand> getCommands() {
        return Arrays.asList(versionCommand, pollCommand);
    }

    public void addIDListener(IDDeviceListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeIDListener(IDDeviceListener listener) {
        listeners.remove(listener);
    }

    /**
     * Executed by the card reader to inform of a new card being read.
     *
     * @param id the id of the card read
     */
    public void cardRead(String id) {
        // Only the first id after a clear is signalled: with nothing held, "A" is stored and
        // signalled, and a following "A" or "B" is ignored until clearLastReadCard runs. Because
        // compareAndSet is atomic, concurrent reads signal at most one card.
        if (lastCardRead.compareAndSet(null, id))
            signal(new DeviceEvent(DeviceEventSeverity.INFO, "Card read", id));
    }

    /**
     * Clears the last read card, so the next card read is signalled again.
     */
    public void clearLastReadCard() {
        // After this, the next cardRead call signals again, even for the same id.
        lastCardRead.set(null);
    }
}
