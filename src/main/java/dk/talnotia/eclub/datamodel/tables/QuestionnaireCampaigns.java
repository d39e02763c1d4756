/*
 * Maps the QUESTIONNAIRE_CAMPAIGNS table: a questionnaire reference, a name, start and stop dates,
 * scope fields, rank, a role for viewing results and validity period fields. Two single-column
 * indexes cover the questionnaire and role columns. The two joins use those same columns to reach
 * Questionnaires and Roles. Each index and join reads columns declared above it, so declaration
 * order must be kept.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class QuestionnaireCampaigns extends ClubLeadTable {

	public final static QuestionnaireCampaigns INSTANCE = new QuestionnaireCampaigns(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	public final IntegerColumn QUESTIONNAIRE = new IntegerColumn(this, "QUESTIONNAIRE", true);

	public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);

	public final BooleanColumn REQUIRED = new BooleanColumn(this, "REQUIRED", false, false);

	public final DateColumn STARTDATE = new DateColumn(this, "STARTDATE", false);

	public final DateColumn STOPDATE = new DateColumn(this, "STOPDATE", false);

	public final IntegerColumn TYPE = new IntegerColumn(this, "TYPE", true);

	/**
	 * Size 1, paired with SCOPE_ID; Questionnaires declares the same pair with the same size.
	 */
	public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);

	public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);

	public final IntegerColumn RANK = new IntegerColumn(this, "RANK", true);

	public final IntegerColumn VIEWRESULTROLE = new IntegerColumn(this, "VIEWRESULTROLE", true);

	public final IntegerColumn SOURCE_ID = new IntegerColumn(this, "SOURCE_ID", true);
	
	public final IntegerColumn DOCUMENT_TEMPLATE_ID = new IntegerColumn(this, "DOCUMENT_TEMPLATE_ID", true);

	public final IntegerColumn VALIDITY_PERIOD_VALUE = new IntegerColumn(this, "VALIDITY_PERIOD_VALUE", true);

	public final IntegerColumn VALIDITY_PERIOD_UNIT = new IntegerColumn(this, "VALIDITY_PERIOD_UNIT", true);

	public final ClubLeadIndex IDX_QUESTIONNAIRES = new ClubLeadIndex(this, "IDX_QUESTIONNAIRES", QUESTIONNAIRE);
	/**
	 * The name passed, IDX_QUEST_REQROLE, differs from the field name. The index covers
	 * VIEWRESULTROLE, the column the ROLES join uses.
	 */
	public final ClubLeadIndex IDX_QUEST_VIEWRESULTROLE = new ClubLeadIndex(this, "IDX_QUEST_REQROLE", VIEWRESULTROLE);

	private QuestionnaireCampaigns(Integer joinIndex) {
		// Passes the campaign login name type, alongside a key made of ID alone.
		super("QUESTIONNAIRE_CAMPAIGNS", "QC", joinIndex, IntegerLoginNameType.QUESTIONNAIRE_CAMPAIGN);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}

	/**
	 * An inner class, so both joins read this instance's columns, and copies from copyForJoin get
	 * their own joins.
	 */
	public final class Joins {
		public final ClubLeadJoin QUESTIONNAIRES = new ClubLeadJoin("QUESTCAMP_TO_QUEST_FK", Questionnaires.INSTANCE, QUESTIONNAIRE);
		/**
		 * Only the ROLES join carries this marker; QUESTIONNAIRES carries none.
		 */
		@NotPersonalInfo
		public final ClubLeadJoin ROLES = new ClubLeadJoin("QUESTCAMP_TO_EMPROLE_FK", Roles.INSTANCE, VIEWRESULTROLE);
	}

	public Joins JOIN = new Joins();

	@Override
	public QuestionnaireCampaigns copyForJoin(int joinIndex) {
		return new QuestionnaireCampaigns(joinIndex);
	}

	public static void main(String[] argv) {
	}

}
