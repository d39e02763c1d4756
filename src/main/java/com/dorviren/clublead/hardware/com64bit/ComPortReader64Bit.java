package com.dorviren.clublead.hardware.com64bit;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import com.fazecast.jSerialComm.SerialPortEvent;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Receives data-available events. Raw bytes go to data listeners. Text split on the separator goes
 * to string listeners.
 */
public final class ComPortReader64Bit implements SerialPortDataListener {
    private static final Logger log = LoggerFactory.getLogger(ComPortReader64Bit.class);

    private static final int DEFAULT_BUFFER_SIZE = 1024;
    /**
     * This buffer is never read. Each event allocates an array of exactly the available size.
     */
    private final byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];

    /** The listeners registered for this serial port which reads strings separated by a separator char. */
    private final List<ComPortStringListener> stringListeners = new ArrayList<ComPortStringListener>();
    /** The listeners registered for this serial port which reads data as raw data with no separators */
    private final List<ComPortDataListener> dataListeners = new ArrayList<ComPortDataListener>();

    /** Input queue. */
    private final StringBuffer queue = new StringBuffer();

    /** The separator signaling that a string is ready to be processed. Configurable. If {@code null} all data is processed immediately and the separator is ignored. */
    private Character separator = new Character('\r');

    private final SerialPort serialPort;

    public ComPortReader64Bit(SerialPort serialPort) {
        this.serialPort = serialPort;
    }

    public void addListener(ComPortStringListener listener) {
        stringListeners.add(listener);
    }

    public void removeListener(ComPortStringListener listener) {
        stringListeners.remove(listener);
    }

    public void addListener(ComPortDataListener listener) {
        dataListeners.add(listener);
    }

    public void removeListener(ComPortDataListener listener) {
        dataListeners.remove(listener);
    }

    public void setSeparator(Character separator) {
        this.separator = separator;
    }

    @Override
    public void serialEvent(SerialPortEvent event) {
        log.debug("Received serialEvent of type {} from COM-port {}.", event.getEventType(), serialPort.getSystemPortName());
        if (event.getEventType() == SerialPort.LISTENING_EVENT_DATA_AVAILABLE) {
            int availableDataLength = serialPort.bytesAvailable();

            if (availableDataLength > 0) {
                // Reads every byte available now. A message may arrive split over several events
                // and is joined in the queue.
                byte[] data = new byte[availableDataLength];
                serialPort.readBytes(data, data.length);
                dataReceived(data);
            }

            // Process the new data obtained from the input queue for strings with any separators.
            processQueue();
        }
    }

    private void dataReceived(byte[] data) {
        log.trace("Data received: {}.", new String(data));
        // Bytes enter the string queue only while no data listener is registered. Once a data
        // listener exists, string listeners get nothing.
        if (dataListeners.isEmpty()) {
            // If there are no data listeners but listeners reading strings, then we need to fill in the queue
            // to be processed into String objects.
            log.trace("Appending data to queue");
            // Decoded with the platform default charset.
            queue.append(new String(data));
        }
        log.trace("Sending data to {} listeners", dataListeners.size());
        // A copy is iterated, so a listener may add or remove listeners while being notified.
        for (ComPortDataListener dataListener : new ArrayList<ComPortDataListener>(dataListeners)) {
            dataListener.dataReceived(data);
        }
    }

    /**
     * Processes with any data in the input queue. Looks for substrings up to the separator and takes care of dispatching the strings to listeners.
     */
    private void processQueue() {
        // An empty queue means no data was queued, either because nothing arrived or because data
        // listeners took it.
        if (queue.length() == 0) {
            log.trace("processQueue: empty");
            return;
        } else {
            log.debug("{} processing queue: {}", serialPort.getSystemPortName(), queue);
        }
        /**
         * If there is no separator then we just send all data immediately and empty the queue.
         */
        if (separator == null) {
            String data = queue.toString();
            try {
                if (data.length() > 0) {
                    notifyListeners(data);
                }
            } finally {
                // Clear the queue
                queue.delete(0, queue.length());
            }
        } else {
            // If there is a separator then we send each piece of data in front of a separator
            // to the listeners.
            int idx;
            // Example with separator '\r': "12\r34" sends "12" and keeps "34" until the next '\r'
            // arrives.
            while ((idx = queue.indexOf(separator.toString())) != -1) {
                String data = queue.substring(0, idx);
                // We always remove the data from the queue after trying to notify the listeners.
                try {
                    // Empty pieces, such as those between two separators in a row, are skipped.
                    if (data.length() > 0) {
                        notifyListeners(data);
                    }
                } finally {
                    // Delete data up to and including the separator so next iteration will find next substring if any.
                    queue.delete(0, idx + 1);
                }
            }
        }
    }

    /**
     * Notifies the listeners about the data obtained. Should not filter out/add any data from/to the data.
     *
     * @param data
     *     the data
     */
    private void notifyListeners(String data) {
        log.debug("{} sending data: '{}'", serialPort.getSystemPortName(), data);
        // Iterates the live list, so adding or removing a string listener from inside a callback
        // raises ConcurrentModificationException.
        for (ComPortStringListener listener : stringListeners) {
            listener.dataReceived(data);
        }
    }

    @Override
    public int getListeningEvents() {
        // Only data-available events are requested, matching the single case handled in
        // serialEvent.
        return SerialPort.LISTENING_EVENT_DATA_AVAILABLE;
    }

}
