/*
 * Describes the TIME_SETTING_CONFIGS table, an ID key plus VALUE, UNIT and ROUND columns,
 * registered under the TIME_SETTING_CONFIG login name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TimeSettingConfigs extends ClubLeadTable {
    public final static TimeSettingConfigs INSTANCE = new TimeSettingConfigs(null);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn VALUE = new IntegerColumn(this, "VALUE", true);
    public final IntegerColumn UNIT = new IntegerColumn(this, "UNIT", true);
    public final StringColumn ROUND = new StringColumn(this, "ROUND", true,20);
    /**
     * Joins is empty, so JOIN exposes no join paths.
     */
    public TimeSettingConfigs.Joins JOIN = new TimeSettingConfigs.Joins();

    public static final class Joins {

    }

    /**
     * This constructor is public, unlike most sibling tables. Callers can therefore create
     * instances with their own copy id directly, since this class has no copyForJoin.
     */
    public TimeSettingConfigs(Integer copyId) {
        super("TIME_SETTING_CONFIGS", "TSC", copyId, IntegerLoginNameType.TIME_SETTING_CONFIG);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }
    public static void main(String[] args) {
    }
}
