/*
 * Describes MASTER_PROD_AND_PROD_GRP_LINK, a link table that pairs master products with product
 * groups. The pair itself is the primary key, and each half joins to its own table. INSTANCE is
 * the shared copy, and copyForJoin builds numbered copies.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class MasterProductAndProductGroupLink extends ClubLeadTable {
    
    public static final MasterProductAndProductGroupLink INSTANCE = new MasterProductAndProductGroupLink(null);
    
    public final IntegerColumn MASTER_PRODUCT_ID    = new IntegerColumn(this, "MASTER_PRODUCT_ID", false);    
    public final IntegerColumn PRODUCT_GROUP_ID     = new IntegerColumn(this, "PRODUCT_GROUP_ID", false);
    
    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        // Final, so no subclass can change the two-column key, which lists the master product
        // first.
        return new ClubLeadColumn[] { MASTER_PRODUCT_ID, PRODUCT_GROUP_ID };
    }
    
    /**
     * Reverses the key order so that PRODUCT_GROUP_ID leads. This gives lookups by product group a
     * leading column that the primary key does not provide.
     */
    public final ClubLeadIndex IDX_MASTER_PRODUCT_GROUP_ID = new ClubLeadIndex(this, "IDX_MASTER_PRODUCT_GROUP_ID", new ClubLeadColumn[] { PRODUCT_GROUP_ID, MASTER_PRODUCT_ID });
    
    public final class Joins {
        public final ClubLeadJoin MASTER_PRODUCT    = new ClubLeadJoin("M_PRD_N_PRD_GRP_TO_M_PRD_FK", MasterProductRegister.INSTANCE, new ClubLeadColumn[] { MASTER_PRODUCT_ID });
        public final ClubLeadJoin PRODUCT_GROUP     = new ClubLeadJoin("M_PRD_N_PRD_GRP_TO_PRD_GRP_FK", ProductGroup.INSTANCE, new ClubLeadColumn[] { PRODUCT_GROUP_ID });
    }
    public Joins JOIN = new Joins();
    
    public MasterProductAndProductGroupLink copyForJoin(int joinNumber) {
        return new MasterProductAndProductGroupLink(joinNumber);
    }

    private MasterProductAndProductGroupLink(Integer joinNumber) {
        // Uses the three-argument constructor and passes no login name type, unlike the other
        // tables here.
        super("MASTER_PROD_AND_PROD_GRP_LINK", "MPAPGL", joinNumber);
    }
    
    public static void main(String[] args) {
    }
}
