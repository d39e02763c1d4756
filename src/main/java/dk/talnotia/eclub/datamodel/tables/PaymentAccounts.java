/*
 * Declares the payment-accounts table for the data model: one shared INSTANCE describes its
 * columns, its two-part key, an index and its joins, and copyForJoin makes further instances with
 * a join id. Its JOIN holder starts with only the link to account receivables. The link to the
 * active payment agreement is filled in by PaymentAgreements when that class builds its own shared
 * instance, so it reads null until then.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.LoginNameType;

public class PaymentAccounts extends ClubLeadTable {

   public static final PaymentAccounts INSTANCE = new PaymentAccounts(null);

   public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
   public final CenterColumn ACTIVE_AGR_CENTER = new CenterColumn(this, "ACTIVE_AGR_CENTER", true);
   public final IntegerColumn ACTIVE_AGR_ID = new IntegerColumn(this, "ACTIVE_AGR_ID", true);
   public final IntegerColumn ACTIVE_AGR_SUBID = new IntegerColumn(this, "ACTIVE_AGR_SUBID", true);
   public final IntegerColumn DAY_IN_INTERVAL = new IntegerColumn(this, "DAY_IN_INTERVAL", true);

   public final ClubLeadIndex IDX_FK_PAYMENTACC_AGR = new ClubLeadIndex(this,
      "IDX_FK_PAYMENTACC_AGR", ACTIVE_AGR_CENTER, ACTIVE_AGR_ID, ACTIVE_AGR_SUBID);

   /**
    * Must stay below the column fields, because the inner Joins reads CENTER and ID when it is
    * built and fields initialize in source order; moved above them, the join would get null
    * columns.
    */
   public Joins JOIN = new Joins();

   private PaymentAccounts(final Integer joinId) {
      super("PAYMENT_ACCOUNTS", "PAA", joinId, LoginNameType.PAYMENT_ACCOUNT);
   }

   @Override
   public ClubLeadColumn[] getPrimaryKey() {
      return new ClubLeadColumn[]{CENTER, ID};
   }

   public final class Joins {
      public final ClubLeadJoin ACCOUNT_RECEIVABLES = new ClubLeadJoin("PAYACC_TO_AR_FK", AccountReceivables.INSTANCE, CENTER, ID);
      // Set by PaymentAgreements once its instance exists
      public ClubLeadJoin ACTIVE_PAYMENT_AGREEMENT = null;
   }

   /**
    * Each copy builds its own columns and Joins, but only INSTANCE.JOIN is given
    * ACTIVE_PAYMENT_AGREEMENT, so on a copy that field stays null.
    */
   public PaymentAccounts copyForJoin(final int joinId) {
      return new PaymentAccounts(joinId);
   }

   public static void main(String[] args) {

   }
}
