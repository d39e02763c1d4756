package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ChangeLogs extends ClubLeadTable {
	/**
	 * Shared descriptor with a null id; copyForJoin makes numbered copies.
	 */
	public final static ChangeLogs INSTANCE = new ChangeLogs(null);
	private ChangeLogs(Integer id) {super("CHANGE_LOGS", "CHL", id, (BaseLoginNameType) IntegerLoginNameType.CHANGE_LOG);}

	/**
	 * Record id and the sole primary key column.
	 */
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	/** Type of recorded change */
	public final IntegerColumn TYPE = new IntegerColumn(this, "TYPE", false);
	/** Name of service that made the change*/
	public final StringColumn SERVICE_NAME = new StringColumn(this, "SERVICE_NAME", false, 40);
	/** The absolute time when record was created*/
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
	/** Id of center of employee performing change */
	public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
	/** Id of employee that made change*/
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
	/** The value of the primary source*/
	public final StringColumn SOURCE_PRIMARY = new StringColumn(this, "SOURCE_PRIMARY", true, 50);
	/** The value of the secondary source*/
	public final StringColumn SOURCE_SECONDARY = new StringColumn(this, "SOURCE_SECONDARY", true, 50);
	/** For String attributes: The value of the attribute in TEXT format before changed */
	public final StringColumn TEXT_VALUE_BEFORE = new StringColumn(this, "TEXT_VALUE_BEFORE", true, 400);
	/** For String attributes: The value of the attribute in TEXT format after changed */
	public final StringColumn TEXT_VALUE_AFTER = new StringColumn(this, "TEXT_VALUE_AFTER", true, 400);
	/** For blob attributes: The type of the attribute before changed */
	public final StringColumn BLOB_TYPE_BEFORE = new StringColumn(this, "BLOB_TYPE_BEFORE", true, 40);
	/** For blob attributes: The type of the attribute after changed*/
	public final StringColumn BLOB_TYPE_AFTER = new StringColumn(this, "BLOB_TYPE_AFTER", true, 40);
	/** For blob attributes: The content of the attribute before changed */
	public final BlobColumn BLOB_VALUE_BEFORE = new BlobColumn(this, "BLOB_VALUE_BEFORE", true);
	/** For blob attributes: The content of the attribute after changed */ 
	public final BlobColumn BLOB_VALUE_AFTER = new BlobColumn(this, "BLOB_VALUE_AFTER", true);

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// The key is ID alone; rows are not keyed by TYPE or time.
		return new ClubLeadColumn[] {ID};
	}
		

	
	/**
	 * Joins holds no joins, so this table cannot be reached by a named join from here.
	 */
	public Joins JOIN = new Joins();
	
	public ChangeLogs copyForJoin(int tableNumber) {
		return new ChangeLogs(tableNumber);
	}

	/**
	 * Declared static, unlike the inner Joins classes of the other tables, because it refers to no
	 * instance column.
	 */
	public final static class Joins {
	}
	
	
	
	/**
	 * The method is empty, so running the class has no effect.
	 */
	public static void main (String[] args) {
		
	}

}
