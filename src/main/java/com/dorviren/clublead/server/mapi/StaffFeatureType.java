package com.dorviren.clublead.server.mapi;

import dk.talnotia.eclub.base.NamedType;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.util.List;
import java.util.Objects;

/**
 * This class represents a Staff feature type. E.g. Booking or Stats. The class
 * implements {@link Localizable} in order to handle internalisation of names.
 *
 */
public final class StaffFeatureType extends NamedType<StaffFeatureType> implements Comparable<StaffFeatureType> {

    /**
     * Lower rank is placed first; settings-type entries start at 1000 so they follow the general
     * features.
     */
    private final int rank;

    private StaffFeatureType(String id, int rank) {
    	super(id, "StaffFeatureType." + id);
        this.rank = rank;
    }

    /**
     * Returns all feature types.
     * 
     * @return all feature types.
     */
    public static List<StaffFeatureType> getAll() {
        return getAll(StaffFeatureType.class);
    }

    /**
     * Returns type by ID.
     * 
     * @param id
     *            of the feature type.
     * @return the corresponding type of null if id does not exist.
     */
    public static StaffFeatureType getByID(String id) {
        return getById(StaffFeatureType.class, id);
    }

    public String getName() {
        return CommonBundleHandleFactory.getGeneral().getText(getResourceKeyName());
    }

    /**
     * Returns the default rank of this feature.
     * 
     * Features with low ranks should be placed first.
     * 
     * @return the rank the default rank of this feature.
     */
    public int rank() {
        return this.rank;
    }

    // General features
    public static final StaffFeatureType DASHBOARD = new StaffFeatureType("dashboard", 1);
    public static final StaffFeatureType BOOKING = new StaffFeatureType("booking", 2);
    public static final StaffFeatureType AVAILABLE_BOOKING = new StaffFeatureType("available_bookings", 3);
    public static final StaffFeatureType FIND_MEMBER = new StaffFeatureType("find_member", 4);
    public static final StaffFeatureType WORKLOG = new StaffFeatureType("worklog", 5);

    // Settings
    public static final StaffFeatureType SETTINGS = new StaffFeatureType("settings", 1000);
    public static final StaffFeatureType APP_SWITCHER_MEMBER = new StaffFeatureType("app_switcher_member", 2000);
    public static final StaffFeatureType MEMBER_SEARCH_OPTIONS = new StaffFeatureType("member_search_options", 3000);
    public static final StaffFeatureType PERSON_ID_PREFERENCE = new StaffFeatureType("person_id_preference", 4000);
    public static final StaffFeatureType AUTHENTICATION_TIMEOUT = new StaffFeatureType("authentication_timeout", 5000);
    public static final StaffFeatureType MEMBER_INFO_VISIBILITY = new StaffFeatureType("member_info_visibility", 6000);
    public static final StaffFeatureType STAFF_AVAILABILITY = new StaffFeatureType("staff_availability", 7000);
    
    // Go-X-pro switcher
    public static final StaffFeatureType GO_XPRO_SWITCHER = new StaffFeatureType("go_xpro_switcher", 8000);


	/**
	 * Ordering is by rank, then by id to break ties, so distinct types never compare as 0 and
	 * sorted sets keep them all. Null sorts before any type.
	 */
	@Override
	public int compareTo(StaffFeatureType other) {
		// The sign of the result of this function is relevant, not the value. 
		if (other == null) {
			return -1;
		}
		
		// Equal ids return 0 first, keeping compareTo consistent with equals.
		if (this.equals(other)) {
			return 0;
		}

		int comparison = this.rank - other.rank;
		if (comparison == 0) {
			comparison = this.getId().compareTo(other.getId());
		}
		return comparison;
	}
	
	/**
	 * Hash and equality use only the id, matching compareTo's tie-break; rank takes no part.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        return prime + getId().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof StaffFeatureType) {
            final StaffFeatureType otherType = (StaffFeatureType) other;
            return Objects.equals(this.getId(), otherType.getId());
        }
        return false;
    }
}
