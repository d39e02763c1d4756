/*
 * Describes the CREDIT_NOTES table by adding its own columns, indexes and joins to those inherited
 * from BaseInvoiceCreditNote. The inherited ones include CENTER, ID, the employee, payer and cash
 * register columns, and the entry and transaction times. The class is marked as holding personal
 * information, and some of its joins are marked as not holding it. INSTANCE is the shared
 * description with a null id, and copyForJoin builds more copies, each with its own columns and
 * joins. Rows are keyed by CENTER and ID, the pair that CreditNoteLines joins on.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.gl.ar.ClearanceStatus;

@PersonalInfo
public class CreditNotes extends BaseInvoiceCreditNote {
    public static final CreditNotes INSTANCE = new CreditNotes(null);

    /**
     * Link to an invoice, in the same column order that the INVOICES join and
     * IDX_INVOICE_CB_INVOICE use.
     */
    public final CenterColumn INVOICE_CENTER = new CenterColumn(this, "INVOICE_CENTER", true);
    public final IntegerColumn INVOICE_ID = new IntegerColumn(this, "INVOICE_ID", true);

    public final StringColumn COMENT = new StringColumn(this, "COMENT", true, 200);

    public final CenterColumn AUDITEDBYCENTER = new CenterColumn(this, "AUDITEDBYCENTER", true);
    public final IntegerColumn AUDITEDBYID = new IntegerColumn(this, "AUDITEDBYID", true);

    /**
     * Deprecated here. CreditNoteLines keeps its own CANCELTYPE column per line.
     */
    @Deprecated
    public final IntegerColumn CANCELTYPE = new IntegerColumn(this, "CANCELTYPE", true);

    public final BooleanColumn CASH = new BooleanColumn(this, "CASH", false, false);

    /**
     * The default is an enum constant's name as text, so stored values are ClearanceStatus names
     * and each must fit in 20 characters.
     */
    public final StringColumn CLEARANCE_STATUS =
            new StringColumn(this, "CLEARANCE_STATUS", false, 20, ClearanceStatus.NOT_NEEDED.name());

    public final ClubLeadIndex IDX_FK_INVCB_EMPAUDIT =
            new ClubLeadIndex(this, "IDX_FK_INVCB_EMPAUDIT", AUDITEDBYCENTER, AUDITEDBYID);
    /**
     * Uses inherited columns. The base constructor runs before these field initializers, so those
     * fields are already set.
     */
    public final ClubLeadIndex IDX_FK_INVCB_EMP =
            new ClubLeadIndex(this, "IDX_FK_INVCB_EMP", EMPLOYEE_CENTER, EMPLOYEE_ID);
    public final ClubLeadIndex IDX_INVOICE_CB_INVOICE =
            new ClubLeadIndex(this, "IDX_INVOICE_CB_INVOICE", INVOICE_CENTER, INVOICE_ID);

    public final ClubLeadIndex IDX_CREDITNOTE_PAYER =
            new ClubLeadIndex(this, "IDX_CREDITNOTE_PAYER", PAYER_CENTER, PAYER_ID);

    public final ClubLeadIndex IDX_CREDITNOTE_CASHREGISTER =
            new ClubLeadIndex(this, "IDX_CREDITNOTE_CASHREGISTER", CASHREGISTER_CENTER, CASHREGISTER_ID, PAYSESSIONID);

    /**
     * The index name passed differs from the field name. ENTRY_TIME leads, so the index serves
     * lookups that filter on entry time first.
     */
    public final ClubLeadIndex IDX_CREDITNOTE_ENTRY_CR =
            new ClubLeadIndex(this, "IDX_CREDITNOTE_CR_ENTRY", ENTRY_TIME, CASHREGISTER_CENTER, CASHREGISTER_ID);

    public final ClubLeadIndex IDX_CN_CENTER_AND_TRANS_TIME =
            new ClubLeadIndex(this, "IDX_CN_CENTER_AND_TRANS_TIME", CENTER, TRANS_TIME);
    public final ClubLeadIndex IDX_CN_CENTER_AND_ENTRY_TIME =
            new ClubLeadIndex(this, "IDX_CN_CENTER_AND_ENTRY_TIME", CENTER, ENTRY_TIME);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // New array per call. There is no SUBID, so one CENTER and ID pair identifies a credit
        // note.
        return new ClubLeadColumn[]{CENTER, ID};
    }

    private CreditNotes(Integer id) {
        super("CREDIT_NOTES", "CN", id, LoginNameType.CREDIT_NOTE);
    }

    /**
     * Must stay below the columns, because the Joins constructor reads them from this instance.
     */
    public Joins JOIN = new Joins();

    public final  class Joins {
        public final ClubLeadJoin INVOICES = new ClubLeadJoin(
                "INVOICALLB_TO_INVOICE_FK",
                Invoices.INSTANCE,
                INVOICE_CENTER, INVOICE_ID);

        /**
         * The employee and cash register joins are marked NotPersonalInfo, while the INVOICES and
         * PAYER joins carry no such marker.
         */
        @NotPersonalInfo
        public final ClubLeadJoin CREATOR_EMPLOYEE = new ClubLeadJoin(
                "INVOICALLB_TO_EMPLOYEE_FK",
                Employees.INSTANCE,
                EMPLOYEE_CENTER, EMPLOYEE_ID);

        @NotPersonalInfo
        public final ClubLeadJoin AUDITOR_EMPLOYEE = new ClubLeadJoin(
                "INVOICALLB_TO_AUDITEMP_FK",
                Employees.INSTANCE,
                AUDITEDBYCENTER, AUDITEDBYID);

        /**
         * Matches Persons through the inherited PAYER_CENTER and PAYER_ID pair, which
         * IDX_CREDITNOTE_PAYER also covers.
         */
        public final ClubLeadJoin PAYER = new ClubLeadJoin(
                "INVOICEB_TO_PAYER_FK",
                Persons.INSTANCE,
                PAYER_CENTER, PAYER_ID);

        @NotPersonalInfo
        public final ClubLeadJoin CASHREGISTER = new ClubLeadJoin(
                "CREDITNOTE_TO_CASHREG_FK",
                Cashregisters.INSTANCE,
                CASHREGISTER_CENTER, CASHREGISTER_ID);

    }

    /**
     * Returns a new copy with the given id, with its own columns and joins.
     */
    public CreditNotes copyForJoin(int id) {
        return new CreditNotes(id);
    }

    public static void main(String[] args) {
    }
}
