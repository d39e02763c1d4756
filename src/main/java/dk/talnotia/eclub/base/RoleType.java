package dk.talnotia.eclub.base;

/**
 * Declares the possible Role types, either
 * <code>COMPOSITE</code> or <code>ACTION</code>.
 * <ul>
 * <li><code>ACTION</code> represents a single action</li>
 * <li><code>COMPOSITE</code> introduces a composite role implying one or
 * more roles</li>
 * </ul>
 * @param <T> either {@link Actions} or {@link Roles}
 */
 public abstract class RoleType<T extends Localizable> extends Type<RoleType<T>>{

    /** Roles representing a single action */
    public static final RoleType<Actions> ACTION = new RoleType<Actions>
        (1, "RoleType.action", "action", Actions.ASSIGN_ACTION) {
            // Resolves ids as Actions, for roles that each stand for a single action.
            @Override
            public Actions getType(int id) {
                return Actions.get(id);
            }
        };
    
    /** Composite roles implying one or more roles */
    public static final RoleType<Roles> COMPOSITE = new RoleType<Roles>
    	(2, "RoleType.composite", "composite", Actions.ASSIGN_ROLE) {
            // Resolves ids as Roles, for composite roles that imply others.
            @Override
            public Roles getType(int id) {
                return Roles.get(id);
            }
        };

    private final Actions assignAction;

    /**
     * Private, so ACTION with id 1 and COMPOSITE with id 2 stay the only instances.
     */
    private RoleType(int id, String resourceKeyName, String externalName, 
    		Actions assignAction) {
    	super(RoleType.class, id, resourceKeyName, externalName);
        this.assignAction = assignAction;
    }

    public abstract T getType(int id);
    
    /** Gets the action used when assigning an instance of this
     * type to a role
     */
    public Actions getAssignAction() {
    	return assignAction;
    }

    /**
     * Raw return type; true gives ACTION and false gives COMPOSITE.
     */
    public static RoleType get(boolean isAction) {
    	return isAction ? ACTION : COMPOSITE;
    }
}
