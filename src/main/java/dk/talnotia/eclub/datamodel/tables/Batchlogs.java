/*
 * Describes the BATCHLOGS table (abbreviation BL), keyed by ID, with the BATCH_LOG login-name type
 * passed to the base constructor. Rows carry a scope (SCOPE_TYPE, SCOPE_ID), a job name, start and
 * completion times, error counts, a MIME type with a blob value, a status, a node and an entity.
 * INSTANCE uses a null join id, and copyForJoin makes instances for a given join id, each with its
 * own column and index objects.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Batchlogs extends ClubLeadTable {
    public static final Batchlogs INSTANCE = new Batchlogs(null);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final StringColumn JOBNAME = new StringColumn(this, "JOBNAME", false, 50);
    public final LongColumn COMPLETIONTIME = new LongColumn(this, "COMPLETIONTIME", false);
    public final IntegerColumn ERRORS = new IntegerColumn(this, "ERRORS", false);
    public final IntegerColumn FATALERRORS = new IntegerColumn(this, "FATALERRORS", false);
    public final StringColumn MIMETYPE = new StringColumn(this, "MIMETYPE", true, 200);
    public final BlobColumn MIMEVALUE = new BlobColumn(this, "MIMEVALUE", true);
    public final IntegerColumn STATUS = new IntegerColumn(this, "STATUS", true);
    public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", true);
    public final DateColumn STARTDATE = new DateColumn(this, "STARTDATE", true);
    public final StringColumn NODE = new StringColumn(this, "NODE", true, 50);
    public final StringColumn ENTITY = new StringColumn(this, "ENTITY", true, 50);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    /**
     * Declares no joins, so JOIN on Batchlogs exposes nothing to join through. Because the class
     * is static, it does not refer to a table instance.
     */
    public static final class Joins {
    }

    private Batchlogs(Integer joinId) {
        super("BATCHLOGS", "BL", joinId, (BaseLoginNameType) IntegerLoginNameType.BATCH_LOG);
    }

    public Batchlogs copyForJoin(int joinId) {
        return new Batchlogs(joinId);
    }

    public static void main(String[] args) {
    }

    /**
     * This index leads with STARTDATE and then JOBNAME. The one below leads with COMPLETIONTIME,
     * followed by the scope and job name. Both name columns declared above, which textual field
     * initialisation requires.
     */
    public final ClubLeadIndex IDX_BATCH_LOGS_DATE_NAME = new ClubLeadIndex(this, "IDX_BATCH_LOGS_DATE_NAME", new ClubLeadColumn[]{STARTDATE, JOBNAME});
    public final ClubLeadIndex IDX_BATCH_LOGS_TIME_SCOPE_NAME = new ClubLeadIndex(this, "IDX_BATCH_LOGS_TIME_SCOPE_NAME", new ClubLeadColumn[]{COMPLETIONTIME, SCOPE_ID, SCOPE_TYPE, JOBNAME});
    public Joins JOIN = new Joins();
}
