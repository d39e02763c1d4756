/*
 * Defines the STAFF_GROUPS table as column objects on top of the shared ScopeStructures base. It
 * adds a default salary, an old activity type reference, an external reference of up to 50
 * characters and a commissionable flag.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class StaffGroups extends ScopeStructures<StaffGroups>

{

	public static void main(final String[] args)
	{

	}

	public final BigDecimalColumn DEFAULT_SALARY = new BigDecimalColumn(this, "DEFAULT_SALARY", true);

	public final IntegerColumn OLD_ACTIVITY_TYPE_ID = new IntegerColumn(this, "OLD_ACTIVITY_TYPE_ID", true);

	public final StringColumn EXTERNAL_REFERENCE = new StringColumn(this, "EXTERNAL_REFERENCE", true, 50);

	public final BooleanColumn COMMISSIONABLE = new BooleanColumn(this, "COMMISSIONABLE", true);

	public Joins JOIN = new Joins();

	/**
	 * Holds no joins. Unlike the Joins classes of the other tables it is a static nested class,
	 * which works because it reads no column of an enclosing instance.
	 */
	public final static class Joins
	{

	}

	private StaffGroups(Integer joinNumber)
	{
		super("STAFF_GROUPS", "SG", joinNumber, IntegerLoginNameType.STAFF_GROUP);
	}

	/**
	 * Shared instance built with a null join number. copyForJoin instead builds a fresh instance,
	 * with its own column objects, for a given join number.
	 */
	public static final StaffGroups INSTANCE = new StaffGroups(null);

	@Override
	public StaffGroups copyForJoin(int joinNumber)
	{
		return new StaffGroups(joinNumber);
	}

}
