/*
 * Describes the DEVICES table. Each device has a name, a driver, an enabled flag, an optional
 * configuration blob, an uninstall flag and an optional client. The table has one join to Clients
 * and an index built from that join. INSTANCE has a null id, and copyForJoin builds further
 * instances that use a join index as their id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Devices extends ClubLeadTable {

   public static final Devices INSTANCE = new Devices(null);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

   public final IntegerColumn CLIENT = new IntegerColumn(this, "CLIENT", true);

   public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);

   public final StringColumn DRIVER = new StringColumn(this, "DRIVER", false, 100);

   public final BooleanColumn ENABLED = new BooleanColumn(this, "ENABLED", false);

   public final BlobColumn CONFIGURATION = new BlobColumn(this, "CONFIGURATION", true);

   public final BooleanColumn UNINSTALL_DRIVER = new BooleanColumn(this, "UNINSTALL_DRIVER", true);

   /**
    * Must stay above IDX_DE_CLIENT, which reads JOIN.CLIENT during construction; placed below it,
    * JOIN would still be null there and construction would throw NullPointerException.
    */
   public Joins JOIN = new Joins();

   public final class Joins {
      /**
       * Devices.this is needed because this field named CLIENT shadows the outer column.
       */
      public final ClubLeadJoin CLIENT = new ClubLeadJoin("DEVICE_TO_CLIENT_FK", Clients.INSTANCE, Devices.this.CLIENT);
   }

   // Index over the columns of the client join
   public final ClubLeadIndex IDX_DE_CLIENT = new ClubLeadIndex(JOIN.CLIENT, "IDX_DE_CLIENT");


   @Override
   public ClubLeadColumn[] getPrimaryKey() {
      return new ClubLeadColumn[] {ID};
   }

   private Devices(Integer id) {
      super("DEVICES", "DE", id, IntegerLoginNameType.DEVICE);
   }

   public Devices copyForJoin(int joinIndex) {
      return new Devices(joinIndex);
   }

   public static void main(String[] args) {
   }
}
