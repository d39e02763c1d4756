/*
 * Describes CUSTOM_ATTRIBUTE_CONFIGS, the attribute definitions that config values and attributes
 * point to, each keyed by a single integer ID. A definition refers to another record through
 * REF_TYPE and REF_ID, and only REF_ID is indexed. The table declares no outgoing joins, so its
 * Joins holder is empty, but JOIN is still present as in the other tables.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class CustomAttributeConfigs extends ClubLeadTable {
    public static final CustomAttributeConfigs INSTANCE = new CustomAttributeConfigs(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * TYPE defaults to SINGLE_SELECTION and allows 30 characters.
     */
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 30, "SINGLE_SELECTION");
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 60);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 100);
    public final IntegerColumn RANK = new IntegerColumn(this, "RANK", false);
    /**
     * REF_TYPE allows 30 characters here, while CustomAttributes limits its REF_TYPE to 15.
     */
    public final StringColumn REF_TYPE = new StringColumn(this, "REF_TYPE", false, 30);
    public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", false);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 15, "ACTIVE");
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

    /**
     * Only REF_ID is indexed, so a lookup by REF_TYPE alone cannot use this index.
     */
    public final ClubLeadIndex IDX_CAC_REF_ID = new ClubLeadIndex(this, "IDX_CAC_REF_ID", REF_ID);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    private CustomAttributeConfigs(Integer id) {
        super("CUSTOM_ATTRIBUTE_CONFIGS", "CAC", id, IntegerLoginNameType.CUSTOM_ATTRIBUTE_CONFIGS);
    }

    public Joins JOIN = new Joins();

    /**
     * Left empty because no join targets are declared.
     */
    public final  class Joins {
    }

    /**
     * Returns a new copy with the given id.
     */
    public CustomAttributeConfigs copyForJoin(int id) {
        return new CustomAttributeConfigs(id);
    }

    public static void main(String[] args) {
    }
}
