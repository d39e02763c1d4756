/*
 * Describes the ACCOUNT_VAT_TYPE_GROUP table, alias AVTG, with an ID key, an account reference
 * made of ACCOUNT_CENTER and ACCOUNT_ID, and a GLOBAL_ID string. The same center-plus-id pair
 * feeds both IDX_AVTG_ACC and the ACCOUNT join to Accounts.INSTANCE, and AccountVatTypeLinks
 * reaches this table through INSTANCE.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class AccountVatTypeGroups extends ClubLeadTable
{
	/**
	 * TABLE_NAME and SQL_SHORT_NAME are compile-time constants, so they already hold their values
	 * when INSTANCE below is constructed and passes them to the superclass.
	 */
	public static final String TABLE_NAME = "ACCOUNT_VAT_TYPE_GROUP";
	public static final String SQL_SHORT_NAME = "AVTG";
	
	public static final AccountVatTypeGroups INSTANCE = new AccountVatTypeGroups(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final CenterColumn ACCOUNT_CENTER = new CenterColumn(this, "ACCOUNT_CENTER", false);
	public final IntegerColumn ACCOUNT_ID = new IntegerColumn(this, "ACCOUNT_ID", false);
	public final StringColumn GLOBAL_ID = new StringColumn(this, "GLOBAL_ID", true, 30);

	public final ClubLeadIndex IDX_AVTG_ACC = new ClubLeadIndex(this, "IDX_AVTG_ACC",
			false, ACCOUNT_CENTER, ACCOUNT_ID);

	public class Joins
	{
		public final ClubLeadJoin ACCOUNT = new ClubLeadJoin(
				"AVTG_TO_AC_FK", Accounts.INSTANCE,
				ACCOUNT_CENTER, ACCOUNT_ID
				);
	}
	/**
	 * Initialized after the account columns, which the Joins initializer reads.
	 */
	public Joins JOIN = new Joins();
	
	private AccountVatTypeGroups(Integer id)
	{
		super(TABLE_NAME, SQL_SHORT_NAME, id, IntegerLoginNameType.ACCOUNT_VAT_TYPE_GROUP);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[] { ID };
	}
	
	@Override
	public AccountVatTypeGroups copyForJoin(int id)
	{
		return new AccountVatTypeGroups(id);
	}
	
	public static void main(String[] args)
	{ }
}
