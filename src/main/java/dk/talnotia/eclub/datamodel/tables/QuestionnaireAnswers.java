/*
 * Maps the QUESTIONNAIRE_ANSWER table, keyed by the three columns CENTER, ID and SUBID, with a
 * campaign reference, log time, status fields and a three-column pointer to a replacing answer.
 * Four indexes and three joins are built from these columns and must stay declared after them. The
 * joins reach QuestionnaireCampaigns and Persons, and back into this same table for the
 * replacement.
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
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

/**
 * Marks the table as holding personal information; the ROLES join in QuestionnaireCampaigns
 * carries the opposite marker.
 */
@PersonalInfo
public class QuestionnaireAnswers extends ClubLeadTable {

  public final static QuestionnaireAnswers INSTANCE = new QuestionnaireAnswers(null);

  public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

  public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);

  public final IntegerColumn QUESTIONNAIRE_CAMPAIGN_ID = new IntegerColumn(this,
      "QUESTIONNAIRE_CAMPAIGN_ID", true);

  public final LongColumn LOG_TIME = new LongColumn(this, "LOG_TIME", false);

  public final BooleanColumn COMPLETED = new BooleanColumn(this, "COMPLETED", false);

  public final StringColumn RESULT_CODE = new StringColumn(this, "RESULT_CODE", true, 2000);

  public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50);

  public final IntegerColumn JOURNAL_ENTRY_ID = new IntegerColumn(this, "JOURNAL_ENTRY_ID", true);

  public final DateColumn EXPIRATION_DATE = new DateColumn(this, "EXPIRATION_DATE", true);

  public final IntegerColumn REPLACED_BY_CENTER = new IntegerColumn(this, "REPLACED_BY_CENTER", true);
  
  public final IntegerColumn REPLACED_BY_ID = new IntegerColumn(this, "REPLACED_BY_ID", true);
  
  public final IntegerColumn REPLACED_BY_SUBID = new IntegerColumn(this, "REPLACED_BY_SUBID", true);

  public final ClubLeadIndex IDX_FK_QANS_QCAMP = new ClubLeadIndex(this, "IDX_FK_QANS_QCAMP",
      QUESTIONNAIRE_CAMPAIGN_ID);

  public final ClubLeadIndex IDX_QANS_LOGTIME = new ClubLeadIndex(this, "IDX_QANS_LOGTIME", LOG_TIME);
  
  public final ClubLeadIndex IDX_QANS_CENTER_STATUS_EXP = new ClubLeadIndex(this, "IDX_QANS_CENTER_STATUS_EXP",
      CENTER, STATUS, EXPIRATION_DATE);

  /**
   * The name passed, IDX_Q_ANSWERS_REPLACE, is shorter than the field name. The columns are listed
   * id, center, subid.
   */
  public final ClubLeadIndex IDX_QUESTIONNAIRE_ANSWERS_REPLACE = new ClubLeadIndex(this, "IDX_Q_ANSWERS_REPLACE",
      REPLACED_BY_ID, REPLACED_BY_CENTER, REPLACED_BY_SUBID);

  private QuestionnaireAnswers(Integer joinIndex) {
    // Unlike the other tables here, this one passes SubLoginNameType, which goes with its
    // three-column key rather than a single ID.
    super("QUESTIONNAIRE_ANSWER", "QNA", joinIndex, SubLoginNameType.QUESTIONNAIRE_ANSWER);
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // For example, (5, 10, 1) and (5, 10, 2) are two rows that share CENTER and ID and differ only
    // in SUBID.
    return new ClubLeadColumn[] { CENTER, ID, SUBID };
  }

  /**
   * An inner class. The self join passes QuestionnaireAnswers.this rather than INSTANCE, so in a
   * copy made by copyForJoin it targets that same copy.
   */
  public final class Joins {
    public final ClubLeadJoin QUESTIONNAIRE_ANSWER_CAMPAIGN = new ClubLeadJoin("QUESTIONNAIRE_CAMPAIGN_ID",
        QuestionnaireCampaigns.INSTANCE, QUESTIONNAIRE_CAMPAIGN_ID);
    /**
     * Only CENTER and ID are passed. Every SUBID under one center and id, as in (5, 10, 1) and (5,
     * 10, 2), reaches Persons through the same values 5 and 10.
     */
    public final ClubLeadJoin PERSONS = new ClubLeadJoin("PERSONS", Persons.INSTANCE, CENTER, ID);
    // Self join to the answer that replaced this one
    public final ClubLeadJoin QUESTIONNAIRE_ANSWER_REPLACED_BY = new ClubLeadJoin("Q_ANSWER_REPLACED_BY",
        QuestionnaireAnswers.this, REPLACED_BY_CENTER, REPLACED_BY_ID, REPLACED_BY_SUBID);
  }

  public Joins JOIN = new Joins();

  @Override
  public QuestionnaireAnswers copyForJoin(int joinIndex) {
    return new QuestionnaireAnswers(joinIndex);
  }

  public static void main(String argv[]) {
  }
}
