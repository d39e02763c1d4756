/*
 * Fixed set of ways a user reaches the system. Each has an id, a resource key, an external name
 * and two flags: human and isMember. Lookups by id or external name go through the base type's
 * registry, and getAllHuman filters on the human flag.
 */
package dk.talnotia.eclub.base;

import java.util.List;
import java.util.stream.Collectors;

public final class UserInterfaceType extends Type<UserInterfaceType> {
    private final boolean human;
    private final boolean isMember; //user types belong to members and not to staff (note API belongs to staff, not to members)
	private static final long serialVersionUID = 3138111292302227294L;
	/**
	 * Flags by constant: CLIENT and MOBILE_API_STAFF are human staff; WEB, KIOSK,
	 * MOBILE_API_MEMBER and MEMBER_GATE are human members; SCRIPT, API and OTHER are neither.
	 * MOBILE_API_MEMBER's external name is "MOBILE_API", so that is the string get(String) needs
	 * to find it.
	 */
	public static final UserInterfaceType CLIENT = new UserInterfaceType(1, "_eClub_UI_TYPE_STAFF", "CLIENT", true, false);
	public static final UserInterfaceType WEB = new UserInterfaceType(2, "_eClub_UI_TYPE_WEB", "WEB", true, true);
    public static final UserInterfaceType KIOSK = new UserInterfaceType(3, "_eClub_UI_TYPE_KIOSK", "KIOSK", true, true);
	public static final UserInterfaceType SCRIPT = new UserInterfaceType(4, "_eClub_UI_TYPE_SCRIPT", "SCRIPT", false, false);
	public static final UserInterfaceType API = new UserInterfaceType(5, "_eClub_UI_TYPE_API", "API", false, false);
    public static final UserInterfaceType MOBILE_API_MEMBER = new UserInterfaceType(6,"_eClub_UI_TYPE_MOBILE_API_MEMBER","MOBILE_API", true, true);
    public static final UserInterfaceType MOBILE_API_STAFF = new UserInterfaceType(7,"_eClub_UI_TYPE_MOBILE_API_STAFF","MOBILE_API_STAFF", true, false);
    public static final UserInterfaceType MEMBER_GATE = new UserInterfaceType(8,"_eClub_UI_TYPE_MEMBER_GATE","MEMBER_GATE", true, true);
	/**
	 * OTHER takes id 0, and the other constants take ids 1 to 8.
	 */
	public static final UserInterfaceType OTHER = new UserInterfaceType(0, "_eClub_UI_TYPE_OTHER", "OTHER", false, false);





	private UserInterfaceType(int id, String name, String externalName, boolean human, boolean isMember) {
		super(id, name, externalName);
		this.human = human;
		this.isMember = isMember;
	}

	public static UserInterfaceType get(int id) {
        return getById(UserInterfaceType.class, id);
    }

	public static UserInterfaceType[] getAll() {
        return getAll(UserInterfaceType.class).toArray(new UserInterfaceType[0]);
    }
	
	@Override
	public String toString() {
	    return getExternalName();
	}

	public boolean isHuman() {
		return human;
	}

	public boolean isClient() {
		// Compares by identity, so this is true only for the CLIENT constant instance itself.
		return this == CLIENT;
	}

	public static  UserInterfaceType[] getAllHuman() {
        // With the flags above this yields six types: CLIENT, WEB, KIOSK, MOBILE_API_MEMBER,
        // MOBILE_API_STAFF and MEMBER_GATE, in whatever order getAll(Class) returns them.
        List<UserInterfaceType> humanList = getAll(UserInterfaceType.class).stream().filter(UserInterfaceType::isHuman).collect(Collectors.toList());
        return humanList.toArray(new UserInterfaceType[humanList.size()]);
    }

	public static UserInterfaceType get(String externalName) {
		return getByExternalName(UserInterfaceType.class, externalName);
	}

	public boolean isMember() {
		return isMember;
	}

}
