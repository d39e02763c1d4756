package com.dorviren.clublead.server.person;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.person.RelationTarget;

/**
 * Contains possible single relation targets. Each contains a {@link RelationTarget} plus a flag if the query should be
 * restricted to one direction.
 */
public enum SingleRelationTarget implements Localizable {
	/* FRIEND */
	MY_FRIEND(RelationTarget.FRIEND, false),
	/**
	 * The inverse flag is not a fixed "of me" reading: MY_COMPANY and MY_PAYER are inverse while
	 * PAID_FOR_BY_ME is not, so check each constant's flag.
	 */
	FRIENDS_OF_ME(RelationTarget.FRIEND, true),
	/* EMPLOYEE */
	MY_COMPANY(RelationTarget.EMPLOYEE, true),
	MY_COMPANY_AGREEMENT(RelationTarget.COMPANYAGREEMENT, false),
	/* FAMILY */
	MY_FAMILY(RelationTarget.FAMILY, false),
	FAMILY_TO_ME(RelationTarget.FAMILY, true),
	/* COUNSELLOR */
	MY_COUNSELLOR(RelationTarget.COUNSELLOR, false),
	COUNSELLED_BY_ME(RelationTarget.COUNSELLOR, true),
	/* EFT_PAYER */
	MY_PAYER(RelationTarget.EFT_PAYER, true),
	PAID_FOR_BY_ME(RelationTarget.EFT_PAYER, false),
	/* REFERRED_BY (mitwerber) */
	MY_REFERRER(RelationTarget.REFERRED_BY, false),
	REFERRED_BY_ME(RelationTarget.REFERRED_BY, true),
	/* PARENTING */
	MY_CHILD(RelationTarget.PARENTING, false),
	MY_PARENT(RelationTarget.PARENTING, true),
	/* BUDDY */
	MY_BUDDIES(RelationTarget.BUDDY, false),
	/**
	 * PRIMARY_MEMBER and SECONDARY_MEMBER share one target and differ only by direction.
	 */
	PRIMARY_MEMBER(RelationTarget.PRIMARY_MEMBER, false),
	SECONDARY_MEMBER(RelationTarget.PRIMARY_MEMBER, true),
	CORPORATE_FAMILY(RelationTarget.CORPORATE_FAMILY_OF_COMPANY, false),
	/**
	 * Two different targets are used for the corporate family constants; CORPORATE_FAMILY alone
	 * uses CORPORATE_FAMILY_OF_COMPANY.
	 */
	LINKED_CORPORATE_FAMILY(RelationTarget.FAMILY_OF_CORPORATE_EMPLOYEE, true),
	LINKED_CORPORATE_EMPLOYEE(RelationTarget.FAMILY_OF_CORPORATE_EMPLOYEE, false),
	MY_FAMILY_RELATIVE(RelationTarget.FAMILY_RELATIVE, false),
	FAMILY_RELATIVE_TO_ME(RelationTarget.FAMILY_RELATIVE, true),
	;

	private final RelationTarget target;
	private final boolean inverse;

	private SingleRelationTarget(RelationTarget target, boolean inverse) {
		this.target = target;
		this.inverse = inverse;
	}

	@Override
	public String getResourceKeyName() {
		// Resource key is the enum name with a class prefix, e.g.
		// "SingleRelationTarget.MY_FRIEND", so renaming a constant needs a new resource entry.
		return getClass().getSimpleName() + "." + name();
	}

	/**
	 * @return Returns the target category associated with this single relation target
	 */
	public RelationTarget getTarget() {
		return target;
	}

	/**
	 * @return Returns {@code true} if this pairing is to be search in the inverse direction
	 */
	public boolean isInverse() {
		return inverse;
	}
}
