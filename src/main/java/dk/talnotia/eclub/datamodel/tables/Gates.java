/*
 * Describes the GATES table, alias GA, keyed per center by CENTER plus ID, with a name and a
 * reference to a device. DEVICE_ID is indexed and joined to Devices, while DEVICE_SUB_ID is a
 * string column that is in neither the index nor the join. The constructor also passes
 * LoginNameType.GATE to the base class, and copyForJoin gives an instance with a join number.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class Gates extends ClubLeadTable {
    public static final Gates INSTANCE = new Gates(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 40);
    public final IntegerColumn DEVICE_ID = new IntegerColumn(this, "DEVICE_ID", true);
    public final StringColumn DEVICE_SUB_ID = new StringColumn(this, "DEVICE_SUB_ID", true, 40);
    

    public final ClubLeadIndex IDX_DEVICES = new ClubLeadIndex(this, "IDX_GATES_DEVICES", DEVICE_ID);
    
    public final class Joins {
        public final ClubLeadJoin GA_TO_DEVICE_FK = new ClubLeadJoin("GA_TO_DEVICE_FK", Devices.INSTANCE, DEVICE_ID); 
    }
    
    public Joins JOIN = new Joins();
    
    private Gates(Integer id) {
        super("GATES", "GA", id, (BaseLoginNameType) LoginNameType.GATE);
    }
    
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Both columns form the key, so ID alone is not declared unique. A new array is built on
        // each call.
        return new ClubLeadColumn[] {CENTER, ID};
    }

    public Gates copyForJoin(int join) {
        return new Gates(join);
    }
    
    public static void main(String[] args) {
    }
}
