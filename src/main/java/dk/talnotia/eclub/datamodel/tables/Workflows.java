/*
 * Describes the WORKFLOWS table, aliased WF, keyed on ID. It has status, name and external id text
 * columns, two integer references to an initial step and a default category, and two longer text
 * columns. No indices or joins are declared, so the two integer references are not linked to other
 * tables here.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings("hiding")
public class Workflows extends ClubLeadTable
{
    public static final Workflows INSTANCE = new Workflows(null);

    /**
     * The constructor is private and this class has no copyForJoin override, so INSTANCE is the
     * only instance the class itself creates.
     */
    private Workflows(Integer i)
    {
        super("WORKFLOWS", "WF", i, (BaseLoginNameType) IntegerLoginNameType.WORKFLOW);
    }

    // Columns
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 40);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 60);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 50);

    public final IntegerColumn INITIAL_STEP_ID = new IntegerColumn(this, "INITIAL_STEP_ID", true);
    public final IntegerColumn DEFAULT_CATEGORY_ID = new IntegerColumn(this, "DEFAULT_CATEGORY_ID", true);

    public final StringColumn EXTENDED_ATTRIBUTES = new StringColumn(this, "EXTENDED_ATTRIBUTES", true, 500);
    public final StringColumn TASK_TITLE_SUBJECTS = new StringColumn(this, "TASK_TITLE_SUBJECTS", true, 500);
    
    // Joins
    public final class Joins
    {

    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // A new one-element array is returned on each call.
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String args[])
    {
    }
}
