package dk.talnotia.eclub.util;

import java.util.Locale;

/**
 * Locale helpers.
 */
public final class LocaleUtils {

	private LocaleUtils() {
	}

	/**
	 * Parses the form {@link Locale#toString()} gives: "da", "da_DK" or "no_NO_NY".
	 */
	public static Locale parseLocale(String text) {
		// The limit of 3 keeps later underscores in the variant: "no_NO_NY_X" gives variant
		// "NY_X".
		String[] parts = text.trim().split("_", 3);
		switch (parts.length) {
		case 1:
			return new Locale(parts[0]);
		case 2:
			return new Locale(parts[0], parts[1]);
		default:
			return new Locale(parts[0], parts[1], parts[2]);
		}
	}
}
