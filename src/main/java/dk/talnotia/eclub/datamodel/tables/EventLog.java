/*
 * Describes the EVENT_LOG table, alias EL, as Java objects. There is one shared INSTANCE with no
 * id, and copyForJoin makes numbered copies. Each instance owns its own column and index objects,
 * built against itself. Three indexes combine the REFERENCE_* columns with EVENT_CONFIGURATION_ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class EventLog extends ClubLeadTable {

	/**
	 * Private, so instances come only from INSTANCE with a null id and from copyForJoin with an
	 * int id.
	 */
	private EventLog(Integer id) {
		super("EVENT_LOG", "EL", id, IntegerLoginNameType.EVENT_LOG);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Builds a fresh one-element array on each call, so a caller that changes it leaves the
		// table untouched.
		return new ClubLeadColumn[]{ID};
	}

	public static final EventLog INSTANCE = new EventLog(null);

	public final IntegerColumn	ID									= new IntegerColumn(this, "ID", false);
	public final IntegerColumn  EVENT_CONFIGURATION_ID  			= new IntegerColumn(this, "EVENT_CONFIGURATION_ID", false);
	public final LongColumn		TIME_STAMP							= new LongColumn(this, "TIME_STAMP", false);
	public final CenterColumn   REFERENCE_CENTER  					= new CenterColumn(this, "REFERENCE_CENTER", true);
	public final IntegerColumn  REFERENCE_ID  						= new IntegerColumn(this, "REFERENCE_ID", true);
	public final IntegerColumn	REFERENCE_SUB_ID					= new IntegerColumn(this, "REFERENCE_SUB_ID", true);
	public final StringColumn	REFERENCE_TABLE   					= new StringColumn(this, "REFERENCE_TABLE", true, 30);
	/**
	 * All three indexes begin with REFERENCE_ID and end with REFERENCE_TABLE,
	 * EVENT_CONFIGURATION_ID. They differ only in adding REFERENCE_CENTER, then REFERENCE_SUB_ID,
	 * in between. They must stay below the columns they name, because Java rejects such forward
	 * references in field initializers.
	 */
	public final ClubLeadIndex IDX_EVENT_LOG_IK						= new ClubLeadIndex(this, "IDX_EVENT_LOG_IK", REFERENCE_ID, REFERENCE_TABLE, EVENT_CONFIGURATION_ID);
	public final ClubLeadIndex IDX_EVENT_LOG_FIK					= new ClubLeadIndex(this, "IDX_EVENT_LOG_FIK", REFERENCE_ID, REFERENCE_CENTER, REFERENCE_TABLE, EVENT_CONFIGURATION_ID);
	public final ClubLeadIndex IDX_EVENT_LOG_FISK					= new ClubLeadIndex(this, "IDX_EVENT_LOG_FISK", REFERENCE_ID, REFERENCE_CENTER, REFERENCE_SUB_ID, REFERENCE_TABLE, EVENT_CONFIGURATION_ID);
	
	/**
	 * The copy builds new columns and indexes bound to itself, because every initializer passes
	 * this.
	 */
	public EventLog copyForJoin(int id) {
		return new EventLog(id);
	}
	
	public static void main(String[] args) {
	}
}
