/*
 * Describes the KPI_GROUP table through the generic ScopeStructures base, adding only an
 * OVERRIDE_ROLES flag. copyForJoin returns a new KPIGroup with its own columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class KPIGroup extends ScopeStructures<KPIGroup> {

    public static final KPIGroup INSTANCE = new KPIGroup(null);

    public final BooleanColumn OVERRIDE_ROLES = new BooleanColumn(this, "OVERRIDE_ROLES", false);

    private KPIGroup(Integer index) {
        super("KPI_GROUP", "KPIG", index, IntegerLoginNameType.KPI_GROUP);
    }

    /**
     * Static and empty, unlike the inner Joins classes of the other tables, so it reads no columns
     * of this object.
     */
    public static final class Joins {
    }

    public Joins JOIN = new Joins();

    @Override
    public KPIGroup copyForJoin(int tableIndex) {
        return new KPIGroup(tableIndex);
    }

    public static void main(String[] args) {
    }
}
