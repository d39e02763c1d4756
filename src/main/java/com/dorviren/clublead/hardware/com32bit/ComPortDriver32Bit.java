/*
 * Drives one serial port through the gnu.io API. The constructor resolves the port identifier.
 * start() opens and configures the port, attaches a ComPortReader32Bit as the event listener for
 * incoming data, and then launches a background thread. Every 3 s that thread checks that the port
 * is still enumerated, and if it is not, releases and reconnects it. The caller thread and that
 * thread share the state, portId, serialPort, reader and outputstream fields. setSeparator, the
 * listener methods and sendData use reader or outputstream, which stay null until a connect has
 * succeeded, so start() must come first.
 */
package com.dorviren.clublead.hardware.com32bit;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.DriverException;

import gnu.io.CommPortIdentifier;
import gnu.io.CommPortOwnershipListener;
import gnu.io.NoSuchPortException;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.UnsupportedCommOperationException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.TooManyListenersException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used to communicate with devices connected via serial COM ports.
 */
public final class ComPortDriver32Bit implements CommPortOwnershipListener, ComPortDriver {
	
  private static final Logger log = LoggerFactory.getLogger(ComPortDriver32Bit.class);

  private static final int DEFAULT_BAUDRATE = 9600;
  /**
   * Milliseconds passed to enableReceiveTimeout, bounding how long a blocking read waits.
   */
  private static final int DEFAULT_RECEIVE_TIMEOUT = 1000;
  /**
   * Used twice: as the keep-alive sleep in milliseconds and as the open timeout handed to
   * portId.open.
   */
  private static final int CHECK_CONNECTION_INTERVAL = 3000;

  static enum State {
    INITIALIZED, STARTED
  }

  /**
   * STARTED only after a fully successful connect(). release() resets it, and release() refuses to
   * run unless it is STARTED.
   */
  private State state = State.INITIALIZED;

  private final String ownerName;
  private final String portName;
  private final int baudRate;
  private final int parity;
  private final int dataBits;
  private final int stopBits;
  /**
   * Set by start() and cleared by stop(). The keep-alive loop reads it only after a full
   * sleep-and-check round, so the thread can run one more round after stop().
   */
  private boolean keepAlive;

  private CommPortIdentifier portId;
  private SerialPort serialPort;
  /**
   * Created on the first connect and replaced on each reconnect by a copy over the new input
   * stream that keeps listeners and separator.
   */
  private ComPortReader32Bit reader;
  private OutputStream outputstream;

  public ComPortDriver32Bit(String ownerName, final String portName) throws DriverException {
    this(ownerName, portName, DEFAULT_BAUDRATE);
  }

  public ComPortDriver32Bit(String ownerName, final String portName, final int baudRate) throws DriverException {
    // Defaults are 8 data bits, one stop bit and no parity.
    this(ownerName, portName, baudRate, 8, SerialPort.STOPBITS_1, SerialPort.PARITY_NONE);
  }

  public ComPortDriver32Bit(String ownerName, final String portName, final int baudRate, final int dataBits,
      final int stopBits, final int parity) throws DriverException {
    this.ownerName = ownerName;
    this.portName = portName;
    this.baudRate = baudRate;
    this.dataBits = dataBits;
    this.stopBits = stopBits;
    this.parity = parity;

    // Any failure while resolving or registering the port, not only NoSuchPortException, becomes a
    // DriverException, so no driver object exists for an unknown port.
    try {
      portId = CommPortIdentifier.getPortIdentifier(portName);
      ComPortDriverProperty.addPortInUse(portName);
    } catch (NoSuchPortException nspe) {
      throw new DriverException(nspe);
    } catch (Throwable e) {
      throw new DriverException(e);
    }
  }

  /**
   * Only logs requests from other owners; the port is never given up here.
   */
  public void ownershipChange(int type) {
    log.debug("ownershipChangeEvent received: " + hashCode() + ", type=" + type);
    if (type == CommPortOwnershipListener.PORT_OWNERSHIP_REQUESTED) {
      log.error("Another application tries to gain control");
    }
  }

  public void start() throws DriverException {
    // Connecting first means a failed open throws to the caller before any keep-alive thread is
    // started.
    connect();
    startKeepAliveThread();
  }

  private void startKeepAliveThread() {
    this.keepAlive = true;
    // The loop sleeps before each check, so the first check comes 3 s after start(). An interrupt
    // during the sleep ends the thread silently.
    Thread thread = new Thread() {
      public void run() {
        try {
          do {
            sleep(CHECK_CONNECTION_INTERVAL);
            Enumeration<?> en = CommPortIdentifier.getPortIdentifiers();
            boolean isConnected = false;
            while (en.hasMoreElements()) {
              // Compares by reference, so the port counts as present only if the enumeration
              // returns the same identifier object held in portId.
              if (en.nextElement() == portId) {
                isConnected = true;
                break;
              }
            }
            if (!isConnected) {
              log.error("Not connected to com port: " + ComPortDriver32Bit.this.portName + ". Trying to reconnect..");

              // A port that vanished while STARTED is released first. If an earlier reconnect
              // failed, state is already INITIALIZED and release() is skipped, since it would
              // throw.
              if (ComPortDriver32Bit.this.state == ComPortDriver32Bit.State.STARTED) {
                release();
              }

              try {
                // Reconnect failures are logged, not thrown, and retried on the next round while
                // keepAlive holds.
                portId = CommPortIdentifier.getPortIdentifier(portName);
                connect();
              } catch (NoSuchPortException nspe) {
                log
                    .error("Could not find COM Port: " + ComPortDriver32Bit.this.portName + ". Check cables and/or try to unplug/plug-in the device");
              } catch (DriverException e) {
                log.error("Could not reconnect to COM Port: " + ComPortDriver32Bit.this.portName);
              }
            }
          } while (ComPortDriver32Bit.this.keepAlive);
        } catch (InterruptedException ignored) {
        }
      }
    };
    thread.start();
  }

  private void connect() throws DriverException {
    try {
      log.debug("Starting device on " + getPortInfo());

      // Refuses a port owned elsewhere before trying to open it.
      if (portId.isCurrentlyOwned()) {
        throw new DriverException("Port " + portName + " is already owned by another process: " + portId.getCurrentOwner());
      }
      
      serialPort = (SerialPort) portId.open(ownerName, CHECK_CONNECTION_INTERVAL);

      portId.addPortOwnershipListener(this);
      log.debug("Added ownership listener to : " + hashCode());
      serialPort.setSerialPortParams(baudRate, dataBits, stopBits, parity);
      // Reusing the existing reader's listeners and separator keeps registrations made by callers
      // alive across reconnects.
      reader = reader == null ? new ComPortReader32Bit(serialPort.getInputStream(), portName) : reader.withChangedInputStream(serialPort
          .getInputStream());
      outputstream = serialPort.getOutputStream();
      // The reader must be in place before data notifications are switched on, or early events
      // would have no handler.
      serialPort.addEventListener(reader);
      serialPort.notifyOnDataAvailable(true);
      serialPort.notifyOnOutputEmpty(true);
      serialPort.enableReceiveTimeout(DEFAULT_RECEIVE_TIMEOUT);

      state = State.STARTED;
    } catch (IOException e) {
      log.error("External device setup on " + getPortInfo() + " gave IOException!", e);
      // serialPort is already open in these cases, so it is closed and unhooked before the
      // exception is rethrown.
      closeAfterFailedConnect();
      throw new DriverException(e);
    } catch (TooManyListenersException e) {
      log.error("External device setup on " + getPortInfo() + " gave TooManyListenersException!", e);
      closeAfterFailedConnect();
      throw new DriverException(e);
    } catch (UnsupportedCommOperationException e) {
      log.error("External device setup on " + getPortInfo() + " gave UnsupportedCommOperationException!", e);
      closeAfterFailedConnect();
      throw new DriverException(e);
    } catch (PortInUseException e) {
      // open() itself failed here, so there is no newly opened port to close.
      log.error("External device setup on " + getPortInfo() + " gave PortInUseException! currentOwner=" + portId.getCurrentOwner(), e);
      throw new DriverException(e);
    }

    log.info("Started external device on " + portName);
  }

  private void closeAfterFailedConnect() {
    serialPort.removeEventListener();
    serialPort.close();
    portId.removePortOwnershipListener(this);
  }

  private String getPortInfo() {
    return "ComPort[portName:" + portName + ", baudRate:" + baudRate + ", parity:" + parity + ", dataBits:" + dataBits + ", stopBits:"
        + stopBits + "]";
  }

  /**
   * Sets the character that will be used to separate input messages (or packets). Default is \r or
   * the HEX character 0D.
   * 
   * @param separator
   */
  public void setSeparator(Character separator) {
    reader.setSeparator(separator);
  }

  public void stop() {
    // Clearing keepAlive first stops further reconnect attempts once the thread next wakes.
    keepAlive = false;
    if (state == State.STARTED) {
      release();
    }
  }

  /**
   * Throws IllegalStateException if the port is not started, so stop() checks the state first.
   */
  private void release() {
    if (state != State.STARTED) {
      throw new IllegalStateException("Not started, cannot stop");
    }

    // The event listener is removed before streams close, so the reader gets no events on a
    // closing port.
    serialPort.removeEventListener();

    reader.close();
    try {
      outputstream.close();
    } catch (IOException e) {
      log.error("Unable to close outputstream", e);
    }
    serialPort.close();

    portId.removePortOwnershipListener(this);
    log.debug("Removed ownership listener from : " + hashCode());
    log.debug("Current owner: " + portId.getCurrentOwner());

    state = State.INITIALIZED;

    log.debug("Stopped device on port " + portName);
  }

  /**
   * Should be used to add data listeners that get notified when the driver receives data. The
   * listeners will only be notified if the data read is correctly terminated with a valid message
   * separator.
   * 
   * @param listener
   */
  public void addListener(ComPortStringListener listener) {
    reader.addListener(listener);
  }

  public void removeListener(ComPortStringListener listener) {
    reader.removeListener(listener);
  }

  /**
   * Should be used to add data listeners that get notified each time the driver receives a
   * fragment. Note that a full message may consist of several fragments, and that the driver only
   * guarantees that all fragments making up a message are received in the correct order.
   * 
   * @param listener
   */
  public void addListener(ComPortDataListener listener) {
    reader.addListener(listener);
  }

  public void removeListener(ComPortDataListener listener) {
    reader.removeListener(listener);
  }

  public void sendData(byte[] data) throws IOException {
    // Writes raw bytes with no separator appended; callers add any framing the device expects.
    this.outputstream.write(data);
  }

}
