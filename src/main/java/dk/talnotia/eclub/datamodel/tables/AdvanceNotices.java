/*
 * Describes the ADVANCE_NOTICES table (alias ADN): each row holds a status, source type and id,
 * amounts and a date, references to a payment agreement and an employee, optional blob data and an
 * S3 bucket and key pair. Payment agreements are referenced through AGREEMENT_CENTER, AGREEMENT_ID
 * and AGREEMENT_SUBID, employees through EMPLOYEE_CENTER and EMPLOYEE_ID, and the indexes and
 * joins list these columns in the same order. Rows are keyed by ID alone, and copyForJoin yields
 * an independent copy for a given join id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class AdvanceNotices extends ClubLeadTable {
    public static final AdvanceNotices INSTANCE = new AdvanceNotices(null);

    public final IntegerColumn
            ID = new IntegerColumn(this, "ID", false);
    /**
     * ENTRY_TIME is stored as a long rather than a date column and forms the last key of
     * IDX_ADN_STATUS_AGREEMENT.
     */
    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
    /**
     * {@link PaymentAgreementDeduction.DeductionStatus}
     */
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 30);
    /**
     * next amount originates from CustomDeductions - see {@link PaymentAgreements} for more info.
     */
    public final BigDecimalColumn NEXT_DEDUCTION_AMOUNT = new BigDecimalColumn(this, "NEXT_DEDUCTION_AMOUNT", true);
    public final DateColumn NEXT_DEDUCTION_DATE = new DateColumn(this, "NEXT_DEDUCTION_DATE", true);
    public final BigDecimalColumn NORMAL_DEDUCTION_AMOUNT = new BigDecimalColumn(this, "NORMAL_DEDUCTION_AMOUNT", true);
    /**
     * {@link PaymentAgreementDeduction.AdvanceNoticeSourceType}
     */
    public final StringColumn SOURCE_TYPE = new StringColumn(this, "SOURCE_TYPE", false, 50);
    public final IntegerColumn SOURCE_ID = new IntegerColumn(this, "SOURCE_ID", false);
    public final CenterColumn AGREEMENT_CENTER = new CenterColumn(this, "AGREEMENT_CENTER", false);
    public final IntegerColumn
            AGREEMENT_ID = new IntegerColumn(this, "AGREEMENT_ID", false),
            AGREEMENT_SUBID = new IntegerColumn(this, "AGREEMENT_SUBID", false);
    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", false);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", false);
    /**
     * for advance notices of type {@code DEDUCTION_CONFIRMATION} set to {@code null} for other source types.
     * Is a {@link CompositeDataEntity}, see {@link DocumentGeneratorForDeductions}
     */
    public final BlobColumn DEDUCTION_DATA = new BlobColumn(this, "DEDUCTION_DATA", true),
            TEMPLATE_DATA = new BlobColumn(this, "TEMPLATE_DATA", true);
    public final StringColumn
            S3BUCKET = new StringColumn(this, "S3BUCKET", true, 64),
            S3KEY = new StringColumn(this, "S3KEY", true, 1024);

    public final ClubLeadIndex IDX_ADN_EMPLOYEE = new ClubLeadIndex(this, "IDX_ADN_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);
    public final ClubLeadIndex IDX_ADN_AGREEMENT = new ClubLeadIndex(this, "IDX_ADN_AGREEMENT", AGREEMENT_CENTER, AGREEMENT_ID, AGREEMENT_SUBID);
    /**
     * Leading with STATUS and then the three agreement columns lets this index serve a lookup by
     * status and agreement together, with ENTRY_TIME last so that, within one status and
     * agreement, entries are held in entry time order.
     */
    public final ClubLeadIndex IDX_ADN_STATUS_AGREEMENT = new ClubLeadIndex(this, "IDX_ADN_STATUS_AGREEMENT", STATUS, AGREEMENT_CENTER, AGREEMENT_ID, AGREEMENT_SUBID, ENTRY_TIME);

    /**
     * The joins read the agreement and employee columns, so JOIN has to be initialized after them,
     * as field initializers run in declaration order.
     */
    public Joins JOIN = new Joins();

    public final class Joins {
        public ClubLeadJoin
                PAYMENT_AGREEMENTS = new ClubLeadJoin("ADN_TO_PAYAGREEMENT", PaymentAgreements.INSTANCE, AGREEMENT_CENTER, AGREEMENT_ID, AGREEMENT_SUBID),
                EMPLOYEES = new ClubLeadJoin("ADN_TO_EMPLOYEES", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);

    }

    private AdvanceNotices(Integer joinId) {
        // Passes the table name, alias, join id and login name type to the superclass.
        super("ADVANCE_NOTICES", "ADN", joinId, IntegerLoginNameType.ADVANCE_NOTICES);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A single-column key, returned as a new array on each call.
        return new ClubLeadColumn[]{ID};
    }

    @Override
    public AdvanceNotices copyForJoin(int joinId) {
        // The copy builds its own column, index and join objects bound to itself, with the given
        // join id.
        return new AdvanceNotices(joinId);
    }

    public static void main(String[] args) {
    }
}
