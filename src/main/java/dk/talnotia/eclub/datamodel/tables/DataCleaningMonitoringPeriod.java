/*
 * Describes the DATA_CLEANING_MONITOR_PERIOD table. Each row ties a person, given by a center plus
 * an ID, to a start and a stop time held in LongColumn objects, and to up to four data-cleaning
 * lines: a start and a stop line, each in an out-line and an in-line variant. The person pair and
 * each of the four line columns get their own index, built in the constructor body after the field
 * initializers have assigned the columns. Each also gets a matching join in Joins. INSTANCE uses a
 * null ID, and copyForJoin creates separate copies for use in joins.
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
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DataCleaningMonitoringPeriod extends ClubLeadTable {

    private DataCleaningMonitoringPeriod(Integer ID) {
        super("DATA_CLEANING_MONITOR_PERIOD", "DCMP", ID, IntegerLoginNameType.DATA_CLEANING_MONITOR_PERIOD);
        // The constructor body runs after the field initializers, so all five indexes receive
        // assigned columns.
        IDX_DCMP_PERSON = new ClubLeadIndex(this, "IDX_DCMP_PERSON", PERSON_CENTER, PERSON_ID);
        // Each of the four line-ID columns gets a single-column index, one per line join below.
        IDX_DCMP_START_IN_LINE = new ClubLeadIndex(this, "IDX_DCMP_START_IN_LINE", START_DATA_CLEAN_IN_LINE_ID);
        IDX_DCMP_START_OUT_LINE = new ClubLeadIndex(this, "IDX_DCMP_START_OUT_LINE", START_DATA_CLEAN_OUT_LINE_ID);
        IDX_DCMP_STOP_IN_LINE = new ClubLeadIndex(this, "IDX_DCMP_STOP_IN_LINE", STOP_DATA_CLEAN_IN_LINE_ID);
        IDX_DCMP_STOP_OUT_LINE = new ClubLeadIndex(this, "IDX_DCMP_STOP_OUT_LINE", STOP_DATA_CLEAN_OUT_LINE_ID);
    }

    /**
     * Shared instance created with a null ID when the class is initialized.
     */
    public static final DataCleaningMonitoringPeriod INSTANCE = new DataCleaningMonitoringPeriod(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
    public final BooleanColumn ONE_SHOT = new BooleanColumn(this, "ONE_SHOT", false);
    public final IntegerColumn AGENCY = new IntegerColumn(this, "AGENCY", true);
    public final StringColumn AGENCY_ID = new StringColumn(this, "AGENCY_ID", true, 30);
    public final LongColumn MONITORING_START_TIME = new LongColumn(this, "MONITORING_START_TIME", false);
    public final LongColumn MONITORING_STOP_TIME = new LongColumn(this, "MONITORING_STOP_TIME", true);
    /**
     * Start and stop each have an out-line and an in-line column. Through JOIN, the out columns
     * target DataCleaningOutLine and the in columns target DataCleaningInLine.
     */
    public final IntegerColumn START_DATA_CLEAN_OUT_LINE_ID = new IntegerColumn(this, "START_DATA_CLEAN_OUT_LINE_ID", true);
    public final IntegerColumn START_DATA_CLEAN_IN_LINE_ID = new IntegerColumn(this, "START_DATA_CLEAN_IN_LINE_ID", true);
    public final IntegerColumn STOP_DATA_CLEAN_OUT_LINE_ID = new IntegerColumn(this, "STOP_DATA_CLEAN_OUT_LINE_ID", true);
    public final IntegerColumn STOP_DATA_CLEAN_IN_LINE_ID = new IntegerColumn(this, "STOP_DATA_CLEAN_IN_LINE_ID", true);

    public final ClubLeadIndex IDX_DCMP_PERSON;
    public final ClubLeadIndex IDX_DCMP_START_IN_LINE;
    public final ClubLeadIndex IDX_DCMP_START_OUT_LINE;
    public final ClubLeadIndex IDX_DCMP_STOP_IN_LINE;
    public final ClubLeadIndex IDX_DCMP_STOP_OUT_LINE;

    /**
     * Inner class reading this object's columns. Building it loads Persons, DataCleaningOutLine
     * and DataCleaningInLine, which creates their INSTANCE objects.
     */
    public final class Joins {
        public final ClubLeadJoin PERSON = new ClubLeadJoin("DATA_CLEAN_PERIOD_TO_PERSON_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
        /**
         * Each join pairs one line column with the table of the same direction. Swapping a column
         * with its target would join on the wrong table.
         */
        public final ClubLeadJoin START_DATA_CLEANING_OUT_LINE = new ClubLeadJoin("PERIOD_TO_START_OUT_LINE_FK", DataCleaningOutLine.INSTANCE, START_DATA_CLEAN_OUT_LINE_ID);
        public final ClubLeadJoin START_DATA_CLEANING_IN_LINE = new ClubLeadJoin("PERIOD_TO_START_IN_LINE_FK", DataCleaningInLine.INSTANCE, START_DATA_CLEAN_IN_LINE_ID);
        public final ClubLeadJoin STOP_DATA_CLEANING_OUT_LINE = new ClubLeadJoin("PERIOD_TO_STOP_OUT_LINE_FK", DataCleaningOutLine.INSTANCE, STOP_DATA_CLEAN_OUT_LINE_ID);
        public final ClubLeadJoin STOP_DATA_CLEANING_IN_LINE = new ClubLeadJoin("PERIOD_TO_STOP_IN_LINE_FK", DataCleaningInLine.INSTANCE, STOP_DATA_CLEAN_IN_LINE_ID);
    }
    
    /**
     * Placed after the column fields so the Joins initializers see non-null columns.
     */
    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A new one-element array on every call, so callers cannot alter each other's result.
        return new ClubLeadColumn[] {ID};
    }
    
    /**
     * Boxes the index into the ID argument, giving a copy with its own columns, indexes and joins.
     */
    public DataCleaningMonitoringPeriod copyForJoin(int tableIndex) {
        return new DataCleaningMonitoringPeriod(tableIndex);
    }

    public static void main(String[] args) {
        
    }
}
