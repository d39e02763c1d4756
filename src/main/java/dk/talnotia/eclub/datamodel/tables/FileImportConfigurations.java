/*
 * Describes the FILE_IMPORT_CONFIGS table, alias FIC, keyed by the single ID column. It has one
 * outgoing join to the SFTP targets table through TARGET_ID and an index on that same column. Only
 * the shared INSTANCE is created here, with a null join id, through the private constructor.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class FileImportConfigurations extends ClubLeadTable {
    public static final FileImportConfigurations INSTANCE = new FileImportConfigurations(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);

    public final StringColumn SERVICE = new StringColumn(this, "SERVICE", false, 50);
    public final IntegerColumn AGENCY = new IntegerColumn(this, "AGENCY", false);
    public final IntegerColumn TARGET_ID = new IntegerColumn(this, "TARGET_ID", false);
    public final StringColumn SOURCE = new StringColumn(this, "SOURCE", true, 100);
    public final StringColumn FILENAME_PATTERN = new StringColumn(this, "FILENAME_PATTERN", true, 100);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 2000);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 20);
    public final BooleanColumn QUICK_FILE_PROCESS = new BooleanColumn(this, "QUICK_FILE_PROCESS", false, false);
    
    private FileImportConfigurations(Integer id) {
        super("FILE_IMPORT_CONFIGS", "FIC", id);
    }

    /**
     * Joins is an inner class that reads TARGET_ID from this instance, so JOIN must stay below the
     * column fields. Instance initializers run top to bottom, and a join built any earlier would
     * receive a null column.
     */
    public final FileImportConfigurations.Joins JOIN = new FileImportConfigurations.Joins();
    
    public final class Joins {
        public final ClubLeadJoin SFTP_TARGETS = new ClubLeadJoin("FIC_TO_SFTP_FK", SFTPTargets.INSTANCE, TARGET_ID);
    }

    /**
     * Covers the same TARGET_ID column that the SFTP_TARGETS join uses.
     */
    public final ClubLeadIndex IDX_FIC_TAR_FK = new ClubLeadIndex(this, "IDX_FIC_TAR_FK", TARGET_ID);
    
    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        // A fresh single-element array is returned on every call.
        return new ClubLeadColumn[] {ID};
    }
    
    public static void main(String[] args) {
    }
}
