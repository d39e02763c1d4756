/*
 * Abstract base for tables that share an ID primary key, a nullable definition key and a scope
 * made of a one-character type and an id. Those tables also share a state, an availability text, a
 * name and an OVERRIDE_NAME flag. The self-referencing type parameter lets each subclass's
 * copyForJoin return its own concrete type, and subclasses pass their names and login type through
 * the protected constructor.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public abstract class DefinitionsOrOverrides<DOO extends DefinitionsOrOverrides<DOO>> extends ClubLeadTable {

   public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

   public final IntegerColumn DEFINITION_KEY = new IntegerColumn(this, "DEFINITION_KEY", true);

   public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);

   public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

   public final StringColumn STATE = new StringColumn(this, "STATE", true, 10);

   public final StringColumn AVAILABILITY = new StringColumn(this, "AVAILABILITY", true, 2000);

   public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);

   public final BooleanColumn OVERRIDE_NAME = new BooleanColumn(this, "OVERRIDE_NAME", false, true);

   protected DefinitionsOrOverrides(final String sqlName, final String sqlShortName, Integer id, final IntegerLoginNameType integerLoginNameType) {
      super(sqlName, sqlShortName, id, integerLoginNameType);
   }

   /**
    * Final, so every subclass keeps ID as its sole key column.
    */
   @Override
   public final ClubLeadColumn<?>[] getPrimaryKey() {
      return new ClubLeadColumn[] {ID};
   }

   public abstract DOO copyForJoin(final int joinIndex);

}
