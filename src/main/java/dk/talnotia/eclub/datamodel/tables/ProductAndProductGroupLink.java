/*
 * Declares the PRODUCT_AND_PRODUCT_GROUP_LINK table, whose three columns together form the primary
 * key: a product given by center and id, and a product group id. Joins lead to Products through
 * both product columns and to ProductGroup through the group id. copyForJoin builds numbered
 * copies with their own columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

/**
 * Product And Product Group Link.
 */
public class ProductAndProductGroupLink extends ClubLeadTable {

  public static final ProductAndProductGroupLink INSTANCE = new ProductAndProductGroupLink(null);

  public final CenterColumn PRODUCT_CENTER = new CenterColumn(this, "PRODUCT_CENTER",  false);

  public final IntegerColumn PRODUCT_ID = new IntegerColumn(this, "PRODUCT_ID", false);

  public final IntegerColumn PRODUCT_GROUP_ID = new IntegerColumn(this, "PRODUCT_GROUP_ID", false);

  /**
   * Holds the same three columns as the primary key, but with PRODUCT_GROUP_ID leading, so lookups
   * by group alone have an index to use.
   */
  public final ClubLeadIndex IDX_PRODUCT_GROUP_ID = new ClubLeadIndex(this, "IDX_PRODUCT_GROUP_ID", new ClubLeadColumn[]{PRODUCT_GROUP_ID, PRODUCT_CENTER, PRODUCT_ID});

  public Joins JOIN = new Joins();

  private ProductAndProductGroupLink(Integer instance) {
    // Uses the three-argument superclass constructor and passes no login-name type, unlike the
    // privilege tables.
    super("PRODUCT_AND_PRODUCT_GROUP_LINK", "PAPGL", instance);
  }

  @Override
  public final ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[]{PRODUCT_CENTER, PRODUCT_ID, PRODUCT_GROUP_ID};
  }

  public final class Joins {
    public final ClubLeadJoin PRODUCT;
    public final ClubLeadJoin PRODUCT_GROUP;

    {
      // A product is identified by two columns, so this join lists PRODUCT_CENTER and PRODUCT_ID
      // together, in that order.
      PRODUCT = new ClubLeadJoin("PRD_AND_PRD_GRP_TO_PRD_FK", Products.INSTANCE, new ClubLeadColumn[]{PRODUCT_CENTER, PRODUCT_ID});
      PRODUCT_GROUP = new ClubLeadJoin("PRD_AND_PRD_GRP_TO_PRD_GRP_FK", ProductGroup.INSTANCE, new ClubLeadColumn[]{PRODUCT_GROUP_ID});
    }
  }

  /**
   * Returns a new object with its own columns and joins, constructed with the given instance
   * number.
   */
  public ProductAndProductGroupLink copyForJoin(int instance) {
    return new ProductAndProductGroupLink(instance);
  }

  public static void main(String[] args) {
  }

}
