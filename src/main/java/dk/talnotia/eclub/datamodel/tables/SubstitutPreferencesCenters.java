/*
 * Describes the SUBSTITUT_PREFERENCES_CENTERS table under the fixed alias SPC, with five columns,
 * a three-part primary key and no joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class SubstitutPreferencesCenters extends ClubLeadTable {

	public static final SubstitutPreferencesCenters INSTANCE = new SubstitutPreferencesCenters(null);

	 public final  CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

	 public final  IntegerColumn ID = new IntegerColumn(this, "ID", false);

	 public final  IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);

	 public final  CenterColumn FOREIGN_CENTER_ID = new CenterColumn(this, "FOREIGN_CENTER_ID", false);

	 public final  IntegerColumn TRAVEL_TIME = new IntegerColumn(this, "TRAVEL_TIME", false);
	 
	public Joins JOIN = new Joins();

	/**
	 * Private, and the alias is always SPC; only the number varies, and copyForJoin sets it.
	 */
	private SubstitutPreferencesCenters(Integer id) {

		super("SUBSTITUT_PREFERENCES_CENTERS", "SPC", id, SubLoginNameType.SUBSTITUT_PREFERENCES_CENTER);
	}
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Builds a new array on each call; SUBID keeps rows apart when they share CENTER and ID.
		return new ClubLeadColumn[]{CENTER,ID,SUBID};
	}	
	/**
	 * Static and empty, so JOIN offers no joins for this table.
	 */
	public final  static class Joins {


	} 

	/**
	 * Returns a separate instance with its own column objects and leaves this one unchanged.
	 */
	public SubstitutPreferencesCenters copyForJoin(int aliasNummer) {
		return new SubstitutPreferencesCenters(aliasNummer);
	}
	public static void main(String[] args) {
	}
}
