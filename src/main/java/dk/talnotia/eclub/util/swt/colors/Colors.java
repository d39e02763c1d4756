/*
 * Each accessor fetches a fixed RGB from the shared ColorMap, so repeated calls return one cached
 * Color; like getInstance, it must be called on the UI thread.
 */
package dk.talnotia.eclub.util.swt.colors;

import org.eclipse.swt.graphics.Color;

/**
 * The named colours of the client screens.
 */
public final class Colors {

	private Colors() {
	}

	public static Color defaultBackground() {
		return ColorMap.getInstance().getColor(255, 255, 255);
	}

	public static Color dialogBackground() {
		return ColorMap.getInstance().getColor(236, 238, 241);
	}

	public static Color kioskMenuButtonBackground() {
		return ColorMap.getInstance().getColor(221, 232, 243);
	}

	public static Color warning() {
		return ColorMap.getInstance().getColor(204, 0, 0);
	}
}
