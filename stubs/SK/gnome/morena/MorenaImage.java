package SK.gnome.morena;

import SK.gnome.twain.TwainSource;

import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;

/**
 * Stand-in for SK.gnome.morena.MorenaImage of the Morena TWAIN library: an image taken from a TWAIN
 * source, produced for AWT. Without TWAIN no image can be taken.
 */
public class MorenaImage implements ImageProducer {

	public MorenaImage(TwainSource source) {
		throw new IllegalStateException("No TWAIN source is available: " + source);
	}

	public int getWidth() {
		return 0;
	}

	public int getHeight() {
		return 0;
	}

	@Override
	public void addConsumer(ImageConsumer consumer) {
	}

	@Override
	public boolean isConsumer(ImageConsumer consumer) {
		return false;
	}

	@Override
	public void removeConsumer(ImageConsumer consumer) {
	}

	@Override
	public void startProduction(ImageConsumer consumer) {
	}

	@Override
	public void requestTopDownLeftRightResend(ImageConsumer consumer) {
	}
}
