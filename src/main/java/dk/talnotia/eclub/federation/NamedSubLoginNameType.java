package dk.talnotia.eclub.federation;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Login name type for FederatedIntegerNamedKey values, nested under a parent LoginNameType.
 */
public class NamedSubLoginNameType extends BaseLoginNameType<NamedSubLoginNameType,FederatedIntegerNamedKey> {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Maps each login name part to its type. A later type registered with the same name replaces the earlier one.
	 */
	private static final Map<String, NamedSubLoginNameType> NAME_REGISTER = new HashMap<String, NamedSubLoginNameType>();	
	private final LoginNameType parentType;

    /**
	 * Private constructor that also registers the type by its name.
	 *
	 * @param id
	 * @param name
	 * @param resourceKeysPrefix
	 */
	private NamedSubLoginNameType(int id, String name, String resourceKeysPrefix, LoginNameType parentType) {
		super(id, name, resourceKeysPrefix);
		this.parentType = parentType;
		// No constants are declared in this class, so this register only holds types created
		// through this constructor.
		NAME_REGISTER.put(name, this);
	}

	public final LoginNameType getParentType() {
		return parentType;
	}

    /**
     * Returns the NamedSubLoginNameType associated with a certain ID value.
     *
     * @param id
     *            The ID value.
     * @return The NamedSubLoginNameType.
     */
	public static NamedSubLoginNameType get(int id) {
		return getById(NamedSubLoginNameType.class, id);
	}

    public static NamedSubLoginNameType get(String name) {
        return NAME_REGISTER.get(name);
    }

    /**
     * Returns all NamedSubLoginNameType values registered.
     * 
     * @return An array of such values.
     */
	public static NamedSubLoginNameType[] getAll() {
		return getAll(NamedSubLoginNameType.class).toArray(new NamedSubLoginNameType[0]);
	}

	@Override
	public @NonNull String toLoginName(@NonNull FederatedIntegerNamedKey thing) {
		// Format is "<center><parent name><id><name><component name>", for example center 5,
		// parent "p", id 42, name "x" and component name "abc" give "5p42xabc".
		return thing.getCenter() + getParentType().getName() + thing.getId() + getName() + thing.getCmpName();
	}

}
