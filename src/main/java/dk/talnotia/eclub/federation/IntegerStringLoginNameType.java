package dk.talnotia.eclub.federation;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Login name type for IntegerStringKey values, written as "<integer><name><string>".
 */
public class IntegerStringLoginNameType extends BaseLoginNameType<IntegerStringLoginNameType,IntegerStringKey> {

    /**
     * Maps each login name part to its type. A later type registered with the same name replaces the earlier one.
     */
    private static final Map<String, IntegerStringLoginNameType> NAME_REGISTER = new HashMap<String, IntegerStringLoginNameType>();



	//
	// Enum Types
	//
	public static final IntegerStringLoginNameType ORDER_REFERENCE = new IntegerStringLoginNameType(1,"odrf", "_eClub_ORDER_REFERENCE");

    /**
     * Private constructor that also registers the type by its name.
     *
     * @param id
     * @param name
     * @param resourceKeysPrefix
     */
    private IntegerStringLoginNameType(int id, String name, String resourceKeysPrefix) {
        super(id, name, resourceKeysPrefix);
        // Registration runs during construction, so a type can be looked up by name as soon as its
        // constant is initialised.
        NAME_REGISTER.put(name, this);
    }


	/**
	 * Returns the IntegerStringLoginNameType associated with a certain ID value.
	 *
	 * @param id
	 *            The ID value.
	 * @return The IntegerStringLoginNameType.
	 */
	public static IntegerStringLoginNameType get(int id) {
		return getById(IntegerStringLoginNameType.class, id);
	}

    /**
     * Returns null when no type with this exact name is registered.
     */
    public static IntegerStringLoginNameType get(String name) {
        return NAME_REGISTER.get(name);
    }

	/**
	 * Returns all IntegerStringLoginNameType values registered.
	 * 
	 * @return An array of such values.
	 */
	public static IntegerStringLoginNameType[] getAll() {
		return getAll(IntegerStringLoginNameType.class).toArray(new IntegerStringLoginNameType[0]);
	}


	@NonNull
	@Override
	public String toLoginName(@NonNull IntegerStringKey thing) {
		// The inverse of fromLoginName only when the name does not also occur inside the string
		// part.
		return thing.getInteger() + getName() + thing.getString();
	}

	public IntegerStringKey fromLoginName(String loginName) {
		// split treats the name as a regular expression and drops trailing empty parts, so
		// "12odrf" yields one part and fails the check below. A name that also occurs inside the
		// string part yields more than two parts and fails too.
		String[] splitKeys = loginName.split(getName());
		Preconditions.checkState(splitKeys != null && splitKeys.length == 2);
		// Unlike the parsing constructor, this accepts zero or negative integers and throws
		// NumberFormatException for a non-numeric prefix.
		return new IntegerStringKey(Integer.parseInt(splitKeys[0]), splitKeys[1]);
	}
}
