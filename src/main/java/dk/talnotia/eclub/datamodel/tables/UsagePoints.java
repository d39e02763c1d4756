/*
 * Describes the USAGE_POINTS table, aliased UP, keyed by CENTER and ID, with a state, a name and
 * two boolean columns. INSTANCE is the shared description. copyForJoin builds another instance
 * carrying the given integer.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@SuppressWarnings("hiding")
public class UsagePoints extends ClubLeadTable
{
    public static final UsagePoints INSTANCE = new UsagePoints(null);

    private UsagePoints(Integer i)
    {
        // The login name type ties this table to usage point identifiers.
        super("USAGE_POINTS", "UP", i, (BaseLoginNameType) LoginNameType.USAGE_POINT);
    }

    // Columns
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final StringColumn STATE = new StringColumn(this, "STATE", false, 10);
    public final StringColumn NAME  = new StringColumn(this, "NAME", false, 80);

    public final BooleanColumn ALL_CLIENTS  = new BooleanColumn(this, "ALL_CLIENTS", false, false);
    public final BooleanColumn ALL_KIOSKS   = new BooleanColumn(this, "ALL_KIOSKS", false, false);

    // Joins
    public final static class Joins
    {
    }

    /**
     * Here Joins is a static, empty class, so unlike the inner Joins of the other tables it holds
     * no reference to a table instance. JOIN keeps the usual access path but offers no joins.
     */
    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // A fresh array is returned on every call, so a caller changing it does not affect later
        // calls.
        return new ClubLeadColumn[]{CENTER, ID};
    }

    @Override
    public UsagePoints copyForJoin(int i)
    {
        return new UsagePoints(i);
    }

    public static void main(String args[])
    {
    }
}
