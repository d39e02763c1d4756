/*
 * Handles serial events for one input stream. On each data event it reads every available byte in
 * chunks of up to 1024 and hands each chunk to data listeners. When no data listener is
 * registered, it instead queues the text and splits it on a separator, carriage return by default,
 * into messages for string listeners. withChangedInputStream builds a successor over a new stream
 * that inherits listeners and separator.
 */
package com.dorviren.clublead.hardware.com32bit;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortStringListener;

import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads from configured COM port and notifies listeners when there are new avilable data.
 * 
 */
public final class ComPortReader32Bit implements SerialPortEventListener {

  private static final Logger log = LoggerFactory.getLogger(ComPortReader32Bit.class);

  private static final int DEFAULT_BUFFER_SIZE = 1024;

  /**
   * Reused for every read; each chunk is copied to an exact-length array, so listeners never see
   * later overwrites.
   */
  private final byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];

  private final String portName;

  private final List<ComPortStringListener> stringListeners = new ArrayList<ComPortStringListener>();

  private final List<ComPortDataListener> dataListeners = new ArrayList<ComPortDataListener>();

  /**
   * Holds unterminated text between events. It is filled only while no data listener exists, so
   * string listeners receive nothing whenever any data listener is registered.
   */
  private final StringBuffer queue = new StringBuffer();

  private final InputStream is;

  /**
   * When null, the whole queue is delivered as one message per event instead of being split.
   */
  private Character separator = new Character('\r');

  public ComPortReader32Bit(InputStream is, String portName) {
    this.is = is;
    this.portName = portName;
  }

  private ComPortReader32Bit(InputStream is, String portName, final List<ComPortDataListener> dataListeners,
      final List<ComPortStringListener> stringListeners) {
    this(is, portName);
    this.dataListeners.addAll(dataListeners);
    this.stringListeners.addAll(stringListeners);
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

  public void serialEvent(SerialPortEvent event) {
    if (log.isTraceEnabled()) {
      log.trace("Received serialEvent of type " + event.getEventType());
    }

    if (event.getEventType() == SerialPortEvent.DATA_AVAILABLE) {
      try {
        while (is.available() > 0) {
          int bytesRead = is.read(buffer);
          byte[] data = new byte[bytesRead];
          System.arraycopy(buffer, 0, data, 0, bytesRead);
          dataReceived(data);
        }
        // Runs once after all chunks are read, so a message spread over several chunks of one
        // event is joined before splitting.
        processQueue();
      } catch (Exception e) {
        log.error("Error reading from com-port " + portName, e);
      }
    }
  }

  private void dataReceived(final byte[] data) {
    if (log.isTraceEnabled()) {
      log.trace("Data received: " + new String(data));
    }

    if (dataListeners.isEmpty()) {
      log.trace("Appending data to queue");
      // new String(data) decodes with the platform default charset.
      queue.append(new String(data));
    }
    if (log.isTraceEnabled()) {
      log.trace("Sending data to " + dataListeners.size() + " listeners");
    }
    // Iterating a copy lets a listener add or remove listeners during its callback.
    for (ComPortDataListener dataListener : new ArrayList<ComPortDataListener>(dataListeners)) {
      dataListener.dataReceived(data);
    }
  }

  private void processQueue() {
    if (queue.length() == 0) {
      log.trace("processQueue: empty");
      return;
    }

    log.debug(portName + " processing queue: " + queue);

    if (separator != null) {
      int idx = -1;
      // Example: queue "AB\r\rCD" delivers "AB", drops the empty piece between the two separators,
      // and leaves "CD" queued until a later separator arrives.
      while ((idx = queue.indexOf(separator.toString())) != -1) {
        String data = queue.substring(0, idx);
        try {
          if (data.length() > 0) {
            notifyListeners(data);
          }
        } finally {
          // Deleting in finally means a listener that throws does not get the same message again.
          // The exception still reaches serialEvent's catch, and later messages stay queued until
          // the next event.
          queue.delete(0, idx + 1);
        }
      }
    } else {
      final String data = queue.toString();
      try {
        if (data.length() > 0) {
          notifyListeners(data);
        }
      } finally {
        queue.delete(0, queue.length());
      }
    }
  }

  private void notifyListeners(String data) {
    log.debug(portName + " sending data: '" + data + "'");
    // Unlike the data listeners, this iterates the live list.
    for (ComPortStringListener listener : stringListeners) {
      listener.dataReceived(data);
    }
  }

  /**
   * Closes only the input stream; listeners stay registered.
   */
  public void close() {
    try {
      is.close();
    } catch (IOException e) {
      log.error("Unable to close inputstream on serial port " + portName, e);
    }
  }

  public ComPortReader32Bit withChangedInputStream(InputStream inputStream) {
    // Listener lists are copied, so changes made afterwards on the old reader do not reach the new
    // one.
    ComPortReader32Bit changed = new ComPortReader32Bit(inputStream, portName, dataListeners, stringListeners);
    // keep a custom separator across reconnects
    changed.setSeparator(separator);
    return changed;
  }

}
