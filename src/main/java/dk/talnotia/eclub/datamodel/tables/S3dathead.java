/*
 * Maps the S3DATHEAD table as one shared INSTANCE. It holds a journal key plus date, time,
 * cost-center and journal-text columns, all stored as strings, and an integer COUNTPOS. It
 * declares no primary key and no copyForJoin, and its Joins class is empty. The private
 * no-argument constructor always passes a null alias.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class S3dathead extends ClubLeadTable {
  public static final S3dathead INSTANCE = new S3dathead();

  /**
   * Same column name and constructor arguments as S3datpos.JOURNALKEY, but no join between the two
   * tables is declared.
   */
  public final StringColumn JOURNALKEY = new StringColumn( this, "JOURNALKEY", false, 30 );
  public final StringColumn YEAR = new StringColumn( this, "YEAR", true, 4 );
  public final StringColumn MONTH = new StringColumn( this, "MONTH", true, 2 );
  public final StringColumn DAY = new StringColumn( this, "DAY", true, 2 );
  public final StringColumn KINDOFDATA = new StringColumn( this, "KINDOFDATA", true, 10 );
  public final StringColumn DATEINSERTED = new StringColumn( this, "DATEINSERTED", true, 10 );
  public final StringColumn TIMEINSERTED = new StringColumn( this, "TIMEINSERTED", true, 8 );
  public final StringColumn DATEREC = new StringColumn( this, "DATEREC", true, 10 );
  public final StringColumn TIMEREC = new StringColumn( this, "TIMEREC", true, 8 );
  public final StringColumn SORA = new StringColumn( this, "SORA", true, 1 );
  public final StringColumn COSTCENTER = new StringColumn( this, "COSTCENTER", true, 15 );
  public final StringColumn JOURNALTXT = new StringColumn( this, "JOURNALTXT", true, 30 );
  public final StringColumn JOURNALNUM = new StringColumn( this, "JOURNALNUM", true, 21 );
  public final IntegerColumn COUNTPOS = new IntegerColumn( this, "COUNTPOS", true );

  public Joins JOIN = new Joins();

  public static final class Joins {

  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // Returns null rather than an array, so code asking for a key must handle a table without one.
    return null;
  }

  private S3dathead(){
    super( "S3DATHEAD", "S3", null );
  }

  public static void main( String[] args ) {}
}
