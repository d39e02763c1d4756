/*
 * Describes the RECEIVER_GROUP_CACHES table, alias RGC, through one shared ClubLeadTable instance
 * holding its columns, two indexes and a join to PrivilegeReceiverGroups.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

@Deprecated
public class ReceiverGroupCaches extends ClubLeadTable {

	public static final ReceiverGroupCaches INSTANCE = new ReceiverGroupCaches();
	
	public final IntegerColumn RECEIVER_GROUP_ID = new IntegerColumn(this, "RECEIVER_GROUP_ID", false);
	public final IntegerColumn PRIVILEGE_ID = new IntegerColumn(this, "PRIVILEGE_ID", false);
	public final StringColumn PRIVILEGE_TYPE = new StringColumn(this, "PRIVILEGE_TYPE", false, 20);
	public final LongColumn VALID_FROM = new LongColumn(this, "VALID_FROM", true);
	public final LongColumn VALID_TO = new LongColumn(this, "VALID_TO", true);

	public final ClubLeadIndex IDX_PRIVILEGE_RECEIVER_GROUPS = new ClubLeadIndex(this, "IDX_PRIVILEGE_RECEIVER_GROUPS", RECEIVER_GROUP_ID);

	/**
	 * Must follow the columns: instance fields initialize in textual order, so a join declared
	 * earlier would capture a null RECEIVER_GROUP_ID.
	 */
	public final Joins JOIN = new Joins();
	public final class Joins {
		public final ClubLeadJoin RGC_TO_RG = new ClubLeadJoin("RGC_TO_RG", PrivilegeReceiverGroups.INSTANCE, RECEIVER_GROUP_ID);
	}

	private ReceiverGroupCaches() {
		super("RECEIVER_GROUP_CACHES", "RGC", null);

	}

	/**
	 * Though written after the constructor, this still initializes during construction, together
	 * with the other field initializers in textual order.
	 */
	public final ClubLeadIndex IDX_RGC_FIND = new ClubLeadIndex(this, "IDX_RGC_FIND", PRIVILEGE_TYPE, VALID_FROM, VALID_TO);

	@Override
	public final ClubLeadColumn[] getPrimaryKey() {
		// Empty: the table declares no primary-key columns, and each call returns a new array.
		return new ClubLeadColumn[] { };
	}

	public static void main(String[] args) {
	}
}
