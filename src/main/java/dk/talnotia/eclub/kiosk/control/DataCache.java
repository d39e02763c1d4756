package dk.talnotia.eclub.kiosk.control;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.client.OperatingSystem;
import com.dorviren.clublead.client.SystemArchitecture;
import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.common.base.security.ClientType;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.base.ViewSourceType;
import dk.talnotia.eclub.base.client.KioskConfiguration;
import dk.talnotia.eclub.base.props.SystemPropertyKey;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.person.AttributeValueMap;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.client.ClientInstanceRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;

/**
 * What the kiosk knows about itself and its center while it runs: filled once at start-up from
 * the kiosk's configuration and the server's scope tree, read by the screens.
 * <p>
 * The kiosk reads no profile of its own from the server: every menu button is shown, the login
 * flags are off, there is no greeting or master card, system properties have their defaults and
 * centers have no extended attributes.
 */
public final class DataCache {

	private static volatile ClientInstanceRef clientInstanceRef;
	private static volatile CenterInfo center;
	private static volatile Collection<CenterInfo> bookingCenters = Collections.emptyList();
	private static final ClientPlatform CLIENT_PLATFORM = ClientPlatform.of(ClientType.KIOSK, OperatingSystem.current(),
			SystemArchitecture.current());

	private DataCache() {
	}

	/**
	 * Fills the cache for the started kiosk instance.
	 */
	static void load(KioskConfiguration configuration) {
		Preconditions.checkNotNull(configuration.getClientInstanceRef(), "clientInstanceRef");
		Global global = ScopeProvider.getGlobal();
		CenterInfo kioskCenter = global.getCenter(configuration.getCenter());
		Preconditions.checkState(kioskCenter != null, "Center %s of the kiosk is unknown", configuration.getCenter());
		clientInstanceRef = configuration.getClientInstanceRef();
		center = kioskCenter;
		bookingCenters = Collections.unmodifiableList(new ArrayList<>(global.getAllCenters()));
	}

	public static ClientInstanceRef getClientInstanceRef() {
		return clientInstanceRef;
	}

	public static CenterInfo getCenter() {
		return center;
	}

	/**
	 * The locale of the kiosk's center.
	 */
	public static Locale getLocale() {
		CenterInfo current = center;
		return current == null ? Locale.getDefault() : current.getLocale();
	}

	/**
	 * The centers a member can book in from this kiosk.
	 */
	public static Collection<CenterInfo> getBookingCenters() {
		return bookingCenters;
	}

	/**
	 * The languages a member can choose between, those the product has; the choice is offered from
	 * two languages on.
	 */
	public static Collection<LanguageType> getLanguagesAvailableForMembers() {
		return Arrays.asList(LanguageType.values());
	}

	public static ClientPlatform getClientPlatform() {
		return CLIENT_PLATFORM;
	}

	public static KioskProfileConfiguration getProfileConfiguration() {
		return KioskProfileConfiguration.ALL_BUTTONS;
	}

	public static String getGreetingTitle() {
		return null;
	}

	public static String getGreetingUpperBody() {
		return null;
	}

	public static String getGreetingLowerBody() {
		return null;
	}

	/**
	 * The page the login screen shows in a browser instead of the greeting image; null for none.
	 */
	public static String getGreetingURL() {
		return null;
	}

	/**
	 * Null when the kiosk shows its logo.
	 */
	public static MIMEDocument getGreetingImage() {
		return null;
	}

	public static boolean isLoginWithoutPincodeEnabled() {
		return false;
	}

	public static boolean isLoginWithoutCardEnabled() {
		return false;
	}

	public static boolean isPersonalDataCardLogin() {
		return false;
	}

	public static boolean isReprintOfParticipationShowupTicketAllowed() {
		return false;
	}

	/**
	 * The card track that opens the shutdown choice; null when the kiosk has no master card.
	 */
	public static String getMasterCardTrack() {
		return null;
	}

	public static <I> I getSystemPropertyValue(SystemPropertyKey<I> key, Scope scope) {
		return key.getType().getDefaultValue();
	}

	public static AttributeValueMap getCenterExtendedAttributeMap(CenterKey centerKey, ViewSourceType viewSourceType) {
		return new AttributeValueMap();
	}
}
