/*
 * Describes the REPORT_PERIODS table to the ClubLeadTable data model. Each public field is a typed
 * column bound to the instance that builds it, and ID is the only primary-key column. The shared
 * INSTANCE is built during class initialization with a null alias. Because the constructor is
 * private, every other instance comes from copyForJoin with a numeric alias.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ReportPeriods extends ClubLeadTable {
  public static final ReportPeriods INSTANCE = new ReportPeriods( null );

  public final IntegerColumn ID = new IntegerColumn( this, "ID", false );
  public final StringColumn SCOPE_TYPE = new StringColumn( this, "SCOPE_TYPE", true, 1 );
  public final IntegerColumn SCOPE_ID = new IntegerColumn( this, "SCOPE_ID", true );
  public final StringColumn PERIOD_NAME = new StringColumn( this, "PERIOD_NAME", false, 30 );
  public final DateColumn START_DATE = new DateColumn( this, "START_DATE", true );
  public final DateColumn END_DATE = new DateColumn( this, "END_DATE", true );
  public final LongColumn CLOSE_TIME = new LongColumn( this, "CLOSE_TIME", false );
  public final LongColumn HARD_CLOSE_TIME = new LongColumn( this, "HARD_CLOSE_TIME", true );

  /**
   * A non-final public field holding a static, empty Joins, so this table offers no joins of its
   * own.
   */
  public Joins JOIN = new Joins();

  public static final class Joins {

  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // A new array is built on every call, so a caller that alters it cannot change the key another
    // caller sees.
    return new ClubLeadColumn[] { ID };
  }

  private ReportPeriods ( Integer aliasNo ){
    super( "REPORT_PERIODS", "RP", aliasNo, IntegerLoginNameType.REPORT_PERIOD );
  }

  public ReportPeriods copyForJoin( int aliasNo ) {
    return new ReportPeriods( aliasNo );
  }

  public static void main( String[] args ) {
  }
}
