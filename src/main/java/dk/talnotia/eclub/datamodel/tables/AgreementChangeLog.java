/*
 * Describes the AGREEMENT_CHANGE_LOG table, alias ACL, as a ClubLeadTable keyed by ID alone, whose
 * rows refer to a payment agreement through the three AGREEMENT columns and to an employee through
 * EMPLOYEE_CENTER and EMPLOYEE_ID. The three agreement columns are indexed together and used, in
 * the same order, by the join to PaymentAgreements. As in the other table classes, INSTANCE has a
 * null join prefix and copyForJoin makes prefixed copies.
 */
package dk.talnotia.eclub.datamodel.tables;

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

/**
 * 
 * Log of changes to payment agreements
 *
 */

public class AgreementChangeLog extends ClubLeadTable {

    public static final AgreementChangeLog INSTANCE = new AgreementChangeLog(null);

    /**
     * Public and static so code outside this class can use the same limit as the TEXT column,
     * which receives it as its fourth constructor argument.
     */
    public static final int TEXT_MAX_COLUMN_LENGTH = 100;
    
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final DateColumn LOG_DATE = new DateColumn(this, "LOG_DATE", false);
    
    public final CenterColumn AGREEMENT_CENTER = new CenterColumn(this, "AGREEMENT_CENTER", true);
    public final IntegerColumn AGREEMENT_ID = new IntegerColumn(this, "AGREEMENT_ID", true);
    public final IntegerColumn AGREEMENT_SUBID = new IntegerColumn(this, "AGREEMENT_SUBID", true);
    
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
    public final StringColumn TEXT = new StringColumn(this, "TEXT", true, TEXT_MAX_COLUMN_LENGTH);
    public final StringColumn CODE = new StringColumn(this, "CODE", true, 200);

    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false, 0L);
    
    public final IntegerColumn CLEARING_IN = new IntegerColumn(this, "CLEARING_IN", true);

    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    
    /**
     * Column order matches the PAYMENT_AGREEMENTS join below: center, then id, then subid.
     */
    public final ClubLeadIndex IDX_FK_AGREMENTLOG_AGREEMENT = new ClubLeadIndex(this, "IDX_FK_AGREMENTLOG_AGREEMENT", AGREEMENT_CENTER, AGREEMENT_ID, AGREEMENT_SUBID);
    
    /**
     * Must follow the AGREEMENT columns, since the Joins initializer reads them from this instance
     * while it is being constructed.
     */
    public Joins JOIN = new Joins();
    
    private AgreementChangeLog(Integer joinPrefixId) {
        
        super("AGREEMENT_CHANGE_LOG", "ACL", joinPrefixId, IntegerLoginNameType.AGREEMENT_CHANGE_LOG);
        
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {    
        return new ClubLeadColumn[] { ID };
    }

    public final class Joins {
        
        /**
         * Matches on all three parts of the agreement reference; no join is declared for the
         * EMPLOYEE columns.
         */
        public final ClubLeadJoin PAYMENT_AGREEMENTS = new ClubLeadJoin("AGR_CHANGE_AGR_FG", PaymentAgreements.INSTANCE, AgreementChangeLog.this.AGREEMENT_CENTER, AgreementChangeLog.this.AGREEMENT_ID, AgreementChangeLog.this.AGREEMENT_SUBID);

    }
    
    /**
     * Returns a new, independent instance carrying joinPrefixId; INSTANCE itself is built with
     * null.
     */
    public AgreementChangeLog copyForJoin(int joinPrefixId) {
        return new AgreementChangeLog(joinPrefixId);
    }
    
    public static void main(String[] args) {
        
    }

}
