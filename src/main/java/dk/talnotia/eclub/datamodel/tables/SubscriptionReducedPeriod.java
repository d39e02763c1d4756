/*
 * Describes the SUBSCRIPTION_REDUCED_PERIOD table, alias SRP, as typed column, index and join
 * objects on a ClubLeadTable. Instance fields fill in textual order: first the columns, then the
 * indexes built from them, then a Joins holder whose links read those same column fields, so the
 * order of these declarations matters. INSTANCE is the shared object built with a null copy
 * number, and copyForJoin builds numbered copies, each with its own fields. The primary key is the
 * single ID column.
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

public class SubscriptionReducedPeriod extends ClubLeadTable {
    /**
     * Built with a null copy number. Constructing it also constructs the Joins below, which reads
     * the INSTANCE fields of SubscriptionFreezePeriod, Subscriptions and Employees and so
     * initializes those classes at that point.
     */
    public static final SubscriptionReducedPeriod INSTANCE = new SubscriptionReducedPeriod(null);
    
    public final IntegerColumn ID                   = new IntegerColumn(this, "ID", false); 
    public final IntegerColumn FREEZE_PERIOD        = new IntegerColumn(this, "FREEZE_PERIOD", true);

    public final IntegerColumn MAIN_REDUCED_PERIOD = new IntegerColumn(this, "MAIN_REDUCED_PERIOD", true);
    
    public final CenterColumn  SUBSCRIPTION_CENTER = new CenterColumn(this, "SUBSCRIPTION_CENTER", true); 
    public final IntegerColumn SUBSCRIPTION_ID     = new IntegerColumn(this, "SUBSCRIPTION_ID", true); 
    public final DateColumn    START_DATE          = new DateColumn(this, "START_DATE", false); 
    public final DateColumn    END_DATE            = new DateColumn(this, "END_DATE", false); 
    public final StringColumn  TYPE                = new StringColumn(this, "TYPE", false, 20); 
    public final StringColumn  STATE               = new StringColumn(this, "STATE", false, 20); 
    public final LongColumn    ENTRY_TIME          = new LongColumn(this, "ENTRY_TIME", false); 
    public final LongColumn    CANCEL_TIME         = new LongColumn(this, "CANCEL_TIME", true); 
    public final StringColumn  TEXT                = new StringColumn(this, "TEXT", true, 200); 
    public final CenterColumn  EMPLOYEE_CENTER     = new CenterColumn(this, "EMPLOYEE_CENTER", true); 
    public final IntegerColumn EMPLOYEE_ID         = new IntegerColumn(this, "EMPLOYEE_ID", true); 
    public final CenterColumn  CANCEL_EMPLOYEE_CENTER     = new CenterColumn(this, "CANCEL_EMPLOYEE_CENTER", true); 
    public final IntegerColumn CANCEL_EMPLOYEE_ID         = new IntegerColumn(this, "CANCEL_EMPLOYEE_ID", true); 
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    
    public final ClubLeadIndex IDX_SRP_FREEZE_PERIOD    = new ClubLeadIndex(this, "IDX_SRP_FREEZE_PERIOD", FREEZE_PERIOD); 
    public final ClubLeadIndex IDX_SRP_SUB_END          = new ClubLeadIndex(this, "IDX_SRP_SUB_END", SUBSCRIPTION_CENTER, SUBSCRIPTION_ID, END_DATE); 
    public final ClubLeadIndex IDX_SRP_SUB_START        = new ClubLeadIndex(this, "IDX_SRP_SUB_START", SUBSCRIPTION_CENTER, SUBSCRIPTION_ID, START_DATE); 
    public final ClubLeadIndex IDX_SUB_REDD_PERIOD_EMPLOYEE    = new ClubLeadIndex(this, "IDX_SUB_REDD_PERIOD_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);
    public final ClubLeadIndex IDX_SUB_REDD_PERIOD_CNCL_EMPLO   = new ClubLeadIndex(this, "IDX_SUB_REDD_PERIOD_CNCL_EMPLO", CANCEL_EMPLOYEE_CENTER, CANCEL_EMPLOYEE_ID);
    /**
     * The field name and the index name string differ; the index object receives the string, not
     * the field name.
     */
    public final ClubLeadIndex IDX_MAIN_REDUCED_PERIOD    = new ClubLeadIndex(this, "IDX_REDUCED_MAIN_REDUC_PERIOD", MAIN_REDUCED_PERIOD);
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_SRP_LAST_MODIFIED", LAST_MODIFIED);

    /**
     * Must stay below the column fields. Instance initializers run top to bottom and Joins reads
     * those columns while it is built, so moving it higher would hand the joins null columns.
     */
    public Joins JOIN = new Joins();

    private SubscriptionReducedPeriod(Integer copyNo) {
        super("SUBSCRIPTION_REDUCED_PERIOD", "SRP", copyNo, IntegerLoginNameType.SUBSCRIPTION_REDUCED_PERIOD);
    }
    /**
     * Returns a fresh one-element array on each call, so a caller that changes it does not affect
     * later calls.
     */
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    /**
     * Every column here is qualified with SubscriptionReducedPeriod.this because the Joins fields
     * FREEZE_PERIOD and MAIN_REDUCED_PERIOD shadow the outer columns of the same names. A bare
     * name would resolve to the Joins field being declared rather than to the column.
     */
    @SuppressWarnings("unused")
    public final class Joins {  
    	
        public final ClubLeadJoin FREEZE_PERIOD = new ClubLeadJoin("SRP_FREEZE_PERIOD_FK", SubscriptionFreezePeriod.INSTANCE, SubscriptionReducedPeriod.this.FREEZE_PERIOD);	
        /**
         * Links the table to itself through the enclosing object rather than INSTANCE, so on a
         * copy made by copyForJoin this join targets that copy.
         */
        public final ClubLeadJoin MAIN_REDUCED_PERIOD = new ClubLeadJoin("SRP_MAIN_REDUCED_PERIOD_FK", SubscriptionReducedPeriod.this, SubscriptionReducedPeriod.this.MAIN_REDUCED_PERIOD);

        public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("SRP_SUB_FK", Subscriptions.INSTANCE, SubscriptionReducedPeriod.this.SUBSCRIPTION_CENTER, SubscriptionReducedPeriod.this.SUBSCRIPTION_ID);
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("SRP_EMP_FK", Employees.INSTANCE, SubscriptionReducedPeriod.this.EMPLOYEE_CENTER, SubscriptionReducedPeriod.this.EMPLOYEE_ID);
        public final ClubLeadJoin CANCEL_EMPLOYEE = new ClubLeadJoin("SRP_C_EMP_FK", Employees.INSTANCE, SubscriptionReducedPeriod.this.CANCEL_EMPLOYEE_CENTER, SubscriptionReducedPeriod.this.CANCEL_EMPLOYEE_ID);
        
    }

    /**
     * Makes a new object on each call, with its own columns, indexes and Joins tagged with copyNo.
     * Nothing is cached, so two calls with the same number give distinct objects.
     */
    public SubscriptionReducedPeriod copyForJoin(int copyNo) {
        return new SubscriptionReducedPeriod(copyNo);
    }
    public static void main(String args[]) {
    }
}
