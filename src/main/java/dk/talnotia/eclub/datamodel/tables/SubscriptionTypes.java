/*
 * Describes the SUBSCRIPTIONTYPES table (alias ST) as typed column, index and join objects, which
 * query code reads through the shared INSTANCE or through copies made by copyForJoin. Each column,
 * index and join is an instance field created with this, so every SubscriptionTypes object owns
 * its own set bound to itself. A copy gets a numeric identifier, which lets the same table appear
 * more than once in one query. Most joins pair a center column with an id column and point at
 * Products, and the primary key is the CENTER plus ID pair.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class SubscriptionTypes extends ClubLeadTable {

	/**
	 * Shared instance built with a null identifier; the constructor is private, so apart from this
	 * object new instances come only from copyForJoin.
	 */
	public static final SubscriptionTypes INSTANCE = new SubscriptionTypes(null);
	
	/**
	 * Hands ClubLeadTable the table name, the alias ST, the identifier and the login name type;
	 * the identifier is null for INSTANCE and is the copyForJoin argument otherwise.
	 */
	private SubscriptionTypes(Integer id) {
		super("SUBSCRIPTIONTYPES", "ST", id, (BaseLoginNameType) LoginNameType.SUBSCRIPTION_TYPE);
	}
	
	/**
	 * Builds a new array on each call, with CENTER before ID; the PERIOD_PRODUCT join below uses
	 * this same pair as its source.
	 */
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[]{CENTER,ID};
	}

	/**
	 * Field order matters: Java runs instance initializers top to bottom, so every column must be
	 * declared above the indexes and the Joins object that read it, or they would capture null.
	 */
	public final CenterColumn CENTER = new CenterColumn(this,"CENTER",false);

	public final IntegerColumn CHANGE_REQUIREDROLE = new IntegerColumn(this, "CHANGE_REQUIREDROLE", true);
	public final BooleanColumn REACTIVATION_ALLOWED = new BooleanColumn(this, "REACTIVATION_ALLOWED", false, false);
	public final IntegerColumn ID = new IntegerColumn(this,"ID",false);
	public final IntegerColumn ST_TYPE = new IntegerColumn(this,"ST_TYPE",false);
	public final BooleanColumn USE_INDIVIDUAL_PRICE = new BooleanColumn(this, "USE_INDIVIDUAL_PRICE", false, true);
	
	/**
	 * Each product reference is split into a CenterColumn and an IntegerColumn, such as
	 * PRODUCTNEW_CENTER with PRODUCTNEW_ID; the indexes and joins below take these pairs together,
	 * always center first.
	 */
	public final CenterColumn PRODUCTNEW_CENTER = new CenterColumn(this, "PRODUCTNEW_CENTER", true);
	public final IntegerColumn PRODUCTNEW_ID = new IntegerColumn(this, "PRODUCTNEW_ID", true);
	public final BooleanColumn FLOATINGPERIOD = new BooleanColumn(this, "FLOATINGPERIOD", false, false);
	public final IntegerColumn PRORATAPERIODCOUNT = new IntegerColumn(this, "PRORATAPERIODCOUNT", true);
	public final BooleanColumn EXTEND_BINDING_BY_PRORATA = new BooleanColumn(this, "EXTEND_BINDING_BY_PRORATA", true, false);
	public final IntegerColumn INITIALPERIODCOUNT = new IntegerColumn(this, "INITIALPERIODCOUNT", true);
	public final BooleanColumn EXTEND_BINDING_BY_INITIAL = new BooleanColumn(this, "EXTEND_BINDING_BY_INITIAL", true, false);
	public final IntegerColumn BINDINGPERIODCOUNT = new IntegerColumn(this, "BINDINGPERIODCOUNT", true);
	public final IntegerColumn PERIODUNIT = new IntegerColumn(this,"PERIODUNIT",false);
	
	public final IntegerColumn PERIODCOUNT = new IntegerColumn(this,"PERIODCOUNT",false);
	public final IntegerColumn AGE_RESTRICTION_TYPE = new IntegerColumn(this,"AGE_RESTRICTION_TYPE",false);
	public final IntegerColumn AGE_RESTRICTION_VALUE = new IntegerColumn(this,"AGE_RESTRICTION_VALUE",false);
	public final IntegerColumn AGE_RESTRICTION_MIN_VALUE = new IntegerColumn(this,"AGE_RESTRICTION_MIN_VALUE",true);
	public final IntegerColumn AGE_RESTRICTION_MAX_VALUE = new IntegerColumn(this,"AGE_RESTRICTION_MAX_VALUE",true);
	public final IntegerColumn SEX_RESTRICTION = new IntegerColumn(this,"SEX_RESTRICTION",false);
	/**
	 * The only BlobColumn in the table; nothing in this class reads or interprets its content.
	 */
	public final BlobColumn FREEZELIMIT = new BlobColumn(this,"FREEZELIMIT",true);
	
	public final CenterColumn FREEZEPERIODPRODUCT_CENTER = new CenterColumn(this, "FREEZEPERIODPRODUCT_CENTER", true);
	public final IntegerColumn FREEZEPERIODPRODUCT_ID = new IntegerColumn(this, "FREEZEPERIODPRODUCT_ID", true);
	public final CenterColumn FREEZESTARTUPPRODUCT_CENTER = new CenterColumn(this, "FREEZESTARTUPPRODUCT_CENTER", true);
	public final IntegerColumn FREEZESTARTUPPRODUCT_ID = new IntegerColumn(this, "FREEZESTARTUPPRODUCT_ID", true);
	public final CenterColumn TRANSFERPRODUCT_CENTER = new CenterColumn(this,"TRANSFERPRODUCT_CENTER",true);
	public final IntegerColumn TRANSFERPRODUCT_ID = new IntegerColumn(this,"TRANSFERPRODUCT_ID",true);
	@Deprecated
	public final CenterColumn ADD_ON_TO_CENTER = new CenterColumn(this, "ADD_ON_TO_CENTER", true);
	@Deprecated
	public final IntegerColumn ADD_ON_TO_ID = new IntegerColumn(this, "ADD_ON_TO_ID", true);
	public final IntegerColumn RENEW_WINDOW = new IntegerColumn(this,"RENEW_WINDOW",true);
	public final IntegerColumn RANK = new IntegerColumn(this,"RANK",false);
	public final BooleanColumn IS_ADDON_SUBSCRIPTION = new BooleanColumn(this, "IS_ADDON_SUBSCRIPTION", false, false);
	public final CenterColumn PRORATAPRODUCT_CENTER = new CenterColumn(this, "PRORATAPRODUCT_CENTER", true);
	public final IntegerColumn PRORATAPRODUCT_ID = new IntegerColumn(this, "PRORATAPRODUCT_ID", true);
	public final CenterColumn ADMINFEEPRODUCT_CENTER = new CenterColumn(this, "ADMINFEEPRODUCT_CENTER", true);
	public final IntegerColumn ADMINFEEPRODUCT_ID = new IntegerColumn(this, "ADMINFEEPRODUCT_ID", true);
	public final StringColumn INFO_TEXT = new StringColumn(this, "INFO_TEXT", true,5);
	public final IntegerColumn CLEARING_HOUSE_RESTRICTION = new IntegerColumn(this, "CLEARING_HOUSE_RESTRICTION", false, 0);
	public final BooleanColumn IS_PRICE_UPDATE_EXCLUDED = new BooleanColumn(this, "IS_PRICE_UPDATE_EXCLUDED", true, false);

	// Limits and restrictions on the start date of a subscription
	public final IntegerColumn START_DATE_LIMIT_COUNT = new IntegerColumn(this, "START_DATE_LIMIT_COUNT",true);
	public final StringColumn START_DATE_LIMIT_UNIT = new StringColumn(this, "START_DATE_LIMIT_UNIT", true,10);
	public final StringColumn START_DATE_RESTRICTION = new StringColumn(this, "START_DATE_RESTRICTION", true, 60);
	public final BooleanColumn AUTO_STOP_ON_BINDING_END_DATE = new BooleanColumn(this, "AUTO_STOP_ON_BINDING_END_DATE", false, false);
	public final IntegerColumn ROUNDUP_END_UNIT = new IntegerColumn(this, "ROUNDUP_END_UNIT", true);
	public final CenterColumn BUYOUTFEEPRODUCT_CENTER = new CenterColumn(this, "BUYOUTFEEPRODUCT_CENTER", true);
	public final IntegerColumn BUYOUTFEEPRODUCT_ID = new IntegerColumn(this, "BUYOUTFEEPRODUCT_ID", true);
	/**
	 * The Java fields spell out RECURRING, but the name string passed to the column uses the
	 * shorter REC prefix; the string, not the field name, is the column's name, so a search by
	 * column name needs the REC form.
	 */
	public final CenterColumn RECURRING_CLIPCARD_PRODUCT_CENTER = new CenterColumn(this, "REC_CLIPCARD_PRODUCT_CENTER", true); 
	public final IntegerColumn RECURRING_CLIPCARD_PRODUCT_ID = new IntegerColumn(this, "REC_CLIPCARD_PRODUCT_ID", true); 
	public final IntegerColumn RECURRING_CLIPCARD_PRODUCT_CLIPS = new IntegerColumn(this, "REC_CLIPCARD_PRODUCT_CLIPS", true);
	public final BooleanColumn SALE_STARTUP_CLIPCARD = new BooleanColumn(this, "SALE_STARTUP_CLIPCARD", true);
	public final IntegerColumn AUTORENEW_BINDING_COUNT = new IntegerColumn(this, "AUTORENEW_BINDING_COUNT", true);
	public final StringColumn AUTORENEW_BINDING_UNIT = new StringColumn(this, "AUTORENEW_BINDING_UNIT", true, 10);
	public final IntegerColumn AUTORENEW_BINDING_NOTICE_COUNT = new IntegerColumn(this, "AUTORENEW_BINDING_NOTICE_COUNT", true);
	public final StringColumn AUTORENEW_BINDING_NOTICE_UNIT = new StringColumn(this, "AUTORENEW_BINDING_NOTICE_UNIT", true, 10);
	public final BooleanColumn UNRESTRICTED_FREEZE_ALLOWED = new BooleanColumn(this, "UNRESTRICTED_FREEZE_ALLOWED", false, true);
	public final IntegerColumn BUYOUT_FEE_PERCENTAGE = new IntegerColumn(this, "BUYOUT_FEE_PERCENTAGE", true);
	public final IntegerColumn FREEZE_PRICE_PERCENTAGE = new IntegerColumn(this, "FREEZE_PRICE_PERCENTAGE", true);
	public final BooleanColumn CAN_BE_REASSIGNED = new BooleanColumn(this, "CAN_BE_REASSIGNED", false, false);
	public final CenterColumn REASSIGN_PRODUCT_CENTER = new CenterColumn(this, "REASSIGN_PRODUCT_CENTER", true);
	public final IntegerColumn REASSIGN_PRODUCT_ID = new IntegerColumn(this, "REASSIGN_PRODUCT_ID", true);
	public final IntegerColumn REASSIGN_TEMPLATE = new IntegerColumn(this, "REASSIGN_TEMPLATE", true);
	public final StringColumn REC_CLIPCARD_PACK_SIZE = new StringColumn(this, "REC_CLIPCARD_PACK_SIZE", true, 50);
	
	public final IntegerColumn DOCUMENTATION_SETTING_ID = new IntegerColumn(this, "DOCUMENTATION_SETTING_ID", true);

	public final IntegerColumn REASSIGN_RESTRICT_QUANTITY = new IntegerColumn(this, "REASSIGN_RESTRICT_QUANTITY", true);
	public final IntegerColumn REASSIGN_RESTRICT_SPAN_VALUE = new IntegerColumn(this, "REASSIGN_RESTRICT_SPAN_VALUE", true);
	public final IntegerColumn REASSIGN_RESTRICT_SPAN_UNIT = new IntegerColumn(this, "REASSIGN_RESTRICT_SPAN_UNIT", true);
	public final IntegerColumn REASSIGN_RESTRICT_TYPE_ID = new IntegerColumn(this, "REASSIGN_RESTRICT_TYPE_ID", true);
	public final StringColumn FAMILY_MEMBERSHIP_TYPE = new StringColumn(this, "FAMILY_MEMBERSHIP_TYPE", true,20);
	public final BooleanColumn RENEWAL_REQUIRES_PRIVILEGE = new BooleanColumn(this, "RENEWAL_REQUIRES_PRIVILEGE", false, false);
	public final BooleanColumn IS_MEMBER_OPERATIONS_RESTRICTED_AROUND_DEDUCTION_DATE = 
			new BooleanColumn(this, "IS_MEMBER_OPERATIONS_RESTRICTED_AROUND_DEDUCTION_DATE", false, false);
	public final IntegerColumn MEMBER_OPERATIONS_RESTRICTED_DAYS_BEFORE_DEDUCTION_DATE =
			new IntegerColumn(this, "MEMBER_OPERATIONS_RESTRICTED_DAYS_BEFORE_DEDUCTION_DATE", false, 0);
	public final IntegerColumn MEMBER_OPERATIONS_RESTRICTED_DAYS_AFTER_DEDUCTION_DATE =
			new IntegerColumn(this, "MEMBER_OPERATIONS_RESTRICTED_DAYS_AFTER_DEDUCTION_DATE", false, 0);

	/**
	 * Each of these indexes covers a center and id pair that also appears as a join below, center
	 * first; the field name and the index name passed in can differ, as IDX_BUYOUTPRODUCT and
	 * IDX_ST_BUYOUTPRODUCT show.
	 */
	public final ClubLeadIndex IDX_SUBSCRIPTIONTYPES_1 = new ClubLeadIndex(this, "IDX_SUBSCRIPTIONTYPES_1", PRODUCTNEW_CENTER, PRODUCTNEW_ID);
	public final ClubLeadIndex IDX_TRANSFERPRODUCT = new ClubLeadIndex(this, "IDX_TRANSFERPRODUCT", TRANSFERPRODUCT_CENTER,TRANSFERPRODUCT_ID);
	public final ClubLeadIndex IDX_ADMINFEEPRODUCT = new ClubLeadIndex(this, "IDX_ADMINFEEPRODUCT", ADMINFEEPRODUCT_CENTER, ADMINFEEPRODUCT_ID);
	public final ClubLeadIndex IDX_PRORATAPRODUCT = new ClubLeadIndex(this, "IDX_PRORATAPRODUCT", PRORATAPRODUCT_CENTER, PRORATAPRODUCT_ID);
	public final ClubLeadIndex IDX_FREEZESTARTUPPRODUCT = new ClubLeadIndex(this, "IDX_FREEZESTARTUPPRODUCT", FREEZESTARTUPPRODUCT_CENTER, FREEZESTARTUPPRODUCT_ID);
	public final ClubLeadIndex IDX_FREEZEPERIODPRODUCT = new ClubLeadIndex(this, "IDX_FREEZEPERIODPRODUCT", FREEZEPERIODPRODUCT_CENTER, FREEZEPERIODPRODUCT_ID);
	public final ClubLeadIndex IDX_BUYOUTPRODUCT = new ClubLeadIndex(this, "IDX_ST_BUYOUTPRODUCT", BUYOUTFEEPRODUCT_CENTER, BUYOUTFEEPRODUCT_ID);
	public final ClubLeadIndex IDX_RECURRINGCLIPCARDPRODUCT = new ClubLeadIndex(this, "IDX_ST_REC_CLIPCARDPRODUCT", RECURRING_CLIPCARD_PRODUCT_CENTER, RECURRING_CLIPCARD_PRODUCT_ID);
	
	/**
	 * Created after all columns, because the inner Joins instance reads this object's column
	 * fields while it is built and would otherwise see them unset.
	 */
	public Joins JOIN = new Joins();

	/**
	 * Inner class, so each join is bound to the column fields of its enclosing SubscriptionTypes:
	 * a copy from copyForJoin gets joins that use the copy's columns, while every target is the
	 * shared INSTANCE of the other table.
	 */
	public final class Joins {
		/**
		 * Uses the table's own primary key columns as the join source rather than a separate
		 * reference pair.
		 */
		public final ClubLeadJoin PERIOD_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCT_FK", Products.INSTANCE, CENTER, ID);
		public final ClubLeadJoin CREATION_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCTNEW_FK", Products.INSTANCE, PRODUCTNEW_CENTER, PRODUCTNEW_ID);
		public final ClubLeadJoin TRANSFER_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCTTRANSFER_FK", Products.INSTANCE, TRANSFERPRODUCT_CENTER, TRANSFERPRODUCT_ID);
		public final ClubLeadJoin FREEZE_PERIOD_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCTFPP_FK", Products.INSTANCE, FREEZEPERIODPRODUCT_CENTER, FREEZEPERIODPRODUCT_ID);
		public final ClubLeadJoin FREEZE_CREATION_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCTFCP_FK", Products.INSTANCE, FREEZESTARTUPPRODUCT_CENTER, FREEZESTARTUPPRODUCT_ID);
		public final ClubLeadJoin ADMIN_FEE_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCTAFP_FK", Products.INSTANCE, ADMINFEEPRODUCT_CENTER, ADMINFEEPRODUCT_ID);
		public final ClubLeadJoin PRO_RATA_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCTPRP_FK", Products.INSTANCE, PRORATAPRODUCT_CENTER, PRORATAPRODUCT_ID);
		public final ClubLeadJoin BUYOUT_FEE_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCTBFP_FK", Products.INSTANCE, BUYOUTFEEPRODUCT_CENTER, BUYOUTFEEPRODUCT_ID);
		public final ClubLeadJoin RECURRING_CLIPCARD_PRODUCT = new ClubLeadJoin("SUBTYPE_TO_PRODUCTRCP_FK", Products.INSTANCE, RECURRING_CLIPCARD_PRODUCT_CENTER, RECURRING_CLIPCARD_PRODUCT_ID);
		/**
		 * Reuses the recurring clipcard center and id pair of the join above but targets
		 * Clipcardtypes instead of Products, so one stored pair serves as a key into both tables.
		 */
		public final ClubLeadJoin RECURRING_CLIPCARD_TYPE = new ClubLeadJoin("SUBTYPE_TO_CLIPCARDTYPE_FK", Clipcardtypes.INSTANCE, RECURRING_CLIPCARD_PRODUCT_CENTER, RECURRING_CLIPCARD_PRODUCT_ID);
	}

	/**
	 * Returns a separate table object under the given identifier, with its own columns, indexes
	 * and joins, for queries that join this table more than once; the shared INSTANCE is left
	 * untouched.
	 */
	public SubscriptionTypes copyForJoin(int identifier) {
		return new SubscriptionTypes(identifier);
	}
	
	public static void main(String[] args) {
	}
}
