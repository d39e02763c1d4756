/*
 * Describes the AR_TRANS table, alias ART, as a ClubLeadTable marked @PersonalInfo and keyed by
 * CENTER, ID and SUBID. Besides its columns it declares one unique constraint, many indexes, and
 * joins: some follow plain column references, while four follow the shared REF_CENTER, REF_ID and
 * REF_SUBID columns only when REF_TYPE holds a given string. As a LastModifiedUpdatable it reports
 * LAST_MODIFIED as its modification column. Columns, then constraints and indexes, then JOIN are
 * initialized in that order after the superclass constructor, and the later fields rely on that
 * order.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.util.jdbc.LastModifiedUpdatable;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.function.Predicate;

/**
 * 
 * Accounts receivable transactions
 * 
 *
 */

@PersonalInfo
public class ArTrans extends ClubLeadTable implements LastModifiedUpdatable {

    /**
     * Shared instance with a null join prefix; every ArTrans built here, copies included, creates
     * its own column, index and join objects.
     */
    public static final ArTrans INSTANCE = new ArTrans(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);

    public final LongColumn TRANS_TIME = new LongColumn(this, "TRANS_TIME", false);
    public final CenterColumn EMPLOYEECENTER = new CenterColumn(this, "EMPLOYEECENTER", true);
    public final IntegerColumn EMPLOYEEID = new IntegerColumn(this, "EMPLOYEEID", true);

    public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", false);
    public final DateColumn DUE_DATE = new DateColumn(this, "DUE_DATE", true);
    public final StringColumn INFO = new StringColumn(this, "INFO", true, 40);
    public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 150);
    public final BooleanColumn TRANSFERRED = new BooleanColumn(this, "TRANSFERRED", false, false);
    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
    public final CenterColumn PAYREQ_SPEC_CENTER = new CenterColumn(this, "PAYREQ_SPEC_CENTER", true);
    public final IntegerColumn PAYREQ_SPEC_ID = new IntegerColumn(this, "PAYREQ_SPEC_ID", true);
    public final IntegerColumn PAYREQ_SPEC_SUBID = new IntegerColumn(this, "PAYREQ_SPEC_SUBID", true);
    
    public final IntegerColumn COLLECTED = new IntegerColumn(this, "COLLECTED", false);
    /**
     * Tells which table REF_CENTER, REF_ID and REF_SUBID point to; the conditional joins below
     * each compare it with one fixed string.
     */
    public final StringColumn REF_TYPE = new StringColumn(this, "REF_TYPE", true, 15);
    public final CenterColumn REF_CENTER = new CenterColumn(this, "REF_CENTER", true);
    public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", true);
    public final IntegerColumn REF_SUBID = new IntegerColumn(this, "REF_SUBID", true);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", true, 8);
    public final StringColumn MATCH_INFO = new StringColumn(this, "MATCH_INFO", true, 30);
    public final BigDecimalColumn UNSETTLED_AMOUNT = new BigDecimalColumn(this, "UNSETTLED_AMOUNT", true);
    public final BigDecimalColumn COLLECTED_AMOUNT = new BigDecimalColumn(this, "COLLECTED_AMOUNT", true);
    public final IntegerColumn INSTALLMENT_PLAN_ID = new IntegerColumn(this, "INSTALLMENT_PLAN_ID", true);
    public final IntegerColumn INSTALLMENT_PLAN_SUBINDEX = new IntegerColumn(this, "INSTALLMENT_PLAN_SUBINDEX", true);
    
    public final CenterColumn COLLECT_AGREEMENT_CENTER = new CenterColumn(this, "COLLECT_AGREEMENT_CENTER", true);
    public final IntegerColumn COLLECT_AGREEMENT_ID = new IntegerColumn(this, "COLLECT_AGREEMENT_ID", true);
    public final IntegerColumn COLLECT_AGREEMENT_SUBID = new IntegerColumn(this, "COLLECT_AGREEMENT_SUBID", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final IntegerColumn COLLECTION_MODE = new IntegerColumn(this, "COLLECTION_MODE", true);
    public final IntegerColumn DEPOSIT_SEQUENCE_ID = new IntegerColumn(this, "DEPOSIT_SEQUENCE_ID", true);
    
    /**
     * A single-column unique constraint, declared apart from the indexes, so two rows cannot hold
     * the same DEPOSIT_SEQUENCE_ID value.
     */
    public final ClubLeadUnique UNIQUE_DEPOSIT_SEQUENCE_ID = new ClubLeadUnique(this, "UNIQUE_DEPOSIT_SEQUENCE_ID", DEPOSIT_SEQUENCE_ID);
    public final ClubLeadIndex IDX_AR_TRANS_OVER_DUE_BAL = new ClubLeadIndex(this, "IDX_AR_TRANS_OVER_DUE_BAL", CENTER, ID, AMOUNT, DUE_DATE);
    public final ClubLeadIndex IDX_PAYREQ_SPEC = new ClubLeadIndex(this, "IDX_PAYREQ_SPEC", PAYREQ_SPEC_CENTER, PAYREQ_SPEC_ID, PAYREQ_SPEC_SUBID);
    /**
     * Leads with REF_TYPE, the column each conditional join below tests, followed by the reference
     * parts in join order.
     */
    public final ClubLeadIndex IDX_AR_TRANS_REF = new ClubLeadIndex(this, "IDX_AR_TRANS_REF", REF_TYPE, REF_CENTER, REF_ID, REF_SUBID);    
    public final ClubLeadIndex IDX_AR_TRANS_TRANS_TIME = new ClubLeadIndex(this, "IDX_AR_TRANS_TRANS_TIME", CENTER, ID, TRANS_TIME);
    public final ClubLeadIndex IDX_AR_TRANS_ONLY_TRANS_TIME = new ClubLeadIndex(this, "IDX_AR_TRANS_ONLY_TRANS_TIME", TRANS_TIME);
    public final ClubLeadIndex IDX_AR_TRANS_DUE_DATE = new ClubLeadIndex(this, "IDX_AR_TRANS_DUE_DATE", CENTER, ID, DUE_DATE);
    public final ClubLeadIndex IDX_AR_TRANS_ENTRY_TIME = new ClubLeadIndex(this, "IDX_AR_TRANS_ENTRY_TIME", CENTER, ID, ENTRY_TIME);
    public final ClubLeadIndex IDX_FK_AR_TRANS_EMP = new ClubLeadIndex(this, "IDX_FK_AR_TRANS_EMP", EMPLOYEECENTER, EMPLOYEEID);
    public final ClubLeadIndex IDX_AR_TRANS_COLLECTED = new ClubLeadIndex(this, "IDX_AR_TRANS_COLLECTED", CENTER, ID, COLLECTED);
    public final ClubLeadIndex IDX_AR_ENTRY_TIME = new ClubLeadIndex(this, "IDX_AR_ENTRY_TIME", ENTRY_TIME);
    /**
     * This index and IDX_AR_TRANS_TO_MATCH_LOAD cover the same four columns in different orders,
     * one led by CENTER and the other by ID.
     */
    public final ClubLeadIndex IDX_AR_TRANS_TO_MATCH = new ClubLeadIndex(this, "IDX_AR_TRANS_TO_MATCH", CENTER, UNSETTLED_AMOUNT, STATUS, ID);
    public final ClubLeadIndex IDX_AR_TRANS_TO_MATCH_LOAD = new ClubLeadIndex(this, "IDX_AR_TRANS_TO_MATCH_LOAD", ID, CENTER, STATUS, UNSETTLED_AMOUNT);
    public final ClubLeadIndex IDX_AR_TRANS_OVERDUE = new ClubLeadIndex(this, "IDX_AR_TRANS_OVERDUE", ID, CENTER, AMOUNT, DUE_DATE, ENTRY_TIME, TRANS_TIME);
    public final ClubLeadIndex IDX_AR_IP = new ClubLeadIndex(this, "IDX_AR_IP", INSTALLMENT_PLAN_ID);
    public final ClubLeadIndex IDX_AR_TRANS_PAG = new ClubLeadIndex(this, "IDX_AR_TRANS_PAG", COLLECT_AGREEMENT_CENTER, COLLECT_AGREEMENT_ID, COLLECT_AGREEMENT_SUBID, COLLECTED);
    public final ClubLeadIndex IDX_AR_TRANS_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_AR_TRANS_LAST_MODIFIED", LAST_MODIFIED);

    /**
     * Declared after every column it refers to, so the Joins initializers never read an unset
     * field.
     */
    public Joins JOIN = new Joins();

    private ArTrans(Integer joinPrefixId) {
        super("AR_TRANS", "ART", joinPrefixId, SubLoginNameType.AR_TRANS);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Three-part key; ACCOUNT_RECEIVABLES below matches only the first two parts, so rows that
        // differ only in SUBID lead to the same AccountReceivables row.
        return new ClubLeadColumn[] { CENTER, ID, SUBID  };
    }

    public final class Joins {

        public final ClubLeadJoin ACCOUNT_RECEIVABLES = new ClubLeadJoin("AR_TRANS_TO_AR_FK", AccountReceivables.INSTANCE, ArTrans.this.CENTER, ArTrans.this.ID);

        /**
         * The condition limits this join to rows whose REF_TYPE is INVOICE; for example a row with
         * REF_TYPE BILL and REF_ID 7 finds no invoice here but is matched by BILLS on REF_CENTER
         * and REF_ID.
         */
        @NotPersonalInfo
        public final ClubLeadJoin INVOICES = new ClubLeadJoin("AR_TRANS_TO_INVOICE_FK", Invoices.INSTANCE, Expressions.equal(ArTrans.this.REF_TYPE, "INVOICE"), ArTrans.this.REF_CENTER, ArTrans.this.REF_ID);

        @NotPersonalInfo
        public final ClubLeadJoin BILLS = new ClubLeadJoin("AR_TRANS_TO_BILL_FK", Bills.INSTANCE, Expressions.equal(ArTrans.this.REF_TYPE, "BILL"), ArTrans.this.REF_CENTER, ArTrans.this.REF_ID);

        @NotPersonalInfo
        public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("AR_TRANS_TO_EMPLOYEE_FK", Employees.INSTANCE, ArTrans.this.EMPLOYEECENTER, ArTrans.this.EMPLOYEEID);
    
        /**
         * Unlike the invoice, bill and credit note joins, this one also matches REF_SUBID, since
         * the target key here has three parts.
         */
        @NotPersonalInfo
        public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("AR_TRANS_TO_ACC_TRANS_FK", AccountTrans.INSTANCE, Expressions.equal(ArTrans.this.REF_TYPE, "ACCOUNT_TRANS"), ArTrans.this.REF_CENTER, ArTrans.this.REF_ID, ArTrans.this.REF_SUBID);

        @NotPersonalInfo
        public final ClubLeadJoin CREDIT_NOTES = new ClubLeadJoin("AR_TRANS_TO_INVOICE_CB_FK", CreditNotes.INSTANCE, Expressions.equal(ArTrans.this.REF_TYPE, "CREDIT_NOTE"), ArTrans.this.REF_CENTER, ArTrans.this.REF_ID);
        
        @NotPersonalInfo
        public final ClubLeadJoin PAYMENT_REQUEST_SPECIFICATION = new ClubLeadJoin("AR_TRANS_TO_PAY_REQ_SPEC_FK", PaymentRequestSpecifications.INSTANCE, ArTrans.this.PAYREQ_SPEC_CENTER, ArTrans.this.PAYREQ_SPEC_ID, ArTrans.this.PAYREQ_SPEC_SUBID);

        /**
         * Links by INSTALLMENT_PLAN_ID alone; INSTALLMENT_PLAN_SUBINDEX takes no part in the join.
         */
        @NotPersonalInfo
        public final ClubLeadJoin INSTALLMENT_PLANS = new ClubLeadJoin("AR_TRANS_TO_INSTALL_PLANS_FK", InstallmentPlans.INSTANCE, ArTrans.this.INSTALLMENT_PLAN_ID);
        
        /**
         * Uses the three COLLECT_AGREEMENT columns in the same order as IDX_AR_TRANS_PAG, which
         * adds COLLECTED after them.
         */
        @NotPersonalInfo
        public final ClubLeadJoin PAYMENT_AGREEMENT = new ClubLeadJoin("AR_TRANS_TO_COLLECT_PAG_FK", PaymentAgreements.INSTANCE, ArTrans.this.COLLECT_AGREEMENT_CENTER, ArTrans.this.COLLECT_AGREEMENT_ID, ArTrans.this.COLLECT_AGREEMENT_SUBID);

    }

    /**
     * New instance with the given prefix, separate from INSTANCE and from other copies.
     */
    public ArTrans copyForJoin(int joinPrefixId) {
        return new ArTrans(joinPrefixId);
    }

    /**
     * Points LastModifiedUpdatable at LAST_MODIFIED, which also has an index of its own.
     */
    @Override
    public LongColumn getLastModifiedColumn() {
        return LAST_MODIFIED;
    }

    /**
     * Accepts every column, so this filter never excludes any column of this table wherever it is
     * applied.
     */
    @Override
    public Predicate<ClubLeadColumn> getColumnFilter() {
        return x -> true;
    }

    public static void main(String[] args) {
        
    }

}
