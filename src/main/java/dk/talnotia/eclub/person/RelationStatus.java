/*
 * Defines four fixed relation statuses as Type constants, each with a numeric id, a resource key
 * and an external name, and resolves them by id through the Type base class.
 */
package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.Type;

public final class RelationStatus extends Type<RelationStatus> {

	private static final long serialVersionUID = 2743015711279998019L;

	public static final RelationStatus LEAD = new RelationStatus(0, "_eClub_LEAD", "lead");
	public static final RelationStatus ACTIVE = new RelationStatus(1, "_eClub_ACTIVE","active");
	public static final RelationStatus INACTIVE = new RelationStatus(2, "_eClub_INACTIVE","inactive");
	public static final RelationStatus DELETED = new RelationStatus(3, "_eClub_BLOCKED","blocked");

	private RelationStatus(int id, String resourceKeyName, String externalName) {
		super(id, resourceKeyName, externalName);
	}

	/**
	 * Delegates to the Type base lookup for this class with the given id.
	 */
	public static RelationStatus get(int id) {
		return getById(RelationStatus.class, id);
	}
}
