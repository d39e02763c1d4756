package SK.gnome.morena;

import SK.gnome.twain.TwainSource;

import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;
import java.awt.image.MemoryImageSource;
import java.util.Arrays;

/**
 * Stand-in for SK.gnome.morena.MorenaImage of the Morena TWAIN library: an image taken from a TWAIN
 * source, produced for AWT. The stand-in source takes a blank (white) picture of its frame size,
 * 640 x 480.
 */
public class MorenaImage implements ImageProducer {

	private static final int WIDTH = 640;
	private static final int HEIGHT = 480;

	private final MemoryImageSource image;

	public MorenaImage(TwainSource source) {
		if (source == null) {
			throw new IllegalStateException("No TWAIN source");
		}
		int[] pixels = new int[WIDTH * HEIGHT];
		Arrays.fill(pixels, 0xffffffff);
		image = new MemoryImageSource(WIDTH, HEIGHT, pixels, 0, WIDTH);
	}

	public int getWidth() {
		return WIDTH;
	}

	public int getHeight() {
		return HEIGHT;
	}

	@Override
	public void addConsumer(ImageConsumer consumer) {
		image.addConsumer(consumer);
	}

	@Override
	public boolean isConsumer(ImageConsumer consumer) {
		return image.isConsumer(consumer);
	}

	@Override
	public void removeConsumer(ImageConsumer consumer) {
		image.removeConsumer(consumer);
	}

	@Override
	public void startProduction(ImageConsumer consumer) {
		image.startProduction(consumer);
	}

	@Override
	public void requestTopDownLeftRightResend(ImageConsumer consumer) {
		image.requestTopDownLeftRightResend(consumer);
	}
}
