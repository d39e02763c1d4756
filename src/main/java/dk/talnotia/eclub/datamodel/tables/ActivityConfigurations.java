/*
 * Abstract base for configuration tables that share an ID key, an optional ACTIVITY_ID, a NAME and
 * an exclusivity flag. Subclasses supply the SQL name, alias, join id and login name type through
 * the protected constructor.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;

public abstract class ActivityConfigurations extends ClubLeadTable
{
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn ACTIVITY_ID = new IntegerColumn(this, "ACTIVITY_ID", true);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    /**
     * The field name EXLUSIVE and the SQL column name EXCLUZIVE are spelled differently.
     */
    public final BooleanColumn EXLUSIVE = new BooleanColumn(this, "EXCLUZIVE", false);

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // The key is ID alone, with no CENTER column, and a new array is returned on every call.
        return new ClubLeadColumn[]
                {
                        ID
                };
    }

    protected ActivityConfigurations(String sqlName, String sqlShortName, Integer joinId, BaseLoginNameType loginNameType)
    {
        super(sqlName, sqlShortName, joinId, loginNameType);
    }

    public static void main(String[] args)
    {
    }
}
