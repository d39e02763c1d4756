/*
 * Describes the LAST_COMMUNICATED_CREDITOR_DATA table as typed column objects, with a
 * single-column primary key, two three-column indexes and two joins, one to payment agreements and
 * one to payment requests. A shared INSTANCE is built once with no join number. copyForJoin makes
 * further instances whose columns, indexes and joins all belong to the copy. Instance fields are
 * set in source order, so each column exists before the indexes and the JOIN holder that read it.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class LastCommunicatedCreditorData extends ClubLeadTable {
    
    /**
     * Built with a null join number. The constructor is private, so this field and copyForJoin are
     * the only ways to get an instance.
     */
    public static final LastCommunicatedCreditorData INSTANCE = new LastCommunicatedCreditorData(null);
    
    public final LongColumn                     ID                           = new LongColumn(this, "ID", false);
    public final CenterColumn                   PAYMENT_AGREEMENT_CENTER     = new CenterColumn(this, "PAYMENT_AGREEMENT_CENTER", false);
    public final IntegerColumn                  PAYMENT_AGREEMENT_ID         = new IntegerColumn(this, "PAYMENT_AGREEMENT_ID", false);
    public final IntegerColumn                  PAYMENT_AGREEMENT_SUBID      = new IntegerColumn(this, "PAYMENT_AGREEMENT_SUBID", false);
    public final LongColumn                     CREATED                      = new LongColumn(this, "CREATED", false);
    public final StringColumn                   FIELD                        = new StringColumn(this, "FIELD", false, 200);
    public final StringColumn                   VALUE                        = new StringColumn(this, "VALUE", true, 4000);
    public final CenterColumn                   PAYMENT_REQUEST_CENTER       = new CenterColumn(this, "PAYMENT_REQUEST_CENTER", true);
    public final IntegerColumn                  PAYMENT_REQUEST_ID           = new IntegerColumn(this, "PAYMENT_REQUEST_ID", true);
    public final IntegerColumn                  PAYMENT_REQUEST_SUBID        = new IntegerColumn(this, "PAYMENT_REQUEST_SUBID", true);
    public final StringColumn                   STATUS                       = new StringColumn(this, "STATUS", false, 20, "CREATED");
    
    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        // Returns a new array on each call, so a caller that changes it does not alter the key
        // that later calls see.
        return new ClubLeadColumn<?>[] { ID };
    }
    
    // Indexes
    public final ClubLeadIndex                  IDX_PAYMENT_AGREEMENT        = new ClubLeadIndex(this, "IDX_LCCD_PAYMENT_AGREEMENT", 
            new ClubLeadColumn[] {PAYMENT_AGREEMENT_ID, PAYMENT_AGREEMENT_CENTER, PAYMENT_AGREEMENT_SUBID});
    public final ClubLeadIndex                  IDX_PAYMENT_REQUEST          = new ClubLeadIndex(this, "IDX_LCCD_PAYMENT_REQUEST",
            new ClubLeadColumn[] {PAYMENT_REQUEST_ID, PAYMENT_REQUEST_CENTER, PAYMENT_REQUEST_SUBID});
    
    public LastCommunicatedCreditorData copyForJoin(int joinNumber) {
        return new LastCommunicatedCreditorData(joinNumber);
    }
    
    /**
     * Passes the table name, the short name LCCD that also appears in the index and join names,
     * the join number, and the login name type for this table.
     */
    private LastCommunicatedCreditorData(Integer joinNumber) {
        super("LAST_COMMUNICATED_CREDITOR_DATA", "LCCD", joinNumber, (BaseLoginNameType) IntegerLoginNameType.LAST_COMMUNICATED_CREDITOR_DATA);
    }
    
    public final class Joins {
        /**
         * Reads the outer instance's columns, which are already set because JOIN is declared after
         * them. Declaring JOIN above the columns would hand null columns to these joins.
         */
        public final ClubLeadJoin PAYMENT_AGREEMENT = new ClubLeadJoin("LCCD_TO_PA", PaymentAgreements.INSTANCE, new ClubLeadColumn[] {PAYMENT_AGREEMENT_CENTER,PAYMENT_AGREEMENT_ID,PAYMENT_AGREEMENT_SUBID});
        public final ClubLeadJoin PAYMENT_REQUEST  = new ClubLeadJoin("LCCD_TO_PR", PaymentRequests.INSTANCE, new ClubLeadColumn[] {PAYMENT_REQUEST_CENTER,PAYMENT_REQUEST_ID,PAYMENT_REQUEST_SUBID});
    }
    public Joins JOIN = new Joins();
    
    
    public static void main(String[] args) {}
    
}
