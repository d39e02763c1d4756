/*
 * Describes the EMPLOYEE_PASSWORD_HISTORY table, alias PAHI, through one shared INSTANCE. The
 * instance has date-range, employee, password and hash-method columns, three indexes and a join to
 * Employees. Rows are keyed by a single ID, and the employee is referenced by a center/id pair
 * used by both the join and IDX_EMPLOYEE_PASSWORD. main passes SQLFileGenerator a set of column
 * and index changes, all under one shared number.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.security.EmployeePasswordHashMethod;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class PasswordHistory extends ClubLeadTable {

  /**
   * Tabelsingleton
   */
  public final static PasswordHistory INSTANCE = new PasswordHistory(null);

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final DateColumn START_DATE = new DateColumn(this, "START_DATE", false);
  public final DateColumn END_DATE = new DateColumn(this, "END_DATE", true);
  public final LongColumn LOG_DATE = new LongColumn(this, "LOG_DATE", false);
  public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
  public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
  public final StringColumn PASSWORD = new StringColumn(this, "PASSWORD", true, 32);
  public final StringColumn PASSWORD_HASH = new StringColumn(this, "PASSWORD_HASH", true, 65);
  /**
   * The fourth argument is the external id of the LEGACY hash method, so this column's definition
   * depends on that enum constant's id.
   */
  public final IntegerColumn PASSWORD_HASH_METHOD = new IntegerColumn(this, "PASSWORD_HASH_METHOD", true, EmployeePasswordHashMethod.LEGACY.getExternalId());
  
  /**
   * Both index name strings carry a PAHI prefix that the field names lack. The second string also
   * shortens the name to P_HASH, so neither matches its field name word for word.
   */
  public final ClubLeadIndex IDX_PASSWORD_HASH_METHOD = new ClubLeadIndex(this, "IDX_PAHI_PASSWORD_HASH_METHOD", new ClubLeadColumn<?>[] {PASSWORD_HASH_METHOD});
  public final ClubLeadIndex IDX_PASSWORD_HASH_METHOD_CENTERS = new ClubLeadIndex(this, "IDX_PAHI_P_HASH_METHOD_CENTERS", new ClubLeadColumn<?>[] {PASSWORD_HASH_METHOD, EMPLOYEE_CENTER});
  public final ClubLeadIndex IDX_EMPLOYEE_PASSWORD = new ClubLeadIndex(this, "IDX_EMPLOYEE_PASSWORD", new ClubLeadColumn<?>[] {EMPLOYEE_CENTER, EMPLOYEE_ID, PASSWORD});
  
  /**
   * JOIN is built after the employee columns it reads. Moving it above them would put nulls into
   * the join's column array.
   */
  public Joins JOIN = new Joins();
  
  public final class Joins {
    public final ClubLeadJoin PERSON = new ClubLeadJoin("PAHI_TO_EMPLOYEE_FK", Employees.INSTANCE, new ClubLeadColumn<?>[]{EMPLOYEE_CENTER, EMPLOYEE_ID});
  }
  
  private PasswordHistory(Integer join) {
    super("EMPLOYEE_PASSWORD_HISTORY", "PAHI", join, (BaseLoginNameType) IntegerLoginNameType.EMPLOYEE_PASSWORD_HISTORY);
  }
  
  @Override
  public ClubLeadColumn<?>[] getPrimaryKey() {
    return new ClubLeadColumn<?>[]{ID};
  }

  /**
   * Boxes the alias into the Integer join parameter and builds a fresh instance with its own
   * columns, indexes and Joins.
   */
  public PasswordHistory copyForJoin(int alias) {
    return new PasswordHistory(alias);
  }

  /**
   * Main method to run when running SQLFileGenerator on this table.
   */
  public static void main(String[] args) {
    // All five calls pass the same number, grouping them together. PASSWORD_HASH_METHOD is added
    // before the two indexes built on it.
    SQLFileGenerator.addColumns(8387, INSTANCE.PASSWORD_HASH);
    // Pairs a PASSWORD column built here with false against INSTANCE.PASSWORD, which is built with
    // true. Both keep size 32, so only that flag differs between them.
    SQLFileGenerator.changeColumn(8387, new StringColumn(INSTANCE, "PASSWORD", false, 32), INSTANCE.PASSWORD);
    SQLFileGenerator.addColumns(8387, INSTANCE.PASSWORD_HASH_METHOD);
    SQLFileGenerator.addIndex(8387, INSTANCE.IDX_PASSWORD_HASH_METHOD);
    SQLFileGenerator.addIndex(8387, INSTANCE.IDX_PASSWORD_HASH_METHOD_CENTERS);
  }
}
