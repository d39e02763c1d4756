/*
 * Declares the payment-agreements table: a shared INSTANCE lists its columns, the three-part key
 * CENTER, ID, SUBID, its indexes and its outgoing joins, and copyForJoin makes more instances with
 * a join id. Building the shared instance also writes the reverse link into
 * PaymentAccounts.INSTANCE, so that link exists only once this class has been loaded. Two joins
 * point back at this same table, one through the PREV columns and one through the CURRENT columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.SqlOperatorClass;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

/**
 * The class as a whole is marked PersonalInfo, while three of the joins inside Joins carry
 * NotPersonalInfo.
 */
@PersonalInfo
public class PaymentAgreements extends ClubLeadTable {

    /**
     * Built as the first static field with a null join id, which is the only case in which the
     * constructor registers the PaymentAccounts link.
     */
    public static final PaymentAgreements INSTANCE = new PaymentAgreements(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
    public final BooleanColumn ACTIVE = new BooleanColumn(this, "ACTIVE", false);
    public final StringColumn REF = new StringColumn(this, "REF", false, 35);
    public final IntegerColumn CLEARINGHOUSE = new IntegerColumn(this, "CLEARINGHOUSE", true);
    public final StringColumn CREDITOR_ID = new StringColumn(this, "CREDITOR_ID", true, 16);
    public final StringColumn BANK_REGNO = new StringColumn(this, "BANK_REGNO", true, 10);
    public final StringColumn BANK_BRANCH_NO = new StringColumn(this, "BANK_BRANCH_NO", true, 10);
    public final StringColumn BANK_NAME = new StringColumn(this, "BANK_NAME", true, 200);
    public final StringColumn BANK_CONTROL_DIGITS = new StringColumn(this, "BANK_CONTROL_DIGITS", true, 4);
    public final StringColumn BANK_ACCNO = new StringColumn(this, "BANK_ACCNO", true, 40);
    public final StringColumn BANK_ACCOUNT_HOLDER = new StringColumn(this, "BANK_ACCOUNT_HOLDER", true, 40);
    public final StringColumn EXTRA_INFO = new StringColumn(this, "EXTRA_INFO", true, 200);
    public final IntegerColumn REQUEST_SERIAL = new IntegerColumn(this, "REQUEST_SERIAL", false);
    public final IntegerColumn REQUESTS_SENT = new IntegerColumn(this, "REQUESTS_SENT", false);
    public final StringColumn CLEARINGHOUSE_REF = new StringColumn(this, "CLEARINGHOUSE_REF", true, 1024);
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true);
    public final StringColumn IBAN = new StringColumn(this, "IBAN", true, 40);
    public final StringColumn BIC = new StringColumn(this, "BIC", true, 11);
    public final BooleanColumn NOTIFY_PAYMENT = new BooleanColumn(this, "NOTIFY_PAYMENT", false, false);
    public final BigDecimalColumn MAXIMUM_DEDUCTION_AMOUNT = new BigDecimalColumn(this, "MAXIMUM_DEDUCTION_AMOUNT", true);
    public final BigDecimalColumn STANDARD_DEDUCTION_AMOUNT = new BigDecimalColumn(this, "STANDARD_DEDUCTION_AMOUNT", true);
    public final IntegerColumn PAYMENT_CYCLE_CONFIG_ID = new IntegerColumn(this, "PAYMENT_CYCLE_CONFIG_ID", false);
    public final IntegerColumn INDIVIDUAL_DEDUCTION_DAY = new IntegerColumn(this, "INDIVIDUAL_DEDUCTION_DAY", true);
    public final DateColumn EXPIRATION_DATE = new DateColumn(this, "EXPIRATION_DATE", true);
    public final BooleanColumn EXPIRATION_NOTIFIED = new BooleanColumn(this, "EXPIRATION_NOTIFIED", true);
    public final CenterColumn PREV_CENTER = new CenterColumn(this, "PREV_CENTER", true);
    public final IntegerColumn PREV_ID = new IntegerColumn(this, "PREV_ID", true);
    public final IntegerColumn PREV_SUBID = new IntegerColumn(this, "PREV_SUBID", true);
    public final CenterColumn CURRENT_CENTER = new CenterColumn(this, "CURRENT_CENTER", true);
    public final IntegerColumn CURRENT_ID = new IntegerColumn(this, "CURRENT_ID", true);
    public final IntegerColumn CURRENT_SUBID = new IntegerColumn(this, "CURRENT_SUBID", true);
    public final StringColumn ENDED_REASON_CODE = new StringColumn(this, "ENDED_REASON_CODE", true, 200);
    public final StringColumn ENDED_REASON_TEXT = new StringColumn(this, "ENDED_REASON_TEXT", true, 50);
    public final DateColumn ENDED_DATE = new DateColumn(this, "ENDED_DATE", true);
    public final IntegerColumn ENDED_CLEARING_IN = new IntegerColumn(this, "ENDED_CLEARING_IN", true);
    public final BooleanColumn VALID_AGREEMENT_CHANGE = new BooleanColumn(this, "VALID_AGREEMENT_CHANGE", false, false);
    public final DateColumn DEDUCTION_DAY_CHANGED = new DateColumn(this, "DEDUCTION_DAY_CHANGED", true);
    public final BooleanColumn PR_APPROVAL_ENABLED = new BooleanColumn(this, "PR_APPROVAL_ENABLED", true);
    public final BooleanColumn PR_AUTO_APPROVAL_ENABLED = new BooleanColumn(this, "PR_AUTO_APPROVAL_ENABLED", false, false);
    public final IntegerColumn PR_AUTO_APPROVAL_LOWER_PCT = new IntegerColumn(this, "PR_AUTO_APPROVAL_LOWER_PCT", false, 80);
    public final IntegerColumn PR_AUTO_APPROVAL_UPPER_PCT = new IntegerColumn(this, "PR_AUTO_APPROVAL_UPPER_PCT", false, 120);
    public final BooleanColumn IGNORE_MISSING_AGREEMENT = new BooleanColumn(this, "IGNORE_MISSING_AGREEMENT", false, false);
    public final StringColumn ACCOUNT_TYPE = new StringColumn(this, "ACCOUNT_TYPE", true, 50);
    public final StringColumn EXAMPLE_REFERENCE = new StringColumn(this, "EXAMPLE_REFERENCE", true, 50);
    public final StringColumn BANK_ACCOUNT_DETAILS = new StringColumn(this, "BANK_ACCOUNT_DETAILS", true, 2048);
    /**
     * The Java field is CLEARINGHOUSE_INITIAL_REF, but the column name passed in is
     * CLEARINGHOUSE_INIT_REF, so search SQL by the quoted name.
     */
    public final StringColumn CLEARINGHOUSE_INITIAL_REF = new StringColumn(this, "CLEARINGHOUSE_INIT_REF", true, 100);
    /**
     * Each of these three columns also gets its own single-column index below.
     */
    public final StringColumn BANK_ACCOUNT_NUMBER_HASH = new StringColumn(this, "BANK_ACCOUNT_NUMBER_HASH", true, 60);
    public final StringColumn BANK_REG_ACCNO_SEARCH_HASH = new StringColumn(this, "BANK_REG_ACCNO_SEARCH_HASH", true, 40);
    public final StringColumn BANK_ACCNO_SEARCH_HASH = new StringColumn(this, "BANK_ACCNO_SEARCH_HASH", true, 40);
    public final StringColumn AGREEMENT_COMPLETION_METHOD = new StringColumn(this, "AGREEMENT_COMPLETION_METHOD", true, 100);
    public final BooleanColumn USE_ELECTRONIC_INVOICING = new BooleanColumn(this, "USE_ELECTRONIC_INVOICING", false, false);
    public final IntegerColumn CREDIT_CARD_TYPE = new IntegerColumn(this, "CREDIT_CARD_TYPE", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final BooleanColumn ENABLE_CARD_ON_FILE = new BooleanColumn(this, "ENABLE_CARD_ON_FILE", false, false);
    public final StringColumn NAME = new StringColumn(this, "NAME", true, 100);
    public final IntegerColumn BILLING_ADDRESS_ID = new IntegerColumn(this, "BILLING_ADDRESS_ID", true);


    public final ClubLeadIndex IDX_AGRE_REF_CREDITOR = new ClubLeadIndex(this, "IDX_AGRE_REF_CREDITOR",
            REF, CLEARINGHOUSE, CREDITOR_ID);
    public final ClubLeadIndex IDX_AGRE_CREDITOR_STATE = new ClubLeadIndex(this, "IDX_AGRE_CREDITOR_STATE",
            CLEARINGHOUSE, CREDITOR_ID, STATE);
    /**
     * Covers the CLEARINGHOUSE, CREDITOR_ID pair that the CLEARINGHOUSE_CREDITORS join uses.
     */
    public final ClubLeadIndex IDX_FK_AGRE_CREDITOR = new ClubLeadIndex(this, "IDX_FK_AGRE_CREDITOR",
            CLEARINGHOUSE, CREDITOR_ID);
    public final ClubLeadIndex IDX_PAG_REF = new ClubLeadIndex(this, "IDX_PAG_REF", REF);
    public final ClubLeadIndex IDX_PAG_PCC = new ClubLeadIndex(this, "IDX_PAG_PCC", PAYMENT_CYCLE_CONFIG_ID);
    public final ClubLeadIndex IDX_PAG_CLEARINGHOUSE_REF = new ClubLeadIndex(this, "IDX_PAG_CLEARINGHOUSE_REF", CLEARINGHOUSE_REF);
    /**
     * Covers the PREV triple used by the PAYMENT_AGREEMENTS self-join, although its name does not
     * say so.
     */
    public final ClubLeadIndex IDX_PAYMENT_AGREEMENTS = new ClubLeadIndex(this, "IDX_PAYMENT_AGREEMENTS", PREV_CENTER, PREV_ID, PREV_SUBID);
    /**
     * The field name and the registered name differ: the table sees IDX_PAG_CURRENT, which covers
     * the CURRENT triple used by CURRENT_PAYMENT_AGREEMENTS.
     */
    public final ClubLeadIndex IDX_CURRENT_AGREEMENT = new ClubLeadIndex(this, "IDX_PAG_CURRENT", CURRENT_CENTER, CURRENT_ID, CURRENT_SUBID);
    public final ClubLeadIndex IDX_STATUS_AND_EXPIRATION_DATE = new ClubLeadIndex(this, "IDX_STATUS_AND_EXPIRATION_DATE", CENTER, STATE, EXPIRATION_DATE);
    public final ClubLeadIndex IDX_BANK_ACCOUNT_NUMBER_HASH = new ClubLeadIndex(this, "IDX_BANK_ACCOUNT_NUMBER_HASH", BANK_ACCOUNT_NUMBER_HASH);
    public final ClubLeadIndex IDX_BANK_REG_ACCNO_SEARCH_HASH = new ClubLeadIndex(this, "IDX_BANK_REG_ACCNO_SEARCH_HASH", BANK_REG_ACCNO_SEARCH_HASH);
    public final ClubLeadIndex IDX_BANK_ACCNO_SEARCH_HASH = new ClubLeadIndex(this, "IDX_BANK_ACCNO_SEARCH_HASH", BANK_ACCNO_SEARCH_HASH);
    public final ClubLeadIndex IDX_PAG_CLEARINGHOUSE_INIT_REF = new ClubLeadIndex(this, "IDX_PAG_CLEARINGHOUSE_INIT_REF", CLEARINGHOUSE_INITIAL_REF);
    public final ClubLeadIndex IDX_PAG_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_PAG_LAST_MODIFIED", LAST_MODIFIED);
    /**
     * A second index on REF alongside IDX_PAG_REF, built with an extra false flag and the
     * VARCHAR_PATTERN_OPS operator class; both refer to REF, so change them together.
     */
    public final ClubLeadIndex IDX_PAYMENT_AGREEMENTS_REF = new ClubLeadIndex(this, "IDX_PAYMENT_AGREEMENTS_REF", false, SqlOperatorClass.VARCHAR_PATTERN_OPS, REF);
    public final ClubLeadIndex IDX_PAYMENT_AGREEMENTS_CLEARINGHOUSE = new ClubLeadIndex(this, "IDX_PAYMENT_AGREEMENTS_CLEARINGHOUSE", CLEARINGHOUSE);
    public final ClubLeadIndex IDX_PAYMENT_AGREEMENTS_CREDITOR_ID = new ClubLeadIndex(this, "IDX_PAYMENT_AGREEMENTS_CREDITOR_ID", CREDITOR_ID);
    public final ClubLeadIndex IDX_PAYMENT_AGREEMENTS_STATE = new ClubLeadIndex(this, "IDX_PAYMENT_AGREEMENTS_STATE", STATE);
    /**
     * Covers the column that the BILLING_ADDRESS join uses.
     */
    public final ClubLeadIndex IDX_PAG_BILLING_ADDRESS_ID = new ClubLeadIndex(this, "IDX_PAG_BILLING_ADDRESS_ID", BILLING_ADDRESS_ID);

    /**
     * Declared after every column, because the inner Joins reads CENTER, the PREV and CURRENT
     * triples and others when it is built.
     */
    public Joins JOIN = new Joins();

    /**
     * super runs first, then every field initializer above, then the block below, so this object's
     * columns and JOIN already exist when the block runs.
     */
    private PaymentAgreements(final Integer joinId) {
        super("PAYMENT_AGREEMENTS", "PAG", joinId, SubLoginNameType.PAYMENT_AGREEMENT);
        // The shared instance registers the payment account's join to its active agreement
        if (joinId == null) {
            // The constructor is private and copyForJoin takes a plain int, so INSTANCE is the
            // only null-id call and the link is set once. The null check keeps that first value.
            if (PaymentAccounts.INSTANCE.JOIN.ACTIVE_PAYMENT_AGREEMENT == null) {
                // The join goes from PaymentAccounts' ACTIVE_AGR_CENTER, ACTIVE_AGR_ID and
                // ACTIVE_AGR_SUBID, three columns in the same count and order as this table's
                // CENTER, ID, SUBID key, and targets this shared instance. Reading
                // PaymentAccounts.INSTANCE here also loads that class if it is not loaded yet.
                PaymentAccounts.INSTANCE.JOIN.ACTIVE_PAYMENT_AGREEMENT = new ClubLeadJoin("PAYMENT_ACC_TO_AGREEMENT_FK", this,
                        PaymentAccounts.INSTANCE.ACTIVE_AGR_CENTER, PaymentAccounts.INSTANCE.ACTIVE_AGR_ID, PaymentAccounts.INSTANCE.ACTIVE_AGR_SUBID);
            }
        }
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Returns a fresh array on every call, so a caller that changes it does not alter the key
        // that others see; this key has three parts where PaymentAccounts has two.
        return new ClubLeadColumn[]{CENTER, ID, SUBID};
    }

    /**
     * This is an inner, non-static class, so each instance's Joins is built on that instance's own
     * columns, including copies from copyForJoin.
     */
    public final class Joins {
        @NotPersonalInfo
        public final ClubLeadJoin CLEARINGHOUSE_CREDITORS = new ClubLeadJoin("PAYMENT_AGR_TO_CREDITOR_FK", ClearinghouseCreditors.INSTANCE,
                CLEARINGHOUSE, CREDITOR_ID);
        /**
         * Joins on CENTER and ID only, the first two parts of this key and the two columns of
         * PaymentAccounts' key. Rows that differ only in SUBID therefore reach the same account
         * row.
         */
        public final ClubLeadJoin PAYMENT_ACCOUNTS = new ClubLeadJoin("PAYMENT_AGR_TO_ACC_FK", PaymentAccounts.INSTANCE,
                CENTER, ID);
        @NotPersonalInfo
        public ClubLeadJoin PAYMENT_AGREEMENTS = new ClubLeadJoin("PAYMENT_AGR_TO_PAYMENT_AGR_FK", PaymentAgreements.this,
                PREV_CENTER, PREV_ID, PREV_SUBID);
        @NotPersonalInfo
        public ClubLeadJoin CURRENT_PAYMENT_AGREEMENTS = new ClubLeadJoin("PAGR_TO_CURRENT_PAGR_FK", PaymentAgreements.this,
                CURRENT_CENTER, CURRENT_ID, CURRENT_SUBID);
        /**
         * A single-column join to PostalAddress.INSTANCE; like PAYMENT_ACCOUNTS, it carries no
         * NotPersonalInfo mark.
         */
        public ClubLeadJoin BILLING_ADDRESS = new ClubLeadJoin("PAGR_TO_POAD_FK", PostalAddress.INSTANCE, BILLING_ADDRESS_ID);
    }

    /**
     * Example: copyForJoin(3) calls the constructor with joinId 3, so the registration block is
     * skipped and the new instance gets its own columns and Joins, whose self-joins target that
     * copy.
     */
    public PaymentAgreements copyForJoin(final int joinId) {
        return new PaymentAgreements(joinId);
    }

    public static void main(String[] args) {

    }
}
