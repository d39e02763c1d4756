/*
 * Each method here asks FontFactory for a font of the default display's system font family at a
 * fixed height and style. Equal height and style give one shared Font: kioskDefault and kioskTable
 * (14, normal) return the same instance, and so do kioskMenuButton and dialogTitle (18, bold).
 * Callers must not dispose these fonts.
 */
package dk.talnotia.eclub.util.swt.fonts;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

/**
 * The named fonts of the client screens, all of the system font's family.
 */
public final class Fonts {

	private Fonts() {
	}

	public static Font kioskDefault() {
		return system(14, SWT.NORMAL);
	}

	public static Font kioskButton() {
		return system(16, SWT.BOLD);
	}

	public static Font kioskMenuButton() {
		return system(18, SWT.BOLD);
	}

	public static Font kioskTitle() {
		return system(24, SWT.BOLD);
	}

	public static Font kioskWelcome() {
		return system(28, SWT.BOLD);
	}

	public static Font kioskLogin() {
		return system(20, SWT.NORMAL);
	}

	public static Font kioskTable() {
		return system(14, SWT.NORMAL);
	}

	public static Font kioskSmall() {
		return system(10, SWT.NORMAL);
	}

	public static Font kioskBottom() {
		return system(12, SWT.NORMAL);
	}

	public static Font dialogTitle() {
		return system(18, SWT.BOLD);
	}

	private static Font system(int height, int style) {
		// Only the system font's family name is kept; its own height and style are replaced by the
		// arguments.
		return FontFactory.changeFont(Display.getDefault().getSystemFont(), height, style);
	}
}
