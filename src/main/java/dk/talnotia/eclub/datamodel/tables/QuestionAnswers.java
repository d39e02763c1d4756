/*
 * Maps the QUESTION_ANSWER table, with plain text and number columns, encrypted string
 * counterparts, an encryption time and a question id. Each row also holds a three-column reference
 * to a questionnaire answer. The index and the only join both use that reference, ANSWER_CENTER,
 * ANSWER_ID and ANSWER_SUBID, in the same order. The index and the JOIN holder read those columns,
 * so they must stay declared after them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class QuestionAnswers extends ClubLeadTable {

	public final static QuestionAnswers INSTANCE = new QuestionAnswers(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	public final CenterColumn ANSWER_CENTER = new CenterColumn(this, "ANSWER_CENTER", false);

	public final IntegerColumn ANSWER_ID = new IntegerColumn(this, "ANSWER_ID", false);
	
	public final IntegerColumn ANSWER_SUBID = new IntegerColumn(this, "ANSWER_SUBID", false);

	public final IntegerColumn QUESTION_ID = new IntegerColumn(this, "QUESTION_ID", false);

	public final StringColumn TEXT_ANSWER = new StringColumn(this, "TEXT_ANSWER", true, 2000);

	public final IntegerColumn NUMBER_ANSWER = new IntegerColumn(this, "NUMBER_ANSWER", true);

	public final StringColumn ENCRYPTED_TEXT_ANSWER = new StringColumn(this, "ENCRYPTED_TEXT_ANSWER", true, 4000);
	
	/**
	 * The encrypted number is kept in a string column, not an integer column like NUMBER_ANSWER.
	 */
	public final StringColumn ENCRYPTED_NUMBER_ANSWER = new StringColumn(this, "ENCRYPTED_NUMBER_ANSWER", true, 500);

	public final LongColumn ENCRYPTION_TIME = new LongColumn(this, "ENCRYPTION_TIME", true);
	
	/**
	 * Uses the varargs form of the index constructor instead of an explicit array.
	 */
	public final ClubLeadIndex IDX_FK_QA_QANS = new ClubLeadIndex(this, "IDX_FK_QA_QANS", ANSWER_CENTER, ANSWER_ID, ANSWER_SUBID);

	private QuestionAnswers(Integer joinIndex) {
		super("QUESTION_ANSWER", "QA", joinIndex, IntegerLoginNameType.QUESTION_ANSWER);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}

	public final class Joins {
		/**
		 * The three columns match the QuestionnaireAnswers primary key, CENTER, ID and SUBID, in
		 * count and order. For example, values 5, 10, 2 here line up with an answer keyed 5, 10,
		 * 2.
		 */
		public final ClubLeadJoin QUESTIONNAIRE_ANSWER = new ClubLeadJoin("QA_QANS_FK", QuestionnaireAnswers.INSTANCE, ANSWER_CENTER, ANSWER_ID, ANSWER_SUBID);
	}

	public Joins JOIN = new Joins();

	@Override
	public QuestionAnswers copyForJoin(int joinIndex) {
		return new QuestionAnswers(joinIndex);
	}

	public static void main(String[] argv) {
	}

}
