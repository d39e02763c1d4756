/*
 * Defines the ACCOUNT_RECEIVABLES table: a composite CENTER/ID key, a type, customer, employee and
 * asset account reference pairs, balance and state columns, and time columns held as longs. Four
 * indexes and three joins are declared, and each join's column pair is the leading part or the
 * whole column list of one index. The class is marked @PersonalInfo, and the employee join alone
 * is marked @NotPersonalInfo. INSTANCE uses a null id, and copyForJoin makes further instances.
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
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

import java.math.BigDecimal;

@PersonalInfo
public class AccountReceivables extends ClubLeadTable {
	public static final AccountReceivables INSTANCE = new AccountReceivables(null);

	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn AR_TYPE = new IntegerColumn(this, "AR_TYPE", false);
	public final IntegerColumn EMPLOYEECENTER = new IntegerColumn(this, "EMPLOYEECENTER", true);
	public final IntegerColumn EMPLOYEEID = new IntegerColumn(this, "EMPLOYEEID", true);
    public final CenterColumn CUSTOMERCENTER = new CenterColumn(this, "CUSTOMERCENTER", false);
    public final IntegerColumn CUSTOMERID = new IntegerColumn(this, "CUSTOMERID", false);
	public final BigDecimalColumn DEBIT_MAX = new BigDecimalColumn(this, "DEBIT_MAX", true);
    public final IntegerColumn ASSET_ACCOUNTCENTER = new IntegerColumn(this, "ASSET_ACCOUNTCENTER", true);
    public final IntegerColumn ASSET_ACCOUNTID = new IntegerColumn(this, "ASSET_ACCOUNTID", true);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
	/**
	 * Non-nullable, with BigDecimal.valueOf(0) as an extra argument, just as STATE gets 0 below.
	 */
	public final BigDecimalColumn BALANCE = new BigDecimalColumn(this, "BALANCE", false, BigDecimal.valueOf(0));
	public final LongColumn LAST_ENTRY_TIME = new LongColumn(this, "LAST_ENTRY_TIME", true);
	public final LongColumn LAST_TRANS_TIME = new LongColumn(this, "LAST_TRANS_TIME", true);
	public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false, 0);
	public final LongColumn COLLECTED_UNTIL = new LongColumn(this, "COLLECTED_UNTIL", true);
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

	/**
	 * Indexes come after all the columns they list; field initializers run top to bottom, so
	 * moving an index above one of its columns would hand it null.
	 */
	public final ClubLeadIndex IDX_AR_CENTER_TYPE = new ClubLeadIndex(this, "IDX_AR_CENTER_TYPE",
			CENTER, AR_TYPE);
	/**
	 * The customer pair comes first, with the same columns as the PERSONS join, followed by
	 * AR_TYPE.
	 */
	public final ClubLeadIndex IDX_AR_CUST_TYPE = new ClubLeadIndex(this, "IDX_AR_CUST_TYPE",
			CUSTOMERCENTER, CUSTOMERID, AR_TYPE);
	public final ClubLeadIndex IDX_FK_AR_GLACCOUNT = new ClubLeadIndex(this, "IDX_FK_AR_GLACCOUNT",
			ASSET_ACCOUNTCENTER, ASSET_ACCOUNTID);
	public final ClubLeadIndex IDX_FK_AR_EMPLOYEE = new ClubLeadIndex(this, "IDX_FK_AR_EMPLOYEE",
			EMPLOYEECENTER, EMPLOYEEID);

	/**
	 * An inner class built by the JOIN initializer after all columns exist; each join names its
	 * target's INSTANCE and the local columns in pair order.
	 */
	public final class Joins {
    	public final ClubLeadJoin PERSONS = new ClubLeadJoin("AR_TO_CUSTOMER_FK", Persons.INSTANCE,
		                        CUSTOMERCENTER, CUSTOMERID);
    	public final ClubLeadJoin ACCOUNTS = new ClubLeadJoin("AR_TO_ACC_ASSET_FK", Accounts.INSTANCE,
		                        ASSET_ACCOUNTCENTER, ASSET_ACCOUNTID);
    	@NotPersonalInfo
    	public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("AR_TO_EMPLOYEE_FK", Employees.INSTANCE,
		                        EMPLOYEECENTER, EMPLOYEEID);
	}
	public Joins JOIN = new Joins();

	private AccountReceivables(Integer id) {
		super("ACCOUNT_RECEIVABLES", "AR", id, (BaseLoginNameType) LoginNameType.ACCOUNT_RECEIVABLE);
	}

	public AccountReceivables copyForJoin(final int id) {
		return new AccountReceivables(id);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Both key columns in CENTER, ID order, in a new array on each call.
		return new ClubLeadColumn[] { CENTER, ID }; 
	}

	public static void main(String args[]) {
	}
}
/**
 * vim:autoindent:tabstop=4:shiftwidth=4:noexpandtab:textwidth=80:
 */
