/*
 * Base for scope-structure tables. It declares six columns shared by every subclass and fixes ID
 * as the primary key. Each subclass supplies the table names, the login-name type and its own
 * copyForJoin. The self-bounded type parameter lets copyForJoin return the concrete subclass type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;

public abstract class ScopeStructures<T extends ScopeStructures<T>> extends ClubLeadTable {
  /**
   * These are set after the superclass constructor returns and before any subclass field
   * initializer, so subclass fields may already refer to them.
   */
  public final IntegerColumn ID = new IntegerColumn( this, "ID", false );
  public final IntegerColumn TOP_NODE_ID = new IntegerColumn( this, "TOP_NODE_ID", true );
  public final StringColumn SCOPE_TYPE = new StringColumn( this, "SCOPE_TYPE", false, 1 );
  public final IntegerColumn SCOPE_ID = new IntegerColumn( this, "SCOPE_ID", false );
  public final StringColumn NAME = new StringColumn( this, "NAME", true, 50 );
  public final StringColumn STATE = new StringColumn( this, "STATE", false, 10 );

  protected ScopeStructures( String tableName, String sqlShortname, Integer aliasNo, BaseLoginNameType baseLoginNameType ) {
    super( tableName, sqlShortname, aliasNo, baseLoginNameType );
  }

  public abstract T copyForJoin( int aliasNo );

  @Override
  public final ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[] { ID };
  }

  public static void main( String[] args ) {
  }
}
