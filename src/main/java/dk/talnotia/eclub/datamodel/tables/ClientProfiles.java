/*
 * Describes the CLIENT_PROFILES table, where a named configuration blob is tied to a scope given
 * by SCOPE_TYPE and SCOPE_ID and to a client type, with ID as its primary key.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ClientProfiles extends ClubLeadTable {
	
	public static final ClientProfiles INSTANCE = new ClientProfiles(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final StringColumn PROFILE_NAME = new StringColumn(this, "PROFILE_NAME", false, 30);
	public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
	public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
	public final BlobColumn CONFIGURATION = new BlobColumn(this, "CONFIGURATION", true);
	/**
	 * Only CLIENT_TYPE passes the extra value "CLIENT" to its constructor.
	 */
	public final StringColumn CLIENT_TYPE = new StringColumn(this, "CLIENT_TYPE", false, 20, "CLIENT");
	
	private ClientProfiles(Integer joinNumber) {
		super("CLIENT_PROFILES", "CPROF", joinNumber, IntegerLoginNameType.CLIENT_PROFILE);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}
	
	/**
	 * Each copy builds its own column objects, because the columns are instance fields initialized
	 * against the new this.
	 */
	public ClientProfiles copyForJoin(int joinNumber) {
		return new ClientProfiles(joinNumber);
	}
	
    public static void main(String [] argv) {

    }
}
