package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.LoginNameType;

/**
 * Table definition for SMS: the text messages sent, keyed by center and id. Their splits are in
 * SMS_SPLITS.
 */
public class SMS extends ClubLeadTable {

  /**
   * The shared table with no alias number; copies for joins come from copyForJoin.
   */
  public static final SMS INSTANCE = new SMS( null );

  public final CenterColumn CENTER = new CenterColumn( this, "CENTER", false );
  public final IntegerColumn ID = new IntegerColumn( this, "ID", false );

  private SMS( Integer aliasNo ) {
    super( "SMS", "SMS", aliasNo, LoginNameType.SMS );
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // A new array on every call; the key is center and id together, so an id alone is not enough
    // to find a row.
    return new ClubLeadColumn[] { CENTER, ID };
  }

  @Override
  public SMS copyForJoin( int aliasNo ) {
    return new SMS( aliasNo );
  }
}
