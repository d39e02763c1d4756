/*
 * Describes the EVENT_TYPE_CONFIG table, alias ETC, as column objects on a shared INSTANCE or on
 * numbered copies from copyForJoin. Push message targets are linked through
 * PUSH_MESSAGE_TARGET_ID, which has both an index and a join to PushMessageTargets. Running main
 * passes the EVENT_CONDITIONS column to SQLFileGenerator.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class EventTypeConfig extends ClubLeadTable {

	/**
	 * Private, so instances come only from INSTANCE with a null id and from copyForJoin with an
	 * int id. The fields below are assigned only after this super call returns.
	 */
	private EventTypeConfig(Integer id) {
		super("EVENT_TYPE_CONFIG", "ETC", id, IntegerLoginNameType.EVENT_TYPE_CONFIG);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[]{ID};
	}
		
	public final static EventTypeConfig INSTANCE = new EventTypeConfig(null);

	public final IntegerColumn 	ID 							= new IntegerColumn(this, "ID", false);
	public final IntegerColumn 	EVENT_TYPE_ID				= new IntegerColumn(this, "EVENT_TYPE_ID", true);
	public final StringColumn	SCOPE_TYPE					= new StringColumn(this, "SCOPE_TYPE", false, 1);
	public final IntegerColumn 	SCOPE_ID					= new IntegerColumn(this, "SCOPE_ID", false);
	public final StringColumn 	EVENT_SOURCE				= new StringColumn(this, "EVENT_SOURCE", true, 200);
	public final StringColumn 	EVENT_SOURCE_SERVICE		= new StringColumn(this, "EVENT_SOURCE_SERVICE", true, 30);
	public final StringColumn	STATE						= new StringColumn(this, "STATE", false, 10);
	public final StringColumn	ACTION_TYPE					= new StringColumn(this, "ACTION_TYPE", false, 50);
	public final StringColumn	NAME						= new StringColumn(this, "NAME", true, 500);
	public final StringColumn	URL							= new StringColumn(this, "URL", true, 200);
	public final IntegerColumn 	PUSH_MESSAGE_TARGET_ID		= new IntegerColumn(this, "PUSH_MESSAGE_TARGET_ID", true);
	public final IntegerColumn 	PUSH_TEMPLATE_ID			= new IntegerColumn(this, "PUSH_TEMPLATE_ID", true);
	public final BlobColumn		EVENT_FILTER_CONFIG			= new BlobColumn(this, "EVENT_FILTER_CONFIG", true);
	public final BlobColumn		ACTION_CONFIG				= new BlobColumn(this, "ACTION_CONFIG", true);
	public final BooleanColumn 	ASYNCHRONOUS				= new BooleanColumn(this, "ASYNCHRONOUS", false, true);
	public final BooleanColumn	BATCH_JOB					= new BooleanColumn(this, "BATCH_JOB", false, false);
	public final LongColumn 	LAST_CHANGED_DATE			= new LongColumn(this, "LAST_CHANGED_DATE", false, 0L);
	public final BlobColumn		ACTION_OVERRIDABLE_CONFIG	= new BlobColumn(this, "ACTION_OVERRIDABLE_CONFIG", true);
	public final BlobColumn		ACTION_PROPERTIES_MAPPING	= new BlobColumn(this, "ACTION_PROPERTIES_MAPPING", true);
	public final BlobColumn		EVENT_CONDITIONS			= new BlobColumn(this, "EVENT_CONDITIONS", true);
	
	public final ClubLeadIndex IDX_PUSH_MESSAGE_TARGETS = new ClubLeadIndex(this, "IDX_PUSH_MESSAGE_TARGETS", PUSH_MESSAGE_TARGET_ID);

	/**
	 * Each copy gets its own columns, index and Joins, all bound to the copy rather than to
	 * INSTANCE, because every initializer passes this.
	 */
	public EventTypeConfig copyForJoin(int id) {
		return new EventTypeConfig(id);
	}

	/**
	 * A non-static inner class, so its join reads PUSH_MESSAGE_TARGET_ID from the enclosing table.
	 * The join pairs with IDX_PUSH_MESSAGE_TARGETS on the same column. Naming
	 * PushMessageTargets.INSTANCE initializes that class if it is not yet loaded.
	 */
	public final class Joins {
		public final ClubLeadJoin PUSH_MESSAGE_TARGET = new ClubLeadJoin("EVENT_CONFIG_PUSH_TARGET_FK", PushMessageTargets.INSTANCE, PUSH_MESSAGE_TARGET_ID);
	}
	
	/**
	 * Must stay below the columns, because instance fields initialize top to bottom and the Joins
	 * constructor reads PUSH_MESSAGE_TARGET_ID. Declared earlier, it would capture null without
	 * any compile error.
	 */
	public Joins JOIN = new Joins(); 
	
	public static void main(String[] args) {
		// INSTANCE is already built here, because the class is initialized before main runs. The
		// number is passed through unchanged with the column.
		SQLFileGenerator.addColumns(99999, EventTypeConfig.INSTANCE.EVENT_CONDITIONS);
	}

}
