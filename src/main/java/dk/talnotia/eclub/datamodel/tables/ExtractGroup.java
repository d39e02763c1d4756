/*
 * Describes the EXTRACT_GROUP table, alias EG, by reusing ScopeStructures, parameterised with
 * itself so that copyForJoin can return an ExtractGroup. It adds one boolean OVERRIDE_ROLES column
 * and leaves its join holder empty.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ExtractGroup extends ScopeStructures<ExtractGroup> {
    public static final ExtractGroup INSTANCE = new ExtractGroup(null);
    public ExtractGroup.Joins JOIN = new Joins();
    public final BooleanColumn OVERRIDE_ROLES = new BooleanColumn(this, "OVERRIDE_ROLES", false);

    private ExtractGroup(Integer joinIdx) {
        super("EXTRACT_GROUP", "EG", joinIdx, (BaseLoginNameType) IntegerLoginNameType.EXTRACT_GROUP);
    }

    public static void main(String[] args) {
    }

    @Override
    public ExtractGroup copyForJoin(int joinIdx) {
        return new ExtractGroup(joinIdx);
    }

    public static final class Joins {
        public Joins() {
        }
    }
}
