/*
 * Declares the fixed set of icon descriptors, each reading shockicons/<name>.png beside
 * ResourceImageDescriptor. The private constructor keeps these constants the only instances, so
 * ImageContainer, which keys its cache by descriptor, creates each icon image once.
 */
package dk.talnotia.eclub.util.appframework.resources.images;

/**
 * The icons of the client screens; the number is the size in pixels.
 */
public final class ShockIconsImageDescriptor extends ResourceImageDescriptor {

	public static final ShockIconsImageDescriptor CLOCK_16 = new ShockIconsImageDescriptor("clock_16");
	public static final ShockIconsImageDescriptor CROSS_32 = new ShockIconsImageDescriptor("cross_32");
	public static final ShockIconsImageDescriptor CROSS_64 = new ShockIconsImageDescriptor("cross_64");
	public static final ShockIconsImageDescriptor CHECKMARK_32 = new ShockIconsImageDescriptor("checkmark_32");
	public static final ShockIconsImageDescriptor CHECKMARK_64 = new ShockIconsImageDescriptor("checkmark_64");
	public static final ShockIconsImageDescriptor HELP_64 = new ShockIconsImageDescriptor("help_64");
	/**
	 * The _kiosk icons are separate files from the plain icons of the same size, e.g. ADD_64_KIOSK
	 * reads shockicons/add_64_kiosk.png.
	 */
	public static final ShockIconsImageDescriptor ADD_64_KIOSK = new ShockIconsImageDescriptor("add_64_kiosk");
	public static final ShockIconsImageDescriptor USER_64_KIOSK = new ShockIconsImageDescriptor("user_64_kiosk");
	public static final ShockIconsImageDescriptor ENVELOPE_64_KIOSK = new ShockIconsImageDescriptor("envelope_64_kiosk");
	public static final ShockIconsImageDescriptor LOCK_CLOSED_64_KIOSK = new ShockIconsImageDescriptor("lock_closed_64_kiosk");
	public static final ShockIconsImageDescriptor LOGOUT_64_KIOSK = new ShockIconsImageDescriptor("logout_64_kiosk");

	/**
	 * A missing file is not checked here, so the constant is still built; getImageData logs a
	 * warning and gives null when the image is first read.
	 */
	private ShockIconsImageDescriptor(String name) {
		super("shockicons/" + name + ".png");
	}
}
