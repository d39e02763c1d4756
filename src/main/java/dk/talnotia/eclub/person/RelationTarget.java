/*
 * Defines the fixed kinds of relation as Type constants. Each constant carries an id, a resource
 * key, an external name, the type of the person side, the type of the related side, and a flag
 * saying whether circular references are checked. Lookup by id and listing all constants delegate
 * to the Type base with this class. getWithType filters that list by the related side, and
 * toShortIDList turns a list of targets into their ids narrowed to short.
 */
package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.Type;

import java.util.List;
import java.util.stream.Collectors;

public final class RelationTarget extends Type<RelationTarget> {

	private static final long serialVersionUID = 6589176982341814177L;

	/**
	 * Constructor arguments give the person side before the relative side. For example, EMPLOYEE
	 * has person side COMPANY and relative side PERSON.
	 */
	public static final RelationTarget FRIEND = new RelationTarget(1,"_eClub_FRIEND", "friend", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget EMPLOYEE = new RelationTarget(2,"_eClub_EMPLOYEE", "employee",  RelationTargetType.COMPANY, RelationTargetType.PERSON, true);
	public static final RelationTarget COMPANYAGREEMENT = new RelationTarget(3,"_eClub_COMPANY_AGREEMENT","companyAgreement", RelationTargetType.PERSON, RelationTargetType.COMPANY_AGREEMENT, true);
	public static final RelationTarget FAMILY = new RelationTarget(4,"_eClub_FAMILY","family", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget BUDDY = new RelationTarget(5,"_eClub_BUDDY","buddy", RelationTargetType.PERSON, RelationTargetType.PERSON, false);
	public static final RelationTarget SUBCOMPANY = new RelationTarget(6,"_eClub_SUB_COMPANY","subcompany", RelationTargetType.COMPANY, RelationTargetType.COMPANY, true);
	public static final RelationTarget CONTACTPERSON = new RelationTarget(7,"_eClub_CONTACT_PERSON","contactPerson", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget CREATEDBY = new RelationTarget(8,"_eClub_CREATED_BY","createdBy", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget COUNSELLOR = new RelationTarget(9,"_eClub_COUNSELLOR","counsellor", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget ACCOUNTMANAGER = new RelationTarget(10,"_eClub_ACCOUNTMANAGER","accountManager", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget DUPLICATE = new RelationTarget(11,"_eClub_DUPLICATE","duplicate", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget EFT_PAYER = new RelationTarget(12,"_eClub_PAYER","payer", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget REFERRED_BY = new RelationTarget(13,"_eClub_REFERRED_BY","referredBy", RelationTargetType.PERSON, RelationTargetType.PERSON, true);
	public static final RelationTarget PARENTING = new RelationTarget(14,"_eClub_PARENTING","parenting", RelationTargetType.PERSON, RelationTargetType.PERSON, true );
	public static final RelationTarget PRIMARY_MEMBER = new RelationTarget(15,"_eClub_PRIMARY_MEMBER","primaryMember", RelationTargetType.PERSON, RelationTargetType.PERSON, true );
	public static final RelationTarget FAMILY_OF_CORPORATE_EMPLOYEE = new RelationTarget(16,"_eClub_FAMILY_OF_CORPORATE","familyOfCorporate", RelationTargetType.PERSON, RelationTargetType.PERSON, true );
	public static final RelationTarget CORPORATE_FAMILY_OF_COMPANY = new RelationTarget(17,"_eClub_FAMILY_OF_CORPORATE","corporateFamilyCompany", RelationTargetType.PERSON, RelationTargetType.PERSON, true );

	/**
	 * From here on, every constant has checkCircularReference false. Ids 19 to 23 point to a
	 * FAMILY relative.
	 */
	public static final RelationTarget FAMILY_RELATIVE = new RelationTarget( 18, "_eClub_FAMILY_RELATIVE", "familyRelative", RelationTargetType.PERSON, RelationTargetType.PERSON, false );
	public static final RelationTarget FAMILY_PRIMARY = new RelationTarget( 19, "_eClub_FAMILY_RELATION_PRIMARY", "familyPrimary", RelationTargetType.PERSON, RelationTargetType.FAMILY, false );
	public static final RelationTarget FAMILY_SPOUSE = new RelationTarget( 20, "_eClub_FAMILY_RELATION_SPOUSE", "familySpouse", RelationTargetType.PERSON, RelationTargetType.FAMILY, false );
	public static final RelationTarget FAMILY_PARTNER = new RelationTarget( 21, "_eClub_FAMILY_RELATION_PARTNER", "familyPartner", RelationTargetType.PERSON, RelationTargetType.FAMILY, false );
	public static final RelationTarget FAMILY_CHILD = new RelationTarget( 22, "_eClub_FAMILY_RELATION_CHILD", "familyChild", RelationTargetType.PERSON, RelationTargetType.FAMILY, false );
	public static final RelationTarget FAMILY_OTHER = new RelationTarget( 23, "_eClub_FAMILY_RELATION_OTHER", "familyOther", RelationTargetType.PERSON, RelationTargetType.FAMILY, false );

	/**
	 * Type of the related side; getWithType filters on this field.
	 */
	private final RelationTargetType relativeType;
	private final RelationTargetType personType;
	/**
	 * Exposed through isCheckCircularReference. It is false only for BUDDY and ids 18 to 23.
	 */
	private final boolean checkCircularReference;

	/**
	 * The parameter order (personType, relativeType) differs from the field declaration order; the
	 * assignments match by name.
	 */
	private RelationTarget(int id, String resourceKeyName, String externalName, RelationTargetType personType, RelationTargetType relativeType, boolean checkCircularReference) {
		super(id, resourceKeyName, externalName);
		this.relativeType = relativeType;
		this.personType = personType;
		this.checkCircularReference = checkCircularReference;
	}

	public RelationTargetType getRelativeType() {
		return relativeType;
	}

	public RelationTargetType getPersonType() {
		return personType;
	}

	public boolean isCheckCircularReference() {
		return checkCircularReference;
	}

	/**
	 * Matches by identity on the enum and keeps the order in which getAll returns the constants.
	 * getWithType(FAMILY) yields the five FAMILY_* relation constants with ids 19 to 23,
	 * getWithType(COMPANY) yields only SUBCOMPANY, and CHILD or null yields an empty list.
	 */
	public static List<RelationTarget> getWithType(RelationTargetType type) {
		return getAll().stream().filter(target -> type == target.getRelativeType()).collect(Collectors.toList());
	}

	public static RelationTarget get(int id) {
		return getById(RelationTarget.class, id);
	}

	public static List<RelationTarget> getAll(){
		return getAll(RelationTarget.class);
	}
	/**
	 * Narrows each id with shortValue, so [FRIEND, FAMILY_OTHER] becomes [1, 23]; every shown id
	 * fits in a short. A null list throws NullPointerException.
	 */
	public static List<Short> toShortIDList(List<RelationTarget> targets) {
		return targets.stream().map(Type::getId)
			.map(Integer::shortValue)
			.map(Short.class::cast)
			.collect(Collectors.toList());
	}
}
