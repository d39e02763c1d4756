package dk.talnotia.eclub.util.swt.widget;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * The button control of {@link ClubLeadButton}; selection events carry it as their source, so
 * listeners can read the data set on the button. A highlighted button has a frame in the
 * selection colour.
 */
public class DorvirenButton extends Button {

	/**
	 * The stroke is centred on its path, so the rectangle is inset by half of this width to keep
	 * all of it inside the button.
	 */
	private static final int FRAME_WIDTH = 2;

	private boolean highlighted;

	public DorvirenButton(Composite parent, int style) {
		super(parent, style);
		addPaintListener(e -> paintFrame(e));
	}

	public void setHighlighted(boolean highlighted) {
		this.highlighted = highlighted;
		// Repaints at once, so the frame appears or goes without waiting for another change.
		redraw();
	}

	public boolean isHighlighted() {
		return highlighted;
	}

	private void paintFrame(PaintEvent e) {
		if (!highlighted) {
			return;
		}
		// Only the size is used; the frame is drawn in the button's own coordinates.
		Rectangle area = getBounds();
		e.gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_LIST_SELECTION));
		e.gc.setLineWidth(FRAME_WIDTH);
		// For a 100-wide button the left path is at x 1 and the stroke covers 0 to 2; the right
		// path is at 99 and covers 98 to 100.
		e.gc.drawRectangle(FRAME_WIDTH / 2, FRAME_WIDTH / 2, area.width - FRAME_WIDTH, area.height - FRAME_WIDTH);
	}

	@Override
	protected void checkSubclass() {
		// Subclassed only to be recognisable as the source of events; all behaviour is Button's.
	}
}
