/*
 * Describes the EXTRACT_USAGE table, alias EU, keyed on ID. Its rows record an extract ID, a time,
 * an employee given by center and ID, rows returned, time used and a source string. Joins link
 * EXTRACT_ID to Extract and the employee pair to Employees. Initialization order matters: the
 * employee index reads the two employee columns, JOIN reads all the joined columns, and
 * IDC_EU_EXTRACT, the last field, reads JOIN.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ExtractUsage extends ClubLeadTable{
    public static final ExtractUsage INSTANCE = new ExtractUsage(null);

    private ExtractUsage(Integer joinIdx) {
        super("EXTRACT_USAGE", "EU", joinIdx, (BaseLoginNameType) IntegerLoginNameType.EXTRACT_USAGE);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn EXTRACT_ID = new IntegerColumn(this, "EXTRACT_ID", false);
    public final LongColumn TIME = new LongColumn(this, "TIME", false);
    public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    public final IntegerColumn ROWS_RETURNED = new IntegerColumn(this, "ROWS_RETURNED", false);
    public final LongColumn TIME_USED = new LongColumn(this, "TIME_USED", false);
    public final StringColumn SOURCE = new StringColumn(this, "SOURCE", false, 20);
    /**
     * Indexes the employee pair in the same order the EMPLOYEE join uses, center then ID.
     */
    public final ClubLeadIndex IDX_EXTRACT_USAGE_EMPLOYEES = new ClubLeadIndex(this, "IDX_EXTRACT_USAGE_EMPLOYEES", new ClubLeadColumn[]{this.EMPLOYEE_CENTER, this.EMPLOYEE_ID});
    public ExtractUsage.Joins JOIN = new ExtractUsage.Joins();

    public ExtractUsage copyForJoin(int joinIdx) {
        return new ExtractUsage(joinIdx);
    }

    public final class Joins
    {
        public final ClubLeadJoin EXTRACT;
        public final ClubLeadJoin EMPLOYEE;

        public Joins()
        {
            this.EXTRACT = new ClubLeadJoin("EU_TO_EXTRACT_FK", Extract.INSTANCE, new ClubLeadColumn[]{ExtractUsage.this.EXTRACT_ID});
            // The join passes two columns, center first, for a single foreign key to Employees.
            this.EMPLOYEE = new ClubLeadJoin("EU_TO_EMPLOYEE_FK", Employees.INSTANCE, new ClubLeadColumn[]{ExtractUsage.this.EMPLOYEE_CENTER, ExtractUsage.this.EMPLOYEE_ID});
        }
    }

    public static void main(String[] args) {
    }

    /**
     * Must stay after JOIN; above it, this.JOIN would be null and construction would fail with a
     * NullPointerException.
     */
    public final ClubLeadIndex IDC_EU_EXTRACT = new ClubLeadIndex(this.JOIN.EXTRACT, "IDC_EU_EXTRACT");
}
