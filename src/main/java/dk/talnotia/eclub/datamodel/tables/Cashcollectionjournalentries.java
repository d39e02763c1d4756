/*
 * Describes the CASHCOLLECTIONJOURNALENTRIES table, aliased CCJE, as columns, indexes and joins
 * bound to the table instance. Entries are keyed by CENTER, ID and SUBID and link to a cash
 * collection case, a journal entry and an employee. The two indexes cover exactly the columns of
 * the journal entry and employee joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class Cashcollectionjournalentries extends ClubLeadTable {

	public static final Cashcollectionjournalentries INSTANCE = new Cashcollectionjournalentries(null);
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	public final LongColumn CREATIONTIME = new LongColumn(this, "CREATIONTIME", false);
	public final IntegerColumn STEP = new IntegerColumn(this, "STEP", true);
	public final IntegerColumn JOURNALENTRY_ID = new IntegerColumn(this, "JOURNALENTRY_ID", true);
	public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);

	public final ClubLeadIndex IDX_FK_CCJE_EMP = new ClubLeadIndex(this, "IDX_FK_CCJE_EMP", EMPLOYEE_CENTER, EMPLOYEE_ID);
	public final ClubLeadIndex IDX_FK_CCJE_JE = new ClubLeadIndex(this, "IDX_FK_CCJE_JE", JOURNALENTRY_ID);


	/**
	 * JOIN is placed after the columns because the inner Joins reads them from this instance when
	 * JOIN is created.
	 */
	public Joins JOIN = new Joins();
	public final class Joins {

		public final ClubLeadJoin JOURNALENTRIES = new ClubLeadJoin("CCJE_TO_JE_FK", Journalentries.INSTANCE, true, true, JOURNALENTRY_ID);
		public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("CCJE_TO_EMPT_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
		/**
		 * Uses CENTER and ID, the first two key columns, so every entry sharing them belongs to
		 * one case. Entries (3, 40, 1) and (3, 40, 2) both join case (3, 40).
		 */
		public final ClubLeadJoin CASHCOLLECTIONCASES = new ClubLeadJoin("CCJE_TO_CCCASES_FK", Cashcollectioncases.INSTANCE, CENTER, ID);

	}
	private Cashcollectionjournalentries(Integer JOINID) {
		super("CASHCOLLECTIONJOURNALENTRIES", "CCJE", JOINID, SubLoginNameType.CASHCOLLECTIONJOURNALENTRIES);
	}
	/**
	 * The int parameter, not the ID column it shadows, becomes the copy's join id, while INSTANCE
	 * alone keeps null.
	 */
	public Cashcollectionjournalentries copyForJoin(int ID) {
		return new Cashcollectionjournalentries(ID);
	}
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { CENTER, ID, SUBID };
	}
@SuppressWarnings("deprecation")
public static void main(String[] args) {
}

}
