/*
 * Describes the EMPLOYEESROLES table, alias ER, linking an employee to a role under a scope given
 * by SCOPE_TYPE and SCOPE_ID. Its key extends the employee key CENTER, ID with SUBID, and JOIN
 * reaches both Roles and Employees.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class Employeesroles extends ClubLeadTable {

	private Employeesroles(Integer namedParameterCounter) {
		super("EMPLOYEESROLES", "ER", namedParameterCounter, SubLoginNameType.EMPLOYEE_ROLE);
	}

	public static final Employeesroles INSTANCE = new Employeesroles(null);
	
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false); 
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false); 
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	public final IntegerColumn ROLEID = new IntegerColumn(this, "ROLEID", false);

    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

	public final ClubLeadIndex EMPLOYEESROLES_ROLEID = new ClubLeadIndex(this, "EMPLOYEESROLES_ROLEID", ROLEID);

	public final class Joins {
        /**
         * Matches ROLEID alone against Roles; the EMPLOYEESROLES_ROLEID index covers the same
         * column.
         */
        public final ClubLeadJoin ROLES = new ClubLeadJoin("EMPSROLE_TO_EMPROLE_FK", Roles.INSTANCE, ROLEID);
        /**
         * CENTER and ID are both the Employees key and the first two key columns here, so one
         * employee's role rows differ only in SUBID.
         */
        public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("EMPSROLE_TO_EMPLOYEE_FK", Employees.INSTANCE, CENTER, ID);
	}

	public Joins JOIN = new Joins();



	public Employeesroles copyForJoin(int joinId) {
		return new Employeesroles(joinId);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] {CENTER, ID, SUBID};
	}

	public static void main(String[] args) {

	}

}
