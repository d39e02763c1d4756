/*
 * Describes the PROGRESS table, alias PRO, keyed by ID alone, with a name, an external id, a rank
 * and a workflow reference that is indexed and joined to Workflows.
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

public class Progress extends ClubLeadTable {

    public static final dk.talnotia.eclub.datamodel.tables.Progress INSTANCE = new dk.talnotia.eclub.datamodel.tables.Progress(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 100);
    public final IntegerColumn WORKFLOW_ID = new IntegerColumn(this, "WORKFLOW_ID", true);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 100);
    public final IntegerColumn RANK = new IntegerColumn(this, "RANK", false);
    public final ClubLeadIndex IDX_WORKFLOWS = new ClubLeadIndex(this, "IDX_TASK_PROGRESS_WORKFLOWS", new ClubLeadColumn[]{WORKFLOW_ID});

    public Joins JOIN = new Joins();

    // id is null for the shared INSTANCE
    protected Progress(Integer id) {
        // The constructor is protected rather than private, so subclasses can create further
        // instances. Columns are assigned only after this super call returns.
        super("PROGRESS", "PRO", id, (BaseLoginNameType) IntegerLoginNameType.PROGRESS);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String[] args) {

    }

    public final class Joins {

        /**
         * WORKFLOW_ID resolves to the enclosing Progress instance's column, the same as writing
         * Progress.this.WORKFLOW_ID.
         */
        public final ClubLeadJoin WORKFLOW = new ClubLeadJoin("PROGRESS_TO_WORKFLOW_FK", Workflows.INSTANCE, new ClubLeadColumn[]{WORKFLOW_ID});
    }
}
