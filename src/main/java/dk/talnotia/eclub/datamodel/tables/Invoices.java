/*
 * Describes the INVOICES table by adding to the columns inherited from BaseInvoiceCreditNote a
 * cash flag, a sponsor invoice reference, a print time and a clearance status, together with
 * indexes, a two-column primary key and joins to payers, employees, cash registers and the sponsor
 * invoice. Instances follow the same pattern as the invoice line table: one shared INSTANCE with
 * no join index, and further copies from copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.gl.ar.ClearanceStatus;

/**
 * This entity holds the sales data. An Invoice may contain multiple items and different subscriptions and/or payments.
 *
 */
@SuppressWarnings("unused")
public class Invoices extends BaseInvoiceCreditNote {

    public static final Invoices INSTANCE = new Invoices(null);

    public final BooleanColumn CASH = new BooleanColumn(this, "CASH", false, false);

    public final CenterColumn SPONSOR_INVOICE_CENTER = new CenterColumn(this, "SPONSOR_INVOICE_CENTER", true);
    public final IntegerColumn SPONSOR_INVOICE_ID = new IntegerColumn(this, "SPONSOR_INVOICE_ID", true);

    public final LongColumn PRINT_TIME = new LongColumn(this, "PRINT_TIME", true);

    /**
     * Stored as text of up to 20 characters; the extra argument is
     * ClearanceStatus.NOT_NEEDED.name(), so the value given here is the enum constant's name
     * rather than its ordinal.
     */
    public final StringColumn CLEARANCE_STATUS = new StringColumn(this, "CLEARANCE_STATUS", false, 20, ClearanceStatus.NOT_NEEDED.name());

    // ---------------------- Indexes -------------------------------------------------------
    public final ClubLeadIndex IDX_FK_INV_EMP = new ClubLeadIndex(this, "IDX_FK_INV_EMP", EMPLOYEE_CENTER, EMPLOYEE_ID);
    /**
     * TRANS_TIME, EMPLOYEE_*, PAYER_*, CASHREGISTER_*, PAYSESSIONID, ENTRY_TIME, CENTER and ID
     * used by these indexes are inherited, not declared in this class.
     */
    public final ClubLeadIndex IDX_INVOICES_TRANSTIME = new ClubLeadIndex(this, "IDX_INVOICES_TRANSTIME", TRANS_TIME);
    public final ClubLeadIndex IDX_INVOICES_SPONSOR = new ClubLeadIndex(this, "IDX_INVOICES_SPONSOR", SPONSOR_INVOICE_CENTER, SPONSOR_INVOICE_ID);
    public final ClubLeadIndex IDX_INVOICES_PAYER = new ClubLeadIndex(this, "IDX_INVOICES_PAYER", PAYER_CENTER, PAYER_ID);
    public final ClubLeadIndex IDX_INVOICES_CASHREGISTER = new ClubLeadIndex(this, "IDX_INVOICES_CASHREGISTER", CASHREGISTER_CENTER, CASHREGISTER_ID, PAYSESSIONID);
    public final ClubLeadIndex IDX_INVOICES_CR_ENTRY = new ClubLeadIndex(this, "IDX_INVOICES_CR_ENTRY", CASHREGISTER_CENTER, CASHREGISTER_ID, ENTRY_TIME);
    /**
     * The index name passed in ends in _TIME, unlike the field name.
     */
    public final ClubLeadIndex IDX_INVOICES_CENTER_ENTRY = new ClubLeadIndex(this, "IDX_INVOICES_CENTER_ENTRY_TIME", CENTER, ENTRY_TIME);
    public final ClubLeadIndex IDX_INVOICES_ENTRY_TIME = new ClubLeadIndex(this, "IDX_INVOICES_ENTRY_TIME", ENTRY_TIME);

    // ---------------------- JOINS -------------------------------------------------------
    public Joins JOIN = new Joins();

    public final class Joins {
        /**
         * Self-join: the target is Invoices.this rather than INSTANCE, so on a copy from
         * copyForJoin the join points back at that same copy, mapping SPONSOR_INVOICE_CENTER,
         * SPONSOR_INVOICE_ID onto the invoice key CENTER, ID.
         */
        @NotPersonalInfo
        public final ClubLeadJoin INVOICE_SPONSOR_INVOICE = new ClubLeadJoin("INVOICES_TO_SPONS_INV_FK", Invoices.this, SPONSOR_INVOICE_CENTER, SPONSOR_INVOICE_ID);

        @NotPersonalInfo
        public final ClubLeadJoin PAYER = new ClubLeadJoin("INVOICE_TO_PAYER_FK", Persons.INSTANCE, PAYER_CENTER, PAYER_ID);

        @NotPersonalInfo
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("INVOICE_TO_EMPLOYEE_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);

        @NotPersonalInfo
        public final ClubLeadJoin CASHREGISTER = new ClubLeadJoin("INVOICE_TO_CASHREG_FK", Cashregisters.INSTANCE, CASHREGISTER_CENTER, CASHREGISTER_ID);
    }

    public Invoices copyForJoin(int joinIndex) {
        return new Invoices(joinIndex);
    }

    private Invoices(Integer joinIndex) {
        super("INVOICES",  "INV", joinIndex, (BaseLoginNameType) LoginNameType.INVOICE);
    }

    // ---------------------- PRIMARY KEYS ------------------------------------------------
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // CENTER, ID is the pair Invoicelines uses in its INVOICES join to reach this table.
        return new ClubLeadColumn[] {CENTER, ID};
    }

    public static void main(String[] args) {}
}
