package dk.talnotia.eclub.util.swt.widget;

import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

/**
 * Shows one image: centred at its own size, or stretched over the whole canvas. The image belongs
 * to the caller and is not disposed here.
 */
public class ClubLeadImageCanvas extends ClubLeadWidget<Canvas> {

	private final boolean stretch;
	private Image image;

	public ClubLeadImageCanvas(Composite parent, int style, boolean stretch) {
		super(new Canvas(parent, style));
		this.stretch = stretch;
		getControl().addPaintListener(new PaintListener() {
			@Override
			public void paintControl(PaintEvent e) {
				paint(e);
			}
		});
	}

	public void setImage(Image image) {
		this.image = image;
		// Redraw so the new image, or its removal, shows at once.
		getControl().redraw();
	}

	public Image getImage() {
		return image;
	}

	private void paint(PaintEvent e) {
		// A missing or disposed image leaves the canvas blank instead of failing the paint.
		if (image == null || image.isDisposed()) {
			return;
		}
		Rectangle area = getControl().getClientArea();
		Rectangle bounds = image.getBounds();
		if (stretch) {
			// Fills the whole client area; the image's aspect ratio is not kept.
			e.gc.drawImage(image, 0, 0, bounds.width, bounds.height, 0, 0, area.width, area.height);
		} else {
			// Example: area 200x100 and image 50x50 draw at 75,25; a larger image gets negative
			// offsets and is cut on all sides.
			e.gc.drawImage(image, (area.width - bounds.width) / 2, (area.height - bounds.height) / 2);
		}
	}
}
