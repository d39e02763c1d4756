/*
 * Describes the AVAILABILITY_OVERRIDES table. A shared INSTANCE holds columns for a date, a scope
 * type and id, start and stop times as five-character strings, two all-day flags and an
 * availability-period id. The period id is indexed. The primary key is ID alone, no joins are
 * declared, and copyForJoin builds copies with a join index. main passes OVERRIDE_SCOPE_TYPE and
 * OVERRIDE_SCOPE_ID from INSTANCE to SQLFileGenerator.addColumns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class AvailabilityOverrides extends ClubLeadTable {
  /**
   * Public static constant, so code can name the table without an instance; it is also the name
   * handed to the ClubLeadTable constructor.
   */
  public final static String TABLE_NAME = "AVAILABILITY_OVERRIDES";

  public final static AvailabilityOverrides INSTANCE = new AvailabilityOverrides(null);

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final DateColumn OVERRIDE_DATE = new DateColumn(this, "OVERRIDE_DATE", false);
  public final IntegerColumn OVERRIDE_SCOPE_ID = new IntegerColumn(this, "OVERRIDE_SCOPE_ID", false, 0);
  public final StringColumn OVERRIDE_SCOPE_TYPE = new StringColumn(this, "OVERRIDE_SCOPE_TYPE", true, 10);
  public final StringColumn START_TIME = new StringColumn(this, "START_TIME", true, 5); /* 24H time - hh:mm */
  public final StringColumn STOP_TIME = new StringColumn(this, "STOP_TIME", true, 5); /* 24H time - hh:mm */
  public final BooleanColumn OPEN_ALL_DAY = new BooleanColumn(this, "OPEN_ALL_DAY", false, false);
  public final BooleanColumn CLOSED_ALL_DAY = new BooleanColumn(this, "CLOSED_ALL_DAY", false, false);
  public final IntegerColumn AVAILABILITY_PERIOD_ID = new IntegerColumn(this, "AVAILABILITY_PERIOD_ID", false);

  /**
   * Placed after AVAILABILITY_PERIOD_ID, which it reads while the instance is built.
   */
  public final ClubLeadIndex IDX_AVAILABILITY_PERIOD_ID = new ClubLeadIndex(this, "IDX_AVAILABILITY_PERIOD_ID", AVAILABILITY_PERIOD_ID);


  private AvailabilityOverrides(Integer joinTableIndex) {
    super(TABLE_NAME, "AVO", joinTableIndex, IntegerLoginNameType.AVAILABILITY_OVERRIDES);
  }

  @Override public ClubLeadColumn[] getPrimaryKey() { return new ClubLeadColumn[]{ ID }; }

  @Override public AvailabilityOverrides copyForJoin(int joinTableIndex) { return new AvailabilityOverrides(joinTableIndex); }

  public static void main(String[] args) {
    SQLFileGenerator.addColumns(45603, INSTANCE.OVERRIDE_SCOPE_TYPE, INSTANCE.OVERRIDE_SCOPE_ID);
  }
}
