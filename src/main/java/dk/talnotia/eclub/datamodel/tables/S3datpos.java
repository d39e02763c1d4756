/*
 * Maps the S3DATPOS table. Its columns are JOURNALKEY and LINENUM, string date, account, text and
 * tax-code columns, and a BigDecimal AMOUNT. Only the shared INSTANCE exists, built with a null
 * alias. There is no copyForJoin, and getPrimaryKey returns null, so callers get no key columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class S3datpos extends ClubLeadTable {
  public static final S3datpos INSTANCE = new S3datpos();

  public final StringColumn JOURNALKEY = new StringColumn( this, "JOURNALKEY", false, 30 );
  public final IntegerColumn LINENUM = new IntegerColumn( this, "LINENUM", false );
  public final StringColumn TRANSDATE= new StringColumn( this, "TRANSDATE", true, 10 );
  public final StringColumn DEBITACCOUNT = new StringColumn( this, "DEBITACCOUNT", true, 10 );
  public final StringColumn CREDITACCOUNT = new StringColumn( this, "CREDITACCOUNT", true, 10 );
  public final BigDecimalColumn AMOUNT = new BigDecimalColumn( this, "AMOUNT", true );
  public final StringColumn TXT = new StringColumn( this, "TXT", true, 30 );
  public final StringColumn TAXCODE  = new StringColumn( this, "TAXCODE", true, 10 );

  /**
   * Holds a static, empty Joins, so no joins are reachable through it.
   */
  public Joins JOIN = new Joins();

  public static final class Joins {

  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return null;
  }

  private S3datpos(){
    super( "S3DATPOS", "S3", null );
  }

  public static void main( String[] args ) {}
}
