package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/** A log of all changes performed on centers*/
public class CenterChangeLogs extends ClubLeadTable {
	public static final String TABLE_NAME = "CENTER_CHANGE_LOGS";
	/**
	 * Shared descriptor for the table; a null id leaves it unnumbered, while numbered copies are
	 * made only through the private constructor.
	 */
	public static final CenterChangeLogs INSTANCE = new CenterChangeLogs(null);
	private CenterChangeLogs(Integer id) { super(TABLE_NAME, "CCL", id, (BaseLoginNameType) IntegerLoginNameType.CENTER_CHANGE_LOG); }
	
	/** Id of the record*/
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	/** Id of center whos change is logged in this record*/
	public final IntegerColumn CENTER_ID = new IntegerColumn(this, "CENTER_ID", false);
	/** Previous record. Null of first record*/
	public final IntegerColumn PREVIOUS_ENTRY_ID = new IntegerColumn(this, "PREVIOUS_ENTRY_ID", true);
	/** The side who makes the change*/
	public final StringColumn CHANGE_SOURCE = new StringColumn(this, "CHANGE_SOURCE", false, 20);
	/** The attribute that is changed*/
	public final StringColumn CHANGE_ATTRIBUTE = new StringColumn(this, "CHANGE_ATTRIBUTE", false, 50);
	/** The value of the changed attribute*/
	public final StringColumn NEW_VALUE = new StringColumn(this, "NEW_VALUE", true, 2000);
	/** The absolute time when record was created*/
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
	/** Id of center of employee performing change */
	public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", true);
	/** Id of employee that made change*/
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
	/** Source login type*/
	public final StringColumn LOGIN_TYPE = new StringColumn(this, "LOGIN_TYPE", false, 20);

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// A fresh array is returned on each call, so callers cannot alter the key of the shared
		// instance.
		return new ClubLeadColumn[] {ID};
	}

	/**
	 * Lookups by CENTER_ID use this index; CENTER_ID is also the only column joined to Centers.
	 */
	public final ClubLeadIndex IDX_CCL_SEARCH_BY_CENTER_ID = new ClubLeadIndex(this, "IDX_CCL_SEARCH_BY_CENTER_ID", CENTER_ID);
	
	public Joins JOIN = new Joins();
	
	public final class Joins {
		/**
		 * The join matches CENTER_ID alone to the Centers key, which is the single ID column.
		 */
		public final ClubLeadJoin CENTERS = new ClubLeadJoin("CENTER_CHANGE_LOG_TO_CENTER_FK", Centers.INSTANCE, CENTER_ID);
	}
	
	/**
	 * The method is empty, so running the class has no effect.
	 */
	public static void main (String[] args) {
	}

}
