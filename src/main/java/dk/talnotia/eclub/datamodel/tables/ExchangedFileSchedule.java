/*
 * Describes the EXCHANGED_FILE_SC table, alias EFS, as column objects on a shared INSTANCE or on
 * numbered copies from copyForJoin. ExchangedFile reaches this table through its SCHEDULE_ID join.
 * This table itself declares no index and an empty Joins class, so it links to nothing on its own
 * side.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ExchangedFileSchedule extends ClubLeadTable {

	/**
	 * Private, so instances come only from INSTANCE with a null id and from copyForJoin with an
	 * int id.
	 */
	private ExchangedFileSchedule(Integer id) {
		super("EXCHANGED_FILE_SC", "EFS", id, IntegerLoginNameType.EXCHANGED_FILE_SC);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Builds a new one-element array on each call, so callers may alter it; it holds this
		// instance's ID.
		return new ClubLeadColumn[]{ID};
	}

	public final static ExchangedFileSchedule INSTANCE = new ExchangedFileSchedule(null);

	public final IntegerColumn ID                       = new IntegerColumn(this, "ID", false);
	public final StringColumn SCOPE_TYPE                = new StringColumn(this, "SCOPE_TYPE", false, 1);
	public final IntegerColumn SCOPE_ID                 = new IntegerColumn(this, "SCOPE_ID", false);
	public final StringColumn NAME                      = new StringColumn(this, "NAME", false, 60);
	public final StringColumn DESCRIPTION               = new StringColumn(this, "DESCRIPTION", true, 200);
	public final StringColumn SCOPE_GROUPING            = new StringColumn(this, "SCOPE_GROUPING", false, 60);
	public final StringColumn SCHEDULE                  = new StringColumn(this, "SCHEDULE", false, 50);
	public final BlobColumn SCHEDULE_CONFIGURATION      = new BlobColumn(this, "SCHEDULE_CONFIGURATION", true);
	public final StringColumn SERVICE                   = new StringColumn(this, "SERVICE", false, 30);
	public final IntegerColumn AGENCY                   = new IntegerColumn(this, "AGENCY", true);
	public final BlobColumn AGENCY_CONFIGURATION        = new BlobColumn(this, "AGENCY_CONFIGURATION", true);
	/**
	 * STORE_IN_DATABASE and STORE_IN_FILESYSTEM repeat the ExchangedFile columns of the same
	 * names, with the same fourth arguments, true and false.
	 */
	public final BooleanColumn STORE_IN_DATABASE        = new BooleanColumn(this, "STORE_IN_DATABASE", false, true);
	public final BooleanColumn STORE_IN_FILESYSTEM      = new BooleanColumn(this, "STORE_IN_FILESYSTEM", false, false);
	public final BlobColumn EXPORTS                     = new BlobColumn(this, "EXPORTS", true);
	public final StringColumn STATUS                    = new StringColumn(this, "STATUS", false, 25);
	public final DateColumn NEXT_SCHEDULE_DAY           = new DateColumn(this, "NEXT_SCHEDULE_DAY", true);
	public final IntegerColumn ATTEMPTS                 = new IntegerColumn(this, "ATTEMPTS", true);
	public final StringColumn FILENAME_PATTERN          = new StringColumn(this, "FILENAME_PATTERN", true, 100);
	public final StringColumn FILE_FORMAT               = new StringColumn(this, "FILE_FORMAT", true, 100);
	/**
	 * Unlike the two storage flags, this passes no fourth argument, matching EXPORT_AS_GZIP in
	 * ExchangedFile.
	 */
	public final BooleanColumn EXPORT_AS_GZIP           = new BooleanColumn(this, "EXPORT_AS_GZIP", true);

	/**
	 * Each copy builds its own columns and Joins object, bound to the copy because every
	 * initializer passes this.
	 */
	public ExchangedFileSchedule copyForJoin(int id) {
		return new ExchangedFileSchedule(id);
	}

	/**
	 * Static and empty, so it needs no enclosing table and holds no joins. JOIN still gives each
	 * instance its own object.
	 */
	public static final class Joins { }

	public Joins JOIN = new Joins();

	public static void main(String[] args) {

	}

}
