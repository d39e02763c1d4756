/*
 * Describes a link table whose rows pair one delivery line with one account transaction, each
 * identified by center, id and subid, and carry an optional VAT amount. Each side has a join and
 * an index over the same three columns in the same order, while the rows themselves are keyed by
 * their own ID. TABLE_ABBREVIATION is shared by the superclass call and by both index names.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DeliveryLineVatToAccountTransLink extends ClubLeadTable {

   private static final String TABLE_NAME = "DELIVERYLINES_VAT_AT_LINK";
   /**
    * Changing this renames the table abbreviation and both foreign-key indexes at once.
    */
   private static final String TABLE_ABBREVIATION = "DLVATL";

   public static final DeliveryLineVatToAccountTransLink INSTANCE = new DeliveryLineVatToAccountTransLink(null);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false, 0);

   public final CenterColumn DELIVERYLINE_CENTER = new CenterColumn(this, "DELIVERYLINE_CENTER", false);

   public final IntegerColumn DELIVERYLINE_ID = new IntegerColumn(this, "DELIVERYLINE_ID", false);

   public final IntegerColumn DELIVERYLINE_SUBID = new IntegerColumn(this, "DELIVERYLINE_SUBID", false);

   public final BigDecimalColumn VAT_AMOUNT = new BigDecimalColumn(this, "VAT_AMOUNT", true);

   public final CenterColumn ACCOUNT_TRANS_CENTER = new CenterColumn(this, "ACCOUNT_TRANS_CENTER", false);

   public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", false);

   public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this, "ACCOUNT_TRANS_SUBID", false);

   private DeliveryLineVatToAccountTransLink(Integer id) {
      super(TABLE_NAME, TABLE_ABBREVIATION, id, IntegerLoginNameType.DELIVERYLINE_AT_VAT_CODE);
   }

   /**
    * The Joins field names ACCOUNT_TRANS and DELIVERYLINES differ from every column name, so the
    * bare column names inside Joins refer to this outer instance's columns.
    */
   public Joins JOIN = new Joins();

   public class Joins {

      public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("DLVATL_AT_FK", AccountTrans.INSTANCE, ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID);

      public final ClubLeadJoin DELIVERYLINES = new ClubLeadJoin("DLVATL_DL_FK", DeliveryLine.INSTANCE, DELIVERYLINE_CENTER, DELIVERYLINE_ID, DELIVERYLINE_SUBID);

   }

   /**
    * The name concatenates to "IDX_FK_DLVATL_AT"; the index below becomes "IDX_FK_DLVATL_IL".
    */
   public final ClubLeadIndex IDX_FK_ILVATL_AT = new ClubLeadIndex(this, "IDX_FK_" + TABLE_ABBREVIATION + "_AT", ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID);

   public final ClubLeadIndex IDX_FK_DLVATL_IL = new ClubLeadIndex(this, "IDX_FK_" + TABLE_ABBREVIATION + "_IL", DELIVERYLINE_CENTER, DELIVERYLINE_ID, DELIVERYLINE_SUBID);

   @Override
   public ClubLeadColumn[] getPrimaryKey() {
      return new ClubLeadColumn[] {ID};
   }

   /**
    * Builds a new instance with joinIndex as its id, including its own separate columns and Joins.
    */
   public DeliveryLineVatToAccountTransLink copyForJoin(int joinIndex) {
      return new DeliveryLineVatToAccountTransLink(joinIndex);
   }

   public static void main(String[] args) {
   }
}
