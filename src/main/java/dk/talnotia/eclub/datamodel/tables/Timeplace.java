/*
 * Describes the TIMEPLACE table: an ID key with a NAME and a blob TIMERESTRICTION, registered
 * under the TIMEPLACE login name type. Callers use the shared INSTANCE, or copyForJoin for a
 * separate instance whose columns carry the sub id as copy id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Timeplace extends ClubLeadTable {
    public final static Timeplace  INSTANCE = new Timeplace(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);
    public final BlobColumn TIMERESTRICTION = new BlobColumn(this, "TIMERESTRICTION", false);
	/**
	 * Joins is empty, so JOIN offers no join paths.
	 */
	public Timeplace.Joins JOIN = new Timeplace.Joins();
    private Timeplace(Integer copyId) {
        super("TIMEPLACE", "TP", copyId, IntegerLoginNameType.TIMEPLACE);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }
	public static final class Joins {
	}
    public Timeplace copyForJoin(int subId) {
        return new Timeplace(subId);
    }

    public static void main(String[] args) {
    }
}
