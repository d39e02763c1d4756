/*
 * Describes the PARTICIPATIONS table, alias PA, as one shared INSTANCE. The instance holds typed
 * column objects, composite indexes over them, and foreign-key joins to bookings, persons,
 * configurations, invoice lines, seats and recurring participations. Java runs instance field
 * initialisers in textual order, so every column exists before the indexes and the Joins object
 * that read it. A row is keyed by CENTER plus ID, and most links to other rows are stored as a
 * center column paired with an id column. copyForJoin builds a separate instance that carries a
 * numeric alias instead of null.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@PersonalInfo
public class Participations extends ClubLeadTable {

  /**
   * Tabelsingleton
   */
  public final static Participations INSTANCE = new Participations(null);

  /**
   * CENTER and ID together form the primary key returned by getPrimaryKey. Both pass false as the
   * third argument, where most columns here pass true.
   */
  public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final IntegerColumn CONFIGURATION = new IntegerColumn(this, "CONFIGURATION", true);
  /**
   * Times such as CREATION_TIME and LAST_MODIFIED are held as long values rather than date
   * columns. LAST_MODIFIED also has its own single-column index further down.
   */
  public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true);
  public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
  /**
   * The creator is stored as a center/id pair, matching the PA_TO_CREATION_BY_FK join to Persons
   * and the IDX_CREATION_BY_CENTER index. The SHOWUP_BY, DROPOFF_BY, CANCELATION_BY, PICKUP_BY,
   * OWNER and REVIEWED_BY columns use the same center-then-id pairing.
   */
  public final CenterColumn CREATION_BY_CENTER = new CenterColumn(this, "CREATION_BY_CENTER", true);
  public final IntegerColumn CREATION_BY_ID = new IntegerColumn(this, "CREATION_BY_ID", true);
  public final IntegerColumn PARTICIPATION_NUMBER = new IntegerColumn(this, "PARTICIPATION_NUMBER", true);
  public final LongColumn START_TIME = new LongColumn(this, "START_TIME", true);
  public final LongColumn STOP_TIME = new LongColumn(this, "STOP_TIME", true);
  /**
   * The booking reference is the pair BOOKING_CENTER/BOOKING_ID, which the BOOKING join uses in
   * that order. Several indexes below list the same two columns as BOOKING_ID first, then
   * BOOKING_CENTER.
   */
  public final CenterColumn BOOKING_CENTER = new CenterColumn(this, "BOOKING_CENTER", true);
  public final IntegerColumn BOOKING_ID = new IntegerColumn(this, "BOOKING_ID", true);
  /**
   * The participant is referenced by this center/id pair through the PARTICIPANT join. The pair
   * appears in four indexes with differing leading columns.
   */
  public final CenterColumn PARTICIPANT_CENTER = new CenterColumn(this, "PARTICIPANT_CENTER", true);
  public final IntegerColumn PARTICIPANT_ID = new IntegerColumn(this, "PARTICIPANT_ID", true);
  public final LongColumn SHOWUP_TIME = new LongColumn(this, "SHOWUP_TIME", true);
  public final LongColumn SHOWUP_ENTRY_TIME = new LongColumn(this, "SHOWUP_ENTRY_TIME", true);
  public final IntegerColumn SHOWUP_INTERFACE_TYPE = new IntegerColumn(this, "SHOWUP_INTERFACE_TYPE", true);
  public final BooleanColumn SHOWUP_USING_CARD = new BooleanColumn(this, "SHOWUP_USING_CARD", true);
  public final CenterColumn SHOWUP_BY_CENTER = new CenterColumn(this, "SHOWUP_BY_CENTER", true);
  public final IntegerColumn SHOWUP_BY_ID = new IntegerColumn(this, "SHOWUP_BY_ID", true);
  public final CenterColumn DROPOFF_BY_CENTER = new CenterColumn(this, "DROPOFF_BY_CENTER", true);
  public final IntegerColumn DROPOFF_BY_ID = new IntegerColumn(this, "DROPOFF_BY_ID", true);
  public final BooleanColumn ON_WAITING_LIST = new BooleanColumn(this, "ON_WAITING_LIST", false, false);
  /**
   * STATE is a string column and appears in seven of the indexes below. Changing its type or size
   * therefore touches all of them.
   */
  public final StringColumn STATE = new StringColumn(this, "STATE", true, 15);
  public final StringColumn CANCELATION_REASON = new StringColumn(this, "CANCELATION_REASON", true, 20);
  public final LongColumn CANCELATION_TIME = new LongColumn(this, "CANCELATION_TIME", true);
  public final IntegerColumn CANCELATION_INTERFACE_TYPE = new IntegerColumn(this, "CANCELATION_INTERFACE_TYPE", true);
  public final CenterColumn CANCELATION_BY_CENTER = new CenterColumn(this, "CANCELATION_BY_CENTER", true);
  public final IntegerColumn CANCELATION_BY_ID = new IntegerColumn(this, "CANCELATION_BY_ID", true);
  public final IntegerColumn USER_INTERFACE_TYPE = new IntegerColumn(this, "USER_INTERFACE_TYPE", true);
  public final BooleanColumn REMINDER_MESSAGE_ATTEMPTED = new BooleanColumn(this, "REMINDER_MESSAGE_ATTEMPTED", false, false);
  public final IntegerColumn NO_SHOW_UP_PUNISH_STATE = new IntegerColumn(this, "NO_SHOW_UP_PUNISH_STATE", true);
  public final LongColumn MOVED_UP_TIME = new LongColumn(this, "MOVED_UP_TIME", true);
  public final BooleanColumn CANCELATION_NOTIFIED = new BooleanColumn(this, "CANCELATION_NOTIFIED", false);
  public final LongColumn PRINT_TIME = new LongColumn(this, "PRINT_TIME", true);
  public final LongColumn FINISH_TIME = new LongColumn(this, "FINISH_TIME", true);
  public final CenterColumn PICKUP_BY_CENTER = new CenterColumn(this, "PICKUP_BY_CENTER", true);
  public final IntegerColumn PICKUP_BY_ID = new IntegerColumn(this, "PICKUP_BY_ID", true);
  /**
   * An invoice line is addressed by three columns, center, id and subid. Both the INVOICELINE join
   * and IDX_PART_INVOICELINE list them in that same order.
   */
  public final IntegerColumn INVOICE_LINE_CENTER = new IntegerColumn(this, "INVOICE_LINE_CENTER", true);
  public final IntegerColumn INVOICE_LINE_ID = new IntegerColumn(this, "INVOICE_LINE_ID", true);
  public final IntegerColumn INVOICE_LINE_SUBID = new IntegerColumn(this, "INVOICE_LINE_SUBID", true);
  public final BigDecimalColumn ENERGY_CONSUMPTION_KCAL = new BigDecimalColumn(this, "ENERGY_CONSUMPTION_KCAL", true);
  public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 200);
  /**
   * SEAT_ID alone points at a BookingSeats row through the SEAT join, and it is indexed on its own
   * by IDX_SEAT.
   */
  public final IntegerColumn SEAT_ID = new IntegerColumn(this, "SEAT_ID", true);
  public final CenterColumn OWNER_CENTER = new CenterColumn(this, "OWNER_CENTER", true);
  public final IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", true);
  public final StringColumn SEAT_STATE = new StringColumn(this, "SEAT_STATE", true, 200);
  public final BooleanColumn USED_OWNER_PRIVILEGE = new BooleanColumn(this, "USED_OWNER_PRIVILEGE", false, false);
  public final StringColumn BOOKING_PARTICIPATION_TYPE = new StringColumn(this, "BOOKING_PARTICIPATION_TYPE", true, 50);
  public final CenterColumn REVIEWED_BY_CENTER = new CenterColumn(this, "REVIEWED_BY_CENTER", true);
  public final IntegerColumn REVIEWED_BY_ID = new IntegerColumn(this, "REVIEWED_BY_ID", true);
  public final LongColumn REVIEWED_TIME = new LongColumn(this, "REVIEWED_TIME", true);
  public final IntegerColumn LAST_CHECKIN_AUTOSHOWUP = new IntegerColumn(this, "LAST_CHECKIN_AUTOSHOWUP", true);
  public final LongColumn TENTATIVE_CUTOFF_TIME = new LongColumn(this, "TENTATIVE_CUTOFF_TIME", true);
  public final IntegerColumn RECURRING_PARTICIPATION_KEY = new IntegerColumn(this, "RECURRING_PARTICIPATION_KEY", true);
  public final BooleanColumn AFTER_SALE_PROCESS = new BooleanColumn(this, "AFTER_SALE_PROCESS", true);
  public final BooleanColumn CONFIRMATION_PROCESS = new BooleanColumn(this, "CONFIRMATION_PROCESS", true);
  
  /**
   * Each index keeps its columns in the order given. A composite index normally serves queries
   * that filter on a leading prefix of those columns, so reordering an array can change which
   * queries it helps.
   */
  public final ClubLeadIndex IDX_START_TIME = new ClubLeadIndex(this, "IDX_START_TIME", new ClubLeadColumn[] {START_TIME});
  public final ClubLeadIndex IDX_PARTICIPATION_OVERLAPPING = new ClubLeadIndex(this, "IDX_PARTICIPATION_OVERLAPPING", new ClubLeadColumn[] {PARTICIPANT_CENTER, PARTICIPANT_ID, START_TIME, STOP_TIME, STATE, BOOKING_CENTER, BOOKING_ID});
  /**
   * This index leads with PARTICIPANT_ID, while IDX_PART_PARTICIPANT leads with
   * PARTICIPANT_CENTER. IDX_PART_FUTURE also leads with PARTICIPANT_ID and ends with the primary
   * key columns CENTER and ID.
   */
  public final ClubLeadIndex IDX_PARTICIPATIONS_PERSON = new ClubLeadIndex(this, "IDX_PARTICIPATIONS_PERSON", new ClubLeadColumn[] {PARTICIPANT_ID, PARTICIPANT_CENTER, START_TIME, STOP_TIME});
  public final ClubLeadIndex IDX_BOOKED_BEFORE = new ClubLeadIndex(this, "IDX_BOOKED_BEFORE", new ClubLeadColumn[]{CENTER, STATE, START_TIME});
  public final ClubLeadIndex IDX_PARTICIPATION_CONFIG = new ClubLeadIndex(this, "IDX_PARTICIPATION_CONFIG", new ClubLeadColumn[] {CONFIGURATION});
  public final ClubLeadIndex IDX_PART_BK_STATE = new ClubLeadIndex(this, "IDX_PART_BK_STATE", new ClubLeadColumn[] {BOOKING_ID, BOOKING_CENTER, STATE});
  public final ClubLeadIndex IDX_PART_LIST_IDX = new ClubLeadIndex(this, "IDX_PART_LIST_IDX", new ClubLeadColumn[] {BOOKING_ID, BOOKING_CENTER, PARTICIPATION_NUMBER, ON_WAITING_LIST, STATE});
  public final ClubLeadIndex IDX_PART_COUNT = new ClubLeadIndex(this, "IDX_PART_COUNT", new ClubLeadColumn[] {BOOKING_ID, BOOKING_CENTER, CONFIGURATION, STATE});
  public final ClubLeadIndex IDX_PART_PARTICIPANT = new ClubLeadIndex(this, "IDX_PART_PARTICIPANT", new ClubLeadColumn[] {PARTICIPANT_CENTER, PARTICIPANT_ID});
  public final ClubLeadIndex IDX_REMINDER_MESSAGE = new ClubLeadIndex(this, "IDX_REMINDER_MESSAGE", new ClubLeadColumn[] {CENTER, REMINDER_MESSAGE_ATTEMPTED, START_TIME});
  public final ClubLeadIndex IDX_PART_SHOWUPS = new ClubLeadIndex(this, "IDX_PART_SHOWUPS", new ClubLeadColumn[] {BOOKING_ID, BOOKING_CENTER, STATE, SHOWUP_TIME, ON_WAITING_LIST});
  public final ClubLeadIndex IDX_PART_FUTURE = new ClubLeadIndex(this, "IDX_PART_FUTURE", new ClubLeadColumn[] {PARTICIPANT_ID, PARTICIPANT_CENTER, START_TIME, STATE, CENTER, ID});
  public final ClubLeadIndex IDX_PART_INVOICELINE = new ClubLeadIndex(this, "IDX_PART_INVOICELINE", new ClubLeadColumn[] {INVOICE_LINE_CENTER, INVOICE_LINE_ID, INVOICE_LINE_SUBID});
  public final ClubLeadIndex IDX_CREATION_BY_CENTER = new ClubLeadIndex(this, "IDX_CREATION_BY_CENTER", new ClubLeadColumn[] {CREATION_BY_CENTER, CREATION_BY_ID});
  public final ClubLeadIndex IDX_SHOWUP_BY_CENTER = new ClubLeadIndex(this, "IDX_SHOWUP_BY_CENTER", new ClubLeadColumn[] {SHOWUP_BY_CENTER, SHOWUP_BY_ID});
  public final ClubLeadIndex IDX_CANCELATION_BY_CENTER = new ClubLeadIndex(this, "IDX_CANCELATION_BY_CENTER", new ClubLeadColumn[] {CANCELATION_BY_CENTER, CANCELATION_BY_ID});
  public final ClubLeadIndex IDX_PART_OWNER = new ClubLeadIndex(this, "IDX_PART_OWNER", new ClubLeadColumn[] {OWNER_CENTER, OWNER_ID});
  /**
   * The field is named IDX_LAST_MODIFIED, but the index name string passed here is
   * IDX_PART_LAST_MODIFIED, so a search by one name will not find the other.
   */
  public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_PART_LAST_MODIFIED", new ClubLeadColumn[] {LAST_MODIFIED});
  public final ClubLeadIndex IDX_SEAT = new ClubLeadIndex(this, "IDX_SEAT", new ClubLeadColumn[] {SEAT_ID});
  public final ClubLeadIndex IDX_RECURRING_PARTICIPATION = new ClubLeadIndex(this, "IDX_RECURRING_PARTICIPATION", new ClubLeadColumn[]{RECURRING_PARTICIPATION_KEY});

  /**
   * JOIN must stay below the column fields. Building Joins reads those outer fields, and declaring
   * JOIN above them would put nulls into every join's column array.
   */
  public Joins JOIN = new Joins();
  
  public final class Joins {
    public final ClubLeadJoin BOOKING = new ClubLeadJoin("PARTICIPATIONS_TO_BOOKINGS_FK", Bookings.INSTANCE, new ClubLeadColumn<?>[]{BOOKING_CENTER, BOOKING_ID});
    public final ClubLeadJoin PARTICIPANT = new ClubLeadJoin("PARTICIPATIONS_TO_PERSONS_FK", Persons.INSTANCE, new ClubLeadColumn<?>[]{PARTICIPANT_CENTER, PARTICIPANT_ID});
    /**
     * Inside Joins, this field's name hides the outer CONFIGURATION column, so the column must be
     * reached through Participations.this. A bare CONFIGURATION here would refer to the field
     * being initialised.
     */
    @NotPersonalInfo
    public final ClubLeadJoin CONFIGURATION = new ClubLeadJoin("PARTICIPATIONS_TO_CONF_FK", ParticipationConfigurations.INSTANCE, new ClubLeadColumn<?>[]{Participations.this.CONFIGURATION});
    @NotPersonalInfo
    public final ClubLeadJoin CREATION_BY = new ClubLeadJoin("PA_TO_CREATION_BY_FK", Persons.INSTANCE, new ClubLeadColumn<?>[]{CREATION_BY_CENTER, CREATION_BY_ID});
    @NotPersonalInfo
    public final ClubLeadJoin SHOWUP_BY = new ClubLeadJoin("PA_TO_SHOWUP_BY_FK", Persons.INSTANCE, new ClubLeadColumn<?>[]{SHOWUP_BY_CENTER, SHOWUP_BY_ID});
    @NotPersonalInfo
    public final ClubLeadJoin CANCELATION_BY = new ClubLeadJoin("PA_TO_CANCELATION_BY_FK", Persons.INSTANCE, new ClubLeadColumn<?>[]{CANCELATION_BY_CENTER, CANCELATION_BY_ID});
    @NotPersonalInfo
    public final ClubLeadJoin INVOICELINE = new ClubLeadJoin("PA_TO_INVOICELINE_FK", Invoicelines.INSTANCE, new ClubLeadColumn<?>[]{INVOICE_LINE_CENTER, INVOICE_LINE_ID, INVOICE_LINE_SUBID});
    @NotPersonalInfo
    public final ClubLeadJoin SEAT = new ClubLeadJoin("PA_TO_SEAT_FK", BookingSeats.INSTANCE, new ClubLeadColumn<?>[]{SEAT_ID});
    @NotPersonalInfo
    public final ClubLeadJoin RECURRING_PARTICIPATION = new ClubLeadJoin("PA_TO_REC_PA_FK", RecurringParticipations.INSTANCE, new ClubLeadColumn<?>[]{RECURRING_PARTICIPATION_KEY});
  }
  
  /**
   * Passes the table name, alias PA, the join value and the login name type to ClubLeadTable. The
   * join value is null for INSTANCE and an alias number from copyForJoin. Being private, the
   * constructor is reached only through INSTANCE and copyForJoin.
   */
  private Participations(Integer join) {
    super("PARTICIPATIONS", "PA", join, (BaseLoginNameType) LoginNameType.PARTICIPATION);
  }
  
  /**
   * Builds a fresh array on every call, so a caller that changes the returned array does not alter
   * what later calls see.
   */
  @Override
  public ClubLeadColumn<?>[] getPrimaryKey() {
    return new ClubLeadColumn<?>[]{CENTER, ID};
  }
  
  /**
   * The int alias is boxed into the Integer join parameter, so a copy always carries a non-null
   * value, unlike INSTANCE. Each copy re-creates all columns and indexes and its own Joins.
   */
  public Participations copyForJoin(int alias) {
    return new Participations(alias);
  }

  /**
   * Main method to run when running SQLFileGenerator on this table.
   */
  public static void main(String[] args) {
  }
}
