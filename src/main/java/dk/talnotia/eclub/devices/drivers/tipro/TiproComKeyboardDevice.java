/*
 * Listens on a serial port for a keyboard that sends either shortcut codes or card data, and
 * routes each kind to its handler. Incoming text is appended to a shared buffer. processData first
 * looks the whole buffer up in the selected keyboard configuration and, on a match, notifies
 * shortcut listeners; otherwise it hands the buffer to the card-reader base class. The buffer is
 * cleared only when one of them accepts it, so a message split over several callbacks is joined
 * before matching. initializeInternal must run before startInternal, since it sets both the
 * configuration and the port driver.
 */
package dk.talnotia.eclub.devices.drivers.tipro;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.shortcut.ShortcutDevice;
import com.dorviren.clublead.hardware.device.shortcut.ShortcutEvent;
import com.dorviren.clublead.hardware.device.shortcut.ShortcutKey;
import com.dorviren.clublead.hardware.device.shortcut.ShortcutListener;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.dorviren.clublead.hardware.util.TimedStringBuffer;

import dk.talnotia.eclub.devices.drivers.card.BaseCardReaderDevice;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TiproComKeyboardDevice extends BaseCardReaderDevice implements ShortcutDevice, ComPortStringListener {

    /**
     * Listeners that report themselves no longer alive are dropped during the next signal, not
     * when they die.
     */
    private final List<ShortcutListener> shortcutListeners = new ArrayList<ShortcutListener>();
    private ComPortDriver comdriver;
    private ComPortDriverFactory portDriverFactory;
    private TiproConfiguration configuration;
    /**
     * Accumulates text across dataReceived calls until a shortcut or a card is recognized.
     */
    private final TimedStringBuffer buffer = new TimedStringBuffer();

    public TiproComKeyboardDevice(ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }

    @Override
    public Driver getDriver() {
        return new TiproComKeyboardDriver();
    }

    @Override
    public final void addShortcutListener(ShortcutListener listener) {
        shortcutListeners.add(listener);
    }

    public final void removeShortcutListener(ShortcutListener listener) {
        shortcutListeners.remove(listener);
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        super.initalizeCommon(configuration);
        this.configuration = configuration.getValue(new TiproConfigurationDriverProperty());
        String portName = configuration.getValue(new ComPortDriverProperty());
        try {
            // Uses the factory's default port settings; only the port name comes from
            // configuration.
            comdriver = portDriverFactory.newDriver(portName);
            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
            return false;
        }
    }

    @Override
    public boolean startInternal() {
        try {
            comdriver.start();
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
            return false;
        }
        // Registered only after a successful start, so a failed start leaves no listener on the
        // port.
        comdriver.addListener(this);
        comdriver.setSeparator(null);
        return true;
    }

    @Override
    public boolean stopInternal() {
        comdriver.stop();
        return true;
    }

    @Override
    public void dataReceived(String data) {
        processData(data);
    }

    @Override
    protected boolean processData(String data) {
        buffer.append(data);
        // Shortcuts are tried first, so text that matches a button code is never passed to card
        // parsing.
        boolean shortcutFound = processAsShortcut();
        if (shortcutFound) {
            buffer.clear();
            return true;
        } else {
            // The base class sees the whole accumulated buffer, not just the latest chunk.
            boolean cardFound = super.processData(buffer.getData());
            if (cardFound) {
                buffer.clear();
                return true;
            } else {
                // Keep the buffered data; it may be a partial shortcut or card read.
                return false;
            }
        }
    }

    private boolean processAsShortcut() {
        // The lookup is an exact, case-sensitive match of the full buffer against the
        // configuration's keys; any extra or missing character gives null.
        ShortcutKey button = configuration.getButton(buffer.getData());
        if (button != null) {
            signalShortcutListeners(button);
            return true;
        } else {
            log.debug("No button found for '" + buffer.getData() + "'");
            return false;
        }
    }

    private void signalShortcutListeners(ShortcutKey button) {
        log.debug("Signalling shortcut listeners with button " + button);
        // One event object is shared by every listener notified for this button.
        final ShortcutEvent event = new ShortcutEvent(this, button);
        Iterator<ShortcutListener> ite = shortcutListeners.iterator();
        while (ite.hasNext()) {
            final ShortcutListener listener = ite.next();
            // A listener gets the event only if it is alive, its context dependence equals the
            // button's, and it is currently listening for shortcuts; a live listener that fails
            // the other checks is kept.
            if (listener.isAlive()) {
                if (button.isContextDependent() == listener.isContextDependent()) {
                    if (listener.isListeningForShortcuts()) {
                        // Each listener runs on its own new thread, so a slow listener does not
                        // hold up the serial callback or the other listeners, and several
                        // listeners may run at the same time.
                        new Thread(new Runnable() {
                            public void run() {
                                listener.eventOccurred(event);
                            }

                        }).start();
                    }
                }
            } else {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking the list.
                ite.remove();
            }
        }
    }

}
