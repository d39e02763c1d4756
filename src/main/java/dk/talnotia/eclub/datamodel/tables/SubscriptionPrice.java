/*
 * Describes the SUBSCRIPTION_PRICE table (short name SP), where each row gives a PRICE for a
 * subscription from FROM_DATE up to an optional TO_DATE. Status flags for binding, notified,
 * applied, cancelled, approved and pending sit beside the employee center and id pairs and times
 * recorded for entry, approval and cancellation, plus template, event configuration and pro-rata
 * session columns. Indexes favour per-center scans on the applied or notified flag by FROM_DATE,
 * and the Joins object reaches Subscriptions and Employees. The class is final, with a master
 * INSTANCE and copyForJoin for repeated joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Price records of a subscription, with their approval and cancellation details.
 *
 */
public final class SubscriptionPrice extends ClubLeadTable {
	public static final SubscriptionPrice INSTANCE = new SubscriptionPrice(null);
		
	public final IntegerColumn ID = new IntegerColumn(this,"ID", false);
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
	public final DateColumn FROM_DATE = new DateColumn(this,"FROM_DATE", false);
	public final DateColumn TO_DATE = new DateColumn(this,"TO_DATE",true);
	/**
	 * The subscription center is a plain IntegerColumn here, not a CenterColumn as in the freeze
	 * period table; with SUBSCRIPTION_ID it forms the key of the SUBSCRIPTION join.
	 */
	public final IntegerColumn SUBSCRIPTION_CENTER = new IntegerColumn(this, "SUBSCRIPTION_CENTER", false);
	public final IntegerColumn SUBSCRIPTION_ID = new IntegerColumn(this, "SUBSCRIPTION_ID", false);
	/**
	 * A BigDecimalColumn, so the price is held as a decimal value and not as a floating-point one.
	 */
	public final BigDecimalColumn PRICE = new BigDecimalColumn(this,"PRICE", false);
	public final BooleanColumn BINDING = new BooleanColumn(this,"BINDING", false);
	/**
	 * Type of the price, MANUAL by default
	 */
	public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 40, "MANUAL");
	/**
	 * The field is named COMMENT but is bound to the column name COMENT, which is the name queries
	 * against the table use; it holds up to 500 characters.
	 */
	public final StringColumn COMMENT = new StringColumn(this,"COMENT", true, 500);
	public final BooleanColumn NOTIFIED = new BooleanColumn(this, "NOTIFIED", false);
	public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this,"EMPLOYEE_CENTER",true);
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this,"EMPLOYEE_ID",true);
	/**
	 * Tells if the SubscriptionPrice has been applied
	 */
	public final BooleanColumn APPLIED = new BooleanColumn(this, "APPLIED", false);
	/**
	 * Tells if SubscriptionPrice is cancelled.
	 */
	public final BooleanColumn CANCELLED = new BooleanColumn(this, "CANCELLED", false, false);
	/**
	 * Tells if this SubscriptionPrice has been approved
	 */
	public final BooleanColumn APPROVED = new BooleanColumn(this, "APPROVED", false, false);
	/**
	 * True if sp is waiting for approval.
	 */
	public final BooleanColumn PENDING = new BooleanColumn(this, "PENDING", false, false);
	 
	/**
	 * Approval is recorded as an employee center, an employee id and a long entry time, all
	 * passing true as the third argument; the cancellation trio below has the same shape.
	 */
	public final IntegerColumn APPROVED_EMPLOYEE_CENTER = new IntegerColumn(this, "APPROVED_EMPLOYEE_CENTER",true);
	public final IntegerColumn APPROVED_EMPLOYEE_ID = new IntegerColumn(this, "APPROVED_EMPLOYEE_ID",true);
	public final LongColumn APPROVED_ENTRY_TIME = new LongColumn(this, "APPROVED_ENTRY_TIME",true);
		
	public final IntegerColumn CANCELLED_EMPLOYEE_CENTER = new IntegerColumn(this,"CANCELLED_EMPLOYEE_CENTER",true);
	public final IntegerColumn CANCELLED_EMPLOYEE_ID = new IntegerColumn(this,"CANCELLED_EMPLOYEE_ID",true);
	public final LongColumn CANCELLED_ENTRY_TIME = new LongColumn(this,"CANCELLED_ENTRY_TIME",true);
	
	public final DateColumn AGGREGATED_CHANGE_DATE = new DateColumn(this,"AGGREGATED_CHANGE_DATE",true);
	
	public final IntegerColumn TEMPLATE_ID = new IntegerColumn(this,"TEMPLATE_ID",true);
	/**
	 * The id of the event configuration
	 */
	public final IntegerColumn EVENT_CONFIG_ID = new IntegerColumn(this,"EVENT_CONFIG_ID",true);
	
	public final IntegerColumn PRORATA_SESSIONS = new IntegerColumn(this,"PRORATA_SESSIONS", true);
	public final IntegerColumn PRORATA_SESSIONS_TOTAL = new IntegerColumn(this,"PRORATA_SESSIONS_TOTAL", true);
	
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	
	/**
	 * Declared above the Joins class but after every column it reads; initialisation follows field
	 * order, not where the class body sits, so this still sees SUBSCRIPTION_CENTER and the
	 * employee columns already set.
	 */
	public Joins JOIN = new Joins();
	
	public final class Joins{
		private Joins(){}
		/**
		 * The foreign key name SUB_PRICE_TO_OLD_SUB_FK is passed as it stands, while the join
		 * itself targets Subscriptions on the center and id pair.
		 */
		public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("SUB_PRICE_TO_OLD_SUB_FK",Subscriptions.INSTANCE,new ClubLeadColumn[] {SUBSCRIPTION_CENTER,SUBSCRIPTION_ID});
		public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("SUB_PRICE_TO_EMPLOYEES_FK",Employees.INSTANCE, new ClubLeadColumn[] {EMPLOYEE_CENTER,EMPLOYEE_ID});
	}
	
	public final ClubLeadIndex IDX_SUBSCRIPTION = new ClubLeadIndex(this, "IDX_SP_SUB",new ClubLeadColumn[] {SUBSCRIPTION_CENTER, SUBSCRIPTION_ID});
	/**
	 * This index and IDX_SP_UNNOTIFIED share one shape, center then a flag then FROM_DATE,
	 * matching a search for rows in one center with the flag at a given value, bounded by start
	 * date.
	 */
	public final ClubLeadIndex IDX_UNAPPLIED = new ClubLeadIndex(this, "IDX_SP_UNAPPLIED",new ClubLeadColumn[] {SUBSCRIPTION_CENTER, APPLIED, FROM_DATE});
	public final ClubLeadIndex IDX_UNNOTIFIED = new ClubLeadIndex(this,"IDX_SP_UNNOTIFIED",new ClubLeadColumn[] {SUBSCRIPTION_CENTER, NOTIFIED, FROM_DATE});
	/**
	 * Lists PRICE after the center and the date range, so the index holds every column a lookup of
	 * prices for a center over a period needs.
	 */
	public final ClubLeadIndex IDX_KPI = new ClubLeadIndex(this,"IDX_SP_KPI",new ClubLeadColumn[] {SUBSCRIPTION_CENTER, FROM_DATE,TO_DATE,PRICE});
	public final ClubLeadIndex IDX_SUBSC_PRICE_EMPLOYEE = new ClubLeadIndex(this,"IDX_SUBSC_PRICE_EMPLOYEE",new ClubLeadColumn[] {EMPLOYEE_CENTER,EMPLOYEE_ID});	
	public final ClubLeadIndex IDX_SUBSC_PRICE_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_SUBSC_PRICE_LAST_MODIFIED",new ClubLeadColumn[] {LAST_MODIFIED});
	/**
	 * @param joinIdx join index of this table object, null for the master instance
	 */
	private SubscriptionPrice(Integer joinIdx) {
		super("SUBSCRIPTION_PRICE","SP", joinIdx,IntegerLoginNameType.SUBSCRIPTION_PRICE);		
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}

	@Override
	public SubscriptionPrice copyForJoin(int joinIdx){
		// Each copy gets its own columns and Joins; for example copyForJoin(2) yields a second SP
		// object whose SUBSCRIPTION join reads that copy's SUBSCRIPTION_CENTER and
		// SUBSCRIPTION_ID.
		return new SubscriptionPrice(joinIdx);
	}
	
	public static void main(String[] args) {
	}
}
