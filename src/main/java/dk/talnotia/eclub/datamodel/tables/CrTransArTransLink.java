/*
 * Describes the CRT_ART_LINK table as one shared object whose six key columns pair a row of
 * Cashregistertransactions with a row of ArTrans. The nested Joins object ties each three-column
 * group to the matching table's INSTANCE. Field initializers run top to bottom after the
 * superclass constructor, so the columns exist before JOIN builds its joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class CrTransArTransLink extends ClubLeadTable {

    public static final CrTransArTransLink INSTANCE = new CrTransArTransLink();
    
    public final CenterColumn CRT_CENTER = new CenterColumn(this, "CRT_CENTER", false);
    public final IntegerColumn CRT_ID = new IntegerColumn(this, "CRT_ID", false);
    public final IntegerColumn CRT_SUBID = new IntegerColumn(this, "CRT_SUBID", false);
    
    public final CenterColumn ART_CENTER = new CenterColumn(this, "ART_CENTER", false);
    public final IntegerColumn ART_ID = new IntegerColumn(this, "ART_ID", false);
    public final IntegerColumn ART_SUBID = new IntegerColumn(this, "ART_SUBID", false);

    /**
     * Must stay below the column fields, because Joins reads CRT_CENTER through ART_SUBID while it
     * is being built, and any field declared later would still be null at that point.
     */
    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // All six columns form the key, so one pair of transactions can be linked only once; a
        // fresh array is returned on each call.
        return new ClubLeadColumn[] { CRT_CENTER, CRT_ID, CRT_SUBID, ART_CENTER, ART_ID, ART_SUBID };
    }

    private CrTransArTransLink()
    {
        // The relation ID is fixed at null, and with the constructor private and no copy method,
        // INSTANCE is the only object of this class.
        super("CRT_ART_LINK", "CAL", null);
    }

    public final class Joins {

        public final ClubLeadJoin CRT_TRANS = new ClubLeadJoin("CRTARTLINK_CRT_FK",
                                                                Cashregistertransactions.INSTANCE,
                                                                CRT_CENTER,
                                                                CRT_ID,
                                                                CRT_SUBID);
        public final ClubLeadJoin ART_TRANS = new ClubLeadJoin("CRTARTLINK_ART_FK",
                                                               ArTrans.INSTANCE,
                                                               ART_CENTER,
                                                               ART_ID,
                                                               ART_SUBID);
    }

    public static void main(String[] args)
    {
    }

}
