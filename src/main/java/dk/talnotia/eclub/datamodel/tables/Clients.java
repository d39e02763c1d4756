/*
 * Describes the CLIENTS table, its columns and two indexes that start with CENTER, TYPE and
 * LAST_CONTACT. The main method hands both index definitions to SQLFileGenerator. Clients.INSTANCE
 * is also the join target used by ClientInstances.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class Clients extends ClubLeadTable {
	
	public static final Clients INSTANCE = new Clients(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final StringColumn CLIENTID = new StringColumn(this, "CLIENTID", false, 200);
	public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20);
	public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
	public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);
	public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 500);
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", true);
	public final DateColumn EXPIRATION_DATE = new DateColumn(this, "EXPIRATION_DATE", true);
	public final LongColumn LAST_CONTACT = new LongColumn(this, "LAST_CONTACT", true);
	public final LongColumn ALERT_SENT_FOR_LAST_CONTACT_AT = new LongColumn(this,
			"ALERT_SENT_FOR_LAST_CONTACT_AT", true);
	
	/**
	 * Both flags pass false twice, the second value being an extra argument the other columns here
	 * lack.
	 */
	public final BooleanColumn IS_REGISTERED = new BooleanColumn(this, "IS_REGISTERED", false, false);
	public final BooleanColumn AVAILABLE_AS_TEMPLATE = new BooleanColumn(this, "AVAILABLE_AS_TEMPLATE", false, false);
	
	/**
	 * Despite its Java name, ID is not among the key columns; the database name is
	 * IDX_CLIENTS_ID_CEN_LAST.
	 */
	public final ClubLeadIndex IDX_CLIENTS_ID_CENTER_TYPE_LAST_CONTACT = new ClubLeadIndex(this,
			"IDX_CLIENTS_ID_CEN_LAST", CENTER, TYPE, LAST_CONTACT);
	/**
	 * Has the same three leading columns as the index above, with ALERT_SENT_FOR_LAST_CONTACT_AT
	 * added at the end.
	 */
	public final ClubLeadIndex IDX_CLIENTS_ID_CENTER_TYPE_LAST_CONTACT_ALERT = new ClubLeadIndex(this,
			"IDX_CLIENTS_ID_CEN_LAST_ALERT", CENTER, TYPE, LAST_CONTACT,
			ALERT_SENT_FOR_LAST_CONTACT_AT);
	
	private Clients(Integer joinNumber) {
		super("CLIENTS", "CLI", joinNumber, IntegerLoginNameType.CLIENT);
	}
	
	/**
	 * Static and empty, so this table declares no joins of its own, unlike the inner Joins classes
	 * of the other tables here.
	 */
	public static final class Joins {
	}
	
	public Joins JOIN = new Joins();
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}
	
	public Clients copyForJoin(int joinNumber) {
		return new Clients(joinNumber);
	}
	
	public static void main(String [] argv) {
		// Both indexes go to addIndex with the same number 19790, in the order declared.
		SQLFileGenerator.addIndex(19790, INSTANCE.IDX_CLIENTS_ID_CENTER_TYPE_LAST_CONTACT);
		SQLFileGenerator.addIndex(19790, INSTANCE.IDX_CLIENTS_ID_CENTER_TYPE_LAST_CONTACT_ALERT);
	}
}
