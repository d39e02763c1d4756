/*
 * Describes the AUTOMATION_SCHEDULES table. Each column name is a public string constant, and the
 * matching column field is built from it. The primary key is ID alone, and the Joins holder is
 * empty. INSTANCE is the shared copy, copyForJoin makes copies with a join index, and main passes
 * INSTANCE to SQLFileGenerator.createTable.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.TimestampColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class AutomationSchedules extends ClubLeadTable {
  /**
   * String constants with literal values are compile-time constants, so other code can use them
   * without initialising this class or building INSTANCE.
   */
  public static final String AUTOMATION_SCHEDULE_TABLE_NAME = "AUTOMATION_SCHEDULES";
  public static final String ID_NAME = "ID";
  public static final String ENTRY_TIME_NAME = "ENTRY_TIME";
  public static final String SCHEDULE_TYPE_NAME = "SCHEDULE_TYPE";
  public static final String SCHEDULE_CONFIGURATION_NAME = "SCHEDULE_CONFIGURATION";
  public static final String STATUS_NAME = "STATUS";
  public static final String AUTOMATION_TYPE_NAME = "AUTOMATION_TYPE";
  public static final String AUTOMATION_KEY_NAME = "AUTOMATION_KEY";
  public static final String NEXT_TIME_TO_RUN_NAME = "NEXT_TIME_TO_RUN";

  /**
   * The name constants it relies on are compile-time constants, so the column initialisers see
   * their values even though this runs during class initialisation.
   */
  public final static AutomationSchedules INSTANCE = new AutomationSchedules(null);

  public final IntegerColumn ID = new IntegerColumn(this, ID_NAME, false);
  public final TimestampColumn ENTRY_TIME = new TimestampColumn(this, ENTRY_TIME_NAME, false);
  public final StringColumn SCHEDULE_TYPE = new StringColumn(this, SCHEDULE_TYPE_NAME, false, 30);
  public final BlobColumn SCHEDULE_CONFIGURATION = new BlobColumn(this, SCHEDULE_CONFIGURATION_NAME, true);
  public final StringColumn STATUS = new StringColumn(this, STATUS_NAME, false, 25);
  public final StringColumn AUTOMATION_TYPE = new StringColumn(this, AUTOMATION_TYPE_NAME, false, 30);
  public final IntegerColumn AUTOMATION_KEY = new IntegerColumn(this, AUTOMATION_KEY_NAME, false);
  public final TimestampColumn NEXT_TIME_TO_RUN = new TimestampColumn(this, NEXT_TIME_TO_RUN_NAME, true);

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[] { ID };
  }

  /**
   * Public, unlike the private constructors of the other tables in this package, so outside code
   * can also build copies directly instead of only through copyForJoin.
   */
  public AutomationSchedules(Integer joinTableIndex) {
    super(AUTOMATION_SCHEDULE_TABLE_NAME, "sch", joinTableIndex, IntegerLoginNameType.AUTOMATION_SCHEDULE);
  }

  @Override
  public AutomationSchedules copyForJoin(int joinTableIndex) { return new AutomationSchedules(joinTableIndex); }

  public final Joins JOIN = new Joins();

  /**
   * Static and empty, so a Joins holds no reference to any table copy.
   */
  public final static class Joins {
  }

  public static void main(String[] args) {
    SQLFileGenerator.createTable(25910, INSTANCE);
  }
}
