/*
 * Describes the FEDERATEDINTEGERSEQUENCES table, alias FIS, whose rows name a sequence with an
 * allocation increment and a next value, keyed by CENTER and NAME together. copyForJoin returns
 * new instances with a join index, INSTANCE has null, and the Joins holder is empty.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class Federatedintegersequences extends ClubLeadTable{
    public static final Federatedintegersequences INSTANCE = new Federatedintegersequences(null);

    private Federatedintegersequences(Integer joinIdx) {
        super("FEDERATEDINTEGERSEQUENCES", "FIS", joinIdx);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{CENTER, NAME};
    }

    public Federatedintegersequences.Joins JOIN = new Federatedintegersequences.Joins();
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 32);
    /**
     * ALLOCINCREMENT gets the extra constructor argument 1, as Extract's SCOPE_ID does.
     */
    public final IntegerColumn ALLOCINCREMENT = new IntegerColumn(this, "ALLOCINCREMENT", false, 1);
    public final IntegerColumn NEXTSEQ = new IntegerColumn(this, "NEXTSEQ", false);

    public Federatedintegersequences copyForJoin(int joinIdx) {
        return new Federatedintegersequences(joinIdx);
    }

    public static final class Joins
    {
    }

    public static void main(String[] args) {
    }

}
