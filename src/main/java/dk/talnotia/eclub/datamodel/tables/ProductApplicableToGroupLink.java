/*
 * Declares the PRODUCT_APPLICABLE_TO_GROUP_LINK table, linking a product group to a master
 * product. The two columns together form the primary key, so each pair can appear only once. Its
 * two joins take their targets from ClubLeadDataModel constants rather than from a table's
 * INSTANCE field.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadDataModel;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

/**
 * Product Applicable To Group Link.
 */
public class ProductApplicableToGroupLink extends ClubLeadTable {

  public static final ProductApplicableToGroupLink INSTANCE = new ProductApplicableToGroupLink(null);

  public final IntegerColumn GROUP_ID = new IntegerColumn(this, "GROUP_ID", false);

  public final IntegerColumn APPLICABLE_MASTER_PRODUCT_ID = new IntegerColumn(this, "APPLICABLE_MASTER_PRODUCT_ID", false);

  public Joins JOIN = new Joins();

  private ProductApplicableToGroupLink(Integer instance) {
    super("PRODUCT_APPLICABLE_TO_GROUP_LINK", "PATGL", instance);
  }

  @Override
  public final ClubLeadColumn[] getPrimaryKey() {
    // Key order is GROUP_ID then APPLICABLE_MASTER_PRODUCT_ID; no separate index is declared, so
    // only this key covers the columns.
    return new ClubLeadColumn[]{GROUP_ID, APPLICABLE_MASTER_PRODUCT_ID};
  }

  public final class Joins {
    public final ClubLeadJoin GROUP;
    public final ClubLeadJoin APPLICABLE_MASTER_PRODUCT;

    {
      GROUP = new ClubLeadJoin("PATGL_TO_GROUP_FK", ClubLeadDataModel.PRODUCT_GROUP, new ClubLeadColumn[]{GROUP_ID});
      APPLICABLE_MASTER_PRODUCT = new ClubLeadJoin("PATGL_TO_APPL_PRODUCT_FK", ClubLeadDataModel.MASTERPRODUCTREGISTER, new ClubLeadColumn[]{APPLICABLE_MASTER_PRODUCT_ID});
    }
  }

  public ProductApplicableToGroupLink copyForJoin(int instance) {
    // Each call yields a separate object with its own columns, constructed with the given instance
    // number.
    return new ProductApplicableToGroupLink(instance);
  }

  public static void main(String[] args) {
  }

}
