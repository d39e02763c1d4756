/*
 * Maps the PUSH_MESSAGE_TARGETS table to Java objects: one column object per field, a key on ID
 * alone and an empty join holder. INSTANCE is built with a null join index, and copyForJoin builds
 * a fresh instance with an integer index. Every column is an instance field created with this, so
 * each copy gets its own column objects bound to that copy.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PushMessageTargets extends ClubLeadTable {

	public final static PushMessageTargets INSTANCE = new PushMessageTargets(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);

	public final StringColumn URL = new StringColumn(this, "URL", false, 500);

	public final StringColumn USERNAME = new StringColumn(this, "USERNAME", true, 50);

	public final StringColumn PASSWORD = new StringColumn(this, "PASSWORD", true, 60);
	
	public final StringColumn TARGET_TYPE = new StringColumn(this, "TARGET_TYPE", true, 50);
	
	public final BooleanColumn USE_SECURITY_HEADER = new BooleanColumn(this, "USE_SECURITY_HEADER", true, true);
	
	public final StringColumn AUTH_URL = new StringColumn(this, "AUTH_URL", true, 500);

	public final StringColumn AUTH_TYPE = new StringColumn(this, "AUTH_TYPE", true, 200);

	public final StringColumn SECRET_KEY_NAME = new StringColumn(this, "SECRET_KEY_NAME", true, 500);

	public final StringColumn SECRET_KEY = new StringColumn(this, "SECRET_KEY", true, 2000);
	
	public final StringColumn PROPERTIES_CONFIG_TYPE = new StringColumn(this, "PROPERTIES_CONFIG_TYPE", true, 200);

	public final BlobColumn PROPERTIES_CONFIG = new BlobColumn(this, "PROPERTIES_CONFIG", true);
	
	private PushMessageTargets(Integer joinIndex) {
		// Passes ClubLeadTable the table name, the short code PMT, the join index (null only for
		// INSTANCE) and the login name type for push message targets.
		super("PUSH_MESSAGE_TARGETS", "PMT", joinIndex, IntegerLoginNameType.PUSH_MESSAGE_TARGET);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Builds a new array on each call, so a caller that changes the returned array does not
		// affect later callers.
		return new ClubLeadColumn[] { ID };
	}

	/**
	 * Static and empty, so unlike the inner Joins classes of the other tables it cannot read this
	 * table's columns; adding a join here would need it made non-static.
	 */
	public static final class Joins {
		
	}

	public Joins JOIN = new Joins();

	@Override
	public PushMessageTargets copyForJoin(int joinIndex) {
		return new PushMessageTargets(joinIndex);
	}

	public static void main(String[] argv) {
	}

}
