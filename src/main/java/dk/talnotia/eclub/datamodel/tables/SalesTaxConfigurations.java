/*
 * Maps SALES_TAX_CONFIGURATION: an integer ID key, a string GLOBAL_ID, a name, scope type and id,
 * and a BLOCKED flag. SalesTaxConfVatTypeLinks joins to this class's INSTANCE. This table declares
 * no joins itself, since its static Joins class is empty. Aliased copies come from copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class SalesTaxConfigurations extends ClubLeadTable {
  /**
   * Compile-time constants, usable by the constructor while INSTANCE is initialized.
   */
  public static final String TABLE_NAME = "SALES_TAX_CONFIGURATION";
  public static final String SQL_SHORT_NAME = "STC";
  public static final SalesTaxConfigurations INSTANCE = new SalesTaxConfigurations( null );

  public final IntegerColumn ID = new IntegerColumn( this, "ID", false );
  public final StringColumn GLOBAL_ID = new StringColumn( this, "GLOBAL_ID", false, 30 );
  public final StringColumn NAME = new StringColumn( this, "NAME", false, 50 );
  public final StringColumn SCOPE_TYPE = new StringColumn( this, "SCOPE_TYPE", false, 1 );
  public final IntegerColumn SCOPE_ID = new IntegerColumn( this, "SCOPE_ID", false );
  public final BooleanColumn BLOCKED = new BooleanColumn( this, "BLOCKED", false );

  public Joins JOIN = new Joins();

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[] { ID };
  }

  private SalesTaxConfigurations( Integer aliasNo ) {
    super( TABLE_NAME, SQL_SHORT_NAME, aliasNo, IntegerLoginNameType.SALES_TAX_CONFIGURATION );
  }

  public SalesTaxConfigurations copyForJoin( int aliasNo ) {
    return new SalesTaxConfigurations( aliasNo );
  }

  public static final class Joins {

  }

  public static void main( String[] args ) {}
}
