package dk.talnotia.eclub.subscription;

import com.google.common.base.Optional;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.Type;

import java.io.Serializable;
import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A <code>SubscriptionTypeType</code> contains a type of a subscription type in eClub.
 */
public class SubscriptionTypeType extends Type<SubscriptionTypeType>
implements Serializable {
	
	private static final long serialVersionUID = -7616405041650163136L;

	/** Cash subscription. */
	public static final SubscriptionTypeType CASH;
	/** EFT subscription. */
	public static final SubscriptionTypeType EFT;
	/** Recurring Clipcard subscription. */
	public static final SubscriptionTypeType CLIPCARD;
	/** Course subscription. */
	public static final SubscriptionTypeType COURSE;

	static {
		// Only CASH and EFT may be reassigned and carry no license; CLIPCARD and COURSE each have
		// a license type that getAssociatedFeatureType exposes.
		CASH                 	  = new SubscriptionTypeType(0, "_eClub_SUBSCRIPTION_TYPE_TYPE_CASH", "cash", "CASH" , true, null);
		EFT                       = new SubscriptionTypeType(1, "_eClub_SUBSCRIPTION_TYPE_TYPE_EFT", "eft", "EFT" , true, null);
		// The secondary external name "RECURRING_CLIP_CARD" differs from the external name
		// "clipcard", so the two names cannot be used in place of each other.
		CLIPCARD                  = new SubscriptionTypeType(2, "_eClub_SUBSCRIPTION_TYPE_TYPE_RECURRING_CLIPCARD", "clipcard", "RECURRING_CLIP_CARD", false, LicenseType.RECURRING_CLIPCARDS);
		COURSE                    = new SubscriptionTypeType(3, "_eClub_SUBSCRIPTION_TYPE_TYPE_COURSE", "course", "COURSE" , false, LicenseType.COURSES_AND_LEVELS);
	}
	
	//Don't instantiate elsewhere
	private SubscriptionTypeType(int id, String resourceKeyName, String externalName, 
			String secondaryExternalName, boolean enabledForReassign, @Nullable LicenseType associatedFeatureType) {
		super(id, resourceKeyName, externalName);

		this.secondaryExternalName = secondaryExternalName;
		this.associatedFeatureType = associatedFeatureType;
		this.enabledForReassign = enabledForReassign;
	}

	/**
	 * @return the externalName
	 */
	@Override
	public String toString() {
		return getExternalName();
	}

	/**
	 * Marked non-null, so callers expect every id they pass to match a registered type.
	 */
	public static @NonNull SubscriptionTypeType get(int id) {
		return getById(SubscriptionTypeType.class, id);
	}
	
	public static SubscriptionTypeType get(String externalName) {
		return getByExternalName(SubscriptionTypeType.class, externalName);
	}
	
	/**
	 * Lets callers check a name before calling get(String).
	 */
	public static boolean existsByExternalName(String externalName) {
		return existsByExternalName(SubscriptionTypeType.class, externalName);
	}

	private final String secondaryExternalName;
	private final @Nullable LicenseType associatedFeatureType;
	private final boolean enabledForReassign;
	
	/**
	 * Always non-null, since every constant in the static block passes a literal here.
	 */
	public @NonNull String getSecondaryExternalName() {
		return secondaryExternalName;
	}
	
	/**
	 * Empty for CASH and EFT, which pass null as their license type.
	 */
	public Optional<LicenseType> getAssociatedFeatureType() {
		return Optional.fromNullable(associatedFeatureType);
	}
	
	/**
	 * @return True if the subscription type is enabled to be reassigned
	 */
	public boolean isEnabledForReassign(){
		return enabledForReassign;
	}
	
	/**
	 * Filters getAll() with isRecurring, so the result holds EFT, CLIPCARD and COURSE, and never
	 * CASH.
	 */
	public static SubscriptionTypeType[] getRecurringTypes() {
		return Arrays.stream(getAll()).filter(SubscriptionTypeType::isRecurring).toArray(SubscriptionTypeType[]::new);
	}
	
	/**
	 * @return true if the type is EFT, clipcard or course, false otherwise.
	 */
	public boolean isRecurring() {
		// A new recurring type must be added here, or getRecurringTypes and isRecurringNotClipcard
		// will leave it out.
		return this == EFT || this == CLIPCARD || this == COURSE;
	}

	/**
	 * @return true if the type is EFT or course, false otherwise.
	 */
	public boolean isRecurringNotClipcard() {
		return this == EFT || this == COURSE;
	}
	
	/**
	 * @return true if the type is clipcard, false otherwise.
	 */
	public boolean isClipcard() {
		return this == CLIPCARD;
	}

	/**
	 * @return true if the type is course, false otherwise.
	 */
	public boolean isCourse() {
		return this == COURSE;
	}
	
	/**
	 * @return true if the type is cash, false otherwise.
	 */
	public  boolean isCash() {
		return this == CASH;
	}

	/**
	 * @return true if the type is EFT, false otherwise.
	 */
	public boolean isEft() {
		return this == EFT; 
	}
	
	/**
	 * @return true if the type is cash or eft, false otherwise.
	 */
	public boolean isEftOrCash() {
		return this.isEft() || this.isCash();
	}
	
	/**
	 * @return an array containing all subscription type types.
	 */
	public static SubscriptionTypeType[] getAll() {
		return getAll(SubscriptionTypeType.class).toArray(new SubscriptionTypeType[0]);
	}
}
