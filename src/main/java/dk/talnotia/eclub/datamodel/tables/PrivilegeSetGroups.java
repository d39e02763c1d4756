/*
 * Maps PRIVILEGE_SET_GROUPS, alias PSG, on the generic ScopeStructures base, adding one ROLE_ID
 * column and an index on it. The type argument names this class itself, and copyForJoin overrides
 * with that exact return type, building numbered copies besides the shared INSTANCE.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PrivilegeSetGroups extends ScopeStructures<PrivilegeSetGroups> {
    public static final PrivilegeSetGroups INSTANCE = new PrivilegeSetGroups(null);

    private PrivilegeSetGroups(Integer instanceNumber) {
        super("PRIVILEGE_SET_GROUPS", "PSG", instanceNumber, IntegerLoginNameType.PRIVILEGE_SET_GROUP);
    }
    public final IntegerColumn ROLE_ID = new IntegerColumn(this, "ROLE_ID", true);


    public static final class Joins {

    }

    public Joins JOIN = new Joins();

    //DDL
    public final ClubLeadIndex IDX_PSG_ROLE = new ClubLeadIndex(this, "IDX_PSG_ROLE", ROLE_ID);

    @Override
    public PrivilegeSetGroups copyForJoin(int joinInstance) {
        // Returns a fresh PrivilegeSetGroups carrying joinInstance, where INSTANCE was built with
        // null.
        return new PrivilegeSetGroups(joinInstance);
    }

    public static void main (String args[]) {}
}
