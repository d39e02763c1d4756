/*
 * Defines the ACCESS_CODE table as a schema object: five columns, a join to UsagePoints over the
 * usage point center and id, two indexes, and ID as the primary key. The private constructor means
 * the only instance is INSTANCE, built with a null id. After the superclass constructor, instance
 * fields are initialized in declaration order, so the join and the indexes see their columns
 * already created.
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
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class AccessCodes extends ClubLeadTable {
	public static final AccessCodes INSTANCE = new AccessCodes(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final StringColumn ACCESS_CODE = new StringColumn(this, "ACCESS_CODE", false, 3000);
	public final CenterColumn USAGE_POINT_CENTER = new CenterColumn(this, "USAGE_POINT_CENTER", true);
	public final IntegerColumn USAGE_POINT_ID = new IntegerColumn(this, "USAGE_POINT_ID", true);
	public final LongColumn ACCESS_TIME = new LongColumn(this, "ACCESS_TIME", true);

	/**
	 * Inner (non-static) class, so its join can read this table's column fields; the constraint
	 * name string differs from the field name.
	 */
	public final class Joins {
    	public final ClubLeadJoin AC_TO_UP_FK = new ClubLeadJoin("AC_TO_UPA_FK", UsagePoints.INSTANCE, 
				USAGE_POINT_CENTER, USAGE_POINT_ID);
	}
	public Joins JOIN = new Joins();

	private AccessCodes(Integer id) {
		super("ACCESS_CODE", "ACU", id, (BaseLoginNameType) IntegerLoginNameType.ACCESS_CODE);
	}

	public final ClubLeadIndex IDX_ACCESS_CODE = new ClubLeadIndex(this, "IDX_ACCESS_CODE", ACCESS_CODE);
	/**
	 * The index name passed is IDX_UP, not the field name, and it covers the same column pair as
	 * the join.
	 */
	public final ClubLeadIndex IDX_UPC = new ClubLeadIndex(this, "IDX_UP", USAGE_POINT_CENTER, USAGE_POINT_ID);
	
	@Override
	public final ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID }; 
	}

	public static void main(String args[]) {
	}
}
/**
 * vim:autoindent:tabstop=4:shiftwidth=4:noexpandtab:textwidth=80:
 */
