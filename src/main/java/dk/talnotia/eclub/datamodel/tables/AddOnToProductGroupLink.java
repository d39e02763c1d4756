/*
 * Describes ADD_ON_TO_PRODUCT_GROUP_LINK (alias AOTPGL), a link table pairing an add-on product
 * definition with a product group. It has no ID column: the pair itself forms the primary key.
 * Each side has its own index and its own join, to AddOnProductDefinition and ProductGroup.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

/**
 * Links add-ons to product groups
 */
public class AddOnToProductGroupLink extends ClubLeadTable {
    public static final AddOnToProductGroupLink INSTANCE = new AddOnToProductGroupLink(null);
    public final IntegerColumn ADD_ON_PRODUCT_DEFINITION_ID = new IntegerColumn(this, "ADD_ON_PRODUCT_DEFINITION_ID", false),
            PRODUCT_GROUP_ID = new IntegerColumn(this, "PRODUCT_GROUP_ID", false);

    /**
     * This index and the next each cover lookups by one column of the pair alone.
     */
    public final ClubLeadIndex IDX_PRODUCT_GROUP_ID = new ClubLeadIndex(this, "IDX_AOTPGL_PRODUCT_GROUP_ID", PRODUCT_GROUP_ID);
    public final ClubLeadIndex IDX_ADD_ON_PRODUCT_DEFINITION = new ClubLeadIndex(this, "IDX_ADD_ON_PRODUCT_DEFINITION", ADD_ON_PRODUCT_DEFINITION_ID);

    public Joins JOIN = new Joins();

    public final class Joins {
        public final ClubLeadJoin
                ADD_ON_PRODUCT_DEFINITION = new ClubLeadJoin("ADD_ON_TO_PRG_TO_AOPD_FK", AddOnProductDefinition.INSTANCE, ADD_ON_PRODUCT_DEFINITION_ID),
                PRODUCT_GROUP = new ClubLeadJoin("ADD_ON_TO_PRG_TO_PRD_GRP_FK", ProductGroup.INSTANCE, PRODUCT_GROUP_ID);
    }

    private AddOnToProductGroupLink(Integer joinId) {
        // No login name type is passed here, so the three-argument superclass constructor is used.
        super("ADD_ON_TO_PRODUCT_GROUP_LINK", "AOTPGL", joinId);
    }

    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        // With both columns in the key, one row exists per add-on and product group pair; for
        // example, linking one add-on to three groups gives three rows. The array is rebuilt on
        // each call.
        return new ClubLeadColumn[]{ADD_ON_PRODUCT_DEFINITION_ID, PRODUCT_GROUP_ID};
    }

    @Override
    public AddOnToProductGroupLink copyForJoin(int joinId) {
        return new AddOnToProductGroupLink(joinId);
    }

    public static void main(String[] args) {
    }
}
