/*
 * Describes the cash register transaction table as typed column, index and join objects, with a
 * shared INSTANCE that has a null id and fresh copies with an id from copyForJoin. Rows are keyed
 * by CENTER, ID and SUBID. CENTER and ID also form the CASHREGISTERS join to Cashregisters, so
 * SUBID tells apart the transactions of one register. Optional column groups link a row to
 * Cashregisterreports, Employees, AccountTrans, ArTrans, Bills and InstallmentPlans rows, each
 * through one join and a matching index.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;

@SuppressWarnings("unused")
public class Cashregistertransactions extends ClubLeadTable {
	public static final Cashregistertransactions INSTANCE = new Cashregistertransactions(null);

	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	public final IntegerColumn CRTTYPE = new IntegerColumn(this, "CRTTYPE", false);
	public final LongColumn TRANSTIME = new LongColumn(this, "TRANSTIME", false);
	public final CenterColumn EMPLOYEECENTER = new CenterColumn(this, "EMPLOYEECENTER", false);
	public final IntegerColumn EMPLOYEEID = new IntegerColumn(this, "EMPLOYEEID", false);
	public final CenterColumn CRCENTER = new CenterColumn(this, "CRCENTER", true);
	public final IntegerColumn CRID = new IntegerColumn(this, "CRID", true);
	public final IntegerColumn CRSUBID = new IntegerColumn(this, "CRSUBID", true);
	public final CenterColumn GLTRANSCENTER = new CenterColumn(this, "GLTRANSCENTER", true);
	public final IntegerColumn GLTRANSID = new IntegerColumn(this, "GLTRANSID", true);
	public final IntegerColumn GLTRANSSUBID = new IntegerColumn(this, "GLTRANSSUBID", true);
	public final CenterColumn ARTRANSCENTER = new CenterColumn(this, "ARTRANSCENTER", true);
	public final IntegerColumn ARTRANSID = new IntegerColumn(this, "ARTRANSID", true);
	public final IntegerColumn ARTRANSSUBID = new IntegerColumn(this, "ARTRANSSUBID", true);
	/**
	 * The field names carry underscores, but the strings passed are APTRANSCENTER, APTRANSID and
	 * APTRANSSUBID. Java code refers to the field names. Unlike the GL and AR triples, this triple
	 * has no index and no join below.
	 */
	public final CenterColumn AP_TRANS_CENTER = new CenterColumn(this, "APTRANSCENTER", true);
	public final IntegerColumn AP_TRANS_ID = new IntegerColumn(this, "APTRANSID", true);
	public final IntegerColumn AP_TRANS_SUBID = new IntegerColumn(this, "APTRANSSUBID", true);
	public final CenterColumn BILLCENTER = new CenterColumn(this, "BILLCENTER", true);
	public final IntegerColumn BILLID = new IntegerColumn(this, "BILLID", true);
	/**
	 * IDX_CRT_CRPK_PAYSESS places this column after CENTER and ID, so a pay session lookup within
	 * one register can use that index.
	 */
	public final IntegerColumn PAYSESSIONID = new IntegerColumn(this, "PAYSESSIONID", false);
	/**
	 * The field is COMMENT, but the string passed to the constructor is COMENT, so the two differ.
	 */
	public final StringColumn COMMENT = new StringColumn(this, "COMENT", true, 500);
	public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", true);
	public final CenterColumn CUSTOMERCENTER = new CenterColumn(this, "CUSTOMERCENTER", true);
	public final IntegerColumn CUSTOMERID = new IntegerColumn(this, "CUSTOMERID", true);
	public final StringColumn CR_ACTION = new StringColumn(this, "CR_ACTION", true, 10);
	public final IntegerColumn CONFIG_PAYMENT_METHOD_ID = new IntegerColumn(this, "CONFIG_PAYMENT_METHOD_ID", true);
	public final StringColumn MARKER = new StringColumn(this, "MARKER", true, 20);
	public final IntegerColumn INSTALLMENT_PLAN_ID = new IntegerColumn(this, "INSTALLMENT_PLAN_ID", true);
	/**
	 * The indices whose names contain CRPK all start with CENTER and ID, the register's key
	 * columns. They then add TRANSTIME, the report triple or PAYSESSIONID, which serves lookups
	 * scoped to a single register.
	 */
	public final ClubLeadIndex IDX_CRT_CRPK_TRANSTIME = new ClubLeadIndex(this, "IDX_CRT_CRPK_TRANSTIME", CENTER, ID, TRANSTIME);
	public final ClubLeadIndex IDX_CRT_CRR = new ClubLeadIndex(this, "IDX_CRT_CRR", CRCENTER, CRID, CRSUBID);
	public final ClubLeadIndex IDX_CRT_CRPK_CRR = new ClubLeadIndex(this, "IDX_CRT_CRPK_CRR", CENTER, ID, CRCENTER, CRID, CRSUBID);
	public final ClubLeadIndex IDX_CRT_ARTRANS = new ClubLeadIndex(this, "IDX_CRT_ARTRANS", ARTRANSCENTER, ARTRANSID, ARTRANSSUBID);
	public final ClubLeadIndex IDX_CRT_CRPK_PAYSESS = new ClubLeadIndex(this, "IDX_CRT_CRPK_PAYSESS", CENTER, ID, PAYSESSIONID);
	/**
	 * Only this index and IDX_CRT_MARKER use the constructor form that takes a boolean before the
	 * columns; the other indices use the columns-only form.
	 */
	public final ClubLeadIndex IDX_FK_CRT_GLTRANS = new ClubLeadIndex(this, "IDX_FK_CRT_GLTRANS", true, GLTRANSCENTER, GLTRANSID, GLTRANSSUBID);
	public final ClubLeadIndex IDX_CRT_IP = new ClubLeadIndex(this, "IDX_CRT_IP", INSTALLMENT_PLAN_ID);
	public final ClubLeadIndex IDX_CRT_MARKER = new ClubLeadIndex(this, "IDX_CRT_MARKER", false, MARKER);
	public final ClubLeadIndex IDX_CASHREGISTERTRANS_BILLS = new ClubLeadIndex(this, "IDX_CASHREGISTERTRANS_BILLS", BILLCENTER, BILLID);
	public final ClubLeadIndex IDX_CASHREGISTERTRANS_EMPLOY = new ClubLeadIndex(this, "IDX_CASHREGISTERTRANS_EMPLOY", EMPLOYEECENTER, EMPLOYEEID);

	/**
	 * As an inner class, each join reads this table object's own columns, so copies from
	 * copyForJoin get their own joins. The JOIN field must stay below the columns because field
	 * initializers run in textual order.
	 */
	public final class Joins {
		/**
		 * Links the CRCENTER/CRID/CRSUBID triple to Cashregisterreports. IDX_CRT_CRR covers the
		 * same triple in the same order.
		 */
		public final ClubLeadJoin CASHREGISTERREPORTS = new ClubLeadJoin("CASHREGTRANS_TO_CASHREPS_FK", Cashregisterreports.INSTANCE, CRCENTER, CRID, CRSUBID);
		public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("CASHREGTRANS_TO_EMPS_FK", Employees.INSTANCE, EMPLOYEECENTER, EMPLOYEEID);
		public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("CASHREGTRANS_TO_ACCTRANS_FK", AccountTrans.INSTANCE, GLTRANSCENTER, GLTRANSID, GLTRANSSUBID);
		public final ClubLeadJoin BILLS = new ClubLeadJoin("CASHREGTRANS_TO_BILL_FK", Bills.INSTANCE, BILLCENTER, BILLID);
		/**
		 * Uses the first two key columns rather than separate CR* columns, because a transaction's
		 * own CENTER and ID name its cash register.
		 */
		public final ClubLeadJoin CASHREGISTERS = new ClubLeadJoin("CASHREGTRANS_TO_CASHREGS_FK", Cashregisters.INSTANCE, CENTER, ID);
		public final ClubLeadJoin AR_TRANS = new ClubLeadJoin("CASHREGTRANS_TO_ARTRANS_FK", ArTrans.INSTANCE, ARTRANSCENTER, ARTRANSID, ARTRANSSUBID);
		public final ClubLeadJoin INSTALLMENT_PLANS = new ClubLeadJoin("CASHREGTRANS_TO_IP_FK", InstallmentPlans.INSTANCE, INSTALLMENT_PLAN_ID);
	}

	public Joins JOIN = new Joins();

	private Cashregistertransactions(Integer id) {
		super("CASHREGISTERTRANSACTIONS", "CRT", id, (BaseLoginNameType) SubLoginNameType.CASH_REGISTER_TRANSACTION);
	}

	/**
	 * The int is boxed to a non-null Integer, giving a fresh object whose columns, indices and
	 * joins are separate from those of INSTANCE.
	 */
	public Cashregistertransactions copyForJoin(int id) {
		return new Cashregistertransactions(id);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// A three-part key, returned as a new array on each call. SUBID is the only part not
		// shared with the register's key.
		return new ClubLeadColumn[]{CENTER, ID, SUBID};
	}

	public static void main(String[] args) {
	}
}
