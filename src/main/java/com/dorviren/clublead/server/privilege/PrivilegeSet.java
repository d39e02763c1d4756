package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.time.schedule.Schedule;

public interface PrivilegeSet {

	int getId();

	String getName();

	Scope getScope();

	Long getBlockedOn();

	/**
	 * Named a frequency restriction but typed as PrivilegeTimeRestriction, separate from the time
	 * restriction schedule below.
	 */
	PrivilegeTimeRestriction getFrequencyRestriction();

	Schedule getTimeRestriction();

	/** Specifies the scheduled period in which the privilege set is in effect. It may for example contain week days and times */
	Schedule getBookingWindowRestriction();

}
