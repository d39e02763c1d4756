/*
 * Describes the DATA_CLEANING_IN_LINE table for the data model, with one column object per table
 * column, two indexes, two foreign-key joins and a one-column primary key. Construction runs in a
 * fixed order. The superclass constructor gets the table name, the short code DCIL, the ID
 * argument and an IntegerLoginNameType constant. Java then runs the field initializers (every
 * column, then JOIN), and only after that does the constructor body build the indexes from the
 * columns, which are by then assigned. The shared INSTANCE passes a null ID, while copyForJoin
 * builds further instances that carry their own column, index and join objects.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DataCleaningInLine extends ClubLeadTable {
    /**
     * Private, so outside code obtains instances only through INSTANCE or copyForJoin.
     */
    private DataCleaningInLine(Integer ID) {
        super("DATA_CLEANING_IN_LINE", "DCIL", ID, IntegerLoginNameType.DATA_CLEANING_IN_LINE);
        // Runs after every field initializer, so DATA_CLEANING_IN_ID is already set here. An index
        // built in an initializer placed above the column declarations would receive null.
        IDX_DCIL_DCI = new ClubLeadIndex(this, "IDX_DCIL_DCI", DATA_CLEANING_IN_ID);
        // Composite index over the person pair, center first and then ID, the same order the
        // PERSON join uses.
        IDX_DCIL_PERSON = new ClubLeadIndex(this, "IDX_DCIL_PERSON", PERSON_CENTER, PERSON_ID);
    }

    /**
     * Created with a null ID during class initialization, which any reference to this class, such
     * as a Joins field in another table, triggers.
     */
    public static final DataCleaningInLine INSTANCE = new DataCleaningInLine(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn DATA_CLEANING_IN_ID = new IntegerColumn(this, "DATA_CLEANING_IN_ID", false);
    /**
     * PERSON_CENTER and PERSON_ID together identify one Persons row and are always used as a pair
     * in the index and the join.
     */
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
    public final StringColumn LINE_TYPE = new StringColumn(this, "LINE_TYPE", false, 25);
    public final StringColumn LINE_STATE = new StringColumn(this, "LINE_STATE", false, 25);
    public final BooleanColumn ADDRESS_IS_PROTECTED = new BooleanColumn(this, "ADDRESS_IS_PROTECTED", true);
    public final BooleanColumn REJECTS_ADVERTISING = new BooleanColumn(this, "REJECTS_ADVERTISING", true);
    public final StringColumn FIRST_NAME = new StringColumn(this, "FIRST_NAME", true, 70);
    public final StringColumn MIDDLE_NAME = new StringColumn(this, "MIDDLE_NAME", true, 70);
    public final StringColumn LAST_NAME = new StringColumn(this, "LAST_NAME", true, 70);
    public final StringColumn ADDRESS_1 = new StringColumn(this, "ADDRESS_1", true, 70);
    public final StringColumn ADDRESS_2 = new StringColumn(this, "ADDRESS_2", true, 70);
    public final StringColumn ADDRESS_3 = new StringColumn(this, "ADDRESS_3", true, 70);
    public final StringColumn ZIP_CODE = new StringColumn(this, "ZIP_CODE", true, 8);
    public final StringColumn ZIP_NAME = new StringColumn(this, "ZIP_NAME", true, 60);
    public final StringColumn COUNTRY = new StringColumn(this, "COUNTRY", true, 2);
    public final StringColumn HOME_PHONE = new StringColumn(this, "HOME_PHONE", true, 20);
    public final StringColumn MOBILE_PHONE = new StringColumn(this, "MOBILE_PHONE", true, 20);
    public final StringColumn EMAIL_ADDRESS = new StringColumn(this, "EMAIL_ADDRESS", true, 100);
    public final DateColumn BIRTHDAY = new DateColumn(this, "BIRTHDAY", true);
    public final StringColumn SEX = new StringColumn(this, "SEX", true, 1);
    public final DateColumn STATUS_DATE = new DateColumn(this, "STATUS_DATE", true);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", true, 20);
    public final StringColumn NEW_SSN = new StringColumn(this, "NEW_SSN", true, 30);
    public final StringColumn AGENCY_ID = new StringColumn(this, "AGENCY_ID", true, 30);
    public final StringColumn CO_NAME = new StringColumn(this, "CO_NAME", true, 210);

    public final ClubLeadIndex IDX_DCIL_DCI;
    public final ClubLeadIndex IDX_DCIL_PERSON;

    /**
     * Non-static inner class, so its initializers read the columns of the enclosing table object.
     * For a copy made by copyForJoin, the joins therefore point at that copy's columns.
     */
    public final class Joins {
        /**
         * Creating this join loads DataCleaningIn and builds its static INSTANCE first.
         */
        public final ClubLeadJoin DATA_CLEANING_IN = new ClubLeadJoin("LINE_TO_DATA_CLEANING_IN_FK", DataCleaningIn.INSTANCE, DATA_CLEANING_IN_ID);
        public final ClubLeadJoin PERSON = new ClubLeadJoin("DATA_CLEAN_IN_LINE_TO_PERS_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
    }

    /**
     * Declared after all columns, so the columns that Joins reads are already assigned when it is
     * constructed. Moving this line above them would produce joins holding null columns.
     */
    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a fresh array on each call, so a caller that changes it does not affect other
        // callers.
        return new ClubLeadColumn[] {ID};
    }

    /**
     * The int is boxed into the Integer ID argument, so each copy differs from INSTANCE (which
     * passes null) and gets new column, index and join objects.
     */
    public DataCleaningInLine copyForJoin(int tableIndex) {
        return new DataCleaningInLine(tableIndex);
    }

    public static void main(String[] args) {

    }
}
