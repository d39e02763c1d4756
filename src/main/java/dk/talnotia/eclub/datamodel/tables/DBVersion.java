/*
 * Defines the DB_VERSION table (alias DBV), keyed on ID. Each row holds the three version numbers
 * (fields BUILD, CLIENT and SERVER stored as MAJOR, MINOR and REVISION), a start time and a
 * 25-character customer. DBUpdates rows point here through VERSION_ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class DBVersion extends ClubLeadTable {

	public static final DBVersion INSTANCE = new DBVersion(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn BUILD = new IntegerColumn(this, "MAJOR", false);
	public final IntegerColumn CLIENT = new IntegerColumn(this, "MINOR", false);
	public final IntegerColumn SERVER = new IntegerColumn(this, "REVISION", false);
	public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", false);
	public final StringColumn CUSTOMER = new StringColumn(this, "CUSTOMER", false, 25);

	public Joins JOIN = new Joins();
	
	private DBVersion(Integer id) {
		super("DB_VERSION", "DBV", id);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}

	/**
	 * Declares no joins; the link between the two tables is defined on DBUpdates.VERSION_ID.
	 */
	public static final class Joins {
	}

	/**
	 * Gives a join copy with its own columns; INSTANCE keeps its null id.
	 */
	public DBVersion copyForJoin(int id) {
		return new DBVersion(id);
	}
	
	public static void main(String[] args) {
	}
}
