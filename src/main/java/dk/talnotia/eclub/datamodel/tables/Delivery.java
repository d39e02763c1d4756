/*
 * Describes the DELIVERY table, keyed by center and id. A delivery records its supplier, employee
 * and inventory, along with dates, invoice and order numbers, shipping cost and optional payment
 * details. Column, index and JOIN fields are instance fields set in declaration order once the
 * superclass constructor returns, so the Joins object sees columns that already exist. INSTANCE is
 * the shared description with a null id, and copyForJoin makes further instances whose id is the
 * given join index.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;

public class Delivery extends ClubLeadTable {

   public static final Delivery INSTANCE = new Delivery(null);

   public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

   public final CenterColumn SUPPLIER_CENTER = new CenterColumn(this, "SUPPLIER_CENTER", false);

   public final IntegerColumn SUPPLIER_ID = new IntegerColumn(this, "SUPPLIER_ID", false);

   public final StringColumn INVOICE_NO = new StringColumn(this, "INVOICE_NO", true, 50);

   public final StringColumn ORDER_NO = new StringColumn(this, "ORDER_NO", true, 50);

   public final DateColumn DELIVERY_DATE = new DateColumn(this, "DELIVERY_DATE", false);

   public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);

   public final BigDecimalColumn SHIPPING_COST = new BigDecimalColumn(this, "SHIPPING_COST", true);

   public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", false);

   public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", false);

   public final StringColumn COMENT = new StringColumn(this, "COMENT", true, 500);

   public final IntegerColumn INVENTORY = new IntegerColumn(this, "INVENTORY", false);

   // Til betalte leverancer
   public final CenterColumn PAYMENT_TRANS_CENTER = new CenterColumn(this, "PAYMENT_TRANS_CENTER", true);
   public final IntegerColumn PAYMENT_TRANS_ID = new IntegerColumn(this, "PAYMENT_TRANS_ID", true);
   public final IntegerColumn PAYMENT_TRANS_SUBID = new IntegerColumn(this, "PAYMENT_TRANS_SUBID", true);
   public final BigDecimalColumn PAID_AMOUNT = new BigDecimalColumn(this, "PAID_AMOUNT", true);
   public final DateColumn PAID_DATE = new DateColumn(this, "PAID_DATE", true);
   public final BigDecimalColumn DELIVERY_AMOUNT = new BigDecimalColumn(this, "DELIVERY_AMOUNT", true);

   public final ClubLeadIndex IDX_SUPPLIER = new ClubLeadIndex(this, "IDX_DLY_SUPPLIER", SUPPLIER_CENTER, SUPPLIER_ID);

   public final ClubLeadIndex IDX_INVENTORY = new ClubLeadIndex(this, "IDX_DELIVERY_INVENTORY", INVENTORY);

   public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex(this, "IDX_DELIVERY_EMPLOYEES", EMPLOYEE_CENTER, EMPLOYEE_ID);

   @Override
   public ClubLeadColumn[] getPrimaryKey() {
      return new ClubLeadColumn[] {CENTER, ID};
   }

   private Delivery(Integer id) {
      super("DELIVERY", "DLY", id, LoginNameType.DELIVERY);
   }

   /**
    * Declared after every column, so the Joins built here capture real columns; moving it above
    * them would leave its joins holding nulls.
    */
   public Joins JOIN = new Joins();

   public final class Joins {

      /**
       * Joins declares its own CENTER and INVENTORY fields, which shadow the outer columns of the
       * same names, so the outer ones are reached through Delivery.this.
       */
      public final ClubLeadJoin CENTER = new ClubLeadJoin("DELIVERY_TO_CENTER_FK", Centers.INSTANCE, Delivery.this.CENTER);

      /**
       * COMPANY and SUPPLIER use the same SUPPLIER_CENTER and SUPPLIER_ID pair, one joined to
       * Persons and the other to Supplier.
       */
      public final ClubLeadJoin COMPANY = new ClubLeadJoin("DELIVERY_TO_COMPANY_FK", Persons.INSTANCE, Delivery.this.SUPPLIER_CENTER, Delivery.this.SUPPLIER_ID);

      public final ClubLeadJoin SUPPLIER = new ClubLeadJoin("DELIVERY_TO_SUPPLIER_FK", Supplier.INSTANCE, Delivery.this.SUPPLIER_CENTER, Delivery.this.SUPPLIER_ID);

      public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("DELIVERY_TO_EMPLOYEE_FK", Employees.INSTANCE, Delivery.this.EMPLOYEE_CENTER, Delivery.this.EMPLOYEE_ID);

      public final ClubLeadJoin INVENTORY = new ClubLeadJoin("DLY_TO_IN_FK", Inventory.INSTANCE, Delivery.this.INVENTORY);

   }

   /**
    * Each call creates a new Delivery with its own columns and Joins; joinIndex becomes the id
    * passed to the superclass, where INSTANCE passes null.
    */
   public Delivery copyForJoin(int joinIndex) {
      return new Delivery(joinIndex);
   }


   public static void main(String[] args) {
   }
}
