/*
 * Describes the ACCOUNT_VAT_TYPE_LINK table, alias AVTL, whose rows each pair one VAT type with
 * one account VAT type group. Each reference has its own index and join: VAT_TYPE_CENTER and
 * VAT_TYPE_ID lead to VatTypes.INSTANCE, and ACCOUNT_VAT_TYPE_GROUP_ID alone leads to
 * AccountVatTypeGroups.INSTANCE, whose key is just ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class AccountVatTypeLinks extends ClubLeadTable
{
	public static final String TABLE_NAME = "ACCOUNT_VAT_TYPE_LINK";
	public static final String SQL_SHORT_NAME = "AVTL";
	
	public static final AccountVatTypeLinks INSTANCE = new AccountVatTypeLinks(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final CenterColumn VAT_TYPE_CENTER = new CenterColumn(this, "VAT_TYPE_CENTER", false);
	public final IntegerColumn VAT_TYPE_ID = new IntegerColumn(this, "VAT_TYPE_ID", false);
	public final IntegerColumn ACCOUNT_VAT_TYPE_GROUP_ID = new IntegerColumn(this, "ACCOUNT_VAT_TYPE_GROUP_ID", false);
	
	public final ClubLeadIndex IDX_AVTL_VT = new ClubLeadIndex(this, "IDX_AVTL_VT",
			false, VAT_TYPE_CENTER, VAT_TYPE_ID
			);
	
	public final ClubLeadIndex IDX_AVTL_AVTG = new ClubLeadIndex(this, "IDX_AVTL_AVTG",
			false, ACCOUNT_VAT_TYPE_GROUP_ID
			);

	public class Joins
	{
		/**
		 * One column suffices here because AccountVatTypeGroups.getPrimaryKey returns only ID,
		 * while the VAT type side needs the center-plus-id pair.
		 */
		public final ClubLeadJoin ACCOUNT_VAT_TYPE_GROUP = new ClubLeadJoin(
				"AVTL_TO_AVTG_FK", AccountVatTypeGroups.INSTANCE,
				ACCOUNT_VAT_TYPE_GROUP_ID
				);
		public final ClubLeadJoin VAT_TYPE = new ClubLeadJoin(
				"AVTL_TO_VT_FK", VatTypes.INSTANCE,
				VAT_TYPE_CENTER, VAT_TYPE_ID
				);
	}
	/**
	 * Declared after the columns so the Joins initializers find them set.
	 */
	public Joins JOIN = new Joins();
	
	private AccountVatTypeLinks(Integer id)
	{
		super(TABLE_NAME, SQL_SHORT_NAME, id, IntegerLoginNameType.ACCOUNT_VAT_TYPE_LINK);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[] { ID };
	}
	
	@Override
	public AccountVatTypeLinks copyForJoin(int id)
	{
		// Returns a fresh descriptor carrying the given id, while INSTANCE keeps a null id.
		return new AccountVatTypeLinks(id);
	}
	
	public static void main(String[] args)
	{ }
}
