/*
 * Describes the LICENSE_CHANGE_LOGS_CONTENT table. Each row carries a change type and before and
 * after strings, and points at one license change log and one license. Each of those two reference
 * columns has its own single-column index and its own join, one to LicenseChangeLogs and one to
 * Licenses. INSTANCE is the shared copy, and copyForJoin builds numbered copies.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public final class LicenseChangeLogsContent extends ClubLeadTable
{

    public static final LicenseChangeLogsContent INSTANCE = new LicenseChangeLogsContent(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn LICENSE_CHANGE_LOG_ID = new IntegerColumn(this, "LICENSE_CHANGE_LOG_ID", false);
    public final IntegerColumn LICENSE_ID = new IntegerColumn(this, "LICENSE_ID", false);
    public final StringColumn CHANGE_TYPE = new StringColumn(this, "CHANGE_TYPE", false, 50);
    public final StringColumn VALUE_BEFORE = new StringColumn(this, "VALUE_BEFORE", true, 50);
    public final StringColumn VALUE_AFTER = new StringColumn(this, "VALUE_AFTER", true, 50);

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }

    /**
     * Adds one index per reference column, matching the single columns that the two joins below
     * use.
     */
    public final ClubLeadIndex IDX_LICENSE_CHANGE_LOGS = new ClubLeadIndex(this, "IDX_LICENSE_CHANGE_LOGS", new ClubLeadColumn[] { LICENSE_CHANGE_LOG_ID });
    public final ClubLeadIndex IDX_LICENSES = new ClubLeadIndex(this, "IDX_LICENSES", new ClubLeadColumn[] { LICENSE_ID });

    public final class Joins
    {

        /**
         * Both target tables shown here have a single-column ID primary key, which matches the one
         * column each join passes.
         */
        public final ClubLeadJoin LICENSE = new ClubLeadJoin("LCLC_TO_LICENSE_FK", Licenses.INSTANCE, new ClubLeadColumn[] { LICENSE_ID });

        public final ClubLeadJoin LICENSE_CHANGE_LOG = new ClubLeadJoin("LCLC_TO_LCL_FK", LicenseChangeLogs.INSTANCE, new ClubLeadColumn[] { LICENSE_CHANGE_LOG_ID });
    }
    public Joins JOIN = new Joins();

    @Override
    public LicenseChangeLogsContent copyForJoin(int joinNumber)
    {
        // Returns a fresh instance whose columns, indexes and joins are bound to it, not to
        // INSTANCE.
        return new LicenseChangeLogsContent(joinNumber);
    }

    private LicenseChangeLogsContent(Integer joinNumber)
    {
        super("LICENSE_CHANGE_LOGS_CONTENT", "LCLC", joinNumber, (BaseLoginNameType) IntegerLoginNameType.LICENSE_CHANGE_LOGS_CONTENT);
    }

    public static void main(String[] args)
    {
    }

}
