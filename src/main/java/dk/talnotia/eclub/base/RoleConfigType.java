package dk.talnotia.eclub.base;

/**
 * Configuration selector that defines which actions are required for a given role.
 * A <code>CUSTOM</code> RoleConfigType is using the explicitly defined role actions.
 * <code>STANDARD</code> grants a fixed set of actions for the given type.
 */
public final class RoleConfigType extends NamedType<RoleConfigType> {

    /**
     * The <code>CUSTOM</code> RoleConfigType is using the explicitly definition of Role/Action.
     */
    public static final RoleConfigType CUSTOM = new RoleConfigType("C");

    /**
     * <code>STANDARD</code> RoleConfigType grants a fixed set of actions for the various RoleTypes.
     */
    public static final RoleConfigType STANDARD = new RoleConfigType("S");

    /**
     * Private so CUSTOM and STANDARD stay the only instances; the ids "C" and "S" are what get
     * resolves.
     */
    private RoleConfigType(String id) {
        super(id);
    }

    public static RoleConfigType get(String id) {
        // Looks the instance up by its id, so get("S") returns STANDARD.
        return getById(RoleConfigType.class, id);
    }
}
