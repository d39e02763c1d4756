/*
 * Describes the INVENTORY_TRANS table as Java objects. Each instance holds typed column objects,
 * index definitions over them and, through the inner Joins class, foreign-key joins to inventory,
 * products, employees and account transactions, plus three joins back onto this same table. Field
 * initializers run in declaration order, so the columns are built first, then the indexes and the
 * JOIN holder whose joins read those columns, and last the index built from a join. copyForJoin
 * makes a separate instance carrying a given instance number, while INSTANCE passes null.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class InventoryTrans extends ClubLeadTable
{
	/**
	 * Shared instance with a null instance number; the constructor is private, so other instances
	 * come only from copyForJoin.
	 */
	public static final InventoryTrans INSTANCE = new InventoryTrans(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn INVENTORY = new IntegerColumn(this, "INVENTORY", false);
	public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20);
	public final StringColumn COMENT = new StringColumn(this, "COMENT", true, 100);
	public final CenterColumn PRODUCT_CENTER = new CenterColumn(this, "PRODUCT_CENTER", false);
	public final IntegerColumn PRODUCT_ID = new IntegerColumn(this, "PRODUCT_ID", false);
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
	public final LongColumn BOOK_TIME = new LongColumn(this, "BOOK_TIME", false);
	public final BooleanColumn HAD_REPORT_ROLE = new BooleanColumn(this, "HAD_REPORT_ROLE", false, false);
	public final IntegerColumn QUANTITY = new IntegerColumn(this, "QUANTITY", false);
	public final BigDecimalColumn UNIT_VALUE = new BigDecimalColumn(this, "UNIT_VALUE", false);
	public final IntegerColumn REMAINING = new IntegerColumn(this, "REMAINING", false);
	public final StringColumn REF_TYPE = new StringColumn(this, "REF_TYPE", true, 20);
	public final CenterColumn REF_CENTER = new CenterColumn(this, "REF_CENTER", true);
	public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", true);
	public final IntegerColumn REF_SUBID = new IntegerColumn(this, "REF_SUBID", true);
	public final IntegerColumn SOURCE_ID = new IntegerColumn(this, "SOURCE_ID", true);
	public final IntegerColumn FIRST_SOURCE_ID = new IntegerColumn(this, "FIRST_SOURCE_ID", true);
	public final IntegerColumn LAST_WRITE_OFF_ID = new IntegerColumn(this, "LAST_WRITE_OFF_ID", true);
	public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
	public final IntegerColumn BALANCE_QUANTITY = new IntegerColumn(this, "BALANCE_QUANTITY", false);
	public final BigDecimalColumn BALANCE_VALUE = new BigDecimalColumn(this, "BALANCE_VALUE", false);
	public final IntegerColumn ACCOUNT_TRANS_CENTER = new IntegerColumn(this, "ACCOUNT_TRANS_CENTER", true);
	public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", true);
	public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this, "ACCOUNT_TRANS_SUBID", true);

// Index definitions

	public final ClubLeadIndex IDX_IT_INVENTORY = new ClubLeadIndex(this, "IDX_IT_INVENTORY", new ClubLeadColumn [] {INVENTORY});
	/**
	 * Key order matters for prefix lookups: this index serves queries by product alone, the next
	 * one by inventory then product, and both end with REMAINING.
	 */
	public final ClubLeadIndex IDX_IT_PRODUCT_REM = new ClubLeadIndex(this, "IDX_IT_PRODUCT_REM", new ClubLeadColumn [] {PRODUCT_CENTER, PRODUCT_ID, REMAINING});
	public final ClubLeadIndex IDX_IT_INV_PRODUCT_REM = new ClubLeadIndex(this, "IDX_IT_INV_PRODUCT_REM", new ClubLeadColumn [] {INVENTORY, PRODUCT_CENTER, PRODUCT_ID, REMAINING});
	public final ClubLeadIndex IDX_SOURCE = new ClubLeadIndex(this, "IDX_SOURCE", new ClubLeadColumn [] {SOURCE_ID});
	public final ClubLeadIndex IDX_LAST_WRITE_OFF = new ClubLeadIndex(this, "IDX_LAST_WRITE_OFF", new ClubLeadColumn [] {LAST_WRITE_OFF_ID});
	public final ClubLeadIndex IDX_INVENTORY_TRANS_EMPLOYEES = new ClubLeadIndex(this, "IDX_INVENTORY_TRANS_EMPLOYEES", new ClubLeadColumn [] {EMPLOYEE_CENTER, EMPLOYEE_ID});
	public final ClubLeadIndex IDX_FIRST_SOURCE = new ClubLeadIndex(this, "IDX_FIRST_SOURCE", new ClubLeadColumn [] {FIRST_SOURCE_ID});
	/**
	 * Registered under the name IDX_IT_INV_PRODUCT_QUA rather than the field name, so searches by
	 * database name need that string; its keys run product, inventory, then ID.
	 */
	public final ClubLeadIndex IDX_IT_INV_PRODUCT_REM_TIME_SAFE = new ClubLeadIndex(this, "IDX_IT_INV_PRODUCT_QUA", new ClubLeadColumn [] {PRODUCT_CENTER, PRODUCT_ID, INVENTORY, ID});
	/**
	 * Registered as IDX_IT_INV_PRODUCT_ENTRY; SOURCE_ID comes before ENTRY_TIME, so time ordering
	 * applies within one source.
	 */
	public final ClubLeadIndex IDX_IT_INV_PRODUCT_REM_ENTRY = new ClubLeadIndex(this, "IDX_IT_INV_PRODUCT_ENTRY", new ClubLeadColumn [] {PRODUCT_CENTER, PRODUCT_ID, INVENTORY, SOURCE_ID, ENTRY_TIME});

// Join definitions

	public final class Joins
	{
		/**
		 * Qualified with InventoryTrans.this because, inside Joins, the bare name INVENTORY would
		 * mean this join field itself and not the outer column.
		 */
		public final ClubLeadJoin INVENTORY = new ClubLeadJoin("IT_TO_IN_FK", Inventory.INSTANCE, new ClubLeadColumn[] { InventoryTrans.this.INVENTORY});
		public final ClubLeadJoin PRODUCT = new ClubLeadJoin("IT_TO_PR_FK", Products.INSTANCE, new ClubLeadColumn[] { PRODUCT_CENTER, PRODUCT_ID});
		public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("IT_TO_EM_FK", Employees.INSTANCE, new ClubLeadColumn[] { EMPLOYEE_CENTER, EMPLOYEE_ID});
		/**
		 * Self-joins target InventoryTrans.this, so on a copyForJoin instance they point back to
		 * that copy rather than to INSTANCE.
		 */
		public final ClubLeadJoin SOURCE = new ClubLeadJoin("IT_TO_IT_FK", InventoryTrans.this, new ClubLeadColumn[] { SOURCE_ID});
		public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("IT_TO_AT_FK", AccountTrans.INSTANCE, new ClubLeadColumn[] { ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID});
		public final ClubLeadJoin FIRST_SOURCE = new ClubLeadJoin("IT_TO_IT_FS_FK", InventoryTrans.this, new ClubLeadColumn[] { FIRST_SOURCE_ID});
		public final ClubLeadJoin LAST_WRITE_OFF = new ClubLeadJoin("IT_TO_IT_LWO_FK", InventoryTrans.this, new ClubLeadColumn[] { LAST_WRITE_OFF_ID});
	}

	/**
	 * Must stay below the column fields, because the Joins initializers read them and a field not
	 * yet initialized would be passed as null. IDX_IT_ACCOUNT_TRANS below is built from
	 * JOIN.ACCOUNT_TRANS, so it must stay after this line.
	 */
	public Joins JOIN = new Joins ();

// Extra index

	public final ClubLeadIndex IDX_IT_ACCOUNT_TRANS = new ClubLeadIndex(JOIN.ACCOUNT_TRANS, "IDX_IT_ACCOUNT_TRANS", true);
	public final ClubLeadIndex IDX_IT_ENTRY_TIME = new ClubLeadIndex(this, "IDX_IT_ENTRY_TIME", new ClubLeadColumn [] {ENTRY_TIME});

	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		// A new array is built on each call, so a caller that changes it does not alter the key
		// seen by other callers.
		return new ClubLeadColumn[] {ID};
	}

	private InventoryTrans(Integer instance)
	{
		// The instance value is null for INSTANCE and the copyForJoin argument otherwise.
		super("INVENTORY_TRANS", "IT", instance, IntegerLoginNameType.INVENTORY_TRANS);
	}

	public InventoryTrans copyForJoin(int instance)
	{
		// The int is boxed to Integer; each call builds a fresh table object with its own columns,
		// indexes and joins.
		return new InventoryTrans(instance);
	}

	public static void main(String [] args)
	{
	}

}
