/*
 * Describes TIMEPLACERESOURCES, a link table pairing a time place id with a booking resource id.
 * Both columns together form its key.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class Timeplaceresources extends ClubLeadTable {

    public final static Timeplaceresources INSTANCE = new Timeplaceresources(null);
    public final IntegerColumn TIMEPLACEID = new IntegerColumn(this, "TIMEPLACEID", false);
    public final IntegerColumn BOOKINGRESOURCEID = new IntegerColumn(this, "BOOKINGRESOURCEID", false);
    public Timeplaceresources.Joins JOIN = new Timeplaceresources.Joins();

    private Timeplaceresources(Integer copyId) {
        super("TIMEPLACERESOURCES", "TPR", copyId);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
		// Key order is BOOKINGRESOURCEID then TIMEPLACEID, the reverse of declaration order. Code
		// indexing the returned array finds the booking resource at position 0.
		return new ClubLeadColumn[]{this.BOOKINGRESOURCEID, this.TIMEPLACEID};
    }
   
    public static final class Joins {
    }

    public Timeplaceresources copyForJoin(int subId) {
		return new Timeplaceresources(subId);
	}

	public static void main(String[] args) {
	}
}
