package dk.talnotia.eclub.util.swt.fonts;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

/**
 * Derives fonts from others and shares them: a font is created once per name, height and style
 * and disposed with the display.
 */
public final class FontFactory {

	private static final Map<String, Font> FONTS = new HashMap<String, Font>();
	private static Display display;

	private FontFactory() {
	}

	/**
	 * @return the font of the given one's family with the given height (points) and style
	 *         (SWT.NORMAL, SWT.BOLD, SWT.ITALIC)
	 */
	public static synchronized Font changeFont(Font font, int height, int style) {
		FontData original = font.getFontData()[0];
		// Only the family name of the first font data is kept; fonts with the same family, height
		// and style share one key, e.g. "name|14|style".
		String key = original.getName() + "|" + height + "|" + style;
		Font derived = FONTS.get(key);
		// A disposed font left in the map is created again instead of returned.
		if (derived == null || derived.isDisposed()) {
			// A font of a non-display device, such as a printer, gets its derived font on the
			// default display.
			Display current = font.getDevice() instanceof Display ? (Display) font.getDevice() : Display.getDefault();
			registerDisposal(current);
			derived = new Font(current, new FontData(original.getName(), height, style));
			FONTS.put(key, derived);
		}
		return derived;
	}

	/**
	 * Sets the font on the control and on all controls inside it.
	 */
	public static void setFontOnControls(Control control, Font font) {
		control.setFont(font);
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				setFontOnControls(child, font);
			}
		}
	}

	private static void registerDisposal(Display current) {
		// The disposal is registered once per display; a new display registers again, and its
		// disposal empties the whole shared map.
		if (display != current) {
			display = current;
			current.disposeExec(new Runnable() {
				@Override
				public void run() {
					// The class lock keeps the disposal from running while changeFont reads or
					// fills the map.
					synchronized (FontFactory.class) {
						for (Font font : FONTS.values()) {
							font.dispose();
						}
						FONTS.clear();
					}
				}
			});
		}
	}
}
