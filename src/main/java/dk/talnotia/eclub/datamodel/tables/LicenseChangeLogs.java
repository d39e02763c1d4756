/*
 * Describes the LICENSE_CHANGE_LOGS table, with an integer ID key, employee center and id columns,
 * a DATE_TIME long and a description, plus an index and a join on the employee columns. INSTANCE
 * is the shared copy with no join number, and copyForJoin builds numbered copies.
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
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public final class LicenseChangeLogs extends ClubLeadTable
{

    public static final LicenseChangeLogs INSTANCE = new LicenseChangeLogs(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    public final LongColumn DATE_TIME = new LongColumn(this, "DATE_TIME", false);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", false, 500);

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }

    /**
     * Indexes the same two employee columns, in the same order, that the EMPLOYEE join below uses.
     */
    public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex(this, "IDX_LCL_EMPLOYEES", new ClubLeadColumn[] { EMPLOYEE_CENTER, EMPLOYEE_ID });

    public final class Joins
    {

        /**
         * Uses the outer table's employee columns. JOIN is declared after them, so they are set
         * when Joins is built.
         */
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("LCL_TO_EMPLOYEE_FK", Employees.INSTANCE, new ClubLeadColumn[] { EMPLOYEE_CENTER, EMPLOYEE_ID });
    }
    public Joins JOIN = new Joins();

    @Override
    public LicenseChangeLogs copyForJoin(int joinNumber)
    {
        return new LicenseChangeLogs(joinNumber);
    }

    private LicenseChangeLogs(Integer joinNumber)
    {
        // Passes the full table name as both the table name and the short name, where the other
        // tables pass an abbreviation.
        super("LICENSE_CHANGE_LOGS", "LICENSE_CHANGE_LOGS", joinNumber, (BaseLoginNameType) IntegerLoginNameType.LICENSE_CHANGE_LOG);
    }

    public static void main(String[] args)
    {
    }

}
