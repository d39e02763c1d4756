/*
 * Describes the DEFERRALS table. Each row ties a deferred account transaction to a revenue type
 * and an entry time, and later to a reversing transaction. Both transactions use the same key
 * shape of center, id and subid. The shared INSTANCE is built with a null id, and its columns,
 * indexes and Joins are created in declaration order while it is constructed. The two key helper
 * methods and the two joins both point at AccountTrans, one for the deferred side and one for the
 * reversal side.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Deferrals extends ClubLeadTable {

   /**
    * Built with a null id through the private constructor; no other constructor call appears in
    * this class, so this is the only instance it creates.
    */
   public static final Deferrals INSTANCE = new Deferrals(null);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

   public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

   public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);

   /**
    * Foreign key to the original deferred transaction.
    */
   public final CenterColumn DEFER_ACC_TRANS_CENTER = new CenterColumn(this, "DEFER_ACC_TRANS_CENTER", false);

   public final IntegerColumn DEFER_ACC_TRANS_ID = new IntegerColumn(this, "DEFER_ACC_TRANS_ID", false);

   public final IntegerColumn DEFER_ACC_TRANS_SUBID = new IntegerColumn(this, "DEFER_ACC_TRANS_SUBID", false);

   public final StringColumn REVENUE_TYPE = new StringColumn(this, "REVENUE_TYPE", false, 30);

   /**
    * The reversing transaction may not exist yet, making this nullable.
    */
   public final LongColumn REVERSAL_ENTRY_TIME = new LongColumn(this, "REVERSAL_ENTRY_TIME", true);

   public final CenterColumn REVERSAL_ACC_TRANS_CENTER = new CenterColumn(this, "REVERSAL_ACC_TRANS_CENTER", true);

   public final IntegerColumn REVERSAL_ACC_TRANS_ID = new IntegerColumn(this, "REVERSAL_ACC_TRANS_ID", true);

   public final IntegerColumn REVERSAL_ACC_TRANS_SUBID = new IntegerColumn(this, "REVERSAL_ACC_TRANS_SUBID", true);

   /**
    * Instance fields initialise in textual order, so each index must stay below the columns it
    * lists; if moved above them, it would receive null references instead of columns.
    */
   public final ClubLeadIndex IDX_DEFERRAL_KEY = new ClubLeadIndex(this, "IDX_DEFERRAL_KEY", DEFER_ACC_TRANS_CENTER, DEFER_ACC_TRANS_ID, DEFER_ACC_TRANS_SUBID);

   public final ClubLeadIndex IDX_REVERSAL_KEY = new ClubLeadIndex(this, "IDX_REVERSAL_KEY", REVERSAL_ACC_TRANS_CENTER, REVERSAL_ACC_TRANS_ID, REVERSAL_ACC_TRANS_SUBID);

   public final ClubLeadIndex IDX_CENTER_AND_REV_TYPE = new ClubLeadIndex(this, "IDX_CENTER_AND_REV_TYPE", CENTER, REVENUE_TYPE);

   @Override
   public ClubLeadColumn[] getPrimaryKey() {
      return new ClubLeadColumn[] {ID};
   }

   /**
    * Returns a fresh array on each call, in the same center, id, subid order used by
    * IDX_DEFERRAL_KEY and the DEFERRED_TRANSACTIONS join, so a caller may change it without
    * affecting other callers.
    */
   public ClubLeadColumn[] getDeferredTransactionKey() {
      return new ClubLeadColumn[] {DEFER_ACC_TRANS_CENTER, DEFER_ACC_TRANS_ID, DEFER_ACC_TRANS_SUBID};
   }

   public ClubLeadColumn[] getReversalTransactionKey() {
      return new ClubLeadColumn[] {REVERSAL_ACC_TRANS_CENTER, REVERSAL_ACC_TRANS_ID, REVERSAL_ACC_TRANS_SUBID};
   }

   private Deferrals(Integer id) {
      super("DEFERRALS", "DFRLS", id, IntegerLoginNameType.DEFERRAL);
   }

   public Joins JOIN = new Joins();

   public final class Joins {

      public final ClubLeadJoin DEFERRED_TRANSACTIONS = new ClubLeadJoin("DEFERRED_TO_ACC_TRANS_FK", AccountTrans.INSTANCE, DEFER_ACC_TRANS_CENTER, DEFER_ACC_TRANS_ID, DEFER_ACC_TRANS_SUBID);

      public final ClubLeadJoin REVERSED_TRANSACTIONS = new ClubLeadJoin("REVERSED_TO_ACC_TRANS_FK", AccountTrans.INSTANCE, REVERSAL_ACC_TRANS_CENTER, REVERSAL_ACC_TRANS_ID, REVERSAL_ACC_TRANS_SUBID);

   }

   public static void main(String[] args) {
   }
}
