/*
 * Keeps one container per live display, made lazily by getInstance, and caches one image per
 * descriptor in it. All cached images are disposed together when that display is disposed, and a
 * later getInstance then builds a fresh container on the default display.
 */
package dk.talnotia.eclub.util.appframework.resources.images;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Shares images: each descriptor's image is created once and disposed with the display, so
 * callers must not dispose the images they get.
 */
public final class ImageContainer {

	private static ImageContainer instance;

	private final Display display;
	private final Map<ImageDescriptor, Image> images = new HashMap<ImageDescriptor, Image>();

	private ImageContainer(Display display) {
		this.display = display;
		display.disposeExec(new Runnable() {
			@Override
			public void run() {
				for (Image image : images.values()) {
					image.dispose();
				}
				images.clear();
			}
		});
	}

	public static synchronized ImageContainer getInstance() {
		// A disposed display means its images are gone too, so the stale container is replaced
		// rather than reused.
		if (instance == null || instance.display.isDisposed()) {
			instance = new ImageContainer(Display.getDefault());
		}
		return instance;
	}

	public synchronized Image getImage(ImageDescriptor descriptor) {
		Image image = images.get(descriptor);
		if (image == null) {
			image = descriptor.createImage(display);
			images.put(descriptor, image);
		}
		return image;
	}
}
