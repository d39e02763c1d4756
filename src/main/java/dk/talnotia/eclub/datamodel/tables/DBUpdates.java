/*
 * Defines the DB_UPDATES table (alias DBU): each row is one update step, tied to a DB_VERSION row
 * through VERSION_ID. The Java field names differ from the database names: BUILD, CLIENT and
 * SERVER map to MAJOR, MINOR and REVISION, as they do in DBVersion. The primary key spans six
 * columns rather than ID alone. The constructor passes no login name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class DBUpdates extends ClubLeadTable {

	public static final DBUpdates INSTANCE = new DBUpdates(null);

	public final StringColumn CUSTOMER = new StringColumn(this, "CUSTOMER", false, 25);
	/**
	 * The field name and the database name differ; SQL must use "MAJOR", "MINOR" and "REVISION"
	 * for BUILD, CLIENT and SERVER.
	 */
	public final IntegerColumn BUILD = new IntegerColumn(this, "MAJOR", false);
	public final IntegerColumn CLIENT = new IntegerColumn(this, "MINOR", false);
	public final IntegerColumn SERVER = new IntegerColumn(this, "REVISION", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", false);
	public final IntegerColumn DURATION = new IntegerColumn(this, "DURATION", false, 0);
	public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 10, "MANUAL");
	public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 10, "SQL");
	public final IntegerColumn VERSION_ID = new IntegerColumn(this, "VERSION_ID", false);
	public final StringColumn MIMETYPE = new StringColumn(this, "MIMETYPE", true, 200);
	public final BlobColumn MIMEVALUE = new BlobColumn(this, "MIMEVALUE", true);

	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_DB_VERSION = new ClubLeadIndex(this, "IDX_DB_VERSION", VERSION_ID);

	public Joins JOIN = new Joins();

	private DBUpdates(Integer id) {
		super("DB_UPDATES", "DBU", id);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Key order is TYPE, MAJOR, MINOR, REVISION, ID, SUBID. Two steps with ID 3 are told apart
		// by SUBID, for example 0 and 1, and also by TYPE or version.
		return new ClubLeadColumn[]{TYPE, BUILD, CLIENT, SERVER, ID, SUBID};
	}

	public final class Joins {
		/**
		 * Matches VERSION_ID against DBVersion.INSTANCE, whose primary key is its single ID
		 * column.
		 */
		public final ClubLeadJoin DB_VERSION = new ClubLeadJoin("FK_UPDATE_VERSION",
			DBVersion.INSTANCE, VERSION_ID);
	}

	/**
	 * Returns a new table object carrying the join id, with its own columns and Joins.
	 */
	public DBUpdates copyForJoin(int id) {
		return new DBUpdates(id);
	}

	public static void main(String[] args) {
	}
}
