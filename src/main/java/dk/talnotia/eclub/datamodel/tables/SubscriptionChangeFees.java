/*
 * Describes the SUBSCRIPTION_CHANGE_FEES table (short name SCF) as typed column, index and join
 * objects bound to one table object, so other code can refer to the table by field instead of by
 * raw names. Each row ties a scope, made of SCOPE_TYPE plus SCOPE_ID, and an optional pair of from
 * and to subscription types to a fee product, with TYPE and STATE strings, audit timestamps, a
 * version and optional percentage and remaining-value settings. The nested Joins object links both
 * subscription type columns and the fee product column to MasterProductRegister.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.TimestampColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * A configuration table, which makes it possible to have Change subscription fees tied to certain changes.
 */

public class SubscriptionChangeFees extends ClubLeadTable {
	/**
	 * The shared master instance, built with a null join index; the constructor is private, so
	 * code that needs this table goes through this field.
	 */
	public static final SubscriptionChangeFees INSTANCE = new SubscriptionChangeFees(null);
	
	
	public final IntegerColumn ID = new IntegerColumn(this,"ID", false);
	/**
	 * Holds at most one character (the last argument) and, with SCOPE_ID, leads the five-column
	 * unique index below, so two rows may share a scope only if their from type, to type or TYPE
	 * differ.
	 */
	public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
	public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
	/**
	 * Both subscription type columns pass true as the third argument, unlike ID and the scope
	 * columns, and each has its own single-column index and its own join to MasterProductRegister.
	 */
	public final IntegerColumn SUBSCR_TYPE_FROM = new IntegerColumn(this, "SUBSCR_TYPE_FROM", true);
	public final IntegerColumn SUBSCR_TYPE_TO = new IntegerColumn(this, "SUBSCR_TYPE_TO", true);
	public final IntegerColumn CHANGE_FEE_PRODUCT = new IntegerColumn(this, "CHANGE_FEE_PRODUCT", false);
	public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 32);
	public final StringColumn STATE = new StringColumn(this, "STATE", false, 32);
	
	public final TimestampColumn CREATED= new TimestampColumn(this, "CREATED", false);
	public final TimestampColumn MODIFIED = new TimestampColumn(this, "MODIFIED", false);
	public final TimestampColumn DELETED = new TimestampColumn(this,"DELETED",true);
	public final LongColumn VERSION = new LongColumn(this, "VERSION", true);		
	public final IntegerColumn CHANGE_FEE_PERCENTAGE = new IntegerColumn(this, "CHANGE_FEE_PERCENTAGE", true);
	public final BooleanColumn USE_REMAINING_CONTRACT_VALUE = new BooleanColumn(this,"USE_REMAINING_CONTRACT_VALUE",true);
	
	public final ClubLeadIndex IDX_SUBSCR_TYPE_FROM= new ClubLeadIndex(this, "IDX_SUBSCR_TYPE_FROM", new ClubLeadColumn[] { SUBSCR_TYPE_FROM });
	public final ClubLeadIndex IDX_SUBSCR_TYPE_TO= new ClubLeadIndex(this, "IDX_SUBSCR_TYPE_TO", new ClubLeadColumn[] { SUBSCR_TYPE_TO });
	public final ClubLeadIndex IDX_CHANGE_FEE_PRODUCT = new ClubLeadIndex(this, "IDX_CHANGE_FEE_PRODUCT", new ClubLeadColumn[] { CHANGE_FEE_PRODUCT });
	/**
	 * Idx used for finding configs by state
	 */
	public final ClubLeadIndex IDX_STATE = new ClubLeadIndex(this, "IDX_STATE", new ClubLeadColumn[] { STATE});
	/**
	 * Unique index
	 */
	public final ClubLeadIndex IDX_UNIQUE_RECORD = new ClubLeadIndex(this,"IDX_UNIQUE_RECORD",true,new ClubLeadColumn[] { SCOPE_TYPE, SCOPE_ID, SUBSCR_TYPE_FROM, SUBSCR_TYPE_TO, TYPE});
	
	/**
	 * Inner rather than static, so each join reads the column fields of the enclosing table object
	 * and not those of some other instance.
	 */
	public final class Joins{
		private Joins(){}
		public final ClubLeadJoin SUBSCR_TYPE_FROM_JOIN = new ClubLeadJoin("CHANGE_FEE_TO_TYPE_FROM_FK", MasterProductRegister.INSTANCE, new ClubLeadColumn[] {SUBSCR_TYPE_FROM});
		public final ClubLeadJoin SUBSCR_TYPE_TO_JOIN = new ClubLeadJoin("CHANGE_FEE_TO_TYPE_TO_FK", MasterProductRegister.INSTANCE, new ClubLeadColumn[] {SUBSCR_TYPE_TO});
		public final ClubLeadJoin CHANGE_FEE_PRODUCT_JOIN = new ClubLeadJoin("CHANGE_FEE_TO_PRODUCT_FK", MasterProductRegister.INSTANCE, new ClubLeadColumn[] {CHANGE_FEE_PRODUCT});
	}
	
	/**
	 * Must stay below the column declarations: field initialisers run in textual order, and
	 * building Joins earlier would capture SUBSCR_TYPE_FROM and the other columns while they are
	 * still null.
	 */
	public Joins JOIN = new Joins(); 
	
	
	/**
	 * @param joinIdx join index of this table object, null for the master instance
	 */
	private SubscriptionChangeFees(Integer joinIdx) {
		// Hands ClubLeadTable the table name, the short name SCF, the join index and the login
		// name type.
		super("SUBSCRIPTION_CHANGE_FEES","SCF", joinIdx,IntegerLoginNameType.SUBSCRIPTION_CHANGE_FEES);		
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// A new array on each call, so a caller that changes the returned array leaves the table
		// definition untouched.
		return new ClubLeadColumn[] { ID };
	}

	public static void main(String[] args) {
	}
}
