/*
 * Describes CUSTOM_ATTRIBUTE_CONFIG_VALUES, where each row is one value of an attribute
 * configuration, keyed by a single integer ID. Rows point to their configuration through
 * CUSTOM_ATTRIBUTE_CONFIG_ID, which is indexed and is also used by the CONFIG join to
 * CustomAttributeConfigs. INSTANCE is the shared null-id description, and copyForJoin makes copies
 * that carry an id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class CustomAttributeConfigValues extends ClubLeadTable {
    public static final CustomAttributeConfigValues INSTANCE = new CustomAttributeConfigValues(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 100);
    public final StringColumn VALUE = new StringColumn(this, "VALUE", false, 4000);
    public final IntegerColumn RANK = new IntegerColumn(this, "RANK", false);
    public final IntegerColumn CUSTOM_ATTRIBUTE_CONFIG_ID = new IntegerColumn(this, "CUSTOM_ATTRIBUTE_CONFIG_ID", false);
    /**
     * STATE takes ACTIVE as its default text and holds at most 15 characters.
     */
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 15, "ACTIVE");
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

    /**
     * Covers the column that the CONFIG join matches on, so all values of one configuration can be
     * reached through it.
     */
    public final ClubLeadIndex IDX_CACV_CONFIG_ID = new ClubLeadIndex(this, "IDX_CACV_CONFIG_ID", CUSTOM_ATTRIBUTE_CONFIG_ID);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        // Returns a raw array for the wildcard type. The single ID column is the whole key.
        return new ClubLeadColumn[]{ID};
    }

    private CustomAttributeConfigValues(Integer id) {
        super("CUSTOM_ATTRIBUTE_CONFIG_VALUES", "CACV", id, IntegerLoginNameType.CUSTOM_ATTRIBUTE_CONFIG_VALUES);
    }

    public Joins JOIN = new Joins();

    public final  class Joins {
        /**
         * Reading CustomAttributeConfigs.INSTANCE here starts that class's static initialization
         * if it has not run yet.
         */
        public final ClubLeadJoin CONFIG = new ClubLeadJoin("CACV_TO_CONFIG", CustomAttributeConfigs.INSTANCE, CUSTOM_ATTRIBUTE_CONFIG_ID);
    }

    /**
     * Returns a new copy with the given id.
     */
    public CustomAttributeConfigValues copyForJoin(int id) {
        return new CustomAttributeConfigValues(id);
    }

    public static void main(String[] args) {
    }
}
