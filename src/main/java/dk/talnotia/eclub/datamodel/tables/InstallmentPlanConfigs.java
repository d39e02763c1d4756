/*
 * Maps the INSTALLMENT_PLAN_CONFIGS table (alias IPC), with one row per configuration keyed by the
 * integer ID. Each column is a field created with this instance as its owner. The indexes then
 * refer to those fields, and the inner Joins object links ADMIN_FEE_PRODUCT to
 * MasterProductRegister. The shared INSTANCE is built with a null row size, and unlike
 * ImpliedEmployeeRoles or Inventory this class does not override copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import com.dorviren.clublead.common.base.Price;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class InstallmentPlanConfigs extends ClubLeadTable
{
   public static final InstallmentPlanConfigs INSTANCE = new InstallmentPlanConfigs(null);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
   /**
    * SCOPE_TYPE and SCOPE_ID are the leading columns of IDX_IPC_UNIQUE_RECORD. With that index
    * flagged true, a NAME need only be distinct together with QUANTITY and TYPE inside one
    * SCOPE_TYPE/SCOPE_ID pair.
    */
   public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
   public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

   public final StringColumn NAME = new StringColumn(this, "NAME", false, 128);
   public final BigDecimalColumn QUANTITY = new BigDecimalColumn(this, "QUANTITY", false);
   public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 32);
   public final StringColumn ROUNDING = new StringColumn(this, "ROUNDING", true, 200);
   /**
    * FIRST_INST_PAID_IN_POS, THRESHOLD and AVAILABLE_ON_WEB each pass an extra trailing value
    * after the flag: false, 0 and true.
    */
   public final BooleanColumn FIRST_INST_PAID_IN_POS = new BooleanColumn(this, "FIRST_INST_PAID_IN_POS", false, false);
   public final IntegerColumn CONTRACT_TEMPLATE_ID = new IntegerColumn(this, "CONTRACT_TEMPLATE_ID", true);
   public final IntegerColumn ADMIN_FEE_PRODUCT = new IntegerColumn(this, "ADMIN_FEE_PRODUCT", true);
   public final StringColumn ROLES = new StringColumn(this, "ROLES", true, 500);
   public final StringColumn STATE = new StringColumn(this, "STATE", false, 32);
   public final LongColumn CREATED = new LongColumn(this, "CREATED", false);
   public final LongColumn MODIFIED = new LongColumn(this, "MODIFIED", false);
   public final LongColumn DELETED = new LongColumn(this, "DELETED", true);
   public final LongColumn VERSION = new LongColumn(this, "VERSION", true);
   public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
   public final StringColumn INSTALLMENT_PLAN_TYPE = new StringColumn(this, "INSTALLMENT_PLAN_TYPE", false, 30);
   public final IntegerColumn THRESHOLD = new IntegerColumn(this, "THRESHOLD", false, 0);
   public final StringColumn PROPERTY_TYPE = new StringColumn(this, "PROPERTY_TYPE", true, 50);
   public final BlobColumn PROPERTY_CONFIGURATION = new BlobColumn(this, "PROPERTY_CONFIGURATION", true);
   /**
    * Unlike QUANTITY, the other BigDecimal column, this one passes a fourth argument: zero, taken
    * from Price.ZERO and converted with toBigDecimal().
    */
   public final BigDecimalColumn INITIAL_AMOUNT = new BigDecimalColumn(this, "INITIAL_AMOUNT", false, Price.ZERO.toBigDecimal());
   public final StringColumn REF_TYPE = new StringColumn(this, "REF_TYPE", true, 20);
   public final StringColumn REF_GLOBALID = new StringColumn(this, "REF_GLOBALID", true, 40);
   public final IntegerColumn REF_CENTER = new IntegerColumn(this, "REF_CENTER", true);
   public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", true);
   public final IntegerColumn REF_PROGRAM_TYPE_ID = new IntegerColumn(this, "REF_PROGRAM_TYPE_ID", true);
   public final BooleanColumn AVAILABLE_ON_WEB = new BooleanColumn(this, "AVAILABLE_ON_WEB", false, true);

   public final ClubLeadIndex IDX_IPC_ADMIN_FEE_PRODUCT = new ClubLeadIndex(this, "IDX_IPC_ADMIN_FEE_PRODUCT", ADMIN_FEE_PRODUCT);
   public final ClubLeadIndex IDX_IPC_STATE = new ClubLeadIndex(this, "IDX_IPC_STATE", STATE);
   /**
    * This is a five-column index flagged true, in the order SCOPE_TYPE, SCOPE_ID, NAME, QUANTITY,
    * TYPE. Reordering the columns changes which lookups its leading part serves.
    */
   public final ClubLeadIndex IDX_IPC_UNIQUE_RECORD = new ClubLeadIndex(this, "IDX_IPC_UNIQUE_RECORD", true, SCOPE_TYPE, SCOPE_ID, NAME, QUANTITY, TYPE);
   public final ClubLeadIndex IDX_INSTALLMENT_PLAN_TYPE = new ClubLeadIndex(this, "IDX_INSTALLMENT_PLAN_TYPE", INSTALLMENT_PLAN_TYPE);
   /**
    * EXTERNAL_ID is the only column here declared through ClubLeadUnique instead of ClubLeadIndex.
    */
   public final ClubLeadUnique IDX_IPC_UNIQUE_EXTERNAL_ID = new ClubLeadUnique(this, "IDX_IPC_UNIQUE_EXTERNAL_ID", EXTERNAL_ID);

   /**
    * Kept below the column fields, because the Joins initializer reads ADMIN_FEE_PRODUCT from this
    * instance and needs it already assigned.
    */
   public Joins JOIN = new Joins();

   public final class Joins
   {
      @NotPersonalInfo
      public final ClubLeadJoin IPC_ADMIN_FEE_PRODUCT_JOIN = new ClubLeadJoin("IPC_ADMIN_FEE_TO_PRODUCT_FK", MasterProductRegister.INSTANCE, ADMIN_FEE_PRODUCT);
   }

   private InstallmentPlanConfigs(Integer rowSize)
   {
      // Uses the four-argument super constructor with
      // IntegerLoginNameType.INSTALLMENT_PLAN_CONFIGS. ImpliedEmployeeRoles and Integersequences
      // call the three-argument form.
      super("INSTALLMENT_PLAN_CONFIGS", "IPC", rowSize, IntegerLoginNameType.INSTALLMENT_PLAN_CONFIGS);
   }

   @Override
   public ClubLeadColumn[] getPrimaryKey()
   {
      return new ClubLeadColumn[] { ID };
   }

   public static void main(String[] args)
   {

   }
}
