/*
 * Describes the SUBSCRIPTIONPERIODPARTS table (alias SPP) as typed columns, indexes and a single
 * join to Subscriptions, read through INSTANCE or through copies made by copyForJoin. CENTER and
 * ID are the first two primary key columns and also the join key to Subscriptions, so several rows
 * for one subscription are told apart by SUBID. Columns are instance fields bound to this, and the
 * indexes and the join read them as they are built, so the columns must stay declared first.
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
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

@PersonalInfo
public class Subscriptionperiodparts extends ClubLeadTable {

	/**
	 * Shared instance with a null identifier; because the constructor is private, other instances
	 * come only from copyForJoin.
	 */
	public static final Subscriptionperiodparts INSTANCE = new Subscriptionperiodparts(null);

	private Subscriptionperiodparts(Integer identifier) {
		super("SUBSCRIPTIONPERIODPARTS", "SPP", identifier, (BaseLoginNameType) SubLoginNameType.SUBSCRIPTION_PERIOD_PART);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Three-part key in center, id, subid order; each call returns a new array.
		return new ClubLeadColumn[] {CENTER, ID, SUBID};
	}

	public final CenterColumn CENTER = new CenterColumn(this,	 "CENTER", false);
	public final IntegerColumn ID           = new IntegerColumn(this, "ID",    false);
	public final IntegerColumn SUBID        = new IntegerColumn(this, "SUBID", false);
	public final IntegerColumn SPP_TYPE     = new IntegerColumn(this, "SPP_TYPE",     false);
	public final IntegerColumn SPP_STATE    = new IntegerColumn(this, "SPP_STATE",    false);
	public final IntegerColumn PERIOD_NUMBER= new IntegerColumn(this, "PERIOD_NUMBER",false);
	public final DateColumn FROM_DATE       = new DateColumn(this,    "FROM_DATE",    false);
	public final DateColumn TO_DATE         = new DateColumn(this,    "TO_DATE",      false);
	public final DateColumn OLD_BILLED_UNTIL_DATE      = new DateColumn(this, "OLD_BILLED_UNTIL_DATE",      true);
	public final BigDecimalColumn SUBSCRIPTION_PRICE   = new BigDecimalColumn(this,  "SUBSCRIPTION_PRICE",             true);
	public final BigDecimalColumn ADDONS_PRICE         = new BigDecimalColumn(this,  "ADDONS_PRICE",         true);
	public final LongColumn ENTRY_TIME                = new LongColumn(this,  "ENTRY_TIME",                false);
	public final LongColumn CANCELLATION_TIME         = new LongColumn(this,  "CANCELLATION_TIME",                true);
	public final IntegerColumn CAMPAIGN_CODE_ID       = new IntegerColumn(this,  "CAMPAIGN_CODE_ID",                true);
	public final BooleanColumn HAD_HARD_CLOSE_ROLE    = new BooleanColumn(this,  "HAD_HARD_CLOSE_ROLE",                true);
	public final DateColumn SYNC_DATE          = new DateColumn(this,      "SYNC_DATE", true);
	public final IntegerColumn PRORATA_SESSIONS      = new IntegerColumn(this, "PRORATA_SESSIONS", true);
	public final IntegerColumn PRORATA_SESSIONS_TOTAL= new IntegerColumn(this, "PRORATA_SESSIONS_TOTAL", true);
	
	/**
	 * Both state indexes start with SPP_STATE and the subscription key and end in FROM_DATE or
	 * TO_DATE, so a lookup by state for one subscription has an index for either date;
	 * IDX_SUBPP_CENTER_ID_TO covers the key and TO_DATE without the state.
	 */
	public final ClubLeadIndex IDX_SUBPP_STATE_SUB_FROM = new ClubLeadIndex(this, "IDX_SUBPP_STATE_SUB_FROM", SPP_STATE, CENTER, ID, FROM_DATE);
	public final ClubLeadIndex IDX_SUBPP_STATE_SUB_TO   = new ClubLeadIndex(this, "IDX_SUBPP_STATE_SUB_TO", SPP_STATE, CENTER, ID, TO_DATE);
	public final ClubLeadIndex IDX_SUBPP_CENTER_ID_TO   = new ClubLeadIndex(this, "IDX_SUBPP_CENTER_ID_TO", CENTER, ID, TO_DATE);
	/**
	 * Expression index over the larger of CANCELLATION_TIME and ENTRY_TIME, built with
	 * Projections.greatest; for example, entry 1000 and cancellation 2500 are indexed as 2500, and
	 * a query filtering on that same greatest expression can match it.
	 */
	public final ClubLeadIndex IDX_SUBPP_GREATEST_E_C	= new ClubLeadIndex(this, "IDX_SUBPP_GREATEST_E_C", 
			Projections.greatest(Projections.column(CANCELLATION_TIME), Projections.column(ENTRY_TIME)));
	
	public Joins JOIN = new Joins();
	
	public final class Joins {
	    /**
	     * Links the first two primary key columns to the shared Subscriptions INSTANCE, never to a
	     * copy of that table.
	     */
	    public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("SUBPP_TO_SUBSCRIPTION_FK", Subscriptions.INSTANCE, CENTER, ID);
	}

	/**
	 * This method creates an instance of the table which is intended to be
	 * used to join with others.
	 */
	public Subscriptionperiodparts copyForJoin(int identifier) {
		return new Subscriptionperiodparts(identifier);
	}

	public static void main(String[] args) {
	}
}
