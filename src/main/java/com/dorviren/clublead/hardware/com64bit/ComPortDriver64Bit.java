/*
 * Drives one serial port through jSerialComm. The static builders check that the port name is
 * listed by the system and record it as in use before any instance exists. start opens the port,
 * applies the line settings, attaches a ComPortReader64Bit that passes received data to listeners,
 * and starts a heartbeat thread. Every CHECK_CONNECTION_INTERVAL ms that thread checks whether the
 * port is still listed; if not, it releases the old connection and reconnects with a fresh
 * SerialPort handle. Listeners and the separator are kept here as well as on the reader so that
 * each reconnect can copy them onto the new reader. The listener and separator methods dereference
 * reader, so start must have run first.
 */
package com.dorviren.clublead.hardware.com64bit;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.fazecast.jSerialComm.SerialPort;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ComPortDriver64Bit implements ComPortDriver {
    private static final Logger log = LoggerFactory.getLogger(ComPortDriver64Bit.class);

    private static final int DEFAULT_BAUDRATE = 9600;
    private static final int DEFAULT_DATABITS = 8;
    private static final int DEFAULT_RECEIVE_TIMEOUT = 1000; // 1 second
    /**
     * Serves as the heartbeat period and is also the argument passed to openPort in connect.
     */
    private static final int CHECK_CONNECTION_INTERVAL = 3000; // 3 seconds

    enum State {
        INITIALIZED, STARTED;
    }

    /**
     * STARTED only between a successful connect and release; release throws unless STARTED, so
     * stop and the heartbeat check the state before calling it.
     */
    private State state = State.INITIALIZED;

    private final String portName;
    private SerialPort serialPort;

    private final int baudRate;
    private final int parity;
    private final int dataBits;
    private final int stopBits;

    /**
     * Set by startHeartbeatThread and cleared by stop; the heartbeat loop tests it only at the end
     * of each round.
     */
    private boolean keepAlive;

    private ComPortReader64Bit reader;
    private OutputStream outputstream;

    /**
     * Copy-on-write lists let connect iterate them on the heartbeat thread while other threads add
     * or remove, and they keep registrations across reconnects.
     */
    private final List<ComPortStringListener> stringListeners = new CopyOnWriteArrayList<>();
    private final List<ComPortDataListener> dataListeners = new CopyOnWriteArrayList<>();
    /**
     * Carriage return until setSeparator is called; connect applies it to every new reader.
     */
    private Character separator = '\r';

    /**
     * 9600 baud, 8 data bits, one stop bit, no parity.
     */
    public static ComPortDriver64Bit withDefaultSettings(final String portName) throws DriverException {
        return new ComPortDriver64Bit(portName, DEFAULT_BAUDRATE, DEFAULT_DATABITS, SerialPort.ONE_STOP_BIT, SerialPort.NO_PARITY);
    }

    public static ComPortDriver64Bit withCustomBaudRate(final String portName, final int baudRate) throws DriverException {
        return new ComPortDriver64Bit(portName, baudRate, DEFAULT_DATABITS, SerialPort.ONE_STOP_BIT, SerialPort.NO_PARITY);
    }

    public static ComPortDriver64Bit withCustomSettings(final String portName, final int baudRate, final int dataBits, final int stopBits, final int parity)
                    throws DriverException {
        return new ComPortDriver64Bit(portName, baudRate, dataBits, stopBits, parity);
    }

    /**
     * Stores the settings and looks the port up by name without opening it. A port found is marked
     * in ComPortDriverProperty's in-use set, so it stays among the selectable ports.
     */
    private ComPortDriver64Bit(final String portName, final int baudRate, final int dataBits, final int stopBits, final int parity) throws DriverException {
        this.portName = portName;
        this.baudRate = baudRate;
        this.dataBits = dataBits;
        this.stopBits = stopBits;
        this.parity = parity;

        try {
            if (isSerialPortAvailable(portName)) {
                serialPort = SerialPort.getCommPort(portName);
                ComPortDriverProperty.addPortInUse(portName);
            } else {
                throw new DriverException("COM port could not be found. Port: " + portName);
            }
        } catch (final NegativeArraySizeException e) {
            throw new DriverException(e);
        } catch (final Throwable e) {
            throw new DriverException(e);
        }
    }

    @Override
    public void start() throws DriverException {
        // If connect throws, no heartbeat thread is started.
        connect();
        startHeartbeatThread();
    }

    /**
     * Opens the port, applies the settings, then wires a new reader. Listeners and the separator
     * set on an earlier reader are carried over to the new one.
     */
    private void connect() throws DriverException {
        log.debug("Starting device on {} .", getPortInfo());
        final boolean portOpen = serialPort.openPort(CHECK_CONNECTION_INTERVAL);
        if (!portOpen) {
            log.error("Unable to open port {}. Abort connecting to device.", portName);
            throw new DriverException("Unable to open port on " + portName);
        }
        // Line settings are applied only after the port has opened successfully.
        serialPort.setComPortParameters(baudRate, dataBits, stopBits, parity);
        // A new reader is made on every connect because release detaches the old one from the
        // port.
        reader = new ComPortReader64Bit(serialPort);
        reader.setSeparator(separator);
        for (final ComPortStringListener listener : stringListeners) {
            reader.addListener(listener);
        }
        for (final ComPortDataListener listener : dataListeners) {
            reader.addListener(listener);
        }

        // create outputstream
        outputstream = serialPort.getOutputStream();
        if (outputstream == null) {
            log.error("Unable to get an OutputStream on COM-port {}. Can not connect to device.", portName);
            throw new DriverException("Unable to connect to device on COM-port " + portName);
        }

        // The reader is attached only after the listeners are copied and the output stream is
        // obtained, so the first event already reaches every registered listener.
        serialPort.addDataListener(reader);

        // State is set last, so a connect that throws leaves it INITIALIZED and the next heartbeat
        // round retries without calling release.
        state = State.STARTED;
        log.info("Started external device on {}.", portName);
    }

    private void startHeartbeatThread() {
        keepAlive = true;
        final Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    do {
                        // Sleeps before checking, so the first check happens one interval after
                        // start.
                        sleep(CHECK_CONNECTION_INTERVAL);

                        boolean isConnected = false;
                        // Connection is judged only by whether the name still appears in the
                        // system port list, not by the state of the open port.
                        isConnected = isSerialPortAvailable(portName);

                        if (!isConnected) {
                            log.error("Not connected to COM-port: {}. Trying to reconnect..", portName);
                            // After a failed reconnect the state stays INITIALIZED, so later
                            // rounds skip release and go straight to reconnecting.
                            if (state == ComPortDriver64Bit.State.STARTED) {
                                release();
                            }
                            try {
                                // A fresh handle is fetched because the old one may refer to a
                                // port that was unplugged and plugged in again.
                                serialPort = SerialPort.getCommPort(portName);
                                connect();
                            } catch (final NegativeArraySizeException e) {
                                log.error("Could not find COM Port: {}. Check cables and/or try to unplug/plug-in the device", portName);
                            } catch (final DriverException e) {
                                log.error("Could not reconnect to COM Port: {}.", portName);
                            }
                        }
                    } while (keepAlive);
                } catch (final InterruptedException e) {
                    // Thread interrupted, nothing to do
                }
            }
        };
        thread.start();
    }

    private String getPortInfo() {
        return "ComPort[portName:" + portName + ", baudRate:" + baudRate + ", parity:" + parity + ", dataBits:" + dataBits + ", stopBits:" + stopBits + "]";
    }

    @Override
    public void setSeparator(final Character separator) {
        // The live reader gets the new separator at once, and the stored copy carries it into
        // later reconnects. Per ComPortReader64Bit, null makes the reader forward each queued
        // chunk whole.
        reader.setSeparator(separator);
        this.separator = separator;
    }

    @Override
    public void stop() {
        // keepAlive is cleared before release so the heartbeat loop exits after its current round.
        keepAlive = false;
        if (state == State.STARTED) {
            release();
        }
    }

    /**
     * Detaches the reader before closing the stream and the port, so no events are handled during
     * the close. Resetting the state lets connect run again.
     */
    private void release() {
        if (state != State.STARTED) {
            throw new IllegalStateException("Not started, cannot stop");
        }

        serialPort.removeDataListener();
        try {
            outputstream.close();
        } catch (final IOException e) {
            log.error("Unable to close outputstream {}", e);
        }
        serialPort.closePort();
        state = State.INITIALIZED;
        log.debug("Stopped device on port {}.", portName);
    }

    /**
     * Exact, case-sensitive match on system port names: "COM3" matches only a port named "COM3",
     * not "com3".
     */
    private boolean isSerialPortAvailable(final String comPort) {
        final SerialPort[] availableComPorts = SerialPort.getCommPorts();
        for (final SerialPort port : availableComPorts) {
            if (port.getSystemPortName().equals(comPort)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the listener. */
    @Override
    public void addListener(final ComPortStringListener listener) {
        // Registers with the current reader for immediate delivery and in the stored list so the
        // next reconnect keeps the listener.
        reader.addListener(listener);
        stringListeners.add(listener);
    }

    /** Removes the listener. */
    public void removeListener(final ComPortStringListener listener) {
        // Removed from both places; otherwise a reconnect would copy the listener back onto the
        // new reader.
        reader.removeListener(listener);
        stringListeners.remove(listener);
    }

    /** Adds the listener. */
    @Override
    public void addListener(final ComPortDataListener listener) {
        reader.addListener(listener);
        dataListeners.add(listener);
    }

    /** Removes the listener. */
    @Override
    public void removeListener(final ComPortDataListener listener) {
        reader.removeListener(listener);
        dataListeners.remove(listener);
    }

    @Override
    public void sendData(final byte[] data) throws IOException {
        // outputstream is replaced on every connect, so after a reconnect writes go to the new
        // port's stream.
        outputstream.write(data);
    }

}
