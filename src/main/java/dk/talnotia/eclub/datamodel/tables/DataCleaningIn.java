/*
 * Defines the DATA_CLEANING_IN table (alias DCI), keyed on ID. Each row points to a
 * DatacleaningAgency and optionally to an ExchangedFile. Each of the two link columns has its own
 * index and a join.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DataCleaningIn extends ClubLeadTable {

  public static final DataCleaningIn INSTANCE = new DataCleaningIn(null);

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final IntegerColumn DATA_CLEANING_AGENCY_ID = new IntegerColumn(this, "DATA_CLEANING_AGENCY_ID", false);
  /**
   * Created with true, unlike DATA_CLEANING_AGENCY_ID, which gets false.
   */
  public final IntegerColumn EXCHANGED_FILE_ID = new IntegerColumn(this, "EXCHANGED_FILE_ID", true);

  public final ClubLeadIndex IDX_DCI_AGENCY =
          new ClubLeadIndex(this, "IDX_DCI_AGENCY", DATA_CLEANING_AGENCY_ID);
  public final ClubLeadIndex IDX_DCI_EF =
          new ClubLeadIndex(this, "IDX_DCI_EF", EXCHANGED_FILE_ID);

  /**
   * Must follow the link columns, since the Joins initializers read them.
   */
  public Joins JOIN = new Joins();

  private DataCleaningIn(Integer id) {
    super("DATA_CLEANING_IN", "DCI", id, (BaseLoginNameType) IntegerLoginNameType.DATA_CLEANING_IN);
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[]{ID};
  }

  public final class Joins {
    /**
     * Matches on the column covered by IDX_DCI_AGENCY; the EXCHANGED_FILE join likewise uses the
     * column covered by IDX_DCI_EF.
     */
    public final ClubLeadJoin AGENCY = new ClubLeadJoin("DATA_CLEANING_IN_TO_AGENCY_FK",
            DatacleaningAgency.INSTANCE, DATA_CLEANING_AGENCY_ID);
    public final ClubLeadJoin EXCHANGED_FILE = new ClubLeadJoin("DATA_CLEAN_IN_TO_EXCH_FILE_FK",
            ExchangedFile.INSTANCE, EXCHANGED_FILE_ID);
  }

  /**
   * Gives each join its own table object with the supplied id.
   */
  public DataCleaningIn copyForJoin(int id) {
    return new DataCleaningIn(id);
  }

  public static void main(String[] args) {
  }
}
