/*
 * Checks that the reverse administrative action, passed to the device, ends up as a reverse call
 * on its terminal manager, which is replaced by a recording subclass through reflection.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.devices.drivers.creditcardterm.IReceiptPrinter;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.XentaManager;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class XentaSEDeviceTest {

	@Test
	void reverseUserActionReachesTheTerminal() throws Exception {
		// A one-element array, so the anonymous class can set a flag that the test reads
		// afterwards.
		final boolean[] reversed = new boolean[1];
		XentaSEDevice device = new XentaSEDevice();
		Field manager = XentaSEDevice.class.getDeclaredField("manager");
		manager.setAccessible(true);
		manager.set(device, new XentaManager() {
			@Override
			public void reverse(IReceiptPrinter printer, Locale locale) {
				reversed[0] = true;
			}
		});

		// The second argument is null; the action alone must route to reverse.
		device.doAdministrationAction(new ReverseAdministrativeAction(), null);

		assertTrue(reversed[0]);
	}
}
