/*
 * Describes the PRODUCT_GROUP table, alias PGN, as a ScopeStructures subclass holding parent,
 * dimension, accounting, colour group and client profile references, shop and reporting flags, and
 * external and last-modified markers. Its indexes and joins are built from the column fields
 * during construction, so each table object carries its own set. The shared INSTANCE has no table
 * array position. copyForJoin makes a separate copy bound to a join reference position, for use
 * when the table appears in a join.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ProductGroup extends ScopeStructures {
	public static final ProductGroup INSTANCE = new ProductGroup(null);

	public final IntegerColumn PARENT_PRODUCT_GROUP_ID = new IntegerColumn(this, "PARENT_PRODUCT_GROUP_ID", true);
	public final IntegerColumn DIMENSION_PRODUCT_GROUP_ID = new IntegerColumn(this, "DIMENSION_PRODUCT_GROUP_ID", true);
	public final BooleanColumn SHOW_IN_SHOP = new BooleanColumn(this, "SHOW_IN_SHOP", true);
	public final IntegerColumn PRODUCT_ACCOUNT_CONFIG_ID = new IntegerColumn(this, "PRODUCT_ACCOUNT_CONFIG_ID", true);
	public final IntegerColumn COLOUR_GROUP_ID = new IntegerColumn(this, "COLOUR_GROUP_ID", true);
	public final IntegerColumn RANKING = new IntegerColumn(this, "RANKING", true);
	public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 2000);
	public final BooleanColumn IN_SUBSCRIPTION_SALES = new BooleanColumn(this, "IN_SUBSCRIPTION_SALES", true);
	public final BooleanColumn HIDE_IN_REPORT_PARAMETERS = new BooleanColumn(this, "HIDE_IN_REPORT_PARAMETERS", true);

	/**
	 * Unlike the flags above, this one and the two below pass a fourth argument of false, and it
	 * is the only flag here whose third argument is false.
	 */
	public final BooleanColumn EXCLUDE_FROM_MEMBER_COUNT = new BooleanColumn(this, "EXCLUDE_FROM_MEMBER_COUNT", false, false);

	public final BooleanColumn EXCLUDE_FROM_PRODUCT_CLEANING = new BooleanColumn(this, "EXCLUDE_FROM_PRODUCT_CLEANING", true, false);

	public final BooleanColumn INSTALLMENT_PLANS_ENABLED = new BooleanColumn(this, "INSTALLMENT_PLANS_ENABLED", true, false);

	public final IntegerColumn CLIENT_PROFILE_ID = new IntegerColumn(this, "CLIENT_PROFILE_ID", true);
	public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 60);
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	public final BooleanColumn SINGLE_PRODUCT_IN_BASKET = new BooleanColumn(this, "SINGLE_PRODUCT_IN_BASKET", true);
	public final BooleanColumn SHOW_ON_WEB = new BooleanColumn(this, "SHOW_ON_WEB", true);
	public final BooleanColumn INCLUDE_IN_TERMINATION_POLICY = new BooleanColumn(this, "INCLUDE_IN_TERMINATION_POLICY", true);

	public final ClubLeadIndex IDX_PRG_PRO_ACC_CONF_ID = new ClubLeadIndex(this, "IDX_PRG_PRO_ACC_CONF_ID", PRODUCT_ACCOUNT_CONFIG_ID);
	public final ClubLeadIndex IDX_CLIENT_PROFILES = new ClubLeadIndex(this, "IDX_CLIENT_PROFILES", CLIENT_PROFILE_ID);
	public final ClubLeadIndex IDX_COLOUR_GROUPS = new ClubLeadIndex(this, "IDX_COLOUR_GROUPS", COLOUR_GROUP_ID);
	/**
	 * The index name carries the table alias PGN, unlike the field name and the other three index
	 * names.
	 */
	public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_PGN_LAST_MODIFIED", LAST_MODIFIED);

	/**
	 * Declared after every column it references, so the joins see initialised columns; placed
	 * earlier, they would be built with null columns.
	 */
	public Joins JOIN = new Joins();

	private ProductGroup(Integer tableArrayPosition) {
		super("PRODUCT_GROUP", "PGN", tableArrayPosition, IntegerLoginNameType.PRODUCT_GROUP);
	}

	public final class Joins {
		public final ClubLeadJoin CLIENT_PROFILE = new ClubLeadJoin("PROD_GRP_TO_CLI_PROF_FK", ClientProfiles.INSTANCE, CLIENT_PROFILE_ID);
		public final ClubLeadJoin PRODUCT_ACCOUNT_CONFIGURATION = new ClubLeadJoin("PROD_GRP_TO_PROD_ACC_CONF_FK", ProductAccountConfigurations.INSTANCE, PRODUCT_ACCOUNT_CONFIG_ID);
		public final ClubLeadJoin COLOUR_GROUP = new ClubLeadJoin("PROD_GRP_TO_COL_GRP", ColourGroups.INSTANCE,
				COLOUR_GROUP_ID);
	}

	@Override
	public ProductGroup copyForJoin(int joinReferencePosition) {
		// Builds a new object rather than returning INSTANCE, so the copy owns fresh column, index
		// and join objects tied to this position. The ProductGroup return type lets callers use
		// its columns without a cast.
		return new ProductGroup(joinReferencePosition);
	}

	public static void main(String args[]) {
	}
}
