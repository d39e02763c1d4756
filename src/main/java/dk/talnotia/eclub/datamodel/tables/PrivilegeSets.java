/*
 * Declares the PRIVILEGE_SETS table as one shared object with an ID primary key. Besides name,
 * description and scope, it holds a STATE with a long BLOCKED_ON and two blob restriction columns.
 * It also holds two groups of four integer columns prefixed FREQUENCY_RESTRICTION and
 * MULTIACCESS_WINDOW, plus two boolean flags. It declares no indexes and its Joins class is empty,
 * so links to it are declared on other tables, such as PrivilegeSetIncludes, which pass INSTANCE
 * as their join target.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PrivilegeSets extends ClubLeadTable {

  /**
   * Other tables' joins receive this object; the constructor is private and this class creates no
   * other instance.
   */
  public static final PrivilegeSets INSTANCE = new PrivilegeSets();

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final StringColumn NAME = new StringColumn(this, "NAME", false, 120);
  public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 50);
  public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
  public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);

  /**
   * Unlike every other string column in this table, STATE is built with a fifth argument,
   * "ACTIVE".
   */
  public final StringColumn STATE = new StringColumn(this, "STATE", false, 20, "ACTIVE");
  public final LongColumn BLOCKED_ON = new LongColumn(this, "BLOCKED_ON", true);

  public final IntegerColumn PRIVILEGE_SET_GROUPS_ID = new IntegerColumn(this, "PRIVILEGE_SET_GROUPS_ID", true);
  public final BlobColumn TIME_RESTRICTION = new BlobColumn(this, "TIME_RESTRICTION", true);
  public final BlobColumn BOOKING_WINDOW_RESTRICTION = new BlobColumn(this, "BOOKING_WINDOW_RESTRICTION", true);


  public final IntegerColumn FREQUENCY_RESTRICTION_COUNT = new IntegerColumn(this, "FREQUENCY_RESTRICTION_COUNT", true);
  public final IntegerColumn FREQUENCY_RESTRICTION_VALUE = new IntegerColumn(this, "FREQUENCY_RESTRICTION_VALUE", true);
  public final IntegerColumn FREQUENCY_RESTRICTION_UNIT = new IntegerColumn(this, "FREQUENCY_RESTRICTION_UNIT", true);
  public final IntegerColumn FREQUENCY_RESTRICTION_TYPE = new IntegerColumn(this, "FREQUENCY_RESTRICTION_TYPE", true);
  /**
   * The SQL column name is the shorter string "FREQUENCY_RESTR_INCLUDE_NOSHOW", not the field
   * name. Renaming the field leaves the column untouched, while changing the string changes which
   * column is addressed.
   */
  public final BooleanColumn FREQUENCY_RESTRICTION_INCLUDE_NO_SHOW = new BooleanColumn(this, "FREQUENCY_RESTR_INCLUDE_NOSHOW", false, false);

  public final BooleanColumn REUSABLE = new BooleanColumn(this, "REUSABLE", false, false);

  public final IntegerColumn AVAILABILITY_PERIOD_ID = new IntegerColumn(this, "AVAILABILITY_PERIOD_ID", true);

  public final IntegerColumn MULTIACCESS_WINDOW_COUNT = new IntegerColumn(this, "MULTIACCESS_WINDOW_COUNT", true);
  public final IntegerColumn MULTIACCESS_WINDOW_TIME_VALUE = new IntegerColumn(this, "MULTIACCESS_WINDOW_TIME_VALUE", true);
  public final IntegerColumn MULTIACCESS_WINDOW_TIME_UNIT = new IntegerColumn(this, "MULTIACCESS_WINDOW_TIME_UNIT", true);
  public final IntegerColumn MULTIACCESS_WINDOW_TYPE = new IntegerColumn(this, "MULTIACCESS_WINDOW_TYPE", true);


  public final Joins JOIN = new Joins();


  private PrivilegeSets() {
    super("PRIVILEGE_SETS", "PS", null, IntegerLoginNameType.PRIVILEGE_SET);
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // A new array is returned on each call, so a caller that changes it does not alter the key
    // that other callers see.
    return new ClubLeadColumn[]{ID};
  }

  /**
   * Being static, this class cannot reach the table's instance columns, unlike the inner Joins of
   * PrivilegeSetIncludes, and it holds no joins.
   */
  public static final class Joins {

  }

  public static void main(String[] args) {
  }
}
