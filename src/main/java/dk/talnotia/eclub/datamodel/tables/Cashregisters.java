/*
 * Describes the cash register table as typed column, index and join objects that other code uses
 * in place of raw names. A shared INSTANCE holds the copy with a null id, and copyForJoin builds
 * fresh copies that carry an id, each with its own columns, indices and joins. Rows are keyed by
 * CENTER and ID. Seven center/id column pairs point at Accounts rows, and each pair has exactly
 * one index and one join below.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@SuppressWarnings("unused")
public class Cashregisters extends ClubLeadTable {
	/**
	 * Built with a null id during class initialization. Copies that carry an id come only from
	 * copyForJoin, so this is the one shared copy.
	 */
	public static final Cashregisters INSTANCE = new Cashregisters(null);

	/**
	 * CENTER and ID together form the key returned by getPrimaryKey. CENTER is also the column the
	 * CENTERS join follows to Centers.
	 */
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	/**
	 * NAME is paired with CENTER in IDX_CR_CENTER_NAME, so a lookup by name within one center can
	 * use that index.
	 */
	public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
	public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20, "POS");
	public final BooleanColumn CASH = new BooleanColumn(this, "CASH", false, true);
	public final StringColumn STATE = new StringColumn(this, "STATE", false, 20, "OPEN");
	public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
	public final BigDecimalColumn CASH_BALANCE = new BigDecimalColumn(this, "CASH_BALANCE", true);
	public final StringColumn CONTROL_DEVICE_ID = new StringColumn(this, "CONTROL_DEVICE_ID", true, 100);
	/**
	 * From here on, each account reference is split into a CenterColumn and an IntegerColumn. Keep
	 * each pair together: its index and its join in Joins both list the center column first and
	 * the id column second.
	 */
	public final CenterColumn ASSET_ACCOUNTCENTER = new CenterColumn(this, "ASSET_ACCOUNTCENTER", true);
	public final IntegerColumn ASSET_ACCOUNTID = new IntegerColumn(this, "ASSET_ACCOUNTID", true);
	public final CenterColumn RECONCILIATION_ACCOUNTCENTER = new CenterColumn(this, "RECONCILIATION_ACCOUNTCENTER", true);
	public final IntegerColumn RECONCILIATION_ACCOUNTID = new IntegerColumn(this, "RECONCILIATION_ACCOUNTID", true);
	public final CenterColumn ROUNDING_ACCOUNTCENTER = new CenterColumn(this, "ROUNDING_ACCOUNTCENTER", true);
	public final IntegerColumn ROUNDING_ACCOUNTID = new IntegerColumn(this, "ROUNDING_ACCOUNTID", true);
	public final CenterColumn ERROR_ACCOUNTCENTER = new CenterColumn(this, "ERROR_ACCOUNTCENTER", true);
	public final IntegerColumn ERROR_ACCOUNTID = new IntegerColumn(this, "ERROR_ACCOUNTID", true);
	public final CenterColumn PAYOUT_ACCOUNTCENTER = new CenterColumn(this, "PAYOUT_ACCOUNTCENTER", true);
	public final IntegerColumn PAYOUT_ACCOUNTID = new IntegerColumn(this, "PAYOUT_ACCOUNTID", true);
	public final CenterColumn BANK_ACCOUNTCENTER = new CenterColumn(this, "BANK_ACCOUNTCENTER", true);
	public final IntegerColumn BANK_ACCOUNTID = new IntegerColumn(this, "BANK_ACCOUNTID", true);
	public final CenterColumn CC_ASSET_ACCOUNTCENTER = new CenterColumn(this, "CC_ASSET_ACCOUNTCENTER", true);
	public final IntegerColumn CC_ASSET_ACCOUNTID = new IntegerColumn(this, "CC_ASSET_ACCOUNTID", true);
	public final BigDecimalColumn DEFAULT_AMOUNT_TO_LEAVE = new BigDecimalColumn(this, "DEFAULT_AMOUNT_TO_LEAVE", true);
	public final IntegerColumn CC_PAYMENT_METHOD = new IntegerColumn(this, "CC_PAYMENT_METHOD", true);
	public final StringColumn CREDITCARDACCOUNTID = new StringColumn(this, "CREDITCARDACCOUNTID", true, 20);
	public final StringColumn CREDITCARDACCOUNTPW = new StringColumn(this, "CREDITCARDACCOUNTPW", true, 20);
	public final BlobColumn CREDIT_CARD_SETUP = new BlobColumn(this, "CREDIT_CARD_SETUP", true);
	/**
	 * Unlike the account references, INVENTORY is a single IntegerColumn, so its index and its
	 * join to Inventory each use only this one column.
	 */
	public final IntegerColumn INVENTORY = new IntegerColumn(this, "INVENTORY", true);
	public final BooleanColumn CC_EXTERNAL_REQUIRE_TRANS_NO = new BooleanColumn(this, "CC_EXTERNAL_REQUIRE_TRANS_NO", false, false);
	public final StringColumn AUTOMATIC_CLOSING_DAYS = new StringColumn(this, "AUTOMATIC_CLOSING_DAYS", true, 200);
	public final StringColumn FISCALIZATION_PLUGIN_TYPE = new StringColumn(this, "FISCALIZATION_PLUGIN_TYPE", true, 20);
	public final BlobColumn FISCALIZATION_PLUGIN_CONFIG = new BlobColumn(this, "FISCALIZATION_PLUGIN_CONFIG", true);
	/**
	 * Indices sit below the columns they list because Java runs field initializers in textual
	 * order. An index moved above its columns would receive null references.
	 */
	public final ClubLeadIndex IDX_CR_CENTER_NAME = new ClubLeadIndex(this, "IDX_CR_CENTER_NAME", CENTER, NAME);
	public final ClubLeadIndex IDX_PAYOUT_ACCOUNT = new ClubLeadIndex(this, "IDX_PAYOUT_ACCOUNT", PAYOUT_ACCOUNTCENTER, PAYOUT_ACCOUNTID);
	public final ClubLeadIndex IDX_ASSET_ACCOUNT = new ClubLeadIndex(this, "IDX_ASSET_ACCOUNT", ASSET_ACCOUNTCENTER, ASSET_ACCOUNTID);
	public final ClubLeadIndex IDX_ROUNDING_ACCOUNT = new ClubLeadIndex(this, "IDX_ROUNDING_ACCOUNT", ROUNDING_ACCOUNTCENTER, ROUNDING_ACCOUNTID);
	public final ClubLeadIndex IDX_ERROR_ACCOUNT = new ClubLeadIndex(this, "IDX_ERROR_ACCOUNT", ERROR_ACCOUNTCENTER, ERROR_ACCOUNTID);
	public final ClubLeadIndex IDX_INVENTORY = new ClubLeadIndex(this, "IDX_INVENTORY", INVENTORY);
	public final ClubLeadIndex IDX_BANK_ACCOUNT = new ClubLeadIndex(this, "IDX_BANK_ACCOUNT", BANK_ACCOUNTCENTER, BANK_ACCOUNTID);
	public final ClubLeadIndex IDX_RECONCILIATION_ACCOUNT = new ClubLeadIndex(this, "IDX_RECONCILIATION_ACCOUNT", RECONCILIATION_ACCOUNTCENTER, RECONCILIATION_ACCOUNTID);
	public final ClubLeadIndex IDX_CC_ASSET_ACCOUNT = new ClubLeadIndex(this, "IDX_CC_ASSET_ACCOUNT", CC_ASSET_ACCOUNTCENTER, CC_ASSET_ACCOUNTID);

	/**
	 * As an inner (non-static) class, each join reads the columns of the enclosing table object. A
	 * copy made by copyForJoin therefore gets joins built on its own columns rather than on those
	 * of INSTANCE. Each join takes a constraint name, the target table's INSTANCE and the local
	 * columns.
	 */
	public final class Joins {
		/**
		 * Reading another table's INSTANCE here triggers that class's static initialization. If
		 * that class in turn read Cashregisters.INSTANCE while this class was still initializing,
		 * it would see null.
		 */
		public final ClubLeadJoin CENTERS = new ClubLeadJoin("CASHREGS_TO_CENTER_FK", Centers.INSTANCE, CENTER);
		public final ClubLeadJoin BANK_ACCOUNTS = new ClubLeadJoin("CASHREGS_TO_ACC_BANK_FK", Accounts.INSTANCE, BANK_ACCOUNTCENTER, BANK_ACCOUNTID);
		public final ClubLeadJoin RECONCILIATION_ACCOUNTS = new ClubLeadJoin("CASHREGS_TO_ACC_RECON_FK", Accounts.INSTANCE, RECONCILIATION_ACCOUNTCENTER, RECONCILIATION_ACCOUNTID);
		public final ClubLeadJoin ROUNDING_ACCOUNTS = new ClubLeadJoin("CASHREGS_TO_ACC_ROUND_FK", Accounts.INSTANCE, ROUNDING_ACCOUNTCENTER, ROUNDING_ACCOUNTID);
		public final ClubLeadJoin ASSET_ACCOUNTS = new ClubLeadJoin("CASHREGS_TO_ACC_ASSET_FK", Accounts.INSTANCE, ASSET_ACCOUNTCENTER, ASSET_ACCOUNTID);
		public final ClubLeadJoin ERROR_ACCOUNTS = new ClubLeadJoin("CASHREGS_TO_ACC_ERROR_FK", Accounts.INSTANCE, ERROR_ACCOUNTCENTER, ERROR_ACCOUNTID);
		public final ClubLeadJoin PAYOUT_ACCOUNTS = new ClubLeadJoin("CASHREGS_TO_ACC_PAYOUT_FK", Accounts.INSTANCE, PAYOUT_ACCOUNTCENTER, PAYOUT_ACCOUNTID);
		public final ClubLeadJoin CC_ASSETS_ACCOUNTS = new ClubLeadJoin("CASHREGS_TO_ACC_CC_ASSET_FK", Accounts.INSTANCE, CC_ASSET_ACCOUNTCENTER, CC_ASSET_ACCOUNTID);
		// Qualified because this join shares its name with the table's INVENTORY column
		public final ClubLeadJoin INVENTORY = new ClubLeadJoin("CR_INVENTORY_FK", Inventory.INSTANCE, Cashregisters.this.INVENTORY);
	}

	/**
	 * Must stay below every column field, because Joins reads those fields when it is constructed
	 * and initializers run from top to bottom.
	 */
	public Joins JOIN = new Joins();

	/**
	 * Private, so objects come only from INSTANCE or copyForJoin. It passes the uppercase name, a
	 * short code, the id and a login name type to ClubLeadTable.
	 */
	private Cashregisters(Integer id) {
		super("CASHREGISTERS", "CR", id, (BaseLoginNameType) LoginNameType.CASHREGISTER);
	}

	/**
	 * The int is boxed to a non-null Integer, so every copy carries an id and only INSTANCE has
	 * null. Each call yields a new object with fresh columns, indices and joins.
	 */
	public Cashregisters copyForJoin(int id) {
		return new Cashregisters(id);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// A new array on each call, so a caller that changes it does not affect later calls. The
		// order is CENTER then ID, which matches the order Cashregistertransactions uses in its
		// join to this table.
		return new ClubLeadColumn[]{CENTER, ID};
	}

	public static void main(String[] args) {
	}
}
