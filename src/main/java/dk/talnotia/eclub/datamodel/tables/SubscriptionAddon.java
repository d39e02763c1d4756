/*
 * Defines the SUBSCRIPTION_ADDON table, whose rows attach an add-on product to a subscription for
 * a date range. Rows also hold creation and ending times, the creating employee, quantity, an
 * optional per-unit price and a binding end date. They carry sales details and a last-modified
 * time as well. The class carries the PersonalInfo annotation, while the join to the add-on
 * product definition is marked NotPersonalInfo. Unlike the other tables in this document it does
 * not override copyForJoin, and its only primary key column is ID.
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
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@PersonalInfo
public class SubscriptionAddon extends ClubLeadTable

{

	public static void main(final String[] args) {

	}

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	public final CenterColumn SUBSCRIPTION_CENTER = new CenterColumn(this, "SUBSCRIPTION_CENTER", true);

	public final IntegerColumn SUBSCRIPTION_ID = new IntegerColumn(this, "SUBSCRIPTION_ID", true);

	public final IntegerColumn ADDON_PRODUCT_ID = new IntegerColumn(this, "ADDON_PRODUCT_ID", true);

	public final CenterColumn CENTER_ID = new CenterColumn(this, "CENTER_ID", true);

	public final DateColumn START_DATE = new DateColumn(this, "START_DATE", false);

	public final DateColumn END_DATE = new DateColumn(this, "END_DATE", true);

	public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true);

	public final LongColumn ENDING_TIME = new LongColumn(this, "ENDING_TIME", true);

	public final CenterColumn EMPLOYEE_CREATOR_CENTER = new CenterColumn(this, "EMPLOYEE_CREATOR_CENTER", true);

	public final IntegerColumn EMPLOYEE_CREATOR_ID = new IntegerColumn(this, "EMPLOYEE_CREATOR_ID", true);

	public final BooleanColumn CANCELLED = new BooleanColumn(this, "CANCELLED", false, false);

	/**
	 * QUANTITY passes an extra argument, 1, which no other IntegerColumn in these files does.
	 */
	public final IntegerColumn QUANTITY = new IntegerColumn(this, "QUANTITY", true, 1);

	/**
	 * The flag and INDIVIDUAL_PRICE_PER_UNIT are separate columns, so a stored per-unit price can
	 * exist alongside a false flag.
	 */
	public final BooleanColumn USE_INDIVIDUAL_PRICE = new BooleanColumn(this, "USE_INDIVIDUAL_PRICE", false, false);

	public final BigDecimalColumn INDIVIDUAL_PRICE_PER_UNIT = new BigDecimalColumn(this, "INDIVIDUAL_PRICE_PER_UNIT", true);

	public final DateColumn BINDING_END_DATE = new DateColumn(this, "BINDING_END_DATE", true);

	/**
	 * Built from SUBSCRIPTION_CENTER and SUBSCRIPTION_ID, which are declared above. An index
	 * placed before its columns would get null, since initializers run in source order.
	 */
	public final ClubLeadIndex IDX_ADDON_SUB_FK = new ClubLeadIndex(this, "IDX_ADDON_SUB_FK", SUBSCRIPTION_CENTER, SUBSCRIPTION_ID);

	public final ClubLeadIndex IDX_ADDON_PROD_FK = new ClubLeadIndex(this, "IDX_ADDON_PROD_FK", ADDON_PRODUCT_ID);

	/**
	 * These columns come after the first two indexes. That works because neither index refers to
	 * them, but any index on them must be declared below.
	 */
	public final CenterColumn SALES_CENTER_ID = new CenterColumn(this, "SALES_CENTER_ID", true);

	public final IntegerColumn SALES_INTERFACE = new IntegerColumn(this, "SALES_INTERFACE", true);

	public final IntegerColumn PERIOD_COMMISSION = new IntegerColumn(this, "PERIOD_COMMISSION", true);

	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

	/**
	 * Declared after LAST_MODIFIED, which it indexes, so the column is already set when the index
	 * is built.
	 */
	public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_SAO_LAST_MODIFIED", LAST_MODIFIED);

	/**
	 * JOIN must follow the columns, because Joins reads the subscription and product columns of
	 * the enclosing instance when it is created.
	 */
	public Joins JOIN = new Joins();

	public final class Joins
	{

		public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("SAO_TO_SUB_FK", Subscriptions.INSTANCE, SUBSCRIPTION_CENTER, SUBSCRIPTION_ID);

		/**
		 * Marked NotPersonalInfo although the class is PersonalInfo. This join matches on the
		 * single column ADDON_PRODUCT_ID.
		 */
		@NotPersonalInfo
		public final ClubLeadJoin ADDON_PRODUCT = new ClubLeadJoin("SAO_TO_AOP_FK", AddOnProductDefinition.INSTANCE, ADDON_PRODUCT_ID);

	}

	private SubscriptionAddon(Integer joinNumber)
	{
		super("SUBSCRIPTION_ADDON", "SAO", joinNumber, IntegerLoginNameType.SUBSCRIPTION_ADDON);
	}

	/**
	 * Shared instance built with a null join number.
	 */
	public static final SubscriptionAddon INSTANCE = new SubscriptionAddon(null);

	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[]{ID};
	}

}
