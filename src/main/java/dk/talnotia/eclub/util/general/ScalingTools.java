package dk.talnotia.eclub.util.general;

import org.eclipse.swt.widgets.Display;

/**
 * Scales pixel sizes designed for a 96 DPI screen to the screen in use.
 */
public final class ScalingTools {

	private static final int DESIGN_DPI = 96;

	private ScalingTools() {
	}

	/**
	 * Outside the UI thread (no current display) the size is returned as it is.
	 */
	public static int scalePixel(int pixel) {
		Display display = Display.getCurrent();
		if (display == null) {
			return pixel;
		}
		// For example, 10 pixels at 144 DPI give round(10 * 1.5) = 15. Only the horizontal DPI is
		// used.
		return Math.round(pixel * (float) display.getDPI().x / DESIGN_DPI);
	}
}
