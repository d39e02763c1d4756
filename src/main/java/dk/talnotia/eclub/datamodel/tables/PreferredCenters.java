/*
 * Maps PREFERRED_CENTERS, alias PCE, as one row per person and preferred center, and declares all
 * three columns as the key. A person can therefore have any number of preferred centers, but each
 * center once.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class PreferredCenters extends ClubLeadTable {
    public static final PreferredCenters INSTANCE = new PreferredCenters(null);

    private PreferredCenters(Integer instanceNumber) {
        super("PREFERRED_CENTERS", "PCE", instanceNumber);
    }
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
    public final CenterColumn PREFERRED_CENTER = new CenterColumn(this, "PREFERRED_CENTER", false);


    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A fresh array on every call, so a caller that edits it leaves the table's key unchanged.
        return new ClubLeadColumn[] {PERSON_CENTER, PERSON_ID, PREFERRED_CENTER};
    }

    //DDL
    public final ClubLeadIndex IDX_PERSON_KEY = new ClubLeadIndex(this, "IDX_PREFCENTER_PERSON", PERSON_CENTER, PERSON_ID);

    public static void main (String args[]) {}
}
