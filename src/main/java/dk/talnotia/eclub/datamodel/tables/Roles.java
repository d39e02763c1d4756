/*
 * Maps the ROLES table, including a reference back to itself: MASTERROLEID is joined to a row of
 * the same table through the MASTERROLE join, and an index is built from that join. ID alone is
 * the primary key. INSTANCE has a null alias, and copyForJoin creates aliased instances.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Roles extends ClubLeadTable {
  public static final Roles INSTANCE = new Roles( null );

  public final IntegerColumn ID = new IntegerColumn( this, "ID", false );
  public final StringColumn ROLENAME = new StringColumn( this, "ROLENAME", false, 50 );
  public final IntegerColumn MASTERROLEID = new IntegerColumn( this, "MASTERROLEID", true );
  public final StringColumn SCOPE_TYPE = new StringColumn( this, "SCOPE_TYPE", true, 1 );
  public final IntegerColumn SCOPE_ID = new IntegerColumn( this, "SCOPE_ID", true );
  public final BooleanColumn BLOCKED = new BooleanColumn( this, "BLOCKED", true );
  public final StringColumn CONFIG_TYPE = new StringColumn( this, "CONFIG_TYPE", true, 1 );
  public final StringColumn DESCRIPTION = new StringColumn( this, "DESCRIPTION", true, 4000 );
  public final IntegerColumn SYSTEM_ID = new IntegerColumn( this, "SYSTEM_ID", true );
  public final BooleanColumn IS_ACTION = new BooleanColumn( this, "IS_ACTION", false, false );

  /**
   * Must stay above IDX_RO_MASTERROLE. Field initializers run in source order, and if JOIN were
   * still null on the next line, building any Roles, INSTANCE included, would throw a
   * NullPointerException.
   */
  public Joins JOIN = new Joins();

  public final ClubLeadIndex IDX_RO_MASTERROLE = new ClubLeadIndex( JOIN.MASTERROLE, "IDX_RO_MASTERROLE" );

  public final class Joins {
    /**
     * The target is Roles.this, the enclosing instance. An aliased copy from copyForJoin therefore
     * joins to itself, not to INSTANCE.
     */
    public final ClubLeadJoin MASTERROLE = new ClubLeadJoin( "FK_RO_ROLE", Roles.this, new ClubLeadColumn[] { MASTERROLEID } );
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[] { ID };
  }

  private Roles(Integer aliasNo ){
    super( "ROLES", "RO", aliasNo, IntegerLoginNameType.ROLE );
  }

  public Roles copyForJoin( int aliasNo ) {
    return new Roles( aliasNo );
  }

  public static void main( String[] args ) {}
}
