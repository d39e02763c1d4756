/*
 * Maps the QUESTIONNAIRES table: a name, external id, headline and text, a QUESTIONS blob, an
 * employee pair, a creation time, scope fields and an encryption flag. The employee pair is used
 * both by the one index and by the only join, to Employees, in the same order. Both read columns
 * declared above them, so they must stay after those columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Questionnaires extends ClubLeadTable {

	public final static Questionnaires INSTANCE = new Questionnaires(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);

	public final StringColumn EXTERNALID = new StringColumn(this, "EXTERNALID", true, 50);

	public final StringColumn HEADLINE = new StringColumn(this, "HEADLINE", false, 150);

	public final StringColumn TEXT = new StringColumn(this, "TEXT", false, 4000);

	/**
	 * The questions are held in a blob column, while the headline and text use sized string
	 * columns.
	 */
	public final BlobColumn QUESTIONS = new BlobColumn(this, "QUESTIONS", true);

	/**
	 * EMPLOYEECENTER and EMPLOYEEID are plain IntegerColumns, always used together as center then
	 * id by the index and the join.
	 */
	public final IntegerColumn EMPLOYEECENTER = new IntegerColumn(this, "EMPLOYEECENTER", true);

	public final IntegerColumn EMPLOYEEID = new IntegerColumn(this, "EMPLOYEEID", true);

	public final DateColumn CREATION_TIME = new DateColumn(this, "CREATION_TIME", false);

	public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);

	public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);

	public final BooleanColumn ENCRYPTED = new BooleanColumn(this, "ENCRYPTED", false, false);

	public final ClubLeadIndex IDX_QUESTIONNAIRE_EMPLOYEE = new ClubLeadIndex(this, "IDX_QUESTIONNAIRE_EMPLOYEE",
			EMPLOYEECENTER, EMPLOYEEID);

	private Questionnaires(Integer joinIndex) {
		// Passes the table name, the short code QU, the join index (null only for INSTANCE) and
		// the questionnaire login name type.
		super("QUESTIONNAIRES", "QU", joinIndex, IntegerLoginNameType.QUESTIONNAIRE);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}

	/**
	 * An inner class, so the join reads the enclosing instance's employee columns, including in
	 * copies made by copyForJoin.
	 */
	public final class Joins {

		public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("QUEST_TO_EMPLOYEE_FK", Employees.INSTANCE, EMPLOYEECENTER,
				EMPLOYEEID);
	}

	public Joins JOIN = new Joins();

	@Override
	public Questionnaires copyForJoin(int joinIndex) {
		return new Questionnaires(joinIndex);
	}

	public static void main(String[] argv) {
	}

}
