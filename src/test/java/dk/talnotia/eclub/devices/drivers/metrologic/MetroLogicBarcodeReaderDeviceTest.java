/*
 * Checks that the barcode reader device turns a line arriving on its serial port into exactly one
 * ID read event of barcode type, while a blank line produces no event. An in-memory port stands in
 * for both the driver factory and the driver, so the device registers its string listener on the
 * same object the test later feeds through receive. Lines are delivered synchronously, so the
 * assertions can run straight after receive returns.
 */
package dk.talnotia.eclub.devices.drivers.metrologic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventResult;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

class MetroLogicBarcodeReaderDeviceTest {

	/** A serial port in memory that hands whole lines to its string listeners. */
	private static final class InMemoryLinePort implements ComPortDriver, ComPortDriverFactory {
		/**
		 * Copy-on-write, so a listener may be added or removed while receive is iterating without
		 * a ConcurrentModificationException.
		 */
		final List<ComPortStringListener> listeners = new CopyOnWriteArrayList<>();

		void receive(String line) {
			for (ComPortStringListener listener : listeners) {
				listener.dataReceived(line);
			}
		}

		@Override
		public ComPortDriver newDriver(String portName) {
			// Every factory method returns this same instance, whatever port name or settings are
			// asked for, so the listener the device adds ends up in listeners.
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
			listeners.add(listener);
		}

		@Override
		public void removeListener(ComPortStringListener listener) {
			listeners.remove(listener);
		}

		/**
		 * Byte-level listeners are dropped; only the line path is exercised.
		 */
		@Override
		public void addListener(ComPortDataListener listener) {
		}

		@Override
		public void removeListener(ComPortDataListener listener) {
		}
	}

	@Test
	void aScannedCodeBecomesOneBarcodeIdReadAndBlankLinesAreIgnored() throws Exception {
		InMemoryLinePort port = new InMemoryLinePort();
		MetroLogicBarcodeReaderDevice device = new MetroLogicBarcodeReaderDevice(port);
		List<IDReadEvent> reads = new ArrayList<>();
		device.addIDListener(event -> {
			reads.add(event);
			return IDReadEventResult.HANDLED;
		});
		// initialize must succeed before start; the null third argument is accepted here.
		assertTrue(device.initialize("Scanner", new PropertyConfiguration(), null));
		assertTrue(device.start());

		port.receive("  ");
		// The leading space and trailing carriage return must be stripped, leaving the bare
		// 13-digit code asserted below.
		port.receive(" 5701234567892\r");

		// One read, not two: the blank line received just before produced no event.
		assertEquals(1, reads.size());
		assertEquals("5701234567892", reads.get(0).getId());
		assertEquals(IdentityMethod.BARCODE, reads.get(0).getIdType());
	}
}
