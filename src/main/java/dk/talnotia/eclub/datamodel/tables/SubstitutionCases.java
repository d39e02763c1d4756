/*
 * Describes the SUBSTITUTION_CASES table under the fixed alias SC, with seven columns, a primary
 * key of CENTER and ID, and an empty join holder. The BOOKING and ABSENTEE column pairs therefore
 * have no join objects here.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.LoginNameType;

public class SubstitutionCases extends ClubLeadTable {

	public static final SubstitutionCases INSTANCE = new SubstitutionCases(null);

	 public final  CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

	 public final  IntegerColumn ID = new IntegerColumn(this, "ID", false);

	 public final  IntegerColumn BOOKING_CENTER = new IntegerColumn(this, "BOOKING_CENTER", true);

	 public final  IntegerColumn BOOKING_ID = new IntegerColumn(this, "BOOKING_ID", true);

	 public final  BooleanColumn CLOSED = new BooleanColumn(this, "CLOSED", false, false);

	 public final  IntegerColumn ABSENTEE_CENTER = new IntegerColumn(this, "ABSENTEE_CENTER", true);

	 public final  IntegerColumn ABSENTEE_ID = new IntegerColumn(this, "ABSENTEE_ID", true);
	 
	public Joins JOIN = new Joins();

	/**
	 * Private, so instances come only from INSTANCE, which has no number, or from copyForJoin,
	 * which supplies one.
	 */
	private SubstitutionCases(Integer id) {

		super("SUBSTITUTION_CASES", "SC", id, LoginNameType.SUBSTITUTION_CASE);
	}
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Returns a new array on each call, so one caller cannot alter the key that another caller
		// sees.
		return new ClubLeadColumn[]{CENTER,ID};
	}	
	/**
	 * Static and empty, so JOIN offers no joins for this table.
	 */
	public final  static class Joins {


	} 

	public SubstitutionCases copyForJoin(int aliasNummer) {
		// Returns a separate instance with its own columns under the same alias SC and leaves this
		// one unchanged.
		return new SubstitutionCases(aliasNummer);
	}
	public static void main(String[] args) {
	}
}
