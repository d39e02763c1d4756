package dk.talnotia.eclub.kiosk.control;

import com.dorviren.clublead.server.base.KioskButtonName;

import dk.talnotia.eclub.base.props.BooleanProperty;
import dk.talnotia.eclub.base.props.BooleanPropertyType;
import dk.talnotia.eclub.base.props.PropertyConfiguration;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Which buttons of the customer menu the kiosk's profile shows: each button has the profile
 * property named as the button ({@link KioskButtonName}), shown unless set to false.
 */
public final class KioskProfileConfiguration {

	/**
	 * A profile that shows every button.
	 */
	static final KioskProfileConfiguration ALL_BUTTONS = new KioskProfileConfiguration(EnumSet.allOf(KioskButtonName.class));

	private final Set<KioskButtonName> visibleButtons;

	KioskProfileConfiguration(Set<KioskButtonName> visibleButtons) {
		// The set is copied, so later changes to the caller's set do not show here.
		this.visibleButtons = Collections.unmodifiableSet(EnumSet.copyOf(visibleButtons));
	}

	/**
	 * The buttons the profile's configuration shows.
	 */
	static KioskProfileConfiguration of(PropertyConfiguration profile) {
		Set<KioskButtonName> visible = EnumSet.noneOf(KioskButtonName.class);
		for (KioskButtonName buttonName : KioskButtonName.values()) {
			// The default is YES, so a button whose property is not set in the profile is shown.
			if (profile.getValue(new BooleanProperty(buttonName.name(), BooleanPropertyType.YES))) {
				visible.add(buttonName);
			}
		}
		return new KioskProfileConfiguration(visible);
	}

	public boolean isButtonVisible(KioskButtonName buttonName) {
		return visibleButtons.contains(buttonName);
	}
}
