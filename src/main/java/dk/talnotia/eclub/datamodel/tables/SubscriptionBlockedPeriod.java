/*
 * Models the SUBSCRIPTION_BLOCKED_PERIOD table, whose rows refer to a subscription by center and
 * id. Each row carries a type, a state, start and end dates, entry and cancel times, a text, and
 * the employees who entered and cancelled it. Indexes cover the subscription with either date, the
 * two period references and both employee pairs, and the Joins holder links those same references
 * to their tables. INSTANCE carries a null id, while copyForJoin builds further instances, each
 * with its own column, index and join objects.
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

public class SubscriptionBlockedPeriod extends ClubLeadTable
{
    private SubscriptionBlockedPeriod(final Integer i)
    {
        // Unlike the add-on table, this constructor also passes an IntegerLoginNameType value. The
        // prefix SBP also starts the name of every join below.
        super("SUBSCRIPTION_BLOCKED_PERIOD", "SBP", i, IntegerLoginNameType.SUBSCRIPTION_BLOCKED_PERIOD);
    }

    public static final SubscriptionBlockedPeriod INSTANCE = new SubscriptionBlockedPeriod(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn FREEZE_PERIOD = new IntegerColumn(this, "FREEZE_PERIOD", true);
    public final IntegerColumn MAIN_REDUCED_PERIOD = new IntegerColumn(this, "MAIN_REDUCED_PERIOD", true);
    /**
     * Center and id columns come in pairs, and each pair goes into the two-column joins below in
     * center-then-id order.
     */
    public final CenterColumn SUBSCRIPTION_CENTER = new CenterColumn(this, "SUBSCRIPTION_CENTER", true);
    public final IntegerColumn SUBSCRIPTION_ID = new IntegerColumn(this, "SUBSCRIPTION_ID", true);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
    public final DateColumn START_DATE = new DateColumn(this, "START_DATE", false);
    public final DateColumn END_DATE = new DateColumn(this, "END_DATE", true);
    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
    public final LongColumn CANCEL_TIME = new LongColumn(this, "CANCEL_TIME", true);
    public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 200);
    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    public final CenterColumn CANCEL_EMPLOYEE_CENTER = new CenterColumn(this, "CANCEL_EMPLOYEE_CENTER", true);
    public final IntegerColumn CANCEL_EMPLOYEE_ID = new IntegerColumn(this, "CANCEL_EMPLOYEE_ID", true);

    public final ClubLeadIndex IDX_SBP_FREEZE_PERIOD =
            new ClubLeadIndex(this, "IDX_SBP_FREEZE_PERIOD", new ClubLeadColumn[] { FREEZE_PERIOD });
    /**
     * Both subscription indexes start with the center and id pair and end on one of the two date
     * columns, so either date can be searched within one subscription.
     */
    public final ClubLeadIndex IDX_SBP_SUB_END =
            new ClubLeadIndex(this, "IDX_SBP_SUB_END", new ClubLeadColumn[] { SUBSCRIPTION_CENTER, SUBSCRIPTION_ID, END_DATE });
    public final ClubLeadIndex IDX_SBP_SUB_START =
            new ClubLeadIndex(this, "IDX_SBP_SUB_START", new ClubLeadColumn[] { SUBSCRIPTION_CENTER, SUBSCRIPTION_ID, START_DATE });
    public final ClubLeadIndex IDX_SUBSCR_REDUCED_PERIOD =
            new ClubLeadIndex(this, "IDX_SUBSCR_REDUCED_PERIOD", new ClubLeadColumn[] { MAIN_REDUCED_PERIOD });
    public final ClubLeadIndex IDX_EMPLOYEES =
            new ClubLeadIndex(this, "IDX_SUB_BLK_PE_EMPLOYEES", new ClubLeadColumn[] { EMPLOYEE_CENTER, EMPLOYEE_ID });
    public final ClubLeadIndex IDX_CANCEL_EMPLOYEE =
            new ClubLeadIndex(this, "IDX_SUB_BLK_PE_CANCEL_EMPLOYEE", new ClubLeadColumn[] { CANCEL_EMPLOYEE_CENTER, CANCEL_EMPLOYEE_ID });

    public final class Joins
    {
        /**
         * The SubscriptionBlockedPeriod.this qualifier is required because this join field has the
         * same name as the outer column. The bare name would refer to the field being declared.
         */
        public final ClubLeadJoin FREEZE_PERIOD = new ClubLeadJoin("SBP_FREEZE_PERIOD_FK", SubscriptionFreezePeriod.INSTANCE, SubscriptionBlockedPeriod.this.FREEZE_PERIOD);
        public final ClubLeadJoin MAIN_REDUCED_PERIOD = new ClubLeadJoin("SBP_MAIN_REDUCED_PERIOD_FK", SubscriptionReducedPeriod.INSTANCE, SubscriptionBlockedPeriod.this.MAIN_REDUCED_PERIOD);
        public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("SBP_SUB_FK", Subscriptions.INSTANCE, SUBSCRIPTION_CENTER, SUBSCRIPTION_ID);
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("SBP_EMP_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
        public final ClubLeadJoin CANCEL_EMPLOYEE = new ClubLeadJoin("SBP_C_EMP_FK", Employees.INSTANCE, CANCEL_EMPLOYEE_CENTER, CANCEL_EMPLOYEE_ID);
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // Only ID forms the key, and the subscription pair is not part of it.
        return new ClubLeadColumn[] { ID };
    }

    /**
     * Returns a new instance holding id in place of INSTANCE's null. Columns, indexes and joins
     * are instance fields, so the copy's objects are distinct from INSTANCE's.
     */
    public SubscriptionBlockedPeriod copyForJoin(final int id)
    {
        return new SubscriptionBlockedPeriod(id);
    }

    public static void main(String[] args)
    {
    }
}
