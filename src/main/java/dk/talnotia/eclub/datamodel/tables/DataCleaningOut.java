/*
 * Describes the DATA_CLEANING_OUT table. Its rows link to an agency and to an exchanged file, with
 * an index and a join for each link and ID as the primary key.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DataCleaningOut extends ClubLeadTable {
    private DataCleaningOut(Integer ID) {
        super("DATA_CLEANING_OUT", "DCO", ID, IntegerLoginNameType.DATA_CLEANING_OUT);
        // Runs after the field initializers, so both index columns are already assigned.
        IDX_DCO_AGENCY = new ClubLeadIndex(this, "IDX_DCO_AGENCY", DATA_CLEANING_AGENCY_ID);
        IDX_DCO_EF = new ClubLeadIndex(this, "IDX_DCO_EF", EXCHANGED_FILE_ID);
    }

    public static final DataCleaningOut INSTANCE = new DataCleaningOut(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn DATA_CLEANING_AGENCY_ID = new IntegerColumn(this, "DATA_CLEANING_AGENCY_ID", false);
    public final IntegerColumn EXCHANGED_FILE_ID = new IntegerColumn(this, "EXCHANGED_FILE_ID", true);

    public final ClubLeadIndex IDX_DCO_AGENCY;
    public final ClubLeadIndex IDX_DCO_EF;

    public final class Joins {
        /**
         * Creating this join loads DatacleaningAgency and builds its INSTANCE. The same happens to
         * ExchangedFile on the next line.
         */
        public final ClubLeadJoin AGENCY = new ClubLeadJoin("DATA_CLEANING_OUT_TO_AGENCY_FK", DatacleaningAgency.INSTANCE, DATA_CLEANING_AGENCY_ID);
        public final ClubLeadJoin EXCHANGED_FILE = new ClubLeadJoin("DATA_CLEAN_OUT_TO_EXCH_FILE_FK", ExchangedFile.INSTANCE, EXCHANGED_FILE_ID);
    }
    
    /**
     * Declared after the columns, so the inner Joins reads assigned values.
     */
    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {ID};
    }

    /**
     * New instance with the given index as its ID, separate from the shared INSTANCE.
     */
    public DataCleaningOut copyForJoin(int tableIndex) {
        return new DataCleaningOut(tableIndex);
    }

    public static void main(String[] args) {
        
    }
}
