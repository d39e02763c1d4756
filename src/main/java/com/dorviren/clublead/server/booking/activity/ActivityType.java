/*
 * Defines a fixed set of activity kinds as constants built on the Type base class. Each constant
 * carries a numeric id, an external name, a display name, an optional required license and an
 * overrides flag. Lookup by id goes to the base class's getById, and lookup by external name scans
 * getAll. The is-methods test identity against single constants, and the static helpers return
 * fixed groups of constants.
 */
package com.dorviren.clublead.server.booking.activity;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.Type;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;

public class ActivityType extends Type<ActivityType> implements Serializable, Comparable<ActivityType> {
	private static final long serialVersionUID = 1L;

	/**
	 * Ids do not follow declaration order (RESOURCE_AVAILABILITY, id 7, is declared before
	 * RESOURCE_BOOKING, id 3), so sorting uses ids and not this order. GENERAL, MEETING and TASK
	 * pass a null license, so getRequiredLicense returns null for them and callers must handle
	 * that.
	 */
	public static final ActivityType GENERAL = new ActivityType(1, "general", "GENERAL", null, true);
	public static final ActivityType CLASS = new ActivityType(2, "class", "CLASS", LicenseType.CLASS_BOOKING, true);
	public static final ActivityType RESOURCE_AVAILABILITY = new ActivityType(7, "resourceAvailability", "RESOURCE_AVAILABILITY", LicenseType.RESOURCE_BOOKING, true);
	public static final ActivityType RESOURCE_BOOKING = new ActivityType(3, "resourceBooking", "RESOURCE_BOOKING", LicenseType.RESOURCE_BOOKING, true);
	public static final ActivityType STAFF_AVAILABILITY = new ActivityType(6, "staffAvailability", "STAFF_AVAILABILITY", LicenseType.STAFF_BOOKING, true);
	public static final ActivityType STAFF_BOOKING = new ActivityType(4, "staffBooking", "STAFF_BOOKING", LicenseType.STAFF_BOOKING, true);
	public static final ActivityType CHILD_CARE = new ActivityType(8, "childCare", "CHILD_CARE", LicenseType.CHILD_CARE, true);
	public static final ActivityType MEETING = new ActivityType(5, "meeting", "MEETING", null, true);
	public static final ActivityType COURSE_PROGRAM = new ActivityType(9, "courseProgram", "COURSE_PROGRAM", LicenseType.COURSES_AND_LEVELS, true);
	public static final ActivityType TASK = new ActivityType(10, "task", "TASK", null, true);
	public static final ActivityType CAMP_PROGRAM = new ActivityType(11, "campProgram", "CAMP_PROGRAM", LicenseType.CAMPS, true);
	public static final ActivityType CAMP_ELECTIVE = new ActivityType(12, "campElective", "CAMP_ELECTIVE", LicenseType.CAMPS, true);
	/**
	 * RESOURCE_MAINTENANCE is the only constant built with overridesEnabled false.
	 */
	public static final ActivityType RESOURCE_MAINTENANCE = new ActivityType(13, "resourceMaintenance", "RESOURCE_MAINTENANCE", LicenseType.RESOURCE_BOOKING, false);
	private final LicenseType requiredLicense;
	private final String prettyName;
    private final boolean overridesEnabled;

    private ActivityType(int id, String externalName, String prettyName, LicenseType requiredLicense, boolean overridesEnabled) {
		// The key passed to the base class is the simple class name plus the external name, for
		// example "ActivityType.class" for CLASS.
		super(id, ActivityType.class.getSimpleName() + "." + externalName, externalName);
		this.prettyName = prettyName;
		this.requiredLicense = requiredLicense;
        this.overridesEnabled = overridesEnabled;
    }

	public static ActivityType get(int id) {
		return getById(ActivityType.class, id);
	}

	/**
	 * Linear scan with an exact, case-sensitive match on the external name: "class" finds CLASS,
	 * but the display name "CLASS" finds nothing. No match gives an empty Optional, and a null
	 * argument also gives an empty Optional because equals is called on each type's name.
	 */
	public static Optional<ActivityType> getByExternalName(final String externalName) {
		return Arrays.stream(getAll()).filter(_type -> _type.getExternalName().equals(externalName)).findFirst();
	}

	/**
	 * Copies into a new array on every call.
	 */
	public static ActivityType[] getAll() {
		return getAll(ActivityType.class).toArray(new ActivityType[] {});
	}

	@Override
	public String toString() {
		// Returns the lower camel-case external name, not the upper-case display name.
		return getExternalName();
	}

	public LicenseType getRequiredLicense() {
		return requiredLicense;
	}

	public String getPrettyName() {
		return prettyName;
	}
	
	public boolean isChildCare() {
		return this == CHILD_CARE;
	}

	public boolean isStaffAvailability() {
		return this == STAFF_AVAILABILITY;
	}

	public boolean isCampProgram() {
		return this == CAMP_PROGRAM;
	}

	public boolean getIsOverridesEnabled() {
	    return overridesEnabled;
    }

	@Override
	public int compareTo(final ActivityType o) {
		// Orders by id through subtraction, so CLASS (2) against MEETING (5) gives -3. The ids are
		// small, so the difference cannot overflow.
		return getId() - o.getId();
	}

	/**
	 * Builds a new array on each call, so a caller that changes it does not affect other callers.
	 */
	public static ActivityType[] getActivityTypesThatRequireParticipants() {
		return new ActivityType[] {
				STAFF_BOOKING,
				MEETING,
				RESOURCE_BOOKING
		};
	}

	/**
	 * True only for the two program types, COURSE_PROGRAM and CAMP_PROGRAM.
	 */
	public boolean requiresBookingProgram() {
		return this == COURSE_PROGRAM || this == CAMP_PROGRAM;
	}

    public boolean isCourse() {
        return this == COURSE_PROGRAM;
    }

    public boolean isClass() {
        return this == CLASS;
    }

    public boolean isCampElective() {
        return this == CAMP_ELECTIVE;
    }
	
	/**
	 * Matches RESOURCE_BOOKING only, not RESOURCE_AVAILABILITY or RESOURCE_MAINTENANCE.
	 */
	public boolean isResource() {
		return this == RESOURCE_BOOKING;
	}

    public boolean isResourceMaintenance() {
        return this == RESOURCE_MAINTENANCE;
    }

	/**
	 * Arrays.asList returns a fixed-size list, so add or remove on the result throws
	 * UnsupportedOperationException.
	 */
	public static Collection<ActivityType> getAllowedForCustomAttributes() {
    		return Arrays.asList(
			CAMP_PROGRAM,
	    		CAMP_ELECTIVE,
	    		CHILD_CARE,
	    		CLASS,
	    		COURSE_PROGRAM,
	    		GENERAL,
	    		RESOURCE_BOOKING,
	    		STAFF_BOOKING
    		);
	}
    public static Collection<ActivityType> getAllowedForCustomAttributeConfigs() {
        return Arrays.asList(
            CLASS
        );
    }

    public boolean isStaffBooking() {
		return this == STAFF_BOOKING;
    }
}
