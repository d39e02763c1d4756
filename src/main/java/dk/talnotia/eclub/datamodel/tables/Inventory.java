/*
 * Maps the INVENTORY table (alias INY), with one row per inventory keyed by ID and tied to a
 * center through CENTER. That column is indexed by IDX_CENTER and joined to Centers by the inner
 * Joins object. copyForJoin builds independent instances for use in joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Inventory extends ClubLeadTable
{
   public static final Inventory INSTANCE = new Inventory(null);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
   public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
   public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
   public final StringColumn NAME = new StringColumn(this, "NAME", false, 80);
   public final BooleanColumn DEF = new BooleanColumn(this, "DEF", false, false);

   public final ClubLeadIndex IDX_CENTER = new ClubLeadIndex(this, "IDX_CENTER", CENTER);

   /**
    * Must come after CENTER, because the Joins initializer reads that column from this instance
    * and would see null if JOIN were created first.
    */
   public Joins JOIN = new Joins();

   private Inventory(Integer rowSize)
   {
      super("INVENTORY", "INY", rowSize, IntegerLoginNameType.INVENTORY);
   }

   @Override
   public ClubLeadColumn[] getPrimaryKey()
   {
      return new ClubLeadColumn[]{ ID };
   }

   public final class Joins
   {
      public final ClubLeadJoin CENTERS = new ClubLeadJoin("IN_TO_CE_FK", Centers.INSTANCE, CENTER);
   }

   @Override
   public Inventory copyForJoin(int index)
   {
      // The index goes through the rowSize constructor parameter, so the copy has its own columns,
      // index and joins, apart from INSTANCE.
      return new Inventory(index);
   }

   public static void main(String[] args)
   {
   }
}
