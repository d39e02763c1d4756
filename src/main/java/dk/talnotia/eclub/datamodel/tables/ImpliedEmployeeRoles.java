/*
 * Describes the IMPLIEDEMPLOYEEROLES table (alias IER), whose rows pair two role ids, ROLEID and
 * IMPLIED, and that pair is the primary key. The shared INSTANCE is built with a null row size,
 * and copyForJoin builds fresh instances for joins. The inner Joins object gives one foreign key
 * per column, and both point at Roles.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class ImpliedEmployeeRoles extends ClubLeadTable
{
   public static final ImpliedEmployeeRoles INSTANCE = new ImpliedEmployeeRoles(null);

   public final IntegerColumn ROLEID = new IntegerColumn(this, "ROLEID", false);
   public final IntegerColumn IMPLIED = new IntegerColumn(this, "IMPLIED", false);
   public final StringColumn SCOPE_OVERRIDE = new StringColumn(this, "SCOPE_OVERRIDE", true, 60);

   public final ClubLeadIndex IDX_ROLES = new ClubLeadIndex(this, "IDX_IMPLIEDEMPLOYEEROLES_ROLES", ROLEID);
   public final ClubLeadIndex IDX_IMP_ROLES = new ClubLeadIndex(this, "IDX_IMPLIEDEMPLOYEEROLES_IMPRO", IMPLIED);

   /**
    * Must stay below the column fields. Instance initializers run in textual order, and Joins
    * reads ROLEID and IMPLIED from this instance, so those would still be null if it were built
    * first.
    */
   public ImpliedEmployeeRoles.Joins JOIN = new ImpliedEmployeeRoles.Joins();

   private ImpliedEmployeeRoles(Integer rowSize)
   {
      super("IMPLIEDEMPLOYEEROLES", "IER", rowSize);
   }

   @Override
   public ClubLeadColumn[] getPrimaryKey()
   {
      return new ClubLeadColumn[] { ROLEID, IMPLIED };
   }

   public final class Joins
   {
      public final ClubLeadJoin ROLES = new ClubLeadJoin("IMPEMPROLE_TO_ROLE_FK", Roles.INSTANCE, ROLEID);
      public final ClubLeadJoin IMPLIED_ROLES = new ClubLeadJoin("IMPEMPROLE_TO_IMPROLE_FK", Roles.INSTANCE, IMPLIED);
   }

   @Override
   public ImpliedEmployeeRoles copyForJoin(int index)
   {
      // The join index goes into the rowSize constructor parameter, so each copy gets its own
      // column, index and join objects rather than sharing INSTANCE's.
      return new ImpliedEmployeeRoles(index);
   }

   public static void main(String[] args)
   {

   }
}
