/*
 * Describes one table, given the name BOOKING_TIME_CONFIGS and the short name BTC in the super
 * call, as a set of typed column objects. It has an integer ID that getPrimaryKey returns, a name,
 * a scope kept as a one-character type plus an integer id, a state, and many timing settings. Most
 * timing settings span a group of columns sharing a prefix with the suffixes VALUE, UNIT and
 * ROUND, and some groups add a role column. A shared INSTANCE is built with a null id, and
 * copyForJoin builds more instances with an id; each instance creates its own column objects bound
 * to itself through this.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BookingTimeConfigs extends ClubLeadTable {

    /**
     * Returns a fresh one-element array on each call, so a caller that changes the array does not
     * alter the key of the table; ID is the only key column.
     */
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    /**
     * Built with a null id, unlike the copies made by copyForJoin. As a static field it is
     * initialised once at class load, running the constructor and every instance field initialiser
     * before any other code can read INSTANCE.
     */
    public static final BookingTimeConfigs INSTANCE = new BookingTimeConfigs(null);
    /**
     * Field initialisers like this one run only after the super constructor returns, so code
     * inside the ClubLeadTable constructor sees every column field of this class as null.
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final StringColumn NAME = new StringColumn(this, "NAME", false, 120);

    /**
     * The scope is a pair, a type string with 1 as its last argument and an integer id, so change
     * or read the two together.
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

    public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);

    /**
     * Timing settings follow one pattern: an integer VALUE, an integer UNIT and a ROUND string
     * with 20 as its last argument, plus an integer role column in some groups. Here the field is
     * BOOK_START_REQUIREDROLE but the name passed is BOOK_START_ROLE; several fields below differ
     * from their name strings in the same way, so match by the string, not the field, when looking
     * for a given column name.
     */
    public final IntegerColumn BOOK_START_VALUE = new IntegerColumn(this, "BOOK_START_VALUE", true);
    public final IntegerColumn BOOK_START_UNIT = new IntegerColumn(this, "BOOK_START_UNIT", true);
    public final StringColumn BOOK_START_ROUND = new StringColumn(this, "BOOK_START_ROUND", true, 20);
    public final IntegerColumn BOOK_START_REQUIREDROLE = new IntegerColumn(this, "BOOK_START_ROLE", true);

    public final IntegerColumn BOOK_STOP_VALUE = new IntegerColumn(this, "BOOK_STOP_VALUE", true);
    public final IntegerColumn BOOK_STOP_UNIT = new IntegerColumn(this, "BOOK_STOP_UNIT", true);
    public final StringColumn BOOK_STOP_ROUND = new StringColumn(this, "BOOK_STOP_ROUND", true, 20);
    public final IntegerColumn BOOK_STOP_REQUIREDROLE = new IntegerColumn(this, "BOOK_STOP_ROLE", true);

    public final IntegerColumn BOOK_CANCEL_STOP_VALUE = new IntegerColumn(this, "BOOK_CANCEL_STOP_VALUE", true);
    public final IntegerColumn BOOK_CANCEL_STOP_UNIT = new IntegerColumn(this, "BOOK_CANCEL_STOP_UNIT", true);
    public final StringColumn BOOK_CANCEL_STOP_ROUND = new StringColumn(this, "BOOK_CANCEL_STOP_ROUND", true, 20);
    public final IntegerColumn BOOK_CANCEL_STOP_REQUIREDROLE = new IntegerColumn(this, "BOOK_CANCEL_STOP_ROLE", true);

    public final IntegerColumn PART_START_VALUE = new IntegerColumn(this, "PART_START_VALUE", true);
    public final IntegerColumn PART_START_UNIT = new IntegerColumn(this, "PART_START_UNIT", true);
    public final StringColumn PART_START_ROUND = new StringColumn(this, "PART_START_ROUND", true, 20);
    public final IntegerColumn PART_START_REQUIREDROLE = new IntegerColumn(this, "PART_START_ROLE", true);

    /**
     * Participation stop is split into staff and customer variants, each with its own VALUE, UNIT
     * and ROUND, and neither has a role column, unlike the PART_START group above.
     */
    public final IntegerColumn PART_STOP_STAFF_VALUE = new IntegerColumn(this, "PART_STOP_STAFF_VALUE", true);
    public final IntegerColumn PART_STOP_STAFF_UNIT = new IntegerColumn(this, "PART_STOP_STAFF_UNIT", true);
    public final StringColumn PART_STOP_STAFF_ROUND = new StringColumn(this, "PART_STOP_STAFF_ROUND", true, 20);
    public final IntegerColumn PART_STOP_CUS_VALUE = new IntegerColumn(this, "PART_STOP_CUS_VALUE", true);
    public final IntegerColumn PART_STOP_CUS_UNIT = new IntegerColumn(this, "PART_STOP_CUS_UNIT", true);
    public final StringColumn PART_STOP_CUS_ROUND = new StringColumn(this, "PART_STOP_CUS_ROUND", true, 20);

    /**
     * The staff cancellation stop carries a role column, while the customer variant below has only
     * VALUE, UNIT and ROUND.
     */
    public final IntegerColumn PART_CANCEL_STOP_STAFF_VALUE = new IntegerColumn(this, "PART_CANCEL_STOP_STAFF_VALUE", true);
    public final IntegerColumn PART_CANCEL_STOP_STAFF_UNIT = new IntegerColumn(this, "PART_CANCEL_STOP_STAFF_UNIT", true);
    public final StringColumn PART_CANCEL_STOP_STAFF_ROUND = new StringColumn(this, "PART_CANCEL_STOP_STAFF_ROUND", true, 20);
    public final IntegerColumn PART_CANCEL_STOP_STAFF_REQUIREDROLE = new IntegerColumn(this, "PART_CANCEL_STOP_STAFF_ROLE", true);

    public final IntegerColumn PART_CANCEL_STOP_CUS_VALUE = new IntegerColumn(this, "PART_CANCEL_STOP_CUS_VALUE", true);
    public final IntegerColumn PART_CANCEL_STOP_CUS_UNIT = new IntegerColumn(this, "PART_CANCEL_STOP_CUS_UNIT", true);
    public final StringColumn PART_CANCEL_STOP_CUS_ROUND = new StringColumn(this, "PART_CANCEL_STOP_CUS_ROUND", true, 20);

    public final IntegerColumn PART_SHOWUP_START_VALUE = new IntegerColumn(this, "PART_SHOWUP_START_VALUE", true);
    public final IntegerColumn PART_SHOWUP_START_UNIT = new IntegerColumn(this, "PART_SHOWUP_START_UNIT", true);
    public final StringColumn PART_SHOWUP_START_ROUND = new StringColumn(this, "PART_SHOWUP_START_ROUND", true, 20);
    public final IntegerColumn PART_SHOWUP_START_REQUIREDROLE = new IntegerColumn(this, "PART_SHOWUP_START_ROLE", true);

    public final IntegerColumn PART_SHOWUP_STOP_STAFF_VALUE = new IntegerColumn(this, "PART_SHOWUP_STOP_STAFF_VALUE", true);
    public final IntegerColumn PART_SHOWUP_STOP_STAFF_UNIT = new IntegerColumn(this, "PART_SHOWUP_STOP_STAFF_UNIT", true);
    public final StringColumn PART_SHOWUP_STOP_STAFF_ROUND = new StringColumn(this, "PART_SHOWUP_STOP_STAFF_ROUND", true, 20);
    public final IntegerColumn PART_SHOWUP_STOP_CUS_VALUE = new IntegerColumn(this, "PART_SHOWUP_STOP_CUS_VALUE", true);
    public final IntegerColumn PART_SHOWUP_STOP_CUS_UNIT = new IntegerColumn(this, "PART_SHOWUP_STOP_CUS_UNIT", true);
    public final StringColumn PART_SHOWUP_STOP_CUS_ROUND = new StringColumn(this, "PART_SHOWUP_STOP_CUS_ROUND", true, 20);

    public final IntegerColumn WAITINGLIST_RUN_VALUE = new IntegerColumn(this, "WAITINGLIST_RUN_VALUE", true);
    public final IntegerColumn WAITINGLIST_RUN_UNIT = new IntegerColumn(this, "WAITINGLIST_RUN_UNIT", true);
    public final StringColumn WAITINGLIST_RUN_ROUND = new StringColumn(this, "WAITINGLIST_RUN_ROUND", true, 20);

    /**
     * Two standalone string columns with 20 as the last argument; they belong to no VALUE, UNIT
     * and ROUND group.
     */
    public final StringColumn NORMAL_MISUSE_ID = new StringColumn(this, "NORMAL_MISUSE_ID", true, 20);
    public final StringColumn WAITING_MISUSE_ID = new StringColumn(this, "WAITING_MISUSE_ID", true, 20);

    public final IntegerColumn PART_RECURRENCE_IN_PAST_VALUE = new IntegerColumn(this, "PART_RECURRENCE_IN_PAST_VALUE", true);
    public final IntegerColumn PART_RECURRENCE_IN_PAST_UNIT = new IntegerColumn(this, "PART_RECURRENCE_IN_PAST_UNIT", true);
    public final StringColumn PART_RECURRENCE_IN_PAST_ROUND = new StringColumn(this, "PART_RECURRENCE_IN_PAST_ROUND", true, 20);
    /**
     * This role column keeps REQUIREDROLE in its name string, while every role column above passes
     * a name ending in _ROLE.
     */
    public final IntegerColumn PART_REC_IN_PAST_REQUIREDROLE = new IntegerColumn(this, "PART_REC_IN_PAST_REQUIREDROLE", true);
    
    /**
     * BooleanColumn takes two boolean arguments after the name, and each of the three boolean
     * columns here passes false for both, whereas every integer and string timing column passes
     * true as its third argument.
     */
    public final BooleanColumn SHOWUP_MEMBERCARD = new BooleanColumn(this, "SHOWUP_MEMBERCARD", false, false);
    public final IntegerColumn SHOWUP_MEMBERCARD_REQUIREDROLE = new IntegerColumn(this, "SHOWUP_MEMBERCARD_REQUIREDROLE", true);
    
    /**
     * Both the field and its name string equal the table name passed to the constructor, so refer
     * to it through the field to keep it apart from the table itself.
     */
    public final BooleanColumn BOOKING_TIME_CONFIGS = new BooleanColumn(this, "BOOKING_TIME_CONFIGS", false, false);
    public final BooleanColumn ALLOW_AUTO_SHOWUP = new BooleanColumn(this, "ALLOW_AUTO_SHOWUP", false, false);
    /**
     * The fields spell SANCTION in full but the name strings shorten it to SANC, and the role
     * field is called OVERRIDE_ROLE while its name string ends in START_ROLE.
     */
    public final IntegerColumn PART_CANCEL_SANCTION_START_VALUE = new IntegerColumn(this, "PART_CANCEL_SANC_START_VALUE", true);
    public final IntegerColumn PART_CANCEL_SANCTION_START_UNIT = new IntegerColumn(this, "PART_CANCEL_SANC_START_UNIT", true);
    public final StringColumn PART_CANCEL_SANCTION_START_ROUND = new StringColumn(this, "PART_CANCEL_SANC_START_ROUND", true, 20);
    public final IntegerColumn PART_CANCEL_SANCTION_START_OVERRIDE_ROLE = new IntegerColumn(this, "PART_CANCEL_SANC_START_ROLE", true);
    
    public final IntegerColumn PROGRAM_CANCEL_STOP_VALUE = new IntegerColumn(this, "PROGRAM_CANCEL_STOP_VALUE", true);
    public final IntegerColumn PROGRAM_CANCEL_STOP_UNIT = new IntegerColumn(this, "PROGRAM_CANCEL_STOP_UNIT", true);
    public final StringColumn PROGRAM_CANCEL_STOP_ROUND = new StringColumn(this, "PROGRAM_CANCEL_STOP_ROUND", true, 20);
    public final IntegerColumn PROGRAM_CANCEL_STOP_ROLE = new IntegerColumn(this, "PROGRAM_CANCEL_STOP_ROLE", true);

    public final IntegerColumn PROGRAM_SIGNUP_VALUE = new IntegerColumn(this, "PROGRAM_SIGNUP_VALUE", true);
    public final IntegerColumn PROGRAM_SIGNUP_UNIT = new IntegerColumn(this, "PROGRAM_SIGNUP_UNIT", true);
    public final StringColumn PROGRAM_SIGNUP_ROUND = new StringColumn(this, "PROGRAM_SIGNUP_ROUND", true, 20);
    public final IntegerColumn PROGRAM_SIGNUP_ROLE = new IntegerColumn(this, "PROGRAM_SIGNUP_ROLE", true);

    public final IntegerColumn HEAD_COUNT_WINDOW_VALUE = new IntegerColumn(this, "HEAD_COUNT_WINDOW_VALUE", true);
    public final IntegerColumn HEAD_COUNT_WINDOW_UNIT = new IntegerColumn(this, "HEAD_COUNT_WINDOW_UNIT", true);
    public final StringColumn HEAD_COUNT_WINDOW_ROUND = new StringColumn(this, "HEAD_COUNT_WINDOW_ROUND", true, 20);

    /**
     * Unlike the other columns, these two name strings drop the PART_ prefix and BELOW, giving
     * THRESHOLD_PERCENTAGE and THRESHOLD_ACTION; the action string passes 50 as its last argument
     * rather than the 20 used by the ROUND columns.
     */
    public final IntegerColumn PART_THRESHOLD_PERCENTAGE = new IntegerColumn(this, "THRESHOLD_PERCENTAGE", true);
    public final StringColumn PART_BELOW_THRESHOLD_ACTION = new StringColumn(this, "THRESHOLD_ACTION", true, 50);

    public final IntegerColumn REVIEW_PART_STOP_VALUE = new IntegerColumn(this, "REVIEW_PART_STOP_VALUE", true);
    public final IntegerColumn REVIEW_PART_STOP_UNIT = new IntegerColumn(this, "REVIEW_PART_STOP_UNIT", true);
    public final StringColumn REVIEW_PART_STOP_ROUND = new StringColumn(this, "REVIEW_PART_STOP_ROUND", true, 20);

    /**
     * The fields say AVAILABLE_FOR_SUBSTITUTION while the name strings use FLAG_SUBSTITUTION; the
     * setting has a start group and a stop group, each with VALUE, UNIT and ROUND and no role
     * column.
     */
    public final IntegerColumn AVAILABLE_FOR_SUBSTITUTION_START_VALUE = new IntegerColumn(this, "FLAG_SUBSTITUTION_START_VALUE", true);
    public final IntegerColumn AVAILABLE_FOR_SUBSTITUTION_START_UNIT = new IntegerColumn(this, "FLAG_SUBSTITUTION_START_UNIT", true);
    public final StringColumn AVAILABLE_FOR_SUBSTITUTION_START_ROUND = new StringColumn(this, "FLAG_SUBSTITUTION_START_ROUND", true, 20);
    public final IntegerColumn AVAILABLE_FOR_SUBSTITUTION_STOP_VALUE = new IntegerColumn(this, "FLAG_SUBSTITUTION_STOP_VALUE", true);
    public final IntegerColumn AVAILABLE_FOR_SUBSTITUTION_STOP_UNIT = new IntegerColumn(this, "FLAG_SUBSTITUTION_STOP_UNIT", true);
    public final StringColumn AVAILABLE_FOR_SUBSTITUTION_STOP_ROUND = new StringColumn(this, "FLAG_SUBSTITUTION_STOP_ROUND", true, 20);

    /**
     * The fields carry a _TIME_ part that the name strings omit.
     */
    public final IntegerColumn PART_COMMUNICATION_STOP_TIME_VALUE = new IntegerColumn(this, "PART_COMMUNICATION_STOP_VALUE", true);
    public final IntegerColumn PART_COMMUNICATION_STOP_TIME_UNIT = new IntegerColumn(this, "PART_COMMUNICATION_STOP_UNIT", true);
    public final StringColumn PART_COMMUNICATION_STOP_TIME_ROUND = new StringColumn(this, "PART_COMMUNICATION_STOP_ROUND", true, 20);
    
    /**
     * The program groups use PROGRAM_..._ROLE in both the field and the name string, unlike the
     * REQUIREDROLE fields above.
     */
    public final IntegerColumn PROGRAM_LATEST_START_VALUE = new IntegerColumn(this, "PROGRAM_LATEST_START_VALUE", true);
    public final IntegerColumn PROGRAM_LATEST_START_UNIT = new IntegerColumn(this, "PROGRAM_LATEST_START_UNIT", true);
    public final StringColumn PROGRAM_LATEST_START_ROUND = new StringColumn(this, "PROGRAM_LATEST_START_ROUND", true, 20);
    public final IntegerColumn PROGRAM_LATEST_START_ROLE = new IntegerColumn(this, "PROGRAM_LATEST_START_ROLE", true);

    public final IntegerColumn PROGRAM_EARLY_START_VALUE = new IntegerColumn(this, "PROGRAM_EARLY_START_VALUE", true);
    public final IntegerColumn PROGRAM_EARLY_START_UNIT = new IntegerColumn(this, "PROGRAM_EARLY_START_UNIT", true);
    public final StringColumn PROGRAM_EARLY_START_ROUND = new StringColumn(this, "PROGRAM_EARLY_START_ROUND", true, 20);
    public final IntegerColumn PROGRAM_EARLY_START_ROLE = new IntegerColumn(this, "PROGRAM_EARLY_START_ROLE", true);

    public final IntegerColumn STOP_SANCTION_WINDOW_VALUE = new IntegerColumn(this, "STOP_SANCTION_WINDOW_VALUE", true);
    public final IntegerColumn STOP_SANCTION_WINDOW_UNIT = new IntegerColumn(this, "STOP_SANCTION_WINDOW_UNIT", true);
    public final StringColumn STOP_SANCTION_WINDOW_ROUND = new StringColumn(this, "STOP_SANCTION_WINDOW_ROUND", true, 20);
    
    /**
     * Private, so instances come only from INSTANCE and copyForJoin; it passes the table name, the
     * short name BTC, the given id (null for INSTANCE) and a login name type to ClubLeadTable.
     */
    private BookingTimeConfigs(Integer id) {
        super("BOOKING_TIME_CONFIGS", "BTC", id, IntegerLoginNameType.BOOKING_TIME_CONFIG);
    }

    /**
     * Empty static holder: this table declares no joins, but JOIN still gives callers the same
     * JOIN field that tables with joins offer.
     */
    public static final class Joins {
    }

    public Joins JOIN = new Joins();

    /**
     * Each call builds a whole new table object with its own column objects bound to it, boxing id
     * to the Integer the constructor takes; the columns of a copy are distinct objects from those
     * of INSTANCE.
     */
    public BookingTimeConfigs copyForJoin(int id) {
        return new BookingTimeConfigs(id);
    }

    public static void main(String[] args) {

    }
}
