/*
 * Describes the ATTENDS table, marked @PersonalInfo: a shared INSTANCE, its columns, six indexes,
 * a two-column primary key, and two joins that run from the booking-resource and person column
 * pairs to the shared BookingResource and Persons instances. Instance fields are built in
 * declaration order after the ClubLeadTable constructor, so the columns exist before the indexes
 * and JOIN read them. copyForJoin gives each extra copy its own columns, indexes and joins, with a
 * join index set.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@PersonalInfo
public class Attends extends ClubLeadTable {

  public final static Attends INSTANCE = new Attends(null);

  // FIELDS
  public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);  // Must be first of primary key
  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);  // Must be secondary column in primary key
  public final LongColumn START_TIME = new LongColumn(this, "START_TIME", false);
  public final LongColumn STOP_TIME = new LongColumn(this, "STOP_TIME", true);
  public final BooleanColumn ATTEND_USING_CARD = new BooleanColumn(this, "ATTEND_USING_CARD", true);
  public final StringColumn STATE = new StringColumn(this,"STATE", false, 10);
  public final IntegerColumn BOOKING_RESOURCE_CENTER = new IntegerColumn(this, "BOOKING_RESOURCE_CENTER", false);
  public final IntegerColumn BOOKING_RESOURCE_ID = new IntegerColumn(this, "BOOKING_RESOURCE_ID", false);
  public final IntegerColumn PERSON_CENTER = new IntegerColumn(this, "PERSON_CENTER", true);
  public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);
  public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
  public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
  public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
  public final IntegerColumn ORIGIN = new IntegerColumn(this, "ORIGIN", true);

  // INDEXES
  public final ClubLeadIndex IDX_ATTEND_START_TIME = new ClubLeadIndex(this, "IDX_ATTEND_START_TIME", START_TIME);
  /**
   * Leads with PERSON_ID rather than PERSON_CENTER, the reverse of IDX_ATTEND_PERSON, and ends
   * with both primary-key columns, CENTER then ID.
   */
  public final ClubLeadIndex IDX_ATTEND_BYPERSON = new ClubLeadIndex(this, "IDX_ATTEND_BYPERSON", PERSON_ID, PERSON_CENTER, START_TIME, STATE, CENTER, ID);
  public final ClubLeadIndex IDX_ATTEND_REPORT =  new ClubLeadIndex(this, "IDX_ATTEND_REPORT", CENTER, STATE, START_TIME);
  public final ClubLeadIndex IDX_ATTEND_PERSON = new ClubLeadIndex(this, "IDX_ATTEND_PERSON", PERSON_CENTER, PERSON_ID);
  public final ClubLeadIndex IDX_BOOKING_RESOURCE = new ClubLeadIndex(this, "IDX_BOOKING_RESOURCE", BOOKING_RESOURCE_CENTER, BOOKING_RESOURCE_ID);
  public final ClubLeadIndex IDX_ATTENDS_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_ATTENDS_LAST_MODIFIED", LAST_MODIFIED);

  // MISC

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // A new array on every call, in the CENTER-then-ID order the field comments require, so a
    // caller that changes it does not affect later calls.
    return new ClubLeadColumn[] { CENTER, ID };
  }

  private Attends(Integer joinTableIndex) {
    super("ATTENDS", "AT", joinTableIndex, LoginNameType.ATTEND);
  }

  @Override
  public Attends copyForJoin(int joinTableIndex) {
    return new Attends(joinTableIndex);
  }

  /**
   * Declared after the columns so Joins sees them set. Building it also reads
   * BookingResource.INSTANCE and Persons.INSTANCE, so creating Attends.INSTANCE initialises those
   * classes first if they are not already initialised.
   */
  public Joins JOIN = new Joins();
  public final class Joins {
    public final ClubLeadJoin ATTENDS_TO_BOOK_RES_FK = new ClubLeadJoin("ATTENDS_TO_BOOK_RES_FK", BookingResource.INSTANCE,  BOOKING_RESOURCE_CENTER, BOOKING_RESOURCE_ID);
    public final ClubLeadJoin ATTENDS_TO_PERSON_FK = new ClubLeadJoin("ATTENDS_TO_PERSON_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
  }

  public static void main(String[] args) { }
}
