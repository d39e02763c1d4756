/*
 * Describes the EXTRACT_AND_APPLY_AUTOMATIONS table, alias EAA, keyed on ID, with an EXTRACT_ID
 * column and an apply step given by a key and a blob configuration. Unlike several sibling tables,
 * its columns are final fields assigned in the constructor after the superclass call, in
 * declaration order, with JOIN last. Public string constants repeat the table and column names as
 * text. main hands the shared instance to SQLFileGenerator.createTable.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class ExtractAndApplyAutomations extends ClubLeadTable {
    /**
     * The constructor passes its names as literals rather than these constants, so renaming a
     * column means changing both the constant and the literal.
     */
    public static final String ID_NAME = "ID";
    public static final String SCOPE_TYPE_NAME = "SCOPE_TYPE";
    public static final String SCOPE_ID_NAME = "SCOPE_ID";
    public static final String NAME_NAME = "NAME";
    public static final String DESCRIPTION_NAME = "DESCRIPTION";
    public static final String EXTRACT_ID_NAME = "EXTRACT_ID";
    public static final String APPLY_STEP_KEY_NAME = "APPLY_STEP_KEY";
    public static final String APPLY_STEP_CONFIGURATION_NAME = "APPLY_STEP_CONFIGURATION";
    public static final String EXTRACT_AND_APPLY_AUTOMATION_TABLE_NAME = "EXTRACT_AND_APPLY_AUTOMATIONS";
    public static final ExtractAndApplyAutomations INSTANCE = new ExtractAndApplyAutomations(null);
    public final IntegerColumn ID;
    public final StringColumn SCOPE_TYPE;
    public final IntegerColumn SCOPE_ID;
    public final StringColumn NAME;
    public final StringColumn DESCRIPTION;
    public final IntegerColumn EXTRACT_ID;
    public final IntegerColumn APPLY_STEP_KEY;
    public final BlobColumn APPLY_STEP_CONFIGURATION;
    public final Joins JOIN;

    private ExtractAndApplyAutomations(Integer joinIdx) {
        super("EXTRACT_AND_APPLY_AUTOMATIONS", "EAA", joinIdx, (BaseLoginNameType) IntegerLoginNameType.EXTRACT_AND_APPLY_AUTOMATION);
        this.ID = new IntegerColumn(this, "ID", false);
        this.SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
        this.SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
        this.NAME = new StringColumn(this, "NAME", false, 60);
        this.DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 200);
        this.EXTRACT_ID = new IntegerColumn(this, "EXTRACT_ID", false);
        this.APPLY_STEP_KEY = new IntegerColumn(this, "APPLY_STEP_KEY", false);
        this.APPLY_STEP_CONFIGURATION = new BlobColumn(this, "APPLY_STEP_CONFIGURATION", true);
        this.JOIN = new Joins();
    }

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    public ExtractAndApplyAutomations copyForJoin(int idx) {
        return new ExtractAndApplyAutomations(idx);
    }

    public static void main(String[] args) {
        // Passes the fixed number 25910 and the shared instance, whose join index is null, to
        // SQLFileGenerator.createTable.
        SQLFileGenerator.createTable(25910, INSTANCE);
    }

    public final class Joins {

    }
}
