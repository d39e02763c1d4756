/*
 * Checks kiosk texts from resource bundles. A handle made for a screen or controller name finds
 * keys for that name, and a missing key comes back as the name and the key joined by a dot. Dialog
 * texts put their arguments into the text.
 */
package dk.talnotia.eclub.util.general;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class KioskBundleHandleTest {

	@Test
	void resolvesAKioskKeyUnderTheScreensPrefixThenBareThenShowsTheMissingKey() {
		BundleHandle handle = ClientBundleHandleFactory.getCustom(KioskBundleHandleFactory.KIOSK_PACKAGE_NAME, "KioskCustomerMenuUI");
		assertEquals("Show up for Spinning at 20.00", handle.getText("btShowup", "Spinning", "20.00"));

		BundleHandle controller = ClientBundleHandleFactory.getCustom(KioskBundleHandleFactory.KIOSK_PACKAGE_NAME, "KioskLoginCTR");
		assertEquals("Outside the booking window", controller.getText("bookingOutsideWindowTitle"));
		assertEquals("KioskLoginCTR.noSuchKey", controller.getText("noSuchKey"));
	}

	@Test
	void kioskDialogTextsMergeTheirArguments() {
		// The default locale is set before the lookup so that the English dialog text is chosen.
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("You have 2 class(es) to show up for.", KioskBundleHandleFactory.getDialogs().getText("RememberShowups.text", 2));
	}
}
