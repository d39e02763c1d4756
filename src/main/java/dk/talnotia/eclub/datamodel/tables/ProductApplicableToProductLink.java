/*
 * Describes the PRODUCT_APPLICABLE_TO_PRODUCT_LINK table, alias PATPL, as a table object. Its two
 * integer columns each point at the master product register through a named join, and together
 * they form the primary key. A single shared instance with no table array position is built when
 * the class loads.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadDataModel;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class ProductApplicableToProductLink extends ClubLeadTable {
	public static final ProductApplicableToProductLink INSTANCE = new ProductApplicableToProductLink(null);

	public final IntegerColumn MASTER_PRODUCT_ID = new IntegerColumn(this, "MASTER_PRODUCT_ID", false);
	public final IntegerColumn APPLICABLE_MASTER_PRODUCT_ID = new IntegerColumn(this, "APPLICABLE_MASTER_PRODUCT_ID", false);
	/**
	 * Declared after both column fields, so the joins receive columns that are already set; moved
	 * above them, both joins would be built with null columns.
	 */
	public Joins JOIN = new Joins();

	public final class Joins {
		public final ClubLeadJoin MASTER_PRODUCT = new ClubLeadJoin("PATPL_TO_PRODUCT_FK", ClubLeadDataModel.MASTERPRODUCTREGISTER, MASTER_PRODUCT_ID);
		public final ClubLeadJoin APPLICABLE_MASTER_PRODUCT = new ClubLeadJoin("PATPL_TO_APPL_PRODUCT_FK", ClubLeadDataModel.MASTERPRODUCTREGISTER, APPLICABLE_MASTER_PRODUCT_ID);
		
	}

	private ProductApplicableToProductLink(Integer tableArrayPosition)
	{
		super("PRODUCT_APPLICABLE_TO_PRODUCT_LINK", "PATPL", tableArrayPosition);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		// Builds a new array on each call, ordered master product then applicable product, so the
		// key is one row per product pair.
		return new ClubLeadColumn[] { MASTER_PRODUCT_ID, APPLICABLE_MASTER_PRODUCT_ID };
	}

	public static void main(String args[])
	{
	}
}
