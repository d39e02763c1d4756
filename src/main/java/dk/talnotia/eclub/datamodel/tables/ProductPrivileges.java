/*
 * Describes the PRODUCT_PRIVILEGES table, alias PP, as a BasePrivilege subclass. It adds price
 * modification settings, flags, and a reference given either by a global id or by a center and id
 * pair, both qualified by REF_TYPE. A join to the privilege sets uses the inherited PRIVILEGE_SET
 * column, and copyForJoin gives each join use its own copy.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ProductPrivileges extends BasePrivilege {
	public static final ProductPrivileges INSTANCE = new ProductPrivileges(null);
	public final StringColumn PRICE_MODIFICATION_NAME = new StringColumn(this, "PRICE_MODIFICATION_NAME", true, 20);
	public final BigDecimalColumn PRICE_MODIFICATION_AMOUNT = new BigDecimalColumn(this, "PRICE_MODIFICATION_AMOUNT", true);
	public final StringColumn PRICE_MODIFICATION_ROUNDING = new StringColumn(this, "PRICE_MODIFICATION_ROUNDING", true, 200);

	public final BooleanColumn SKIP_PRO_RATA_PRICE_ADJUSTMENT = new BooleanColumn(this, "SKIP_PRO_RATA_PRICE_ADJUSTMENT", false, false);

	public final StringColumn REF_TYPE = new StringColumn(this, "REF_TYPE", false, 20);
	public final StringColumn REF_GLOBALID = new StringColumn(this, "REF_GLOBALID", true, 40);
	public final IntegerColumn REF_CENTER = new IntegerColumn(this, "REF_CENTER", true);
	public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", true);
	public final BooleanColumn DISABLE_MIN_PRICE = new BooleanColumn(this, "DISABLE_MIN_PRICE", false, false);
	public final BooleanColumn PURCHASE_RIGHT = new BooleanColumn(this, "PURCHASE_RIGHT", false, true);

	/**
	 * Must stay above IDX_PP_PRIV_SET, which reads JOIN.PROD_PRIV_TO_PRIV_SET during field
	 * initialisation; declared later, JOIN would still be null there and construction would throw
	 * a NullPointerException.
	 */
	public final Joins JOIN = new Joins();

	public final ClubLeadIndex IDX_PP_PRIV_SET = new ClubLeadIndex(JOIN.PROD_PRIV_TO_PRIV_SET, "IDX_PP_PRIV_SET");
	public final ClubLeadIndex IDX_PP_REF_GLOBAL = new ClubLeadIndex(this, "IDX_PP_REF_GLOBAL", REF_TYPE, REF_GLOBALID);
	/**
	 * Together with the index above, this covers both reference forms, each led by REF_TYPE.
	 */
	public final ClubLeadIndex IDX_PP_REF_LOCAL = new ClubLeadIndex(this, "IDX_PP_REF_LOCAL", REF_TYPE, REF_CENTER, REF_ID);

	private ProductPrivileges(Integer tableArrayPosition) {
		super("PRODUCT_PRIVILEGES", "PP", tableArrayPosition, IntegerLoginNameType.PRODUCT_PRIVILEGE);
	}

	public final class Joins
	{

		/**
		 * PRIVILEGE_SET comes from the superclass chain, whose fields are initialised before this
		 * class's, so it is already set when this join is built.
		 */
		public final ClubLeadJoin PROD_PRIV_TO_PRIV_SET = new ClubLeadJoin("PROD_PRIV_TO_PRIV_SET", PrivilegeSets.INSTANCE, PRIVILEGE_SET);
	}

	public ProductPrivileges copyForJoin(int joinReferencePosition) {
		return new ProductPrivileges(joinReferencePosition);
	}

	public static void main(String args[]) {
	}
}
