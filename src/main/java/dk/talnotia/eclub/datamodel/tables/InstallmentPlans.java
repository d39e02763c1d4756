/*
 * Maps the INSTALLMENT_PLANS table (alias IP), keyed by ID. Each row refers to a configuration
 * through IP_CONFIG_ID, and to a person and an employee through center/id column pairs. The class
 * carries @PersonalInfo. In the inner Joins object, the employee and configuration joins are
 * marked @NotPersonalInfo while the person join is left unmarked. The indexes mirror those three
 * references and add one on LAST_MODIFIED.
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
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@PersonalInfo
public class InstallmentPlans extends ClubLeadTable
{
   public static final InstallmentPlans INSTANCE = new InstallmentPlans(null);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
   public final StringColumn NAME = new StringColumn(this, "NAME", true, 300);
   public final IntegerColumn IP_CONFIG_ID = new IntegerColumn(this, "IP_CONFIG_ID", false);
   /**
    * PERSON_CENTER and PERSON_ID act as one two-part reference. IDX_IP_PERSON and IP_PERSON_FK
    * both list the center first, so they have to change together.
    */
   public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
   public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);
   public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", false);
   public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", false);
   public final IntegerColumn INSTALLEMENTS_COUNT = new IntegerColumn(this, "INSTALLEMENTS_COUNT", false);
   public final DateColumn END_DATE = new DateColumn(this, "END_DATE", false);
   public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
   public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
   public final LongColumn VERSION = new LongColumn(this, "VERSION", true);
   /**
    * COLLECT_AGREEMENT_CENTER, _ID and _SUBID form a three-part reference. Unlike the person and
    * employee pairs, no index or join in this class names them.
    */
   public final CenterColumn COLLECT_AGREEMENT_CENTER = new CenterColumn(this, "COLLECT_AGREEMENT_CENTER", true);
   public final IntegerColumn COLLECT_AGREEMENT_ID = new IntegerColumn(this, "COLLECT_AGREEMENT_ID", true);
   public final IntegerColumn COLLECT_AGREEMENT_SUBID = new IntegerColumn(this, "COLLECT_AGREEMENT_SUBID", true);
   public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
   public final DateColumn SINGLE_BOOKING_DATE = new DateColumn(this, "SINGLE_BOOKING_DATE", true);


   /**
    * Each two-column index uses the same column order as the matching join below.
    */
   public final ClubLeadIndex IDX_IP_PERSON = new ClubLeadIndex(this, "IDX_IP_PERSON", PERSON_CENTER, PERSON_ID);
   public final ClubLeadIndex IDX_IP_EMPLOYEE = new ClubLeadIndex(this, "IDX_IP_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);
   public final ClubLeadIndex IDX_IP_CONFIG = new ClubLeadIndex(this, "IDX_IP_CONFIG", IP_CONFIG_ID);
   public final ClubLeadIndex IDX_IP_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_IP_LAST_MODIFIED", LAST_MODIFIED);

   /**
    * Placed after every column field, because the inner Joins initializers read PERSON_CENTER,
    * EMPLOYEE_ID, IP_CONFIG_ID and the rest from this instance.
    */
   public Joins JOIN = new Joins();

   public final class Joins
   {
      public final ClubLeadJoin IP_PERSON_FK = new ClubLeadJoin("IP_PERSON_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
      @NotPersonalInfo
      public final ClubLeadJoin IP_EMPLOYEE_FK = new ClubLeadJoin("IP_EMPLOYEE_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
      @NotPersonalInfo
      public final ClubLeadJoin IP_IPCONFIG_FK = new ClubLeadJoin("IP_IPCONFIG_FK", InstallmentPlanConfigs.INSTANCE, IP_CONFIG_ID);
   }

   private InstallmentPlans(Integer rowSize)
   {
      // The fourth argument, IntegerLoginNameType.INSTALLMENT_PLANS, uses the same four-argument
      // constructor form as InstallmentPlanConfigs.
      super("INSTALLMENT_PLANS", "IP", rowSize, IntegerLoginNameType.INSTALLMENT_PLANS);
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
