/*
 * Models the STARTUP_CAMPAIGN table under the Java name SubscriptionCampaign. Its columns hold a
 * scope, a state, a name and a time range, then two pairs of plugin name and config blob. After
 * those come groups describing a period, a privilege change binding, an offset relative to the
 * start date, a fixed binding end and a free period. The class declares no indexes and an empty
 * Joins holder. Links to it come from other tables, such as the STARTUP_CAMPAIGN column of
 * STARTUP_CAMPAIGN_SUBSCRIPTION.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class SubscriptionCampaign extends ClubLeadTable
{
    private SubscriptionCampaign(final Integer i)
    {
        // The table name and login-name type both say STARTUP_CAMPAIGN, not the class name. The
        // prefix SC is the same one SubscriptionChange passes.
        super("STARTUP_CAMPAIGN", "SC", i, IntegerLoginNameType.STARTUP_CAMPAIGN);
    }

    public static final SubscriptionCampaign INSTANCE = new SubscriptionCampaign(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * SCOPE_TYPE and SCOPE_ID form a pair, and no join is declared for SCOPE_ID, so nothing here
     * ties it to a particular table.
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 30);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 120);
    public final StringColumn PLUGIN_NAME = new StringColumn(this, "PLUGIN_NAME", true, 80);
    public final BlobColumn PLUGIN_CONFIG = new BlobColumn(this, "PLUGIN_CONFIG", true);
    /**
     * The start and end times are LongColumn, while the period bounds and the fixed binding end
     * are DateColumn, so the two kinds of bound are held as different column types.
     */
    public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", false);
    public final LongColumn ENDTIME = new LongColumn(this, "ENDTIME", false);
    public final StringColumn PERIOD_TYPE = new StringColumn(this, "PERIOD_TYPE", false, 20);
    /**
     * PERIOD_UNIT gets an extra integer argument of 1, which no other unit column in this table
     * gets.
     */
    public final IntegerColumn PERIOD_UNIT = new IntegerColumn(this, "PERIOD_UNIT", true, 1);
    public final IntegerColumn PERIOD_VALUE = new IntegerColumn(this, "PERIOD_VALUE", true);
    public final BooleanColumn PERIOD_ROUND = new BooleanColumn(this, "PERIOD_ROUND", true);
    public final DateColumn PERIOD_START = new DateColumn(this, "PERIOD_START", true);
    public final DateColumn PERIOD_END = new DateColumn(this, "PERIOD_END", true);
    /**
     * This is the only column here that passes a fifth string argument, NONE, alongside its flag
     * set to false.
     */
    public final StringColumn PRIVILEGE_CHANGE_BINDING_TYPE = new StringColumn(this, "PRIVILEGE_CHANGE_BINDING_TYPE", false, 50, "NONE");
    /**
     * The value, unit and round set repeats here for the start-date offset, and again below
     * without a round column for the free period.
     */
    public final IntegerColumn RELATIVE_TO_START_DATE_VALUE = new IntegerColumn(this, "RELATIVE_TO_START_DATE_VALUE", true);
    public final IntegerColumn RELATIVE_TO_START_DATE_UNIT = new IntegerColumn(this, "RELATIVE_TO_START_DATE_UNIT", true);
    public final BooleanColumn RELATIVE_TO_START_DATE_ROUND = new BooleanColumn(this, "RELATIVE_TO_START_DATE_ROUND", true);
    public final DateColumn FIXED_BINDING_END_DATE = new DateColumn(this, "FIXED_BINDING_END_DATE", true);
    public final StringColumn WEB_TEXT = new StringColumn(this, "WEB_TEXT", true, 2000);
    public final StringColumn CAMPAIGN_APPLY_FOR = new StringColumn(this, "CAMPAIGN_APPLY_FOR", false, 50);
    public final StringColumn AVAILABLE_SCOPES = new StringColumn(this, "AVAILABLE_SCOPES", true, 5000);
    public final StringColumn PLUGIN_CODES_NAME = new StringColumn(this, "PLUGIN_CODES_NAME", true, 80);
    public final BlobColumn PLUGIN_CODES_CONFIG = new BlobColumn(this, "PLUGIN_CODES_CONFIG", true);
    public final IntegerColumn FREE_PERIOD_UNIT = new IntegerColumn(this, "FREE_PERIOD_UNIT", true);
    public final IntegerColumn FREE_PERIOD_VALUE = new IntegerColumn(this, "FREE_PERIOD_VALUE", true);
    public final StringColumn FREE_PERIOD_TYPE = new StringColumn(this, "FREE_PERIOD_TYPE", true, 20);
    /**
     * The last two boolean columns pass an extra false argument, and APPLY_TO_EXISTING_ADDON_SALES
     * also has its flag false, unlike FREE_PERIOD_EXTENDS_BINDING.
     */
    public final BooleanColumn FREE_PERIOD_EXTENDS_BINDING = new BooleanColumn(this, "FREE_PERIOD_EXTENDS_BINDING", true, false);
    public final BooleanColumn APPLY_TO_EXISTING_ADDON_SALES = new BooleanColumn(this, "APPLY_TO_EXISTING_ADDON_SALES", false, false);

    /**
     * Static and empty, so JOIN offers no links. Unlike the inner Joins classes of related tables,
     * it could not reach this instance's columns without an explicit reference.
     */
    public static final class Joins
    {
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // A fresh array is built on each call, so a caller that edits the result does not change
        // what the next caller gets.
        return new ClubLeadColumn[] { ID };
    }

    /**
     * Gives a new instance carrying id. Every column object on it is newly created, so a copy's
     * columns are never the same objects as INSTANCE's.
     */
    public SubscriptionCampaign copyForJoin(final int id)
    {
        return new SubscriptionCampaign(id);
    }

    public static void main(String[] args)
    {
    }
}
