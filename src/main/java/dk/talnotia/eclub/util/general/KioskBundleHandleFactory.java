package dk.talnotia.eclub.util.general;

import java.util.Locale;

/**
 * Bundles of the kiosk: the texts of its dialogs (keys "&lt;dialog&gt;.title" and
 * "&lt;dialog&gt;.text") and its general texts.
 */
public final class KioskBundleHandleFactory {

	static final String KIOSK_PACKAGE_NAME = "dk.talnotia.eclub.kiosk";

	private KioskBundleHandleFactory() {
	}

	public static BundleHandle getDialogs() {
		// The default locale is read on each call, so handles taken after a locale change use the
		// new one.
		return BundleHandleFactory.getInstance().getBundleHandle(KIOSK_PACKAGE_NAME, "Dialogs", Locale.getDefault(), null);
	}

	public static BundleHandle getKiosk() {
		return BundleHandleFactory.getInstance().getBundleHandle(KIOSK_PACKAGE_NAME, "Kiosk", Locale.getDefault(), null);
	}
}
