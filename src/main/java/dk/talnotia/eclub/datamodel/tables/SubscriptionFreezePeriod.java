/*
 * Describes the SUBSCRIPTION_FREEZE_PERIOD table (short name SFP), whose rows give a START_DATE to
 * END_DATE span for a subscription, named by the SUBSCRIPTION_CENTER and SUBSCRIPTION_ID pair.
 * Each row also records type and state strings, who entered and who cancelled it (employee center
 * and id pairs with interface types, and entry and cancel times stored as longs), an optional
 * starting invoice line and an end-notified flag. Indexes serve lookups by subscription plus a
 * date or the type, by end date across or within a center, by employee and by modification time.
 * The nested Joins object reaches Subscriptions, Employees and Invoicelines, and copyForJoin makes
 * further table objects so the table can appear more than once in one query.
 */
package dk.talnotia.eclub.datamodel.tables;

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
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * The class carries PersonalInfo, while three of its four joins are marked NotPersonalInfo,
 * leaving only the subscription join unmarked.
 */
@PersonalInfo
public class SubscriptionFreezePeriod extends ClubLeadTable {
	
	public static final SubscriptionFreezePeriod INSTANCE = new SubscriptionFreezePeriod(null);
	
	
	public final IntegerColumn ID = new IntegerColumn(this,"ID", false);
	/**
	 * The center and id pair passes true as the third argument, while START_DATE and END_DATE pass
	 * false; it is the key of the SUBSCRIPTION join and leads four of the indexes.
	 */
	public final CenterColumn SUBSCRIPTION_CENTER = new CenterColumn(this, "SUBSCRIPTION_CENTER", true);
	public final IntegerColumn SUBSCRIPTION_ID = new IntegerColumn(this,"SUBSCRIPTION_ID",true);
	/**
	 * A three-part invoice line reference in center, id, subid order, the same order used by the
	 * START_INVOICE_LINE join and by IDX_INVOICELINES.
	 */
	public final CenterColumn START_INVOICE_LINE_CENTER = new CenterColumn(this, "START_INVOICE_LINE_CENTER", true);
	public final IntegerColumn START_INVOICE_LINE_ID = new IntegerColumn(this,"START_INVOICE_LINE_ID",true);
	public final IntegerColumn START_INVOICE_LINE_SUBID = new IntegerColumn(this,"START_INVOICE_LINE_SUBID",true);
	
	public final DateColumn START_DATE = new DateColumn(this,"START_DATE", false);
	public final DateColumn END_DATE = new DateColumn(this,"END_DATE", false);
	
	public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20);
	public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
	/**
	 * Entry and cancel moments are plain longs, not timestamp columns; ENTRY_TIME passes false as
	 * the third argument and CANCEL_TIME passes true.
	 */
	public final LongColumn ENTRY_TIME = new LongColumn(this,"ENTRY_TIME", false);
	public final LongColumn CANCEL_TIME = new LongColumn(this,"CANCEL_TIME", true);	
	public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 200);
	public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this,"EMPLOYEE_ID",true);
	public final IntegerColumn ENTRY_INTERFACE_TYPE = new IntegerColumn(this, "ENTRY_INTERFACE_TYPE", true);
	
	/**
	 * The cancel details mirror the entry-side employee and interface columns, and the employee
	 * pair has its own index and its own join to Employees.
	 */
	public final CenterColumn CANCEL_EMPLOYEE_CENTER = new CenterColumn(this, "CANCEL_EMPLOYEE_CENTER", true);
	public final IntegerColumn CANCEL_EMPLOYEE_ID = new IntegerColumn(this,"CANCEL_EMPLOYEE_ID",true);
	public final IntegerColumn CANCEL_INTERFACE_TYPE = new IntegerColumn(this, "CANCEL_INTERFACE_TYPE", true);
	/**
	 * Marks freeze periods for which the end has been notified
	 */
	public final BooleanColumn END_NOTIFIED = new BooleanColumn(this, "END_NOTIFIED", false, true);
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	
	/**
	 * These two indexes differ only in the trailing date, matching queries that fix one
	 * subscription and range over END_DATE or over START_DATE respectively.
	 */
	public final ClubLeadIndex IDX_SFP_SUB_END = new ClubLeadIndex(this, "IDX_SFP_SUB_END",new ClubLeadColumn[] {SUBSCRIPTION_CENTER, SUBSCRIPTION_ID, END_DATE});
	public final ClubLeadIndex IDX_SFP_SUB_START = new ClubLeadIndex(this, "IDX_SFP_SUB_START",new ClubLeadColumn[] {SUBSCRIPTION_CENTER, SUBSCRIPTION_ID, START_DATE});
	public final ClubLeadIndex IDX_SFP_END = new ClubLeadIndex(this, "IDX_SFP_END",new ClubLeadColumn[] {END_DATE});
	public final ClubLeadIndex IDX_SFP_SUB_TYPE = new ClubLeadIndex(this, "IDX_SFP_SUB_TYPE",new ClubLeadColumn[] {SUBSCRIPTION_CENTER, SUBSCRIPTION_ID, TYPE});
	public final ClubLeadIndex IDX_SFP_CENTER_END = new ClubLeadIndex(this, "IDX_SFP_CENTER_END",new ClubLeadColumn[] {SUBSCRIPTION_CENTER, END_DATE});
	/**
	 * END_NOTIFIED leads this index, followed by center and end date, which fits a search for
	 * periods with one flag value in one center, bounded by end date.
	 */
	public final ClubLeadIndex IDX_SFP_END_NOTIFY = new ClubLeadIndex(this, "IDX_SFP_END_NOTIFY",new ClubLeadColumn[] {END_NOTIFIED, SUBSCRIPTION_CENTER, END_DATE});
	public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex(this, "IDX_EMPLOYEES",new ClubLeadColumn[] {EMPLOYEE_CENTER, EMPLOYEE_ID});
	public final ClubLeadIndex IDX_CANCEL_EMPLOYEE = new ClubLeadIndex(this, "IDX_CANCEL_EMPLOYEE",new ClubLeadColumn[] {CANCEL_EMPLOYEE_CENTER, CANCEL_EMPLOYEE_ID});
	public final ClubLeadIndex IDX_INVOICELINES = new ClubLeadIndex(this, "IDX_INVOICELINES",new ClubLeadColumn[] {START_INVOICE_LINE_CENTER,START_INVOICE_LINE_ID, START_INVOICE_LINE_SUBID});
	/**
	 * The Java field name IDX_LAST_MODIFIED differs from the index name it passes in,
	 * IDX_SFP_LAST_MODIFIED.
	 */
	public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_SFP_LAST_MODIFIED",new ClubLeadColumn[] {LAST_MODIFIED});
	
	/**
	 * Kept after all the columns because Joins reads them while it is being built; moving this
	 * line above them would leave the joins holding null columns.
	 */
	public Joins JOIN = new Joins();
	
	
	/**
	 * @param joinIdx join index of this table object, null for the master instance
	 */
	private SubscriptionFreezePeriod(Integer joinIdx) {
		super("SUBSCRIPTION_FREEZE_PERIOD","SFP", joinIdx,IntegerLoginNameType.SUBSCRIPTION_FREEZE_PERIOD);		
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}
	
	/**
	 * Inner rather than static, so each SubscriptionFreezePeriod object, including one made by
	 * copyForJoin, has joins built over its own column fields.
	 */
	public final class Joins{
		private Joins(){}
		public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("SFP_SUB_FK", Subscriptions.INSTANCE, new ClubLeadColumn[] {SUBSCRIPTION_CENTER, SUBSCRIPTION_ID});
		@NotPersonalInfo
		public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("SFP_EMP_FK", Employees.INSTANCE, new ClubLeadColumn[] {EMPLOYEE_CENTER, EMPLOYEE_ID});
		@NotPersonalInfo
		public final ClubLeadJoin START_INVOICE_LINE = new ClubLeadJoin("SFP_START_INV_LINE_FK", Invoicelines.INSTANCE, new ClubLeadColumn[] {START_INVOICE_LINE_CENTER, START_INVOICE_LINE_ID, START_INVOICE_LINE_SUBID});
		@NotPersonalInfo
		public final ClubLeadJoin CANCEL_EMPLOYEE = new ClubLeadJoin("SFP_C_EMP_FK", Employees.INSTANCE, new ClubLeadColumn[] {CANCEL_EMPLOYEE_CENTER, CANCEL_EMPLOYEE_ID});
	}

	/**
	 * Creates a SubscriptionFreezePeriod table object with the specified join index, 
	 * to enable several joins to the same table.
	 * 
	 * @param joinIdx A unique join index, to allow joins to the same table more than once.
	 * @return
	 */
	@Override
	public SubscriptionFreezePeriod copyForJoin(int joinIdx){
		// The new object builds fresh columns, indexes and Joins bound to itself, so a copy made
		// with join index 1 can be joined alongside INSTANCE while its columns still belong to the
		// copy.
		return new SubscriptionFreezePeriod(joinIdx);
	}	
	
	public static void main(String[] args) {
	}
}
