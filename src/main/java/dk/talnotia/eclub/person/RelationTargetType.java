/*
 * Lists the kinds of party a relation can join; only COMPANY_AGREEMENT is flagged as a sub-key.
 */
package dk.talnotia.eclub.person;

public enum RelationTargetType {

	COMPANY(false), COMPANY_AGREEMENT(true), PERSON(false), CHILD(false), FAMILY( false );

	private final boolean subKey;

	RelationTargetType(boolean subKey) {
		this.subKey = subKey;
	}

	public boolean isSubKey() {
		return subKey;
	}
}
