package dk.talnotia.eclub.kiosk.control;

import com.dorviren.clublead.server.base.KioskButtonName;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Which buttons of the customer menu the kiosk's profile shows.
 */
public final class KioskProfileConfiguration {

	/**
	 * A profile that shows every button.
	 */
	static final KioskProfileConfiguration ALL_BUTTONS = new KioskProfileConfiguration(EnumSet.allOf(KioskButtonName.class));

	private final Set<KioskButtonName> visibleButtons;

	KioskProfileConfiguration(Set<KioskButtonName> visibleButtons) {
		this.visibleButtons = Collections.unmodifiableSet(EnumSet.copyOf(visibleButtons));
	}

	public boolean isButtonVisible(KioskButtonName buttonName) {
		return visibleButtons.contains(buttonName);
	}
}
