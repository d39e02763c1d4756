package dk.talnotia.eclub.util.swt.widget.image;

import java.io.ByteArrayInputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Control;

/**
 * Makes images that live as long as the control that shows them: each is disposed with its owner.
 */
public final class SWTImageUtil {

	private SWTImageUtil() {
	}

	public static Image getImage(Control owner, ImageData imageData) {
		final Image image = new Image(owner.getDisplay(), imageData);
		// The image is freed with its owner, so the caller need not dispose it but must not use it
		// once the owner is disposed.
		owner.addDisposeListener(e -> image.dispose());
		return image;
	}

	/**
	 * @param bytes an image file's content (PNG, JPEG, GIF, BMP)
	 */
	public static Image getImage(Control owner, byte[] bytes) {
		// SWT throws when the bytes are in no format it reads.
		return getImage(owner, new ImageData(new ByteArrayInputStream(bytes)));
	}
}
