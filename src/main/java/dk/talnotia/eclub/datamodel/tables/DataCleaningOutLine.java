/*
 * Describes the DATA_CLEANING_OUT_LINE table. Each row belongs to one DataCleaningOut row through
 * DATA_CLEANING_OUT_ID and refers to one person through the center and ID pair. Both links have an
 * index, built in the constructor body once the field initializers have set the columns, and a
 * join in Joins. ID is the primary key, and copyForJoin produces copies with their own column
 * objects.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DataCleaningOutLine extends ClubLeadTable {
    private DataCleaningOutLine(Integer ID) {
        super("DATA_CLEANING_OUT_LINE", "DCOL", ID, IntegerLoginNameType.DATA_CLEANING_OUT_LINE);
        // Constructor body, run after all field initializers, so the referenced columns are
        // non-null.
        IDX_DCOL_DCO = new ClubLeadIndex(this, "IDX_DCOL_DCO", DATA_CLEANING_OUT_ID);
        IDX_DCOL_PERSON = new ClubLeadIndex(this, "IDX_DCOL_PERSON", PERSON_CENTER, PERSON_ID);
    }
    public static final DataCleaningOutLine INSTANCE = new DataCleaningOutLine(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn DATA_CLEANING_OUT_ID = new IntegerColumn(this, "DATA_CLEANING_OUT_ID", false);
    public final StringColumn LINE_TYPE = new StringColumn(this, "LINE_TYPE", false, 25);
    public final StringColumn LINE_STATE = new StringColumn(this, "LINE_STATE", false, 25);
    /**
     * The center and ID pair is kept in this order in both IDX_DCOL_PERSON and the PERSON join.
     */
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);

    public final ClubLeadIndex IDX_DCOL_DCO;
    public final ClubLeadIndex IDX_DCOL_PERSON;

    public final class Joins {
        /**
         * Loading this join builds DataCleaningOut.INSTANCE, and the next one builds
         * Persons.INSTANCE.
         */
        public final ClubLeadJoin DATA_CLEANING_OUT = new ClubLeadJoin("LINE_TO_DATA_CLEANING_OUT_FK", DataCleaningOut.INSTANCE, DATA_CLEANING_OUT_ID);
        public final ClubLeadJoin PERSON = new ClubLeadJoin("DATA_CLEAN_OUT_LINE_TO_PERS_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
    }
    
    /**
     * Must follow the column fields, since the inner Joins reads them when constructed.
     */
    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {ID};
    }

    /**
     * The int index is boxed into the ID argument, so the copy differs from INSTANCE, which passes
     * null.
     */
    public DataCleaningOutLine copyForJoin(int tableIndex) {
        return new DataCleaningOutLine(tableIndex);
    }

    public static void main(String[] args) {
        
    }
}
