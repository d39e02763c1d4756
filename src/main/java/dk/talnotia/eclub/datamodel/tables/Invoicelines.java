/*
 * Describes the invoice line table INVOICE_LINES_MT as Java objects: one field per column, the
 * indexes over those columns, the primary key and the joins to invoices, products, account
 * transactions, centers, persons and installment plans. The shared INSTANCE is built with no join
 * index, and copyForJoin builds further instances numbered by a join index. All columns, indexes
 * and joins are created in field order during construction and bound to the instance being built,
 * so each copy carries its own set.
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
import dk.talnotia.eclub.datamodel.Functions;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

@PersonalInfo
public class Invoicelines extends ClubLeadTable {

    private final static String TABLE_NAME = "INVOICE_LINES_MT";

    public static final Invoicelines INSTANCE = new Invoicelines(null);

    /**
     * CENTER and ID are the pair the INVOICES join maps onto the Invoices primary key, so they
     * name the owning invoice, and SUBID tells the lines of one invoice apart in the key CENTER,
     * ID, SUBID.
     */
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);

    public final CenterColumn PRODUCTCENTER = new CenterColumn(this, "PRODUCTCENTER", false);
    public final IntegerColumn PRODUCTID = new IntegerColumn(this, "PRODUCTID", false);

    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);

    /**
     * Three-part reference used by the ACCOUNT_TRANSACTIONS join; the same columns make up
     * IDX_FK_INVLINE_GLTRANS, the only index here built with the extra true argument.
     */
    public final CenterColumn ACCOUNT_TRANS_CENTER = new CenterColumn(this, "ACCOUNT_TRANS_CENTER", true);
    public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", true);
    public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this, "ACCOUNT_TRANS_SUBID", true);

    public final IntegerColumn QUANTITY = new IntegerColumn(this, "QUANTITY", false);
    public final IntegerColumn SUB_QUANTITY = new IntegerColumn(this, "SUB_QUANTITY", true);

    public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 120);

    public final BigDecimalColumn PRODUCT_COST = new BigDecimalColumn(this, "PRODUCT_COST", true);
    public final BigDecimalColumn PRODUCT_NORMAL_PRICE = new BigDecimalColumn(this, "PRODUCT_NORMAL_PRICE", true);

    public final BigDecimalColumn TOTAL_AMOUNT = new BigDecimalColumn(this, "TOTAL_AMOUNT", true);

    public final IntegerColumn SALES_TYPE = new IntegerColumn(this, "SALES_TYPE", false, 0);
    public final BooleanColumn REMOVE_FROM_INVENTORY = new BooleanColumn(this, "REMOVE_FROM_INVENTORY", false, false);
    public final IntegerColumn REASON = new IntegerColumn(this, "REASON", false);

    public final IntegerColumn SPONSOR_INVOICE_SUBID = new IntegerColumn(this, "SPONSOR_INVOICE_SUBID", true);

    public final IntegerColumn INSTALLMENT_PLAN_ID = new IntegerColumn(this, "INSTALLMENT_PLAN_ID", true);

    public final BigDecimalColumn NET_AMOUNT = new BigDecimalColumn(this, "NET_AMOUNT", true);

    /**
     * A second account transaction reference (center, id, subid) plus a target center; no join or
     * index in this class uses these columns.
     */
    public final CenterColumn REBOOKING_ACC_TRANS_CENTER = new CenterColumn(this, "REBOOKING_ACC_TRANS_CENTER", true);
    public final IntegerColumn REBOOKING_ACC_TRANS_ID = new IntegerColumn(this, "REBOOKING_ACC_TRANS_ID", true);
    public final IntegerColumn REBOOKING_ACC_TRANS_SUBID = new IntegerColumn(this, "REBOOKING_ACC_TRANS_SUBID", true);
    public final IntegerColumn REBOOKING_TO_CENTER = new IntegerColumn(this, "REBOOKING_TO_CENTER", true);

    public final IntegerColumn SALES_COMMISSION = new IntegerColumn(this, "SALES_COMMISSION", true);
    public final IntegerColumn SALES_UNITS = new IntegerColumn(this, "SALES_UNITS", true);
    public final IntegerColumn PERIOD_COMMISSION = new IntegerColumn(this, "PERIOD_COMMISSION", true);
    public final BigDecimalColumn FLAT_RATE_COMMISSION = new BigDecimalColumn(this, "FLAT_RATE_COMMISSION", true);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 100);
    public final BooleanColumn COMMISSIONABLE = new BooleanColumn(this, "COMMISSIONABLE", false, false);

    public final ClubLeadIndex IDX_INVLINE_IP = new ClubLeadIndex(this, "IDX_INVLINE_IP", INSTALLMENT_PLAN_ID);
    public final ClubLeadIndex IDX_INVOICELINE_PRODUCT = new ClubLeadIndex(this, "IDX_INVOICELINE_PRODUCT", PRODUCTCENTER, PRODUCTID);
    public final ClubLeadIndex IDX_FK_INVLINE_GLTRANS = new ClubLeadIndex(this, "IDX_FK_INVLINE_GLTRANS", true, ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID);
    public final ClubLeadIndex IDX_INVLINE_CENTERID = new ClubLeadIndex(this, "IDX_INVLINE_CENTERID", CENTER, ID);
    /**
     * Leads with PERSON_ID then PERSON_CENTER, the reverse order of IDX_FK_PERSON, and then adds
     * the invoice key CENTER, ID.
     */
    public final ClubLeadIndex IDX_INVLINE_PERSON_INV = new ClubLeadIndex(this, "IDX_INVLINE_PERSON_INV", PERSON_ID, PERSON_CENTER, CENTER, ID);
    public final ClubLeadUnique IDX_INV_LINE_EXTERNAL_ID = new ClubLeadUnique(this, "IDX_INV_LINE_EXTERNAL_ID", EXTERNAL_ID);
    /**
     * Expression index: the two person columns are wrapped with Projections.column so they sit in
     * one argument list with two function results, one computed from the invoice key CENTER, ID
     * and one from the product key PRODUCTCENTER, PRODUCTID.
     */
    public final ClubLeadIndex IDX_INVLINE_TRANS_PERS_PRODUCT = new ClubLeadIndex(this, "IDX_INVLINE_TRANS_PERS_PRODUCT", Projections.column(PERSON_ID), Projections.column(PERSON_CENTER), Functions.getInvoiceTransactionTime(CENTER, ID), Functions.getGlobalProductId(PRODUCTCENTER, PRODUCTID));
    public final ClubLeadIndex IDX_FK_PERSON = new ClubLeadIndex(this, "IDX_FK_PERSON", PERSON_CENTER, PERSON_ID);

    // ------------------ Keys ----------------------------------------------

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A new array is built on every call, so a caller that changes the returned array does not
        // change the key others see.
        return new ClubLeadColumn[]{ CENTER, ID, SUBID };
    }

    // ------------------ Joins ----------------------------------------------

    public Joins JOIN = new Joins();

    /**
     * Inner, non-static class, so each join reads the columns of the enclosing Invoicelines; the
     * JOIN of a copy from copyForJoin uses that copy's columns, while the target is the shared
     * INSTANCE of the other table.
     */
    public final class Joins {
        @NotPersonalInfo
        public final ClubLeadJoin INVOICES = new ClubLeadJoin("INVOICELINE_TO_INVOICE_FK", Invoices.INSTANCE, CENTER, ID);
        @NotPersonalInfo
        public final ClubLeadJoin PRODUCTS = new ClubLeadJoin("INVOICELINE_TO_PRODUCT_FK", Products.INSTANCE, PRODUCTCENTER, PRODUCTID);
        public final ClubLeadJoin ACCOUNT_TRANSACTIONS = new ClubLeadJoin("INVOICELINE_TO_ACCTRANS_FK", AccountTrans.INSTANCE, ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID);
        @NotPersonalInfo
        public final ClubLeadJoin CENTERS = new ClubLeadJoin("INVOICELINE_TO_CENTER_FK", Centers.INSTANCE, CENTER);
        public final ClubLeadJoin PERSONS = new ClubLeadJoin("INVOICELINE_TO_PERSON_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
        @NotPersonalInfo
        public final ClubLeadJoin INSTALLMENT_PLANS = new ClubLeadJoin("INVLINE_TO_INSTALL_PLANS_FK", InstallmentPlans.INSTANCE, INSTALLMENT_PLAN_ID);
    }

    private Invoicelines(Integer joinIndex) {
        super(TABLE_NAME, "IL", joinIndex, (BaseLoginNameType) SubLoginNameType.INVOICE_LINE);
    }

    /**
     * Builds a fresh object with its own columns, indexes and joins under the given join index,
     * leaving INSTANCE as it is.
     */
    public Invoicelines copyForJoin(int joinIndex) {
        return new Invoicelines(joinIndex);
    }

    public static void main(String[] args) {
    }
}
