/*
 * Declares the PRODUCT_ACCOUNT_CONFIGURATIONS table with an ID primary key: a named row with a
 * product account type, a BLOCKED flag, a scope type and id, and seven string columns of length 30
 * ending in _ACCOUNT_GLOBALID. INSTANCE is built with a null instance number, and copyForJoin
 * builds further numbered copies, each owning its own column objects. main hands one column to
 * SQLFileGenerator.addColumns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

/**
 * Product Account Configurations. Account configurations used with products.
 */
public class ProductAccountConfigurations extends ClubLeadTable {

  /**
   * Built with a null instance number; numbered copies come only from copyForJoin.
   */
  public static final ProductAccountConfigurations INSTANCE = new ProductAccountConfigurations(null);

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
  public final StringColumn PRODUCT_ACCOUNT_TYPE = new StringColumn(this, "PRODUCT_ACCOUNT_TYPE", false,  15);
  public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
  public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
  public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

  public final StringColumn SALES_ACCOUNT_GLOBALID = new StringColumn(this, "SALES_ACCOUNT_GLOBALID", true, 30);
  public final StringColumn EXPENSES_ACCOUNT_GLOBALID = new StringColumn(this, "EXPENSES_ACCOUNT_GLOBALID", true, 30);
  public final StringColumn REFUND_ACCOUNT_GLOBALID = new StringColumn(this, "REFUND_ACCOUNT_GLOBALID", true, 30);
  public final StringColumn WRITE_OFF_ACCOUNT_GLOBALID = new StringColumn(this, "WRITE_OFF_ACCOUNT_GLOBALID", true, 30);
  public final StringColumn DEFER_REV_ACCOUNT_GLOBALID = new StringColumn(this, "DEFER_REV_ACCOUNT_GLOBALID", true, 30);
  public final StringColumn DEFER_LIA_ACCOUNT_GLOBALID = new StringColumn(this, "DEFER_LIA_ACCOUNT_GLOBALID", true, 30);
  public final StringColumn INVENTORY_ACCOUNT_GLOBALID = new StringColumn(this, "INVENTORY_ACCOUNT_GLOBALID", true, 30);

  public Joins JOIN = new Joins();

  private ProductAccountConfigurations(Integer instance) {
    // Forwards the instance number to ClubLeadTable along with the table name, the alias "PAC" and
    // the login-name type; the number is null for INSTANCE and set for copies.
    super("PRODUCT_ACCOUNT_CONFIGURATIONS", "PAC", instance, IntegerLoginNameType.PRODUCT_ACCOUNT_CONFIGURATION);
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[]{ID};
  }

  public static final class Joins {

  }

  /**
   * Each call builds a new table object whose columns are created with that object as owner, so
   * its columns are distinct from those of INSTANCE or any other copy. For example, calling it
   * twice with 2 yields two separate objects, both constructed with instance 2, since the number
   * is forwarded unchecked.
   */
  public ProductAccountConfigurations copyForJoin(int instance) {
    return new ProductAccountConfigurations(instance);
  }

  public static void main(String[] args) {
    // Passes the numeric argument as written, together with the shared instance's
    // DEFER_LIA_ACCOUNT_GLOBALID column, to SQLFileGenerator.addColumns.
    SQLFileGenerator.addColumns(34628, INSTANCE.DEFER_LIA_ACCOUNT_GLOBALID);
  }

}
