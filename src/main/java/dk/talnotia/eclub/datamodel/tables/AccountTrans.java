/*
 * Describes the ACCOUNT_TRANS table, short name ACT, as Java objects: each column, foreign-key
 * join and index is an instance field built with this table as its owner. A shared descriptor
 * lives in INSTANCE, created with a null id, while copyForJoin builds a fresh descriptor with an
 * int id whose columns, joins and indexes are all new objects tied to that copy. Instance fields
 * initialize top to bottom, so the columns exist before JOIN is built and JOIN exists before the
 * index that reads from it, and reordering these declarations breaks construction.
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
import dk.talnotia.eclub.federation.SubLoginNameType;

public class AccountTrans extends ClubLeadTable
{
	/**
	 * Created during static initialization of this class; until this constructor returns, INSTANCE
	 * itself is still null, which is why the self-joins below use AccountTrans.this.
	 */
	public static final AccountTrans INSTANCE = new AccountTrans(null);
	
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
    public final IntegerColumn TRANS_TYPE = new IntegerColumn(this, "TRANS_TYPE", false);
    public final LongColumn TRANS_TIME = new LongColumn(this, "TRANS_TIME", false);
    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
    public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", false);
    /**
     * Each side of the posting is a center plus id pair, and the DEBIT_ACCOUNTS and
     * CREDIT_ACCOUNTS joins both target Accounts.INSTANCE through these pairs.
     */
    public final CenterColumn DEBIT_ACCOUNTCENTER = new CenterColumn(this, "DEBIT_ACCOUNTCENTER", false);
    public final IntegerColumn DEBIT_ACCOUNTID = new IntegerColumn(this, "DEBIT_ACCOUNTID", false);
    public final CenterColumn CREDIT_ACCOUNTCENTER = new CenterColumn(this, "CREDIT_ACCOUNTCENTER", false);
    public final IntegerColumn CREDIT_ACCOUNTID = new IntegerColumn(this, "CREDIT_ACCOUNTID", false);
    /**
     * The three MAIN_TRANS columns point back into this same table and line up with the
     * three-column primary key CENTER, ID, SUBID, so a row can refer to another transaction row;
     * the ORIGIN_TRANS columns below follow the same pattern.
     */
    public final CenterColumn MAIN_TRANSCENTER = new CenterColumn(this, "MAIN_TRANSCENTER", true);
    public final IntegerColumn MAIN_TRANSID = new IntegerColumn(this, "MAIN_TRANSID", true);
    public final IntegerColumn MAIN_TRANSSUBID = new IntegerColumn(this, "MAIN_TRANSSUBID", true);
    public final CenterColumn ORIGIN_TRANSCENTER = new CenterColumn(this, "ORIGIN_TRANSCENTER", true);
    public final IntegerColumn ORIGIN_TRANSID = new IntegerColumn(this, "ORIGIN_TRANSID", true);
    public final IntegerColumn ORIGIN_TRANSSUBID = new IntegerColumn(this, "ORIGIN_TRANSSUBID", true);
    public final StringColumn TEXT = new StringColumn(this, "TEXT", false, 100);
    public final BooleanColumn TRANSFERRED = new BooleanColumn(this, "TRANSFERRED", false, false);
    @Deprecated
	public final IntegerColumn EXPORT_FILE = new IntegerColumn(this, "EXPORT_FILE", true);
    public final CenterColumn AGGREGATED_TRANSACTION_CENTER = new CenterColumn(this, "AGGREGATED_TRANSACTION_CENTER", true);
    public final IntegerColumn AGGREGATED_TRANSACTION_ID = new IntegerColumn(this, "AGGREGATED_TRANSACTION_ID", true);
    public final CenterColumn VAT_TYPE_CENTER = new CenterColumn(this, "VAT_TYPE_CENTER", true);
    public final IntegerColumn VAT_TYPE_ID = new IntegerColumn(this, "VAT_TYPE_ID", true);
    public final IntegerColumn INFO_TYPE = new IntegerColumn(this, "INFO_TYPE", false);
    public final StringColumn INFO = new StringColumn(this, "INFO", true, 80);
    public final CenterColumn DEBIT_TRANSACTION_CENTER = new CenterColumn(this, "DEBIT_TRANSACTION_CENTER", true);
    public final IntegerColumn DEBIT_TRANSACTION_ID = new IntegerColumn(this, "DEBIT_TRANSACTION_ID", true);
    public final IntegerColumn DEBIT_TRANSACTION_SUBID = new IntegerColumn(this, "DEBIT_TRANSACTION_SUBID", true);

	/**
	 * Must be initialized after every column it names, because the inner Joins reads the outer
	 * fields when constructed and a column declared below JOIN would still be null here.
	 */
	public Joins JOIN = new Joins();
		public final class Joins
		{
			/**
			 * Each join takes a foreign-key name, the target table descriptor and the local
			 * columns in order, for example three columns for the self-joins that match CENTER,
			 * ID, SUBID.
			 */
			public final ClubLeadJoin ACCOUNTINGPERIODS = new ClubLeadJoin(
					"ACC_TRANS_TO_ACC_PERIOD_FK", Accountingperiods.INSTANCE,
					CENTER, ID
					);
			public final ClubLeadJoin DEBIT_ACCOUNTS = new ClubLeadJoin(
					"ACC_TRANS_TO_DEB_ACC_FK", Accounts.INSTANCE,
					DEBIT_ACCOUNTCENTER, DEBIT_ACCOUNTID
					);
			public final ClubLeadJoin CREDIT_ACCOUNTS = new ClubLeadJoin(
					"ACC_TRANS_TO_CRED_ACC_FK", Accounts.INSTANCE,
					CREDIT_ACCOUNTCENTER, CREDIT_ACCOUNTID
					);
			/**
			 * Targets AccountTrans.this, the descriptor being built, not INSTANCE, which is still
			 * null while INSTANCE is under construction; a join copy therefore points at itself.
			 */
			public final ClubLeadJoin MAIN_TRANSACTION = new ClubLeadJoin(
					"ACC_TRANS_TO_MAIN_ACC_TRANS_FK", AccountTrans.this,
					MAIN_TRANSCENTER, MAIN_TRANSID, MAIN_TRANSSUBID
					);
			public final ClubLeadJoin AGGREGATED_TRANSACTION = new ClubLeadJoin(
					"ACC_TRANS_TO_AGGR_TRANS_FK", AggregatedTransactions.INSTANCE,
					AGGREGATED_TRANSACTION_CENTER, AGGREGATED_TRANSACTION_ID
					);
			public final ClubLeadJoin VAT_TYPE = new ClubLeadJoin(
					"ACC_TRANS_TO_VAT_TYPE_FK", VatTypes.INSTANCE,
					VAT_TYPE_CENTER, VAT_TYPE_ID
					);
			public final ClubLeadJoin ORIG_TRANSACTION = new ClubLeadJoin(
					"ACC_TRAMS_TO_ORIG_ACC_TRANS_FK", AccountTrans.this,
					ORIGIN_TRANSCENTER, ORIGIN_TRANSID, ORIGIN_TRANSSUBID
					);
		}
		
	public final ClubLeadIndex IDX_ACCOUNT_TRANS_CREDIT_TIME = new ClubLeadIndex(this, "IDX_ACCOUNT_TRANS_CREDIT_TIME",
			CREDIT_ACCOUNTCENTER, CREDIT_ACCOUNTID, TRANS_TIME);

	public final ClubLeadIndex IDX_ACCOUNT_TRANS_DEBIT_TIME = new ClubLeadIndex(this, "IDX_ACCOUNT_TRANS_DEBIT_TIME",
			DEBIT_ACCOUNTCENTER, DEBIT_ACCOUNTID, TRANS_TIME);

	public final ClubLeadIndex IDX_ACCOUNT_TRANS_AGG_TRANS = new ClubLeadIndex(this, "IDX_ACCOUNT_TRANS_AGG_TRANS",
			AGGREGATED_TRANSACTION_CENTER, AGGREGATED_TRANSACTION_ID);

	public final ClubLeadIndex IDX_ACCOUNT_TRANS_EXPORT = new ClubLeadIndex(this, "IDX_ACCOUNT_TRANS_EXPORT",
			TRANSFERRED, CENTER, TRANS_TIME, MAIN_TRANSCENTER, MAIN_TRANSID, MAIN_TRANSSUBID);

	public final ClubLeadIndex IDX_ACCOUNT_TRANS_MAIN_TRANS = new ClubLeadIndex(this, "IDX_ACCOUNT_TRANS_MAIN_TRANS", false,
			MAIN_TRANSCENTER, MAIN_TRANSID, MAIN_TRANSSUBID);

	public final ClubLeadIndex IDX_ACCOUNT_TRANS_CENTER_TIME = new ClubLeadIndex(this, "IDX_ACCOUNT_TRANS_CENTER_TIME",
			CENTER, TRANS_TIME);

	public final ClubLeadIndex IDX_ACCOUNT_ENTRY_CENTER_TIME 	= new ClubLeadIndex(this, "IDX_ACCOUNT_ENTRY_CENTER_TIME",
			CENTER, ENTRY_TIME);

	/**
	 * Built from JOIN.VAT_TYPE instead of a column list, so it depends on JOIN already being set;
	 * declared above JOIN, this line would throw a NullPointerException during construction.
	 */
	public final ClubLeadIndex IDX_ACCOUNT_VAT_TYPE = new ClubLeadIndex(JOIN.VAT_TYPE,
			"IDX_ACCOUNT_VAT_TYPE");

	public final ClubLeadIndex IDX_ACCOUNT_TRANS_ORIGIN_TRANS = new ClubLeadIndex(this,
			"IDX_ACCOUNT_TRANS_ORIGIN_TRANS", true, ORIGIN_TRANSCENTER, ORIGIN_TRANSID, ORIGIN_TRANSSUBID);

	public final ClubLeadIndex IDX_FK_DEBITTRANS = new ClubLeadIndex(this,
			"IDX_FK_DEBITTRANS", DEBIT_TRANSACTION_CENTER, DEBIT_TRANSACTION_ID, DEBIT_TRANSACTION_SUBID);

	/**
	 * Private, so the only descriptors are INSTANCE and those made by copyForJoin; the id is null
	 * only for the shared one.
	 */
	private AccountTrans(Integer id)	
	{
		super("ACCOUNT_TRANS", "ACT", id, SubLoginNameType.ACCOUNT_TRANSACTION);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		// A new array each call, so a caller that changes the returned array leaves later calls
		// unaffected.
		return new ClubLeadColumn[] { CENTER, ID, SUBID };
	}
	
	@Override
	public AccountTrans copyForJoin(int id)
	{
		// Each call reruns all field initializers, so two copies never share column, join or index
		// objects.
		return new AccountTrans(id);
	}
	
	public static void main(String[] args)
	{ }
}
