/*
 * Models the CLEARINGHOUSE_CREDITORS table with a shared INSTANCE and per-join copies from
 * copyForJoin. Rows are keyed by the pair CLEARINGHOUSE and CREDITOR_ID. Most numeric columns come
 * in CENTER and ID pairs that together name an account, and every two-column index or join over
 * such a pair passes the CENTER column first. The Joins object links these pairs to Accounts, the
 * clearinghouse to Clearinghouses, the seller to Centers and the default creditor back to this
 * same table. Initialisers run top to bottom, so columns must come before the indexes and JOIN
 * built from them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class ClearinghouseCreditors extends ClubLeadTable {

    public static final ClearinghouseCreditors INSTANCE;

    /**
     * This passes no IntegerLoginNameType and so uses the three-argument superclass constructor,
     * unlike the other table classes here.
     */
    private ClearinghouseCreditors(Integer forJoin){
        super("CLEARINGHOUSE_CREDITORS", "CHC", forJoin);
    }

    static {
        //All tables must have their own static INSTANCE
        INSTANCE = new ClearinghouseCreditors(null);
    }
    
    public final IntegerColumn CLEARINGHOUSE = new IntegerColumn(this, "CLEARINGHOUSE", false);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final StringColumn CREDITOR_ID = new StringColumn(this, "CREDITOR_ID", false, 16);
    /**
     * BLOCKED is marked deprecated but is still built for every copy, like any other field. STATE
     * below is a separate 25-character string column.
     */
    @Deprecated
    public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 25);
    public final StringColumn CREDITOR_NAME = new StringColumn(this, "CREDITOR_NAME", true, 80);
    @Deprecated
    public final StringColumn GIRO_ACCOUNT_NO = new StringColumn(this, "GIRO_ACCOUNT_NO", true,  25);
    /**
     * Each account reference is a CENTER and ID pair. Keep both halves together when adding one,
     * because the indexes and joins below take them in that order.
     */
    public final IntegerColumn DEPOSIT_ACCOUNT_CENTER = new IntegerColumn(this, "DEPOSIT_ACCOUNT_CENTER", true);
    public final IntegerColumn DEPOSIT_ACCOUNT_ID = new IntegerColumn(this, "DEPOSIT_ACCOUNT_ID", true);
    public final IntegerColumn LIABILITY_ACCOUNT_CENTER = new IntegerColumn(this, "LIABILITY_ACCOUNT_CENTER", true);
    public final IntegerColumn LIABILITY_ACCOUNT_ID = new IntegerColumn(this, "LIABILITY_ACCOUNT_ID", true);
    public final IntegerColumn REJECTION_ACCOUNT_CENTER = new IntegerColumn(this, "REJECTION_ACCOUNT_CENTER", true);
    public final IntegerColumn REJECTION_ACCOUNT_ID = new IntegerColumn(this, "REJECTION_ACCOUNT_ID", true);
    public final IntegerColumn INDEMNITY_ACCOUNT_CENTER = new IntegerColumn(this, "INDEMNITY_ACCOUNT_CENTER", true);
    public final IntegerColumn INDEMNITY_ACCOUNT_ID = new IntegerColumn(this, "INDEMNITY_ACCOUNT_ID", true);
    public final IntegerColumn REFUND_ACCOUNT_CENTER = new IntegerColumn(this, "REFUND_ACCOUNT_CENTER", true);
    public final IntegerColumn REFUND_ACCOUNT_ID = new IntegerColumn(this, "REFUND_ACCOUNT_ID", true);
    public final IntegerColumn INVOICE_FEE_ACCOUNT_CENTER = new IntegerColumn(this, "INVOICE_FEE_ACCOUNT_CENTER", true);
    public final IntegerColumn INVOICE_FEE_ACCOUNT_ID = new IntegerColumn(this, "INVOICE_FEE_ACCOUNT_ID", true);
    public final IntegerColumn REJECTION_FEE_ACCOUNT_CENTER = new IntegerColumn(this, "REJECTION_FEE_ACCOUNT_CENTER", true);
    public final IntegerColumn REJECTION_FEE_ACCOUNT_ID = new IntegerColumn(this, "REJECTION_FEE_ACCOUNT_ID", true);
    /**
     * DEFAULT_CREDITOR_CH and DEFAULT_CREDITOR_ID match the two primary-key columns in the same
     * order, and the self-join below uses them as that pair.
     */
    public final IntegerColumn DEFAULT_CREDITOR_CH = new IntegerColumn(this, "DEFAULT_CREDITOR_CH", true);
    public final StringColumn DEFAULT_CREDITOR_ID = new StringColumn(this, "DEFAULT_CREDITOR_ID", true, 26);
    public final BooleanColumn DISABLE_UNPLACED_PAYMENTS = new BooleanColumn(this, "DISABLE_UNPLACED_PAYMENTS", false, false);
    /**
     * FIELD_1 through FIELD_11 all pass the same flag and the same length of 40.
     */
    public final StringColumn FIELD_1 = new StringColumn(this, "FIELD_1", true,  40);
    public final StringColumn FIELD_2 = new StringColumn(this, "FIELD_2", true,  40);
    public final StringColumn FIELD_3 = new StringColumn(this, "FIELD_3", true,  40);
    public final StringColumn FIELD_4 = new StringColumn(this, "FIELD_4", true,  40);
    public final StringColumn FIELD_5 = new StringColumn(this, "FIELD_5", true,  40);
    public final StringColumn FIELD_6 = new StringColumn(this, "FIELD_6", true,  40);
    public final StringColumn FIELD_7 = new StringColumn(this, "FIELD_7", true,  40);
    public final StringColumn FIELD_8 = new StringColumn(this, "FIELD_8", true,  40);
    public final StringColumn FIELD_9 = new StringColumn(this, "FIELD_9", true,  40);
    public final StringColumn FIELD_10 = new StringColumn(this, "FIELD_10", true, 40);
    public final StringColumn FIELD_11 = new StringColumn(this, "FIELD_11", true, 40);
    public final StringColumn REFERENCE_MODIFIER = new StringColumn(this, "REFERENCE_MODIFIER", true, 30);
    public final StringColumn WEB_TEXT = new StringColumn(this, "WEB_TEXT", true, 40);
    public final IntegerColumn SELLER_CENTER_ID = new IntegerColumn(this, "SELLER_CENTER_ID", true);
    public final BlobColumn PROPERTIES_CONFIG = new BlobColumn(this, "PROPERTIES_CONFIG", true);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 250);
    
    public final ClubLeadIndex IDX_REJECTION_ACCOUNT = new ClubLeadIndex(this, "IDX_REJECTION_ACCOUNT", REJECTION_ACCOUNT_CENTER, REJECTION_ACCOUNT_ID);
    public final ClubLeadIndex IDX_SELLER_CENTER = new ClubLeadIndex(this, "IDX_SELLER_CENTER", SELLER_CENTER_ID);
    public final ClubLeadIndex IDX_INDEMNITY_ACCOUNT = new ClubLeadIndex(this, "IDX_INDEMNITY_ACCOUNT", INDEMNITY_ACCOUNT_CENTER, INDEMNITY_ACCOUNT_ID);
    public final ClubLeadIndex IDX_DEPOSIT_ACCOUNT = new ClubLeadIndex(this, "DEPOSIT_ACCOUNT", DEPOSIT_ACCOUNT_CENTER, DEPOSIT_ACCOUNT_ID);
    public final ClubLeadIndex IDX_LIABILITY_ACCOUNT = new ClubLeadIndex(this, "IDX_LIABILITY_ACCOUNT", LIABILITY_ACCOUNT_CENTER, LIABILITY_ACCOUNT_ID);
    /**
     * The index name string differs from the field name. The string is what the index is given, so
     * search schema names by the string and Java code by the field.
     */
    public final ClubLeadIndex IDX_CLEARINGHOUSES = new ClubLeadIndex(this, "IDX_CLEARHOUSE_CRED_CLEARHOUSE", CLEARINGHOUSE);
    public final ClubLeadIndex IDX_CLEARINGHOUSE_CREDITORS = new ClubLeadIndex(this, "IDX_CLEARINGHOUSE_CREDITORS", DEFAULT_CREDITOR_CH, DEFAULT_CREDITOR_ID);
    
    //All tables must have a primary key
    @Override
    public ClubLeadColumn[] getPrimaryKey(){
        // The key is composite, with CLEARINGHOUSE first, then CREDITOR_ID, and a new array is
        // returned on each call. For example, clearinghouse 1 with creditor "A" and clearinghouse
        // 1 with creditor "B" are two keys. The same creditor id under clearinghouses 1 and 2 is
        // also two keys.
        return new ClubLeadColumn[]{CLEARINGHOUSE, CREDITOR_ID};
    }
    
    //Add JOINS here as needed
    public final class Joins {
        /**
         * Each account join passes a constraint name, Accounts.INSTANCE, and one pair's CENTER
         * then ID column. Joins are declared here only for the liability, deposit, rejection and
         * indemnity pairs.
         */
        public final ClubLeadJoin LIABILITY_ACCOUNTS = new ClubLeadJoin("CLRHOUCRED_LIAB_TO_ACCOUNT_FK", Accounts.INSTANCE, LIABILITY_ACCOUNT_CENTER, LIABILITY_ACCOUNT_ID);
        public final ClubLeadJoin DEPOSIT_ACCOUNTS = new ClubLeadJoin("CLRHOUCRED_BANK_TO_ACCOUNT_FK", Accounts.INSTANCE, DEPOSIT_ACCOUNT_CENTER, DEPOSIT_ACCOUNT_ID);
        public final ClubLeadJoin REJECTION_ACCOUNTS = new ClubLeadJoin("CLRHOUCRED_REJ_TO_ACCOUNT_FK", Accounts.INSTANCE, REJECTION_ACCOUNT_CENTER, REJECTION_ACCOUNT_ID);
        public final ClubLeadJoin INDEMNITY_ACCOUNTS = new ClubLeadJoin("CLRHOUCRED_INDE_TO_ACCOUNT_FK", Accounts.INSTANCE, INDEMNITY_ACCOUNT_CENTER, INDEMNITY_ACCOUNT_ID);
        /**
         * The target is ClearinghouseCreditors.this, the enclosing copy, not INSTANCE. On a join
         * copy, the self-join therefore refers to that same copy and its DEFAULT_CREDITOR columns.
         */
        public final ClubLeadJoin CLEARINGHOUSE_CREDITORS = new ClubLeadJoin("CRED_TO_CRED_FK", ClearinghouseCreditors.this, DEFAULT_CREDITOR_CH, DEFAULT_CREDITOR_ID);
        public final ClubLeadJoin CLEARINGHOUSES = new ClubLeadJoin("CLRHOUSECRED_TO_CLRHOUSE_FK", Clearinghouses.INSTANCE, CLEARINGHOUSE);
        public final ClubLeadJoin CENTERS = new ClubLeadJoin("SELLER_CENTER_TO_CENTER_FK", Centers.INSTANCE, SELLER_CENTER_ID);
    }
    
    /**
     * JOIN must come after every column it reads.
     */
    public Joins JOIN = new Joins();
    
    //All tables must implement the copyForJoin method
    @Override
    public ClearinghouseCreditors copyForJoin(int tableNo){
        // Returns a new copy whose columns, indexes and JOIN are distinct objects from those of
        // INSTANCE.
        return new ClearinghouseCreditors(tableNo);
    }
    
    public static void main(String[] args) {
    }
    
}
