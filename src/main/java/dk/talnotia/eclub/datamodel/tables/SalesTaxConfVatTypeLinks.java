/*
 * Maps SALES_TAX_CONF_VAT_TYPE_LINK. An integer configuration ID is paired with a string
 * MASTER_VAT_TYPE_GLOBAL_ID. The configuration column is both indexed and joined to
 * SalesTaxConfigurations.INSTANCE. Table and short names are public constants, and copyForJoin
 * produces aliased instances.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class SalesTaxConfVatTypeLinks extends ClubLeadTable {
  /**
   * Compile-time constants, so the constructor sees them even while class initialization is still
   * building INSTANCE.
   */
  public static final String TABLE_NAME = "SALES_TAX_CONF_VAT_TYPE_LINK";
  public static final String SQL_SHORT_NAME = "STCVTL";
  public static final SalesTaxConfVatTypeLinks INSTANCE = new SalesTaxConfVatTypeLinks( null );

  public final IntegerColumn ID = new IntegerColumn( this, "ID", false );
  public final IntegerColumn SALES_TAX_CONFIGURATION_ID = new IntegerColumn( this, "SALES_TAX_CONFIGURATION_ID", false );
  public final StringColumn MASTER_VAT_TYPE_GLOBAL_ID = new StringColumn( this, "MASTER_VAT_TYPE_GLOBAL_ID", false, 30 );

  public final ClubLeadIndex IDX_STCVRL_STC = new ClubLeadIndex( this, "IDX_STCVRL_STC", false,
    new ClubLeadColumn[] { SALES_TAX_CONFIGURATION_ID } );

  /**
   * Initialized here even though Joins is declared further down, because only the order of field
   * initializers matters. SALES_TAX_CONFIGURATION_ID is already set above, so the join gets a real
   * column.
   */
  public Joins JOIN = new Joins();

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[] { ID };
  }

  private SalesTaxConfVatTypeLinks( Integer aliasNo ) {
    super( TABLE_NAME, SQL_SHORT_NAME, aliasNo, IntegerLoginNameType.SALES_TAX_CONF_VAT_TYPE_LINK );
  }

  public SalesTaxConfVatTypeLinks copyForJoin( int aliasNo ) {
    return new SalesTaxConfVatTypeLinks( aliasNo );
  }

  public class Joins {
    /**
     * Building any instance reads SalesTaxConfigurations.INSTANCE, initializing that class first
     * if needed.
     */
    public final ClubLeadJoin SALES_TAX_CONFIGURATION = new ClubLeadJoin( "STCVTL_TO_STC_FK", SalesTaxConfigurations.INSTANCE,
      new ClubLeadColumn[] { SALES_TAX_CONFIGURATION_ID } );
  }

  public static void main( String[] args ) {}
}
