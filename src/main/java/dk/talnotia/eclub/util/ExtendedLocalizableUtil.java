package dk.talnotia.eclub.util;

import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Texts of {@link ExtendedLocalizable}s for the reader of this client.
 */
public final class ExtendedLocalizableUtil {

	private ExtendedLocalizableUtil() {
	}

	/**
	 * The text under the localizable's key in the bundle of its type (a custom bundle is the one
	 * of the localizable's class), with its arguments formatted in the default locale and time
	 * zone.
	 */
	public static String getText(ExtendedLocalizable localizable) {
		// Arguments use this JVM's default locale and time zone, so changing those defaults
		// changes how dates and amounts read.
		Object[] arguments = localizable.getResourceKeyArguments(new ServerLocalizableArgumentsFormatter(Locale.getDefault(), TimeZone.getDefault()));
		return getBundle(localizable).getText(localizable.getResourceKeyName(), arguments);
	}

	private static BundleHandle getBundle(ExtendedLocalizable localizable) {
		switch (localizable.getResourceBundleType()) {
		case GENERAL:
			return CommonBundleHandleFactory.getGeneral();
		case EXCEPTIONS:
			return ClientBundleHandleFactory.getExceptions();
		case CUSTOM:
		// A null bundle type throws NullPointerException from the switch; any type not listed
		// falls back to the custom bundle.
		default:
			return ClientBundleHandleFactory.getCustom(localizable.getClass());
		}
	}
}
