/*
 * Describes the PARTICIPATIONS_CANCELLATIONS table, alias PACA, through one shared INSTANCE with
 * four columns. Its primary key is the PARTICIPATION_CENTER and PARTICIPATION_ID pair, so any
 * given center/id pair appears at most once. The other two columns hold a processed time and a
 * processed result.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class ParticipationsCancellations extends ClubLeadTable {
  
  /**
   * Tabelsingleton
   */
  public final static ParticipationsCancellations INSTANCE = new ParticipationsCancellations(null);
  
  public final CenterColumn PARTICIPATION_CENTER = new CenterColumn(this, "PARTICIPATION_CENTER", false);
  public final IntegerColumn PARTICIPATION_ID = new IntegerColumn(this, "PARTICIPATION_ID", false);
  public final LongColumn CANCELLATION_PROCESSED_TIME = new LongColumn(this, "CANCELLATION_PROCESSED_TIME", true);
  public final IntegerColumn CANCELLATION_PROCESSED_RESULT = new IntegerColumn(this, "CANCELLATION_PROCESSED_RESULT", false);

  /**
   * The constructor is private and the class has no copyForJoin, so INSTANCE is the only instance
   * there is.
   */
  private ParticipationsCancellations(Integer join) {
    super("PARTICIPATIONS_CANCELLATIONS", "PACA", join, (BaseLoginNameType) LoginNameType.PARTICIPATIONS_CANCELLATION);
  }
  
  @Override
  public ClubLeadColumn<?>[] getPrimaryKey() {
    // A new array is built per call, listing center before id.
    return new ClubLeadColumn<?>[]{PARTICIPATION_CENTER, PARTICIPATION_ID};
  }

  /**
   * Main method to run when running SQLFileGenerator on this table.
   */
  public static void main(String[] args) {
    
  }
}
