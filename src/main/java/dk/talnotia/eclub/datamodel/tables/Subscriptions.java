/*
 * Describes the SUBSCRIPTIONS database table as Java objects: one column object per database
 * column, named indexes over those columns, a composite CENTER plus ID primary key, and
 * foreign-key joins to other table descriptions. Every column, index and join is an instance field
 * bound to the enclosing table object, so each table instance owns its own set. The shared
 * INSTANCE uses alias SU, while copyForJoin and setAlias build fresh instances with a number or
 * another alias. Field initializers run top to bottom, so the columns come first, then the indexes
 * that list them, then the join holder that reads them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;

/**
 * Marks the whole table as holding personal data, while several joins in Joins carry the opposite
 * marker one by one.
 */
@PersonalInfo
public class Subscriptions extends ClubLeadTable {

	/**
	 * A compile-time constant, so it is already set when INSTANCE is built during static
	 * initialization. copyForJoin reuses it, so every numbered copy keeps the alias SU.
	 */
	private static final String DEFAULT_ALIAS = "SU";
	
	/**
	 * The shared description, with no alias number. Building it runs every instance initializer
	 * below, including Joins, which reads the INSTANCE fields of Centers, Persons, Invoicelines
	 * and the other target tables.
	 */
	public static final Subscriptions INSTANCE = new Subscriptions(null, DEFAULT_ALIAS);
	
	/**
	 * CENTER and ID together form the primary key returned by getPrimaryKey.
	 */
	public final  CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

	 public final  IntegerColumn ID = new IntegerColumn(this, "ID", false);

	 public final  IntegerColumn STATE = new IntegerColumn(this, "STATE", false);

	 public final  IntegerColumn SUB_STATE = new IntegerColumn(this, "SUB_STATE", true);

	/**
	 * Deprecated in two ways: the Java annotation warns at compile time wherever the field is
	 * used, and the anonymous subclass makes isDeprecated return true at runtime for any code that
	 * asks the column.
	 */
	@Deprecated
	 public final  BooleanColumn NOT_PAID = new BooleanColumn(this, "NOT_PAID", true){
		 public boolean isDeprecated(){
			 return true;
		 };
	 };

	 public final  CenterColumn SUBSCRIPTIONTYPE_CENTER = new CenterColumn(this, "SUBSCRIPTIONTYPE_CENTER", true);

	 public final  IntegerColumn SUBSCRIPTIONTYPE_ID = new IntegerColumn(this, "SUBSCRIPTIONTYPE_ID", true);

	 public final  CenterColumn OWNER_CENTER = new CenterColumn(this, "OWNER_CENTER", true);

	 public final  IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", true);

	 public final  DateColumn BINDING_END_DATE = new DateColumn(this, "BINDING_END_DATE", true);

	 public final  BigDecimalColumn BINDING_PRICE = new BigDecimalColumn(this, "BINDING_PRICE", false);

	 public final  BooleanColumn INDIVIDUAL_PRICE = new BooleanColumn(this, "INDIVIDUAL_PRICE", false, false);

	 public final  BigDecimalColumn SUBSCRIPTION_PRICE = new BigDecimalColumn(this, "SUBSCRIPTION_PRICE", false);

	 public final  DateColumn START_DATE = new DateColumn(this, "START_DATE", true);

	 public final  DateColumn END_DATE = new DateColumn(this, "END_DATE", true);

	 public final  BooleanColumn IS_STOP_REQUESTED_BY_MEMBER = new BooleanColumn(this, "IS_STOP_REQUESTED_BY_MEMBER", false, false);

	 public final  BooleanColumn END_DATE_AUTO_BINDING_END_DATE = new BooleanColumn(this, "END_DATE_AUTO_BINDING_END_DATE", false, false);

	 public final  DateColumn BILLED_UNTIL_DATE = new DateColumn(this, "BILLED_UNTIL_DATE", true);

	 public final  CenterColumn REFMAIN_CENTER = new CenterColumn(this, "REFMAIN_CENTER", true);

	 public final  IntegerColumn REFMAIN_ID = new IntegerColumn(this, "REFMAIN_ID", true);

	 public final  LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true);

	 public final  CenterColumn CREATOR_CENTER = new CenterColumn(this, "CREATOR_CENTER", true);

	 public final  IntegerColumn CREATOR_ID = new IntegerColumn(this, "CREATOR_ID", true);

	 /**
	  * The Java name and the database name differ here: the column is stored as
	  * ORIG_CREATOR_CENTER, and ORIGINAL_CREATOR_ID is stored as ORIG_CREATOR_ID. Search by the
	  * quoted string when matching against SQL.
	  */
	 public final  CenterColumn ORIGINAL_CREATOR_CENTER = new CenterColumn(this, "ORIG_CREATOR_CENTER", true);

	 public final  IntegerColumn ORIGINAL_CREATOR_ID = new IntegerColumn(this, "ORIG_CREATOR_ID", true);

	 public final  IntegerColumn SAVED_FREE_DAYS = new IntegerColumn(this, "SAVED_FREE_DAYS", false);

	 public final  IntegerColumn SAVED_FREE_MONTHS = new IntegerColumn(this, "SAVED_FREE_MONTHS", true);

	 public final  CenterColumn INVOICELINE_CENTER = new CenterColumn(this, "INVOICELINE_CENTER", true);

	 public final  IntegerColumn INVOICELINE_ID = new IntegerColumn(this, "INVOICELINE_ID", true);

	 public final  IntegerColumn INVOICELINE_SUBID = new IntegerColumn(this, "INVOICELINE_SUBID", true);

	 /**
	  * Pairs with INVOICELINE_CENTER and INVOICELINE_ID, so an admin fee line and the main invoice
	  * line share center and id and differ only in subid. For example, center 100 and id 7, with
	  * INVOICELINE_SUBID 1 and ADMINFEE_INVOICELINE_SUBID 2, lead to lines (100, 7, 1) and (100,
	  * 7, 2).
	  */
	 public final  IntegerColumn ADMINFEE_INVOICELINE_SUBID = new IntegerColumn(this, "ADMINFEE_INVOICELINE_SUBID", true);

	 public final  CenterColumn TRANSFERRED_CENTER = new CenterColumn(this, "TRANSFERRED_CENTER", true);

	 public final  IntegerColumn TRANSFERRED_ID = new IntegerColumn(this, "TRANSFERRED_ID", true);

	 public final  StringColumn SUB_COMMENT = new StringColumn(this, "SUB_COMMENT", true, 250);

	 public final  CenterColumn EXTENDED_TO_CENTER = new CenterColumn(this, "EXTENDED_TO_CENTER", true);

	 public final  IntegerColumn EXTENDED_TO_ID = new IntegerColumn(this, "EXTENDED_TO_ID", true);

	 public final  BooleanColumn RENEWAL_REMINDER_SENT = new BooleanColumn(this, "RENEWAL_REMINDER_SENT", false, false);

	 public final  IntegerColumn RENEWAL_POLICY_OVERRIDE = new IntegerColumn(this, "RENEWAL_POLICY_OVERRIDE", true);

	 public final  IntegerColumn CAMPAIGN_CODE_ID = new IntegerColumn(this, "CAMPAIGN_CODE_ID", true);

	 public final  BooleanColumn IS_PRICE_UPDATE_EXCLUDED = new BooleanColumn(this, "IS_PRICE_UPDATE_EXCLUDED", true, false);

	 public final  IntegerColumn STARTUP_FREE_PERIOD_ID = new IntegerColumn(this, "STARTUP_FREE_PERIOD_ID", true);

	 /**
	  * The STARTUP_FREE_PERIOD columns are stored under shortened STUP_ names, as the quoted
	  * strings show. Only STARTUP_FREE_PERIOD_ID keeps the full name.
	  */
	 public final  IntegerColumn STARTUP_FREE_PERIOD_UNIT = new IntegerColumn(this, "STUP_FREE_PERIOD_UNIT", true);

	 public final  IntegerColumn STARTUP_FREE_PERIOD_VALUE = new IntegerColumn(this, "STUP_FREE_PERIOD_VALUE", true);

	 public final  StringColumn STARTUP_FREE_PERIOD_TYPE = new StringColumn(this, "STUP_FREE_PERIOD_TYPE", true, 20);

	 public final  BooleanColumn STARTUP_FREE_PERIOD_EXTENDS_BINDING = new BooleanColumn(this, "STUP_FREEP_EXTENDS_BINDING", true, false);

	 public final  LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

	 public final  CenterColumn CHANGED_TO_CENTER = new CenterColumn(this, "CHANGED_TO_CENTER", true);

	 public final  IntegerColumn CHANGED_TO_ID = new IntegerColumn(this, "CHANGED_TO_ID", true);

	 public final  IntegerColumn CHANGE_TYPE = new IntegerColumn(this, "CHANGE_TYPE", true);

	 public final  IntegerColumn PERIOD_COMMISSION = new IntegerColumn(this, "PERIOD_COMMISSION", true);

	 public final  IntegerColumn PAYMENT_AGREEMENT_CENTER = new IntegerColumn(this, "PAYMENT_AGREEMENT_CENTER", true);

	 public final  IntegerColumn PAYMENT_AGREEMENT_ID = new IntegerColumn(this, "PAYMENT_AGREEMENT_ID", true);

	 public final  IntegerColumn PAYMENT_AGREEMENT_SUBID = new IntegerColumn(this, "PAYMENT_AGREEMENT_SUBID", true);

	 public final  LongColumn LAST_EDIT_TIME = new LongColumn(this, "LAST_EDIT_TIME", true);

	 public final  BooleanColumn IS_CHANGE_RESTRICTED = new BooleanColumn(this, "IS_CHANGE_RESTRICTED", false, false);

	 public final  CenterColumn REASSIGNED_CENTER = new CenterColumn(this, "REASSIGNED_CENTER", true);

	 public final  IntegerColumn REASSIGNED_ID = new IntegerColumn(this, "REASSIGNED_ID", true);

	 public final  IntegerColumn REC_CLIPCARD_CLIPS = new IntegerColumn(this, "REC_CLIPCARD_CLIPS", true);

	 public final  CenterColumn ASSIGNED_STAFF_CENTER = new CenterColumn(this, "ASSIGNED_STAFF_CENTER", true);

	 public final  IntegerColumn ASSIGNED_STAFF_ID = new IntegerColumn(this, "ASSIGNED_STAFF_ID", true);

	 public final  IntegerColumn INSTALLMENT_PLAN_ID = new IntegerColumn(this, "INSTALLMENT_PLAN_ID", true);

	 public final  LongColumn REASSIGNED_TIME = new LongColumn(this, "REASSIGNED_TIME", true);

	 public final  IntegerColumn FAMILY_ID = new IntegerColumn(this, "FAMILY_ID", true);

	 /**
	  * Each index is a named database index over the columns in its array. The compiler rejects
	  * naming a column here before its declaration, so the index block has to stay below the
	  * columns.
	  */
	 public final  ClubLeadIndex IDX_SUBSCR_REFMAIN = new ClubLeadIndex(this, "IDX_SUBSCR_REFMAIN", new ClubLeadColumn[]{REFMAIN_CENTER,REFMAIN_ID});

	 public final  ClubLeadIndex IDX_SUBSCR_OWNER_STATE = new ClubLeadIndex(this, "IDX_SUBSCR_OWNER_STATE", new ClubLeadColumn[]{OWNER_CENTER,OWNER_ID,STATE});

	 public final  ClubLeadIndex IDX_SUBSCRIPTION_START = new ClubLeadIndex(this, "IDX_SUBSCRIPTION_START", new ClubLeadColumn[]{START_DATE});

	 public final  ClubLeadIndex IDX_SUBSCR_INVOICELINE = new ClubLeadIndex(this, "IDX_SUBSCR_INVOICELINE", new ClubLeadColumn[]{INVOICELINE_CENTER,INVOICELINE_ID,INVOICELINE_SUBID});

	 public final  ClubLeadIndex IDX_SUBSCR_TYPE_OWNER_STATE = new ClubLeadIndex(this, "IDX_SUBSCR_TYPE_OWNER_STATE", new ClubLeadColumn[]{SUBSCRIPTIONTYPE_CENTER,SUBSCRIPTIONTYPE_ID,OWNER_CENTER,OWNER_ID,STATE});

	 public final  ClubLeadIndex IDX_SUBSCR_CREATOR = new ClubLeadIndex(this, "IDX_SUBSCR_CREATOR", new ClubLeadColumn[]{CREATOR_CENTER,CREATOR_ID});

	 public final  ClubLeadIndex IDX_SUBSCR_TYPE_END = new ClubLeadIndex(this, "IDX_SUBSCR_TYPE_END", new ClubLeadColumn[]{SUBSCRIPTIONTYPE_CENTER,SUBSCRIPTIONTYPE_ID,END_DATE});

	 public final  ClubLeadIndex IDX_SUBSCR_STATE_CENTER = new ClubLeadIndex(this, "IDX_SUBSCR_STATE_CENTER", new ClubLeadColumn[]{STATE,CENTER});

	 public final  ClubLeadIndex IDX_SUBSCR_TRANS = new ClubLeadIndex(this, "IDX_SUBSCR_TRANS", new ClubLeadColumn[]{TRANSFERRED_CENTER,TRANSFERRED_ID});

	 public final  ClubLeadIndex IDX_SUBSCR_EXTENDED = new ClubLeadIndex(this, "IDX_SUBSCR_EXTENDED", new ClubLeadColumn[]{EXTENDED_TO_CENTER,EXTENDED_TO_ID});

	 public final  ClubLeadIndex IDX_SU_REMINDER = new ClubLeadIndex(this, "IDX_SU_REMINDER", new ClubLeadColumn[]{CENTER,RENEWAL_REMINDER_SENT,END_DATE});

	 public final  ClubLeadIndex IDX_SU_CAMPAIGN_CODE_ID = new ClubLeadIndex(this, "IDX_SU_CAMPAIGN_CODE_ID", new ClubLeadColumn[]{CAMPAIGN_CODE_ID});

	 /**
	  * Mirrors IDX_SUBSCR_INVOICELINE except for its last column, which is the admin fee subid.
	  */
	 public final  ClubLeadIndex IDX_ADMINFEE_INVOICELINE = new ClubLeadIndex(this, "IDX_ADMINFEE_INVOICELINE", new ClubLeadColumn[]{INVOICELINE_CENTER,INVOICELINE_ID,ADMINFEE_INVOICELINE_SUBID});

	 public final  ClubLeadIndex IDX_STARTUP_FREE_PERIOD = new ClubLeadIndex(this, "IDX_STARTUP_FREE_PERIOD", new ClubLeadColumn[]{STARTUP_FREE_PERIOD_ID});

	 /**
	  * The Java names IDX_LAST_MODIFIED and IDX_LAST_EDIT_TIME leave out the SU_ part that the
	  * database index names carry.
	  */
	 public final  ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_SU_LAST_MODIFIED", new ClubLeadColumn[]{LAST_MODIFIED});

	 public final  ClubLeadIndex IDX_LAST_EDIT_TIME = new ClubLeadIndex(this, "IDX_SU_LAST_EDIT_TIME", new ClubLeadColumn[]{LAST_EDIT_TIME});

	 public final  ClubLeadIndex IDX_SUBSCR_ORIGINAL_CREATOR = new ClubLeadIndex(this, "IDX_SUBSCR_ORIG_CREATOR", new ClubLeadColumn[]{ORIGINAL_CREATOR_CENTER,ORIGINAL_CREATOR_ID});

	 public final  ClubLeadIndex IDX_SUBSCR_PAYMENTAGREEMENT = new ClubLeadIndex(this, "IDX_SUBSCR_PAYMENTAGREEMENT", new ClubLeadColumn[]{PAYMENT_AGREEMENT_CENTER,PAYMENT_AGREEMENT_ID,PAYMENT_AGREEMENT_SUBID});

	 public final  ClubLeadIndex IDX_SUBSCR_REASSIGNED = new ClubLeadIndex(this, "IDX_SUBSCR_REASSIGNED", new ClubLeadColumn[]{REASSIGNED_CENTER,REASSIGNED_ID});

	 /**
	  * Its name string is the same as the constraint name given to the FAMILY join.
	  */
	 public final  ClubLeadIndex SUBSCRIPTIONS_FAMILY_FK = new ClubLeadIndex(this, "SUBSCRIPTIONS_FAMILY_FK", new ClubLeadColumn[]{FAMILY_ID});

	 public final  ClubLeadIndex IDX_SUBSCR_CHANGED_TO = new ClubLeadIndex(this, "IDX_SUBSCR_CHANGED_TO", new ClubLeadColumn[]{CHANGED_TO_CENTER,CHANGED_TO_ID});
	 
	/**
	 * Must stay below every column. Joins reads the columns through Subscriptions.this, which
	 * compiles from an earlier position too, but the fields would still be null when read. Each
	 * table instance, copies included, gets its own Joins bound to its own columns.
	 */
	public Joins JOIN = new Joins();

	/**
	 * Private, so instances come only from INSTANCE, copyForJoin and setAlias. The id is the alias
	 * number, which is null for the shared instance and for results of setAlias.
	 */
	private Subscriptions(Integer id, String alias) {

		super("SUBSCRIPTIONS", alias, id, LoginNameType.SUBSCRIPTION);
	}
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[]{CENTER,ID};
	}	
	/**
	 * Not static, unlike the empty Joins of the simpler tables, because every join must reach the
	 * column objects of the enclosing instance. Each join takes a constraint name, a target table
	 * and the local columns that refer to it.
	 */
	public final  class Joins {

		public final ClubLeadJoin CENTER = new ClubLeadJoin("SUB_TO_CENTER_FK",Centers.INSTANCE, Subscriptions.this.CENTER);

		/**
		 * Joins through the owner pair, not CENTER and ID, linking OWNER_CENTER and OWNER_ID to
		 * Persons.
		 */
		public final ClubLeadJoin PERSON = new ClubLeadJoin("SUB_TO_PERSON_FK",Persons.INSTANCE, Subscriptions.this.OWNER_CENTER, Subscriptions.this.OWNER_ID);

		@NotPersonalInfo
		public final ClubLeadJoin INVOICE_LINE = new ClubLeadJoin("SUB_TO_INVOLINE_FK",Invoicelines.INSTANCE, Subscriptions.this.INVOICELINE_CENTER, Subscriptions.this.INVOICELINE_ID, Subscriptions.this.INVOICELINE_SUBID);

		/**
		 * Shares its first two columns with INVOICE_LINE and only the third differs, so both joins
		 * reach Invoicelines rows with the same center and id.
		 */
		@NotPersonalInfo
		public final ClubLeadJoin ADMINFEE_INVOICELINE = new ClubLeadJoin("SUBADMINFEE_TO_INVOLINE_FK",Invoicelines.INSTANCE, Subscriptions.this.INVOICELINE_CENTER, Subscriptions.this.INVOICELINE_ID, Subscriptions.this.ADMINFEE_INVOICELINE_SUBID);

		@NotPersonalInfo
		public final ClubLeadJoin SUBSCRIPTION_TYPE = new ClubLeadJoin("SUB_TO_SUBTYPE_FK",SubscriptionTypes.INSTANCE, Subscriptions.this.SUBSCRIPTIONTYPE_CENTER, Subscriptions.this.SUBSCRIPTIONTYPE_ID);

		/**
		 * Passes this same table object as the target instead of INSTANCE, so on a copy the target
		 * is that copy. SUBSCRIPTION_EXTENDED below does the same with EXTENDED_TO_CENTER and
		 * EXTENDED_TO_ID.
		 */
		@NotPersonalInfo
		public final ClubLeadJoin SUBSCRIPTION_TRANSFERRED = new ClubLeadJoin("TRANS_TO_SUB_FK",Subscriptions.this, Subscriptions.this.TRANSFERRED_CENTER, Subscriptions.this.TRANSFERRED_ID);

		/**
		 * Reads the same SUBSCRIPTIONTYPE_CENTER and SUBSCRIPTIONTYPE_ID pair as SUBSCRIPTION_TYPE
		 * but targets Products, so the same key is joined to two tables.
		 */
		public final ClubLeadJoin PRODUCT_SUBSCRIPTION_TYPE = new ClubLeadJoin("SUB_TO_PRODUCT_FK",Products.INSTANCE, Subscriptions.this.SUBSCRIPTIONTYPE_CENTER, Subscriptions.this.SUBSCRIPTIONTYPE_ID);

		@NotPersonalInfo
		public final ClubLeadJoin SUBSCRIPTION_EXTENDED = new ClubLeadJoin("SUB_EXTENDED_TOFK",Subscriptions.this, Subscriptions.this.EXTENDED_TO_CENTER, Subscriptions.this.EXTENDED_TO_ID);

		@NotPersonalInfo
		public final ClubLeadJoin CAMPAIGN_CODE = new ClubLeadJoin("SUB_TO_CAMPAIGN_CODE_FK",CampaignCodes.INSTANCE, Subscriptions.this.CAMPAIGN_CODE_ID);

		@NotPersonalInfo
		public final ClubLeadJoin STARTUP_CAMPAIGN = new ClubLeadJoin("SUB_TO_STARTUP_FK",SubscriptionCampaign.INSTANCE, Subscriptions.this.STARTUP_FREE_PERIOD_ID);

		@NotPersonalInfo
		public final ClubLeadJoin FAMILY = new ClubLeadJoin("SUBSCRIPTIONS_FAMILY_FK",Families.INSTANCE, Subscriptions.this.FAMILY_ID);

	} 

	/**
	 * Builds a new instance with the given number and the default alias SU, with its own columns,
	 * indexes and joins, and leaves the current object unchanged. For example, copyForJoin(2)
	 * yields a second SUBSCRIPTIONS description that can sit beside INSTANCE in one query.
	 */
	public Subscriptions copyForJoin(int aliasNummer) {
		return new Subscriptions(aliasNummer, DEFAULT_ALIAS);
	}

	/**
	 * Despite its name, it changes nothing on this object. It returns a new instance with the
	 * given alias and no number, so callers must use the returned object.
	 */
	public Subscriptions setAlias(String alias) {
		return new Subscriptions(null, alias);
	}
	public static void main(String[] args) {
	}
}
