/*
 * Fixed set of company agreement states, each a Type constant with an id, resource key, external
 * name and a flag telling whether new members may join; only UNDERTARGET and ACTIVE allow it.
 */
package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.Type;

public class CompanyAgreementState extends Type<CompanyAgreementState>
{

	private static final long serialVersionUID = 6109941110523621111L;

	public static final CompanyAgreementState UNDERTARGET = new CompanyAgreementState(0, "_eClub_UNDERTARGET", "underTarget", true);
	public static final CompanyAgreementState ACTIVE = new CompanyAgreementState(1, "_eClub_ACTIVE", "active", true);
	public static final CompanyAgreementState STOP_NEW = new CompanyAgreementState(2, "_eClub_STOP_NEW", "stopNew", false);
	public static final CompanyAgreementState OLD = new CompanyAgreementState(3, "_eClub_OLD", "old", false);
	public static final CompanyAgreementState CREATED = new CompanyAgreementState(4, "_eClub_CREATED", "created", false);
	/**
	 * Id 5 is not used, so the ids run 0 to 4 and then 6.
	 */
	public static final CompanyAgreementState DELETED = new CompanyAgreementState(6, "_eClub_DELETED", "deleted", false);

	private final boolean allowNewMembers;

	private CompanyAgreementState(int id, String resourceKeyName, String externalName, boolean allowNewMembers)
	{
		super(id, resourceKeyName, externalName);
		this.allowNewMembers = allowNewMembers;
	}

	public static CompanyAgreementState getById(int id)
	{
		// Delegates to the Type lookup by this class and the boxed id.
		return getById(CompanyAgreementState.class, Integer.valueOf(id));
	}

	public boolean isAllowNewMembers()
	{
		return allowNewMembers;
	}

	public boolean isUnderTarget()
	{
		// Compared against one constant, so each of these checks holds for exactly one state.
		return UNDERTARGET.equals(this);
	}

	public boolean isActive()
	{
		return ACTIVE.equals(this);
	}

	public boolean isCreated()
	{
		return CREATED.equals(this);
	}

	public boolean isOld()
	{
		return OLD.equals(this);
	}

}
