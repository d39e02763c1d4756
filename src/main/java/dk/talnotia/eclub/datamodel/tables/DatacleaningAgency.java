/*
 * Describes the DATACLEANING_AGENCY table, which DataCleaningOut's AGENCY join targets. It has an
 * ID primary key, string and blob columns, and no indexes or outgoing joins of its own.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DatacleaningAgency extends ClubLeadTable {
    private DatacleaningAgency(Integer ID) {
        // Only the superclass call, since this table defines no indexes to build afterwards.
        super("DATACLEANING_AGENCY", "DA", ID, IntegerLoginNameType.DATACLEANING_AGENCY);
    }

    public static final DatacleaningAgency INSTANCE = new DatacleaningAgency(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn PLUGIN_ID = new StringColumn(this, "PLUGIN_ID", false, 80);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 80);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 25);
    public final BlobColumn CONFIGURATION = new BlobColumn(this, "CONFIGURATION", true);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);

    /**
     * Static and empty, unlike the inner Joins classes of the other tables here, so it needs no
     * enclosing instance and reads no columns.
     */
    public static final class Joins {
    }
    
    /**
     * Still present, holding an empty Joins object.
     */
    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {ID};
    }

    /**
     * New instance with the boxed index as ID and its own column objects.
     */
    public DatacleaningAgency copyForJoin(int tableIndex) {
        return new DatacleaningAgency(tableIndex);
    }

    public static void main(String[] args) {
        
    }
}
