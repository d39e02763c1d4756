/*
 * Maps the INTEGRATION_HOOK table (alias IH). Each row, keyed by ID, holds a scope pair
 * (SCOPE_TYPE, SCOPE_ID), a name, a status, an executor and a CONFIG blob. It declares no indexes,
 * no Joins object and no copyForJoin override.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class IntegrationHooks extends ClubLeadTable
{
   public static final IntegrationHooks INSTANCE = new IntegrationHooks(null);

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
   public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
   public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
   public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
   public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 20);
   /**
    * The Java field is EXECUTOR but the database column is named PLUGIN. SQL text must use PLUGIN,
    * while code reaches the column through this field.
    */
   public final StringColumn EXECUTOR = new StringColumn(this, "PLUGIN", false, 30);
   public final BlobColumn CONFIG = new BlobColumn(this, "CONFIG", true);

   private IntegrationHooks(Integer rowSize)
   {
      super("INTEGRATION_HOOK", "IH", rowSize, IntegerLoginNameType.INTEGRATION_HOOK);
   }

   @Override
   public final ClubLeadColumn[] getPrimaryKey()
   {
      return new ClubLeadColumn[] { ID };
   }

   public static void main(String[] args)
   {
   }
}
