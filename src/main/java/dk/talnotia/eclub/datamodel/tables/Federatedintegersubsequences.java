/*
 * Describes the FEDERATEDINTEGERSUBSEQUENCES table, alias FISS, as a set of typed column objects
 * bound to a ClubLeadTable instance. The shared INSTANCE is built with a null join id, and
 * copyForJoin makes further instances that carry a join number. Each instance builds its own
 * columns, and every column is passed this as its owning table.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class Federatedintegersubsequences extends ClubLeadTable {
    public static final Federatedintegersubsequences INSTANCE = new Federatedintegersubsequences(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 32);
    public final IntegerColumn SEQ = new IntegerColumn(this, "SEQ", false);
    public final StringColumn SUBNAME = new StringColumn(this, "SUBNAME", false, 32);
    public final IntegerColumn ALLOCINCREMENT = new IntegerColumn(this, "ALLOCINCREMENT", false, 1);
    public final IntegerColumn NEXTSUBSEQ = new IntegerColumn(this, "NEXTSUBSEQ", false);
    
    private Federatedintegersubsequences(Integer id) {
        super("FEDERATEDINTEGERSUBSEQUENCES", "FISS", id);
    }
    
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // The key has four columns, in this order. A new array is built on each call, so a caller
        // that changes it leaves the table's own columns untouched.
        return new ClubLeadColumn[]{CENTER, NAME, SEQ, SUBNAME};
    }
    
    public static final class Joins {
        
    }
    
    public Joins JOIN = new Joins();

    public Federatedintegersubsequences copyForJoin(int join) {
        return new Federatedintegersubsequences(join);
    }
    
    public static void main(String[] args) {
    }
}
