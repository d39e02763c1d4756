package dk.talnotia.eclub.util.swt.colors;

import dk.talnotia.eclub.base.Colour;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Shared SWT colours of the UI thread's display, created once per RGB value and disposed with the
 * display.
 */
public final class ColorMap {

	private static ColorMap instance;

	private final Display display;
	private final Map<RGB, Color> colors = new HashMap<RGB, Color>();

	private ColorMap(Display display) {
		this.display = display;
		// The colours are disposed and the map emptied together with the display, so no disposed
		// colour is handed out from this map.
		display.disposeExec(new Runnable() {
			@Override
			public void run() {
				for (Color color : colors.values()) {
					color.dispose();
				}
				colors.clear();
			}
		});
	}

	/**
	 * Must be called on the UI thread.
	 */
	public static synchronized ColorMap getInstance() {
		// Once the display is disposed a fresh map is made on the default display; the old one's
		// colours were already disposed above.
		if (instance == null || instance.display.isDisposed()) {
			instance = new ColorMap(Display.getDefault());
		}
		return instance;
	}

	public Color getColor(RGB rgb) {
		Color color = colors.get(rgb);
		// RGB compares by value, so equal components share one Color; callers must not dispose it.
		if (color == null) {
			color = new Color(display, rgb);
			colors.put(rgb, color);
		}
		return color;
	}

	public Color getColor(int red, int green, int blue) {
		return getColor(new RGB(red, green, blue));
	}

	public Color getColor(Colour colour) {
		return getColor(colour.getRed(), colour.getGreen(), colour.getBlue());
	}

	/**
	 * @param id one of the SWT.COLOR_* constants
	 */
	public Color getSystemColor(int id) {
		return display.getSystemColor(id);
	}
}
