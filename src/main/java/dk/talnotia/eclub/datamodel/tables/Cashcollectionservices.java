/*
 * Describes the CASHCOLLECTIONSERVICES table, aliased CCS, by extending ScopeStructures
 * parameterized with this class itself. It declares only the columns below, with no indexes and no
 * getPrimaryKey override, so whatever ScopeStructures supplies for those is used. Like the other
 * tables, it keeps one shared INSTANCE with a null join id and makes further instances only
 * through copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Cashcollectionservices extends ScopeStructures<Cashcollectionservices> {

	public static final Cashcollectionservices INSTANCE = new Cashcollectionservices(null);
	public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
	public final IntegerColumn SERVICETYPE = new IntegerColumn(this, "SERVICETYPE", false);
	public final StringColumn DATASUPPLIER_ID = new StringColumn(this, "DATASUPPLIER_ID", true, 16);
	public final IntegerColumn ACCOUNT_CENTER = new IntegerColumn(this, "ACCOUNT_CENTER", true);
	public final IntegerColumn ACCOUNT_ID = new IntegerColumn(this, "ACCOUNT_ID", true);
	public final IntegerColumn SERIAL = new IntegerColumn(this, "SERIAL", false);
	public final IntegerColumn LEDGER_NUMBER = new IntegerColumn(this, "LEDGER_NUMBER", true);
	public final IntegerColumn INTERESTS_ACCOUNT_CENTER = new IntegerColumn(this, "INTERESTS_ACCOUNT_CENTER", true);
	public final IntegerColumn INTERESTS_ACCOUNT_ID = new IntegerColumn(this, "INTERESTS_ACCOUNT_ID", true);
	public final StringColumn CLIENT_IDENTIFICATION = new StringColumn(this, "CLIENT_IDENTIFICATION", true, 50);
	public final BooleanColumn EXCLUDE_SUBSCRIPTION_BY_AGE = new BooleanColumn(this, "EXCLUDE_SUBSCRIPTION_BY_AGE", true, false);
	public final IntegerColumn INVOICE_FEE_ACCOUNT_CENTER = new IntegerColumn(this, "INVOICE_FEE_ACCOUNT_CENTER", true);
	public final IntegerColumn INVOICE_FEE_ACCOUNT_ID = new IntegerColumn(this, "INVOICE_FEE_ACCOUNT_ID", true);
	public final IntegerColumn REMINDER_FEE_ACCOUNT_CENTER = new IntegerColumn(this, "REMINDER_FEE_ACCOUNT_CENTER", true);
	public final IntegerColumn REMINDER_FEE_ACCOUNT_ID = new IntegerColumn(this, "REMINDER_FEE_ACCOUNT_ID", true);


	/**
	 * Joins here is a static class with no members, so it keeps no link to a table instance. Links
	 * to services are declared from the other side, such as the CASHCOLLECTIONSERVICES join of
	 * Cashcollectioncases on its CASHCOLLECTIONSERVICE column.
	 */
	public Joins JOIN = new Joins();
	public static final class Joins {

	}
	private Cashcollectionservices(Integer JOINID) {
		super("CASHCOLLECTIONSERVICES", "CCS", JOINID, IntegerLoginNameType.CASH_COLLECTION_SERVICE);
	}
	/**
	 * This overrides the ScopeStructures method. Because the constructor is private, instances
	 * come only from INSTANCE and from this method, and only INSTANCE has a null join id.
	 */
	@Override
	public Cashcollectionservices copyForJoin(int ID) {
		return new Cashcollectionservices(ID);
	}
@SuppressWarnings("deprecation")
public static void main(String[] args) {
}

}
