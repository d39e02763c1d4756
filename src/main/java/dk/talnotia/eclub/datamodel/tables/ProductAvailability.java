/*
 * Describes the PRODUCT_AVAILABILITY table, alias PAV, which ties a master product key to a scope
 * given by a type code and an id, and is keyed on its own ID column. One index and one join to the
 * master product register are built from the column fields. The superclass also receives the
 * PRODUCT_AVAILABILITY login-name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ProductAvailability extends ClubLeadTable {
	public static final ProductAvailability INSTANCE = new ProductAvailability(null);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn PRODUCT_MASTER_KEY = new IntegerColumn(this, "PRODUCT_MASTER_KEY", false);
	public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
	public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

	/**
	 * The index lists product key, then scope id, then scope type, which is not the order of the
	 * field declarations above.
	 */
	public final ClubLeadIndex IDX_PRODUCT_AVAILABILITY = new ClubLeadIndex(this, "IDX_PRODUCT_AVAILABILITY", PRODUCT_MASTER_KEY, SCOPE_ID, SCOPE_TYPE);

	public Joins JOIN = new Joins();

	public final class Joins {
		public final ClubLeadJoin PRODUCT_MASTER = new ClubLeadJoin("PROD_AVAIL_TO_PROD_MASTER_FK", MasterProductRegister.INSTANCE, PRODUCT_MASTER_KEY);
	}

	private ProductAvailability(Integer tableArrayPosition) {
		super("PRODUCT_AVAILABILITY", "PAV", tableArrayPosition, IntegerLoginNameType.PRODUCT_AVAILABILITY);
	}
	
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] {ID};
	}

	public static void main(String[] args) {
	}
}
