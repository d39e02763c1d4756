/*
 * Drives the card reader device through an in-memory serial port that serves as both its port
 * factory and its port, so the test can deliver bytes to whatever data listener the device
 * registers. Each test adds an ID listener that queues reads, initialises and starts the device,
 * pushes track data, waits up to five seconds for one read, and then stops the device. The first
 * test splits a track over two chunks with carriage returns around it and checks that stop removes
 * the device's data listener; the second puts a stray byte before the track.
 */
package dk.talnotia.eclub.devices.drivers.magtek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventResult;

import dk.talnotia.eclub.properties.PropertyConfiguration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class MagTekDeviceTest {

	/** A serial port in memory: the test plays the reader by handing bytes to the port's listeners. */
	private static final class InMemoryPort implements ComPortDriver, ComPortDriverFactory {
		/**
		 * Copy-on-write, so the device may add or remove its listener while receive is iterating,
		 * even from another thread.
		 */
		final List<ComPortDataListener> listeners = new CopyOnWriteArrayList<>();

		/**
		 * Bytes reach the listeners at once on the caller's thread, encoded in the platform
		 * default charset; the test strings are plain ASCII.
		 */
		void receive(String bytes) {
			for (ComPortDataListener listener : listeners) {
				listener.dataReceived(bytes.getBytes());
			}
		}

		@Override
		public ComPortDriver newDriver(String portName) {
			// Every factory method returns this same object, so the port the test feeds is the one
			// the device listens on, whatever name or settings it asks for.
			return this;
		}

		@Override
		public ComPortDriver newDriverWithCustomBaudRate(String portName, int baudRate) {
			return this;
		}

		@Override
		public ComPortDriver newDriverWithCustomSettings(String portName, int baudRate, int dataBits, int stopBits, int parity) {
			return this;
		}

		@Override
		public void start() {
		}

		@Override
		public void stop() {
		}

		@Override
		public void setSeparator(Character separator) {
		}

		@Override
		public void sendData(byte[] data) {
		}

		@Override
		public void addListener(ComPortStringListener listener) {
		}

		@Override
		public void removeListener(ComPortStringListener listener) {
		}

		@Override
		public void addListener(ComPortDataListener listener) {
			// Only data listeners are kept; string listeners and sent data are ignored, because
			// the tests reach the device only through the byte listener.
			listeners.add(listener);
		}

		@Override
		public void removeListener(ComPortDataListener listener) {
			listeners.remove(listener);
		}
	}

	@Test
	void tracksArrivingInPiecesBecomeOneIdReadAndStrayCarriageReturnsAreSkipped() throws Exception {
		InMemoryPort port = new InMemoryPort();
		MagTekDevice device = new MagTekDevice(port);
		LinkedBlockingQueue<IDReadEvent> reads = new LinkedBlockingQueue<>();
		// The listener answers HANDLED and puts each read on a blocking queue, so the test can
		// wait for a read that may arrive on another thread.
		device.addIDListener(event -> {
			reads.add(event);
			return IDReadEventResult.HANDLED;
		});
		assertTrue(device.initialize("MagTek", new PropertyConfiguration(), null));
		assertTrue(device.start());

		// The track is cut after "40001", with a carriage return before and after it; a single
		// read of "4000123" shows that the device joins the pieces and skips the returns.
		port.receive("\r;40001");
		port.receive("23?\r");

		// poll returns null on timeout, so a missing read fails at getId with a
		// NullPointerException instead of hanging.
		IDReadEvent read = reads.poll(5, TimeUnit.SECONDS);
		assertEquals("4000123", read.getId());
		device.stop();
		// stop must unregister the device from the port, leaving no listener behind.
		assertTrue(port.listeners.isEmpty());
	}

	@Test
	void aStrayByteBeforeATrackIsDropped() throws Exception {
		InMemoryPort port = new InMemoryPort();
		MagTekDevice device = new MagTekDevice(port);
		LinkedBlockingQueue<IDReadEvent> reads = new LinkedBlockingQueue<>();
		device.addIDListener(event -> {
			reads.add(event);
			return IDReadEventResult.HANDLED;
		});
		assertTrue(device.initialize("MagTek", new PropertyConfiguration(), null));
		assertTrue(device.start());

		// The byte "x" before the track is dropped, and the 13-digit id comes through whole from a
		// single chunk.
		port.receive("x;4000123456789?\r");

		IDReadEvent read = reads.poll(5, TimeUnit.SECONDS);
		assertEquals("4000123456789", read.getId());
		device.stop();
	}
}
