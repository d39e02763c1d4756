/*
 * Defines a fixed set of six state-change log kinds, each with a numeric id, a resource key for
 * display and an external name. Because the constructor is private, other code can't add kinds,
 * and lookups by id or by external name go through the shared Type registry.
 */
package dk.talnotia.eclub.statelog;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;

public class StateChangeLogType extends Type<StateChangeLogType> implements Serializable {

	private static final long serialVersionUID = 8883248498976657822L;

	public static final StateChangeLogType PERSON_STATE_LOG = new StateChangeLogType(1, "_eClub_CHANGE_LOG_TYPE_PERSON", "personStateChangeLogEntry");
	public static final StateChangeLogType SUBSCRIPTION_STATE_LOG = new StateChangeLogType(2, "_eClub_CHANGE_LOG_TYPE_SUBSCRIPTION", "subscriptionChangeLogEntry");
	public static final StateChangeLogType PERSON_TYPE_LOG = new StateChangeLogType(3, "_eClub_CHANGE_LOG_TYPE_PERSON_TYPE", "personTypeChangeLogEntry");
	public static final StateChangeLogType RELATION_STATE_LOG = new StateChangeLogType(4, "_eClub_CHANGE_LOG_TYPE_RELATION_STATE", "relationChangeLogEntry");
	public static final StateChangeLogType MEMBER_STATUS_LOG = new StateChangeLogType(5, "_eClub_CHANGE_LOG_TYPE_MEMBER_STATUS", "memberStatusChangeLogEntry");
	public static final StateChangeLogType CLIPCARD_STATUS_LOG = new StateChangeLogType(6, "_eClub_CHANGE_LOG_TYPE_CLIPCARD_STATUS", "clipcardStatusChangeLogEntry");

	private StateChangeLogType(final int id, final String resourceKeyName, final String externalName) {
		super(id, resourceKeyName, externalName);
	}

	@Override
	public String toString() {

		// Prints the external name rather than the resource key, so output shows names like
		// personStateChangeLogEntry.
		return this.getExternalName();
	}

	public static StateChangeLogType get(final int id) {

		// Resolves a stored numeric id, such as 2, to SUBSCRIPTION_STATE_LOG.
		return getById(StateChangeLogType.class, id);
	}

	public static StateChangeLogType get(final String externalName) {

		return getByExternalName(StateChangeLogType.class, externalName);
	}
}
