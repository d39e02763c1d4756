/*
 * Describes the center capacity table, which has one row per center keyed by the CenterColumn ID
 * and holds two integer counters.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings("unused")
public class CenterCapacities extends ClubLeadTable {
	public static final CenterCapacities INSTANCE = new CenterCapacities(null);

	public final CenterColumn ID = new CenterColumn(this, "ID", false);
	/**
	 * Both counters take 0 as their trailing constructor value.
	 */
	public final IntegerColumn CHECKED_IN_COUNT = new IntegerColumn(this, "CHECKED_IN_COUNT", false, 0);
	public final IntegerColumn RESERVED_SPOTS = new IntegerColumn(this, "RESERVED_SPOTS", false, 0);

	/**
	 * Only INSTANCE is ever built, because the constructor is private and this class has no
	 * copyForJoin.
	 */
	private CenterCapacities(Integer id) {
		super("CENTER_CAPACITIES", "CCAP", id, (BaseLoginNameType) IntegerLoginNameType.CENTER_CAPACITIES);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[]{ID};
	}

	public static void main(String[] args) {
	}
}
