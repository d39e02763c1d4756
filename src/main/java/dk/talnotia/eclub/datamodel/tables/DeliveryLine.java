/*
 * Describes DELIVERY_LINES_MT, whose rows are the lines of a delivery, each with a product,
 * quantity, parcel counts, total cost price and error flag. A line's CENTER and ID match its
 * delivery's key, as the DELIVERY join shows, and SUBID separates the lines within one delivery.
 * INSTANCE and copyForJoin build instances the same way, differing only in id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class DeliveryLine extends ClubLeadTable {

   private static final String TABLE_NAME = "DELIVERY_LINES_MT";

   public static final DeliveryLine INSTANCE = new DeliveryLine(null);

   public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

   public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);

   public final CenterColumn PRODUCT_CENTER = new CenterColumn(this, "PRODUCT_CENTER", false);

   public final IntegerColumn PRODUCT_ID = new IntegerColumn(this, "PRODUCT_ID", false);

   public final IntegerColumn QUANTITY = new IntegerColumn(this, "QUANTITY", false);

   public final IntegerColumn NUMBER_OF_PARCELS = new IntegerColumn(this, "NUMBER_OF_PARCELS", false);

   public final IntegerColumn ITEMS_PER_PARCEL = new IntegerColumn(this, "ITEMS_PER_PARCEL", false);

   public final BigDecimalColumn TOTAL_COST_PRICE = new BigDecimalColumn(this, "TOTAL_COST_PRICE", false);

   public final BooleanColumn MANUAL_COST_PRICE = new BooleanColumn(this, "MANUAL_COST_PRICE", false);

   public final StringColumn COMENT = new StringColumn(this, "COMENT", true, 500);

   public final BooleanColumn ERROR = new BooleanColumn(this, "ERROR", false, false);

   /**
    * Covers only PRODUCT_CENTER and PRODUCT_ID, the same pair the PRODUCT join uses.
    */
   public final ClubLeadIndex IDX_DELIVERY_LINE_PRODUCTS = new ClubLeadIndex(this, "IDX_DELIVERY_LINE_PRODUCTS", PRODUCT_CENTER, PRODUCT_ID);

   /**
    * Three-part key: for example, lines (5, 100, 1) and (5, 100, 2) both belong to delivery (5,
    * 100) through the DELIVERY join on CENTER and ID.
    */
   @Override
   public ClubLeadColumn[] getPrimaryKey() {
      return new ClubLeadColumn[] {CENTER, ID, SUBID};
   }

   private DeliveryLine(Integer id) {
      super(TABLE_NAME, "DLI", id, SubLoginNameType.DELIVERY_LINE);
   }

   public Joins JOIN = new Joins();

   public final class Joins {

      /**
       * CENTER is shadowed here by the Joins field of the same name, hence DeliveryLine.this; both
       * the CENTER and DELIVERY joins reuse the line's own CENTER column.
       */
      public final ClubLeadJoin CENTER = new ClubLeadJoin("DELIVERY_LINE_TO_CENTER_FK", Centers.INSTANCE, DeliveryLine.this.CENTER);

      public final ClubLeadJoin DELIVERY = new ClubLeadJoin("DELIVERY_LINE_TO_DELIVERY_FK", Delivery.INSTANCE, DeliveryLine.this.CENTER, DeliveryLine.this.ID);

      public final ClubLeadJoin PRODUCT = new ClubLeadJoin("DELIVERY_LINE_TO_PRODUCT_FK", Products.INSTANCE, DeliveryLine.this.PRODUCT_CENTER, DeliveryLine.this.PRODUCT_ID);

   }

   /**
    * Returns a new DeliveryLine whose id is joinIndex, with its own columns and Joins.
    */
   public DeliveryLine copyForJoin(int joinIndex) {
      return new DeliveryLine(joinIndex);
   }

   public static void main(String[] args) {
   }
}
