/*
 * Describes the AVAILABILITY_PERIODS table. A shared INSTANCE holds columns for a scope type and
 * id, a name, a schedule type and value, blocked and deleted flags, and an AVAILABILITY_PERIOD_ID
 * column. One index covers scope and name. The primary key is ID alone and no joins are declared.
 * copyForJoin builds copies with a join index, and main does nothing.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class AvailabilityPeriods extends ClubLeadTable {

  public final static AvailabilityPeriods INSTANCE = new AvailabilityPeriods(null);

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
  public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
  public final StringColumn NAME = new StringColumn(this, "NAME", false, 120);
  public final StringColumn SCHEDULE_TYPE = new StringColumn(this, "SCHEDULE_TYPE", true, 500);
  public final BlobColumn SCHEDULE_VALUE = new BlobColumn(this, "SCHEDULE_VALUE", true);
  public final BooleanColumn BLOCKED = new BooleanColumn(this,"BLOCKED", false, false);
  public final BooleanColumn DELETED = new BooleanColumn(this, "DELETED", false, false);
  public final IntegerColumn AVAILABILITY_PERIOD_ID = new IntegerColumn(this, "AVAILABILITY_PERIOD_ID", true);

  /**
   * Lists SCOPE_TYPE, SCOPE_ID and NAME in that order; all three are declared above, so they are
   * already set when this initializer runs.
   */
  public final ClubLeadIndex IDX_AVAILABILITY_PERIOD_SEARCH = new ClubLeadIndex(this, "IDX_AVAILABILITY_PERIOD_SEARCH", SCOPE_TYPE, SCOPE_ID, NAME);

  @Override public ClubLeadColumn[] getPrimaryKey() { return new ClubLeadColumn[]{ ID }; }

  private AvailabilityPeriods(Integer joinTableIndex) {
    super("AVAILABILITY_PERIODS", "AVP", joinTableIndex, IntegerLoginNameType.AVAILABILITY_PERIODS);
  }

  @Override public AvailabilityPeriods copyForJoin(int joinTableIndex) { return new AvailabilityPeriods(joinTableIndex); }

  public static void main(String[] args) {
  }
}
