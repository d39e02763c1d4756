/*
 * Describes the ENTERPRISE_ACCOUNT_INVITES table, one row per invite keyed by the string ID and
 * tied to an employee through EMPLOYEE_CENTER and EMPLOYEE_ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.TimestampColumn;
import dk.talnotia.eclub.util.jdbc.SQLConsoleGenerator;

public class EnterpriseAccountInvites extends ClubLeadTable {

	/**
	 * Unlike the other tables here, the alias is a parameter and no login name type is passed;
	 * INSTANCE supplies EAI with no join number.
	 */
	private EnterpriseAccountInvites(Integer joinNumber, String alias) {
		super("ENTERPRISE_ACCOUNT_INVITES", alias, joinNumber);
	}

	public static final EnterpriseAccountInvites INSTANCE = new EnterpriseAccountInvites(null, "EAI");

	public final StringColumn ID = new StringColumn(this, "ID", false, 256);
	public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", false);
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", false);
	public final TimestampColumn CREATED = new TimestampColumn(this, "CREATED", false);
	public final StringColumn CLAIMED_BY = new StringColumn(this, "CLAIMED_BY", true, 1024);


	@Override
	public ClubLeadColumn<?>[] getPrimaryKey() {
		return new ClubLeadColumn<?>[] {ID};
	}

	public static void main(String[] args) {
		// Hands the shared instance and its CREATED column to
		// SQLConsoleGenerator.getAddSQLDefinition.
		SQLConsoleGenerator.getAddSQLDefinition(INSTANCE, INSTANCE.CREATED);
	}

}
