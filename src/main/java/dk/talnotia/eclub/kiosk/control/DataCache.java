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
import dk.talnotia.eclub.base.props.BooleanProperty;
import dk.talnotia.eclub.base.props.MIMEDocumentProperty;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.StringProperty;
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
 * the kiosk's configuration, its kiosk profile and the server's scope tree, read by the screens.
 * <p>
 * The profile's values are read by the property ids below; a kiosk without a profile, or a value
 * its profile does not hold, has the default: every menu button is shown, the login flags are off,
 * there is no greeting or master card. System properties have their defaults and centers have no
 * extended attributes: no server code reads them.
 */
public final class DataCache {

	/**
	 * The fields are volatile because load writes them once and other threads read them, e.g. the
	 * call interceptor. Each field is published on its own, not all together.
	 */
	private static volatile ClientInstanceRef clientInstanceRef;
	private static volatile CenterInfo center;
	/**
	 * Until load runs: no booking centers, an empty profile and all buttons.
	 */
	private static volatile Collection<CenterInfo> bookingCenters = Collections.emptyList();
	private static volatile PropertyConfiguration profile = new PropertyConfiguration();
	private static volatile KioskProfileConfiguration profileConfiguration = KioskProfileConfiguration.ALL_BUTTONS;
	private static final ClientPlatform CLIENT_PLATFORM = ClientPlatform.of(ClientType.KIOSK, OperatingSystem.current(),
			SystemArchitecture.current());

	/**
	 * Member-id login: the login screen offers a field for the member id.
	 */
	private static final BooleanProperty LOGIN_WITHOUT_CARD = new BooleanProperty("loginWithoutCard");
	private static final BooleanProperty LOGIN_WITHOUT_PINCODE = new BooleanProperty("loginWithoutPincode");
	private static final BooleanProperty PERSONAL_DATA_CARD_LOGIN = new BooleanProperty("personalDataCardLogin");
	private static final BooleanProperty REPRINT_OF_PARTICIPATION_SHOWUP_TICKET = new BooleanProperty("reprintOfParticipationShowupTicket");
	private static final StringProperty MASTER_CARD_TRACK = new StringProperty("masterCardTrack");
	private static final StringProperty GREETING_TITLE = new StringProperty("greetingTitle");
	private static final StringProperty GREETING_UPPER_BODY = new StringProperty("greetingUpperBody");
	private static final StringProperty GREETING_LOWER_BODY = new StringProperty("greetingLowerBody");
	private static final StringProperty GREETING_URL = new StringProperty("greetingURL");
	private static final MIMEDocumentProperty GREETING_IMAGE = new MIMEDocumentProperty("greetingImage");

	private DataCache() {
	}

	/**
	 * Fills the cache for the started kiosk instance.
	 */
	static void load(KioskConfiguration configuration) {
		// Both checks come before any field is written, so a failing load leaves the cache as it
		// was.
		Preconditions.checkNotNull(configuration.getClientInstanceRef(), "clientInstanceRef");
		Global global = ScopeProvider.getGlobal();
		CenterInfo kioskCenter = global.getCenter(configuration.getCenter());
		Preconditions.checkState(kioskCenter != null, "Center %s of the kiosk is unknown", configuration.getCenter());
		clientInstanceRef = configuration.getClientInstanceRef();
		center = kioskCenter;
		// A copy of the global list is made, so later changes to that list do not show here.
		// Readers cannot change it.
		bookingCenters = Collections.unmodifiableList(new ArrayList<>(global.getAllCenters()));
		PropertyConfiguration kioskProfile = configuration.getProfileConfiguration();
		// A null profile becomes an empty one, so every getter returns its property's default.
		profile = kioskProfile == null ? new PropertyConfiguration() : kioskProfile;
		// Derived from the profile just set, so both always describe the same profile.
		profileConfiguration = KioskProfileConfiguration.of(profile);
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
		// Before load, the JVM's default locale.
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
		// Every LanguageType, whatever the center.
		return Arrays.asList(LanguageType.values());
	}

	public static ClientPlatform getClientPlatform() {
		return CLIENT_PLATFORM;
	}

	public static KioskProfileConfiguration getProfileConfiguration() {
		return profileConfiguration;
	}

	public static String getGreetingTitle() {
		return profile.getValue(GREETING_TITLE);
	}

	public static String getGreetingUpperBody() {
		return profile.getValue(GREETING_UPPER_BODY);
	}

	public static String getGreetingLowerBody() {
		return profile.getValue(GREETING_LOWER_BODY);
	}

	/**
	 * The page the login screen shows in a browser instead of the greeting image; null for none.
	 */
	public static String getGreetingURL() {
		return profile.getValue(GREETING_URL);
	}

	/**
	 * Null when the kiosk shows its logo.
	 */
	public static MIMEDocument getGreetingImage() {
		return profile.getValue(GREETING_IMAGE);
	}

	public static boolean isLoginWithoutPincodeEnabled() {
		return profile.getValue(LOGIN_WITHOUT_PINCODE);
	}

	public static boolean isLoginWithoutCardEnabled() {
		return profile.getValue(LOGIN_WITHOUT_CARD);
	}

	public static boolean isPersonalDataCardLogin() {
		return profile.getValue(PERSONAL_DATA_CARD_LOGIN);
	}

	public static boolean isReprintOfParticipationShowupTicketAllowed() {
		return profile.getValue(REPRINT_OF_PARTICIPATION_SHOWUP_TICKET);
	}

	/**
	 * The card track that opens the shutdown choice; null when the kiosk has no master card.
	 */
	public static String getMasterCardTrack() {
		return profile.getValue(MASTER_CARD_TRACK);
	}

	public static <I> I getSystemPropertyValue(SystemPropertyKey<I> key, Scope scope) {
		// The key's default is always returned. The scope is ignored.
		return key.getType().getDefaultValue();
	}

	public static AttributeValueMap getCenterExtendedAttributeMap(CenterKey centerKey, ViewSourceType viewSourceType) {
		// A new empty map on every call, whatever the center or view source.
		return new AttributeValueMap();
	}
}
