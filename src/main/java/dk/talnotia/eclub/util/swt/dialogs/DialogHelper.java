package dk.talnotia.eclub.util.swt.dialogs;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Sizes and places dialogs.
 */
public final class DialogHelper {

	private DialogHelper() {
	}

	/**
	 * Centres the shell over its parent, or on the primary monitor when it has none.
	 */
	public static void placeDialogInCenter(Shell shell) {
		Composite parent = shell.getParent();
		// Example: area at 0,0 of 1920x1080 and a shell of 800x600 give the location 560,240. A
		// shell larger than the area gets a negative offset.
		Rectangle area = parent != null ? parent.getBounds() : shell.getDisplay().getPrimaryMonitor().getBounds();
		Point size = shell.getSize();
		shell.setLocation(area.x + (area.width - size.x) / 2, area.y + (area.height - size.y) / 2);
	}

	/**
	 * @param area the area the dialog belongs to (e.g. the main shell's client area)
	 * @param minimumSize the least size, or <code>null</code>
	 * @return the given fractions of the area's width and height, at least the minimum size and at
	 *         most the shell's monitor
	 */
	public static Point computeSize(Shell shell, Rectangle area, Point minimumSize, float widthFactor, float heightFactor) {
		// Example: area width 1000 and factor 0.5 give 500; a minimum of 600 raises it to 600.
		int width = Math.round(area.width * widthFactor);
		int height = Math.round(area.height * heightFactor);
		if (minimumSize != null) {
			width = Math.max(width, minimumSize.x);
			height = Math.max(height, minimumSize.y);
		}
		// The monitor cap comes after the minimum, so the monitor wins when the minimum does not
		// fit.
		Rectangle monitor = shell.getMonitor().getClientArea();
		return new Point(Math.min(width, monitor.width), Math.min(height, monitor.height));
	}
}
