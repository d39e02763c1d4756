package dk.talnotia.eclub.kiosk.control;

import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Super class of the controllers of the kiosk's screens: a controller creates its screen in the
 * composite the kiosk gives it.
 */
public abstract class KioskUIControl {

	/**
	 * getClass gives the logger the name of the concrete subclass.
	 */
	protected final Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Builds the controller's screen in the given composite.
	 */
	public abstract void create(Composite composite);

	/**
	 * Text from the bundle of the controller's package, under a key prefixed with the
	 * controller's simple name.
	 */
	protected final String getBundleText(String bundleTextID, Object... args) {
		return ClientBundleHandleFactory.getCustom(getClass()).getText(bundleTextID, args);
	}
}
