/*
 * Models SUBSCRIPTION_CHANGE, where each row records a typed change to an old subscription. A row
 * holds a change time, an effect date, a cancel time, a new subscription, center and id pairs for
 * a previous and a new change, an employee and a reference string. Joins cover the old and new
 * subscriptions and the employee. Indexes support lookups by old subscription and type, by center,
 * type and time, by employee, and by new subscription.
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

public final class SubscriptionChange extends ClubLeadTable
{
    private SubscriptionChange(final Integer i)
    {
        // The prefix SC is the same one SubscriptionCampaign passes.
        super("SUBSCRIPTION_CHANGE", "SC", i, IntegerLoginNameType.SUBSCRIPTION_CHANGE);
    }

    public static final SubscriptionChange INSTANCE = new SubscriptionChange(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20);
    public final LongColumn CHANGE_TIME = new LongColumn(this, "CHANGE_TIME", false);
    public final DateColumn EFFECT_DATE = new DateColumn(this, "EFFECT_DATE", false);
    public final LongColumn CANCEL_TIME = new LongColumn(this, "CANCEL_TIME", true);
    public final CenterColumn OLD_SUBSCRIPTION_CENTER = new CenterColumn(this, "OLD_SUBSCRIPTION_CENTER", false);
    public final IntegerColumn OLD_SUBSCRIPTION_ID = new IntegerColumn(this, "OLD_SUBSCRIPTION_ID", false);
    public final CenterColumn NEW_SUBSCRIPTION_CENTER = new CenterColumn(this, "NEW_SUBSCRIPTION_CENTER", true);
    public final IntegerColumn NEW_SUBSCRIPTION_ID = new IntegerColumn(this, "NEW_SUBSCRIPTION_ID", true);
    /**
     * The NEW_CHANGE and PREV_CHANGE pairs have no join or index in this class.
     */
    public final CenterColumn NEW_CHANGE_CENTER = new CenterColumn(this, "NEW_CHANGE_CENTER", true);
    public final IntegerColumn NEW_CHANGE_ID = new IntegerColumn(this, "NEW_CHANGE_ID", true);
    public final CenterColumn PREV_CHANGE_CENTER = new CenterColumn(this, "PREV_CHANGE_CENTER", true);
    public final IntegerColumn PREV_CHANGE_ID = new IntegerColumn(this, "PREV_CHANGE_ID", true);
    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    public final StringColumn REFERENCE = new StringColumn(this, "REFERENCE", true, 30);

    public final class Joins
    {
        /**
         * The old and new subscription joins both reach Subscriptions.INSTANCE, each through a
         * different center and id pair.
         */
        public final ClubLeadJoin OLD_SUBSCRIPTION = new ClubLeadJoin("SUB_CHANGE_TO_OLD_SUB_FK", Subscriptions.INSTANCE, OLD_SUBSCRIPTION_CENTER, OLD_SUBSCRIPTION_ID);
        public final ClubLeadJoin NEW_SUBSCRIPTION = new ClubLeadJoin("SUB_CHANGE_TO_NEW_SUB_FK", Subscriptions.INSTANCE, NEW_SUBSCRIPTION_CENTER, NEW_SUBSCRIPTION_ID);
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("SUB_CHANGE_TO_EMPLOYEES_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }

    /**
     * These indexes come after JOIN and getPrimaryKey, which causes no problem. Instance fields
     * initialize in textual order, and every column they list is declared above them.
     */
    public final ClubLeadIndex IDX_OLD_SUBSCRIPTION_TYPE =
            new ClubLeadIndex(this, "IDX_SC_SUB_TYPE", new ClubLeadColumn[] { OLD_SUBSCRIPTION_CENTER, OLD_SUBSCRIPTION_ID, TYPE });

    /**
     * The index leads with OLD_SUBSCRIPTION_CENTER and TYPE, then CHANGE_TIME, so a search on one
     * center and type can range over change times.
     */
    public final ClubLeadIndex IDX_KPI =
            new ClubLeadIndex(this, "IDX_SC_KPI", new ClubLeadColumn[] { OLD_SUBSCRIPTION_CENTER, TYPE, CHANGE_TIME });

    public final ClubLeadIndex IDX_SUBSC_CHANGE_EMPLOYEE =
            new ClubLeadIndex(this, "IDX_SUBSC_CHANGE_EMPLOYEE", new ClubLeadColumn[] { EMPLOYEE_CENTER, EMPLOYEE_ID });

    public final ClubLeadIndex IDX_NEW_SUBSCRIPTION =
            new ClubLeadIndex(this, "IDX_NEW_SUBSCRIPTION", new ClubLeadColumn[] { NEW_SUBSCRIPTION_CENTER, NEW_SUBSCRIPTION_ID });

    /**
     * Returns a new instance holding id in place of INSTANCE's null, with its own columns, indexes
     * and joins.
     */
    public SubscriptionChange copyForJoin(final int id)
    {
        return new SubscriptionChange(id);
    }

    public static void main(String[] args)
    {
    }
}
