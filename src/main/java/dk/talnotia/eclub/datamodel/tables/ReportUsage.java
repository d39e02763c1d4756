/*
 * Maps the REPORT_USAGE table: typed columns, an index over the employee pair, and a join from
 * that same pair to Employees. Construction order matters here. The columns are set first, then
 * IDX_EMPLOYEES and JOIN read them, so both get real column objects. INSTANCE uses a null alias,
 * and copyForJoin builds aliased copies.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ReportUsage extends ClubLeadTable {
  public static final ReportUsage INSTANCE = new ReportUsage( null );

  public final IntegerColumn ID = new IntegerColumn( this, "ID", false );
  public final StringColumn REPORT_KEY = new StringColumn( this, "REPORT_KEY", false, 40 );
  public final LongColumn TIME = new LongColumn( this, "TIME", false);
  public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn( this, "EMPLOYEE_CENTER", false );
  public final IntegerColumn EMPLOYEE_ID = new IntegerColumn( this, "EMPLOYEE_ID", false );
  public final IntegerColumn ROWS_RETURNED = new IntegerColumn( this, "ROWS_RETURNED", false );
  public final LongColumn TIME_USED = new LongColumn( this, "TIME_USED", false );

  /**
   * Must stay below EMPLOYEE_CENTER and EMPLOYEE_ID. Field initializers run in source order, so
   * declared above them this array would hold two nulls.
   */
  public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex( this, "IDX_REPORT_USAGE_EMPLOYEES", new ClubLeadColumn[]{ EMPLOYEE_CENTER, EMPLOYEE_ID } );

  public Joins JOIN = new Joins();

  public final class Joins {
    /**
     * Joins is an inner class, so this reads the enclosing instance's own columns. Building any
     * ReportUsage, INSTANCE included, reads Employees.INSTANCE and so initializes Employees first
     * if that has not yet happened.
     */
    public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin( "RU_TO_EMPLOYEE_FK", Employees.INSTANCE, new ClubLeadColumn[] { EMPLOYEE_CENTER, EMPLOYEE_ID } );
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[] { ID };
  }

  private ReportUsage ( Integer aliasNo ){
    super( "REPORT_USAGE", "RU", aliasNo, IntegerLoginNameType.REPORT_USAGE );
  }

  public ReportUsage copyForJoin( int aliasNo ) {
    return new ReportUsage( aliasNo );
  }

  public static void main( String[] args ) {
  }

}
