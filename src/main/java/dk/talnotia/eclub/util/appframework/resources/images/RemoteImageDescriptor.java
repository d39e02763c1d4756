package dk.talnotia.eclub.util.appframework.resources.images;

/**
 * Images that a customer may brand; the client ships a default of each.
 */
public final class RemoteImageDescriptor extends ResourceImageDescriptor {

	public static final RemoteImageDescriptor KIOSK_LOGO = new RemoteImageDescriptor("kiosk_logo");

	private RemoteImageDescriptor(String name) {
		// KIOSK_LOGO reads "remote/kiosk_logo.png" relative to the ResourceImageDescriptor
		// package.
		super("remote/" + name + ".png");
	}
}
