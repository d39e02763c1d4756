/*
 * Describes CUSTOM_ATTRIBUTES, where each row attaches an attribute to a record named by REF_TYPE,
 * REF_ID and REF_CENTER_ID, and is keyed by a single integer ID. A row links to a chosen value
 * through CUSTOM_ATTRIBUTE_CONFIG_VALUE_ID and to the attribute definition through
 * CUSTOM_ATTRIBUTE_CONFIG_ID. Each link has its own index and join. TEXT_VALUE holds up to 4000
 * characters of free text. INSTANCE has a null id, and copyForJoin makes copies with an id.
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

public class CustomAttributes extends ClubLeadTable {
    public static final CustomAttributes INSTANCE = new CustomAttributes(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * Passes true, while CUSTOM_ATTRIBUTE_CONFIG_ID below passes false and an extra 0.
     */
    public final IntegerColumn CUSTOM_ATTRIBUTE_CONFIG_VALUE_ID = new IntegerColumn(this, "CUSTOM_ATTRIBUTE_CONFIG_VALUE_ID", true);
    public final StringColumn REF_TYPE = new StringColumn(this, "REF_TYPE", false, 15);
    public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", false);
    public final IntegerColumn REF_CENTER_ID = new IntegerColumn(this, "REF_CENTER_ID", true);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 15, "ACTIVE");
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final StringColumn TEXT_VALUE = new StringColumn(this, "TEXT_VALUE", true, 4000);
    public final IntegerColumn CUSTOM_ATTRIBUTE_CONFIG_ID = new IntegerColumn(this, "CUSTOM_ATTRIBUTE_CONFIG_ID", false, 0);

    /**
     * Columns are ordered REF_TYPE, REF_ID, REF_CENTER_ID. A search giving only REF_TYPE and
     * REF_ID, such as one type with id 42 in any center, can use the leading part.
     */
    public final ClubLeadIndex IDX_CA_REF_ID_CENTER = new ClubLeadIndex(this, "IDX_CA_REF_ID_CENTER", REF_TYPE, REF_ID, REF_CENTER_ID);
    /**
     * The index names passed as strings differ from the field names and lack the IDX_CA prefix.
     */
    public final ClubLeadIndex IDX_CA_ATTRIBUTE_CONFIG_VALUE = new ClubLeadIndex(this, "CUSTOM_ATTRIBUTE_CONFIG_ID_VALUE", CUSTOM_ATTRIBUTE_CONFIG_VALUE_ID);
    public final ClubLeadIndex IDX_CA_ATTRIBUTE_CONFIG = new ClubLeadIndex(this, "CUSTOM_ATTRIBUTE_CONFIG_ID", CUSTOM_ATTRIBUTE_CONFIG_ID);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    private CustomAttributes(Integer id) {
        super("CUSTOM_ATTRIBUTES", "CA", id, IntegerLoginNameType.CUSTOM_ATTRIBUTES);
    }

    public Joins JOIN = new Joins();

    public final  class Joins {
        /**
         * ATTRIBUTE_ENTRY leads to the value table, and ATTRIBUTE_CONFIG leads straight to the
         * definitions, so the definition can be reached without passing through a value.
         */
        public final ClubLeadJoin ATTRIBUTE_ENTRY =
                new ClubLeadJoin("CA_TO_ENTRY", CustomAttributeConfigValues.INSTANCE, CUSTOM_ATTRIBUTE_CONFIG_VALUE_ID);

        public final ClubLeadJoin ATTRIBUTE_CONFIG =
                new ClubLeadJoin("CA_TO_CONFIG", CustomAttributeConfigs.INSTANCE, CUSTOM_ATTRIBUTE_CONFIG_ID);
    }

    /**
     * Returns a new copy with the given id.
     */
    public CustomAttributes copyForJoin(int id) {
        return new CustomAttributes(id);
    }

    public static void main(String[] args) {
    }
}
