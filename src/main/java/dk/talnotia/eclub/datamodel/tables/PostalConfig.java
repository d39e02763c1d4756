/*
 * Maps the POSTAL_CONFIG table, alias POCON, to column, unique-index and join objects for query
 * code. INSTANCE is the shared copy, built with a null instance number, and copyForJoin builds
 * further copies numbered by the caller, each with its own columns and joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PostalConfig extends ClubLeadTable {
    public static final PostalConfig INSTANCE = new PostalConfig(null);

    private PostalConfig(Integer instanceNumber) {
        super("POSTAL_CONFIG", "POCON", instanceNumber, IntegerLoginNameType.POSTAL_CONFIG);
    }
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn COUNTRY_ID = new StringColumn(this, "COUNTRY_ID", false, 2);
    public final StringColumn POSTAL_LENIENT_CONFIG = new StringColumn(this, "POSTAL_LENIENT_CONFIG", true, 1000);


    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn[] {ID};
    }

    //DDL
    public final ClubLeadUnique IDX_POCON_COUNTRY = new ClubLeadUnique(this, "IDX_POCON_COUNTRY", COUNTRY_ID);



    public final class Joins {
        public final ClubLeadJoin COUNTRY = new ClubLeadJoin("POCON_TO_COUNTRY", Countries.INSTANCE, PostalConfig.this.COUNTRY_ID);


    }

    /**
     * Declared after COUNTRY_ID because fields initialise in source order; placed above it, the
     * inner Joins would capture a column that is still null.
     */
    public Joins JOIN = new Joins();

    public PostalConfig copyForJoin(int joinInstance) {
        return new PostalConfig(joinInstance);
    }

    public static void main (String args[]) {}
}
