/*
 * Describes the CLIENT_INSTANCES table as Java objects: each column, index and join is an instance
 * field built against this table object. Java runs these initializers in the order written, after
 * the ClubLeadTable constructor returns, so the join holder and the indexes sit below the columns
 * they use.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

/**
 * Class containing all schema informations regarding the CLIENT_INSTANCES table.
 */

public class ClientInstances extends ClubLeadTable {
	
	/**
	 * Built with a null join number, unlike the objects that copyForJoin returns.
	 */
	public static final ClientInstances INSTANCE = new ClientInstances(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn CLIENT = new IntegerColumn(this, "CLIENT", false);
	public final StringColumn SESSION_ID = new StringColumn(this, "SESSION_ID", true, 30);
	public final StringColumn IPADDRESS = new StringColumn(this, "IPADDRESS", true, 20);
	public final StringColumn MACADDRESS = new StringColumn(this, "MACADDRESS", true, 30);
	public final StringColumn USERNAME = new StringColumn(this, "USERNAME", true, 30);
	public final StringColumn HOSTNAME = new StringColumn(this, "HOSTNAME", true, 120);
	public final StringColumn JAVAINFO = new StringColumn(this, "JAVAINFO", true, 120);
	public final StringColumn OSINFO = new StringColumn(this, "OSINFO", true, 50);
	public final StringColumn CLIENTNAME = new StringColumn(this, "CLIENTNAME", true, 50);
	public final StringColumn LOCALE = new StringColumn(this, "LOCALE", true, 20);
	public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true, 0l);
	public final LongColumn STARTUPTIME = new LongColumn(this, "STARTUPTIME", false);
	public final LongColumn SHUTDOWNTIME = new LongColumn(this, "SHUTDOWNTIME", true);
	public final StringColumn CLIENTVERSION = new StringColumn(this, "CLIENTVERSION", true, 50);
	public final StringColumn CERTIFICATE_NAME = new StringColumn(this, "CERTIFICATE_NAME", true, 120);
	public final StringColumn JVM_ARCH = new StringColumn(this, "JVM_ARCH", true, 20);
	public final StringColumn BOOTSTRAP_VERSION = new StringColumn(this, "BOOTSTRAP_VERSION", true, 50);
	public final StringColumn JMS_TOKEN = new StringColumn(this, "JMS_TOKEN", true, 30);
	
	/**
	 * Private, so instances come only from INSTANCE and copyForJoin; every copy keeps the short
	 * name CLII and the CLIENT_INSTANCE login-name type.
	 */
	private ClientInstances(Integer joinNumber) {
		super("CLIENT_INSTANCES", "CLII", joinNumber, IntegerLoginNameType.CLIENT_INSTANCE);
	}
	
	/**
	 * A new array is returned on each call, so a caller that changes it does not affect later
	 * callers.
	 */
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}
	
	/**
	 * Non-static so it can read this table's own CLIENT column; a join copy therefore links its
	 * own CLIENT column to Clients.INSTANCE.
	 */
	public final class Joins {
		public final ClubLeadJoin CLIENT =
				new ClubLeadJoin("CLIENT_INSTANCE_TO_CLIENT_FK", Clients.INSTANCE, ClientInstances.this.CLIENT);
	}
	
	/**
	 * Must stay below CLIENT: ClientInstances.this.CLIENT is a qualified reference, so an earlier
	 * position would still compile but hand the join null.
	 */
	public Joins JOIN = new Joins();
	
	/**
	 * Each copy gets its own column, join and index objects, because they are instance fields
	 * initialized against the new this.
	 */
	public ClientInstances copyForJoin(int joinNumber) {
		return new ClientInstances(joinNumber);
	}
	
	public final ClubLeadIndex IDX_CLII_CLIENT = new ClubLeadIndex(this, "IDX_CLII_CLIENT", CLIENT);
	public final ClubLeadUnique IDX_CLII_SESSION = new ClubLeadUnique(this, "IDX_CLII_SESSION", SESSION_ID);
	/**
	 * Covers CLIENT, limited to rows that meet the isNull condition on SHUTDOWNTIME.
	 */
	public final ClubLeadIndex IDX_CLII_ACTIVE_CLIENT = ClubLeadIndex.newPartialIndex(this, "IDX_CLII_ACTIVE_CLIENT",
			Expressions.isNull(SHUTDOWNTIME), CLIENT);

    public static void main(String [] argv) {

    }
}
