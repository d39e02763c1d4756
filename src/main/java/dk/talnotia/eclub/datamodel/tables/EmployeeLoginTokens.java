/*
 * Describes the EMPLOYEE_LOGIN_TOKENS table (short name ELT). Each row, keyed by ID, holds a TOKEN
 * string column sized 60 for the employee identified by EMPLOYEE_CENTER and EMPLOYEE_ID. That
 * employee pair is both indexed and joined to Employees.INSTANCE. The class is final and its
 * constructor is private, so the only objects are INSTANCE and those returned by copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public final class EmployeeLoginTokens extends ClubLeadTable {

    /**
     * Static constants, because the constructor passes them to super(...), where instance fields
     * cannot yet be read. Being compile-time constants, they do not depend on where they sit
     * relative to INSTANCE.
     */
    private static final String TABLE_NAME = "EMPLOYEE_LOGIN_TOKENS";
    private static final String SHORT_NAME = "ELT";

    public static final EmployeeLoginTokens INSTANCE = new EmployeeLoginTokens(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", false);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", false);
    public final LongColumn CREATED_AT = new LongColumn(this, "CREATED_AT", false);
    public final LongColumn LAST_USED = new LongColumn(this, "LAST_USED", true);
    public final StringColumn TOKEN = new StringColumn(this, "TOKEN", false, 60);
    public final LongColumn VERSION = new LongColumn(this, "VERSION", true);

    /**
     * Named IDX_ELT_EMPLOYEE in the database. It covers the same center-then-id pair that the join
     * below uses.
     */
    public final ClubLeadIndex IDX_CREATED_BY_EMP = new ClubLeadIndex(this, "IDX_ELT_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);

    private EmployeeLoginTokens(Integer copySequenceNumber) {
        super(TABLE_NAME, SHORT_NAME, copySequenceNumber, IntegerLoginNameType.EMPLOYEE_LOGIN_TOKEN);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final Joins JOIN = new Joins();

    public final class Joins {
        /**
         * The constraint name passed here is the same text as the field name.
         */
        public final ClubLeadJoin FK_ELT_CREATED_TO_EMPLOYEE = new ClubLeadJoin("FK_ELT_CREATED_TO_EMPLOYEE", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
    }

    public EmployeeLoginTokens copyForJoin(int joinIndex) {
        return new EmployeeLoginTokens(joinIndex);
    }

    public static void main(String[] args) {

    }
}
