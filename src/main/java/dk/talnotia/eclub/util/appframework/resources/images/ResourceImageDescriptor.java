package dk.talnotia.eclub.util.appframework.resources.images;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.ImageData;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An image read from a class path resource beside this class, at 100% zoom.
 */
abstract class ResourceImageDescriptor extends ImageDescriptor {

	private static final Logger log = LoggerFactory.getLogger(ResourceImageDescriptor.class);

	private final String path;

	/**
	 * @param path relative to this package, e.g. "shockicons/cross_32.png"
	 */
	ResourceImageDescriptor(String path) {
		this.path = path;
	}

	static boolean exists(String path) {
		// A path without a leading slash resolves against this class's package, the same way
		// getImageData reads it.
		return ResourceImageDescriptor.class.getResource(path) != null;
	}

	@Override
	public ImageData getImageData(int zoom) {
		// Other zooms give null, since each image exists in one resolution only.
		return zoom == 100 ? getImageData() : null;
	}

	/**
	 * A missing or unreadable resource gives <code>null</code>, which JFace shows as the default
	 * (missing) image.
	 */
	@Override
	public ImageData getImageData() {
		// try-with-resources skips closing a null stream, so the missing case below needs no extra
		// handling.
		try (InputStream in = ResourceImageDescriptor.class.getResourceAsStream(path)) {
			if (in == null) {
				log.warn("Missing image " + path);
				return null;
			}
			return new ImageData(in);
		} catch (IOException | SWTException e) {
			log.warn("Unable to read image " + path, e);
			return null;
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + path + "]";
	}
}
