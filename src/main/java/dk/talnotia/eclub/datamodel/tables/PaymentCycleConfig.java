/*
 * Declares the PAYMENT_CYCLE_CONFIG table as typed column objects bound to one table instance and
 * keyed by the single ID column. A shared INSTANCE is built with no sub id. copyForJoin builds
 * further instances whose sub id is the join count, so the same table can appear more than once in
 * one join. Each copy owns its own column objects because every column is an instance field
 * created with that copy as its owner.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PaymentCycleConfig extends ClubLeadTable {

	/**
	 * Built during class initialization with a null sub id. Join copies instead receive their
	 * count as the sub id.
	 */
	public static final PaymentCycleConfig INSTANCE = new PaymentCycleConfig(null);
	/**
	 * Column fields are instance initializers that run in declaration order after the
	 * ClubLeadTable constructor has returned. Each column therefore gets this instance as its
	 * owner, but the superclass constructor cannot yet see any of them.
	 */
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final StringColumn NAME = new StringColumn(this, "NAME", true, 80);
	public final BooleanColumn COMPANY = new BooleanColumn(this, "COMPANY", false, false);
	public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1, "T");
	public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false, 1);
	public final StringColumn CYCLE_TYPE = new StringColumn(this, "CYCLE_TYPE", false, 20, "LEGACY");
	//relative interval definition enums
	public final IntegerColumn INTERVAL_TYPE = new IntegerColumn(this, "INTERVAL_TYPE", false);
	public final IntegerColumn INTERVAL = new IntegerColumn(this, "INTERVAL", false);
	public final IntegerColumn DAY_IN_INTERVAL = new IntegerColumn(this, "DAY_IN_INTERVAL", true);
	public final IntegerColumn DAYS_BEFORE_DUE = new IntegerColumn(this, "DAYS_BEFORE_DUE", false);
	public final IntegerColumn RELATIVE_RENEWAL_DAYS = new IntegerColumn(this, "RELATIVE_RENEWAL_DAYS", true);
	//legacy interval definition enum
	public final IntegerColumn DEDUCTION_DATE = new IntegerColumn(this, "DEDUCTION_DATE", true);
	public final IntegerColumn CASHCOLLECTION_DELAY = new IntegerColumn(this, "CASHCOLLECTION_DELAY", true);
	public final IntegerColumn BOOKING_DATE = new IntegerColumn(this, "BOOKING_DATE", true);
	public final IntegerColumn SIGN_UP_DEADLINE = new IntegerColumn(this, "SIGN_UP_DEADLINE", true);
	public final IntegerColumn SIGN_OFF_DEADLINE = new IntegerColumn(this, "SIGN_OFF_DEADLINE", true);
	public final IntegerColumn PAYMENT_COLL_POLICY = new IntegerColumn(this, "PAYMENT_COLL_POLICY", true);
	public final IntegerColumn RENEWAL_POLICY = new IntegerColumn(this, "RENEWAL_POLICY", true);
	public final BooleanColumn NOTIFY_DEDUCTION_CHANGE = new BooleanColumn(this, "NOTIFY_DEDUCTION_CHANGE", false, false);
	public final StringColumn PAY_REQ_NOTIFICATION_MODE = new StringColumn(this, "PAY_REQ_NOTIFICATION_MODE", false, 20, "NEVER");
	public final StringColumn REFUNDS_ENABLEMENT_MODE = new StringColumn(this, "REFUNDS_ENABLEMENT_MODE", true, 60);
	public final BooleanColumn RECOLLECT_ACCOUNT_BALANCE = new BooleanColumn(this, "RECOLLECT_ACCOUNT_BALANCE", false, false);
	public final IntegerColumn COLLECT_FUTURE_DAYS = new IntegerColumn(this, "COLLECT_FUTURE_DAYS", true);
	public final BooleanColumn EXCLUDE_COLLECTION_ON_DEBT = new BooleanColumn(this, "EXCLUDE_COLLECTION_ON_DEBT", false, false);
	public final StringColumn DEDUCTION_DAYS_ALLOWED = new StringColumn(this, "DEDUCTION_DAYS_ALLOWED", true, 200);
	public final BooleanColumn SKIP_EXTRA_COLLECTION = new BooleanColumn(this, "SKIP_EXTRA_COLLECTION", false, false);
	/**
	 * JOIN is created once per instance. Joins here is a static nested class with no members, so
	 * it holds nothing tied to the enclosing instance.
	 */
	public Joins JOIN = new PaymentCycleConfig.Joins();

	/**
	 * The constructor is private, so instances come only from INSTANCE and copyForJoin.
	 */
	private PaymentCycleConfig(final Integer subId) {
		super("PAYMENT_CYCLE_CONFIG", "PCC", subId, IntegerLoginNameType.PAYMENT_CYCLE_CONFIG);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Returns a fresh array on each call, so a caller that changes it does not alter the key
		// seen by anyone else. ID is the only key column.
		return new ClubLeadColumn[]{ID};
	}

	public static final class Joins {

	}

	@Override
	public PaymentCycleConfig copyForJoin(final int count) {
		// The count becomes the sub id of the new copy. For example, copyForJoin(2) yields an
		// instance with sub id 2 whose columns are separate objects from those of INSTANCE.
		return new PaymentCycleConfig(count);
	}

	public static void main(String[] args) {

	}
}
