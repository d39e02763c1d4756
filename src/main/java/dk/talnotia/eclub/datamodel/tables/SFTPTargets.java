/*
 * Maps the SFTP_TARGETS table under an integer ID key. Its columns are named for scope, name,
 * host, port, user name, password, two optional key texts and status. Only INSTANCE exists: there
 * is no copyForJoin and no JOIN field, so this table cannot be aliased.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class SFTPTargets extends ClubLeadTable {
  public static final SFTPTargets INSTANCE = new SFTPTargets( null );

  public final IntegerColumn ID = new IntegerColumn( this, "ID", false );
  public final StringColumn SCOPE_TYPE = new StringColumn( this, "SCOPE_TYPE", false, 1 );
  public final IntegerColumn SCOPE_ID = new IntegerColumn( this, "SCOPE_ID", false );
  public final StringColumn NAME = new StringColumn( this, "NAME", false, 50 );
  public final StringColumn HOST = new StringColumn( this, "HOST", false, 100 );
  public final IntegerColumn PORT = new IntegerColumn( this, "PORT", false );
  public final StringColumn USERNAME = new StringColumn( this, "USERNAME", false, 50 );
  public final StringColumn PASSWORD = new StringColumn( this, "PASSWORD", false, 100 );
  public final StringColumn PRIVATE_KEY = new StringColumn( this, "PRIVATE_KEY", true, 4000 );
  public final StringColumn PUBLIC_KEY = new StringColumn( this, "PUBLIC_KEY", true, 4000 );
  public final StringColumn STATUS = new StringColumn( this, "STATUS", false, 20 );

  @Override
  public final ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[] { ID };
  }

  /**
   * Calls the three-argument super constructor, passing the names and alias but no login-name
   * type.
   */
  private SFTPTargets( Integer aliasNo ) {
    super( "SFTP_TARGETS", "SFTP", aliasNo );
  }

  public static void main( String[] args ) {}
}
