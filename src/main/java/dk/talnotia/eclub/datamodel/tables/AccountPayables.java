/*
 * Defines the ACCOUNT_PAYABLES table as a schema object with a composite CENTER/ID primary key,
 * supplier, employee and liability account reference pairs, and no joins or indexes. INSTANCE is
 * built with a null id, while copyForJoin builds further instances that differ only in the id
 * passed to the superclass.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class AccountPayables extends ClubLeadTable {
	public static final AccountPayables INSTANCE = new AccountPayables(null);

	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
    public final CenterColumn SUPPLIERCENTER = new CenterColumn(this, "SUPPLIERCENTER", false);
    public final IntegerColumn SUPPLIERID = new IntegerColumn(this, "SUPPLIERID", false);
    public final IntegerColumn EMPLOYEECENTER = new IntegerColumn(this, "EMPLOYEECENTER", true);
    public final IntegerColumn EMPLOYEEID = new IntegerColumn(this, "EMPLOYEEID", true);
    public final BigDecimalColumn CREDIT_MAX = new BigDecimalColumn(this, "CREDIT_MAX", true);
    public final IntegerColumn LIABILITY_ACCOUNTCENTER = new IntegerColumn(this, "LIABILITY_ACCOUNTCENTER", true);
    public final IntegerColumn LIABILITY_ACCOUNTID = new IntegerColumn(this, "LIABILITY_ACCOUNTID", true);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);

	/**
	 * Static and empty, so unlike the inner Joins classes of the other tables it cannot reference
	 * this table's columns; a join using them would need an inner class.
	 */
	public static final class Joins {
	}
	public Joins JOIN = new Joins();

	private AccountPayables(Integer id) {
		super("ACCOUNT_PAYABLES", "AP", id, (BaseLoginNameType) LoginNameType.ACCOUNT_PAYABLE);
	}

	/**
	 * Each call returns a new table object with its own column objects, leaving INSTANCE
	 * unchanged; the given id reaches the superclass in place of INSTANCE's null.
	 */
	public AccountPayables copyForJoin(final int id) {
		return new AccountPayables(id);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// A new array is built on each call, so a caller altering it does not affect later calls.
		return new ClubLeadColumn[] { CENTER, ID }; 
	}

	public static void main(String args[]) {
	}
}
/**
 * vim:autoindent:tabstop=4:shiftwidth=4:noexpandtab:textwidth=80:
 */
