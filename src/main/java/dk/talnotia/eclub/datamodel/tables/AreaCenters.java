/*
 * Describes the AREA_CENTERS link table, alias AC, which pairs an AREA with a CENTER and joins to
 * Areas and Centers. Unlike the other tables here it calls the three-argument superclass
 * constructor, passing no login name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

/**
 * 
 * Links between areas and centers
 *
 */

public final class AreaCenters extends ClubLeadTable {

    public static final AreaCenters INSTANCE = new AreaCenters(null);
    
    public final IntegerColumn AREA = new IntegerColumn(this, "AREA", false);
    /**
     * A plain IntegerColumn, not the CenterColumn that center references in the other tables use.
     */
    public final IntegerColumn CENTER = new IntegerColumn(this, "CENTER", false);
    
    /**
     * Separate single-column indexes allow lookup from either side of the link.
     */
    public final ClubLeadIndex IDX_AREA = new ClubLeadIndex(this, "IDX_AREA_CENTERS_AREA", AREA);
    public final ClubLeadIndex IDX_CENTER = new ClubLeadIndex(this, "IDX_AREA_CENTERS_CENTER", CENTER);
    
    public Joins JOIN = new Joins();
    
    private AreaCenters(Integer joinPrefixId) {
        
        super("AREA_CENTERS", "AC", joinPrefixId);
        
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {    
        // The pair forms the key, so a given area and center are linked at most once, while an
        // area may hold many centers and a center may belong to many areas.
        return new ClubLeadColumn[] { AREA, CENTER };
    }

    public final class Joins {
        
        public final ClubLeadJoin AREAS = new ClubLeadJoin("AREACENTER_TO_AREA_FK", Areas.INSTANCE, AreaCenters.this.AREA);

        public final ClubLeadJoin CENTERS = new ClubLeadJoin("AREACENTER_TO_CENTER_FK", Centers.INSTANCE, AreaCenters.this.CENTER);

    }
    
    /**
     * Prefixed copy, separate from INSTANCE, which is built with a null prefix.
     */
    public AreaCenters copyForJoin(int joinPrefixId) {
        return new AreaCenters(joinPrefixId);
    }
    
    public static void main(String[] args) {
        
    }

}
