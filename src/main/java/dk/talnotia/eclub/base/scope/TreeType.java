/*
 * Fixed set of organization tree kinds, each a constant pairing an id with a resource key name.
 * The private constructor keeps the set closed, so only these constants exist. Lookup by id and
 * listing go through inherited helpers of the base type, while ordering and printing both use the
 * external name.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.NamedType;

/**
 * define trees in the organization 
 *
 */
public final class TreeType extends NamedType<TreeType>
                            implements Comparable<TreeType> {
    
    private static final long serialVersionUID = 1L;
    
    public static final TreeType CLEARINGHOUSES = new TreeType("clearinghouses", "_eClub_CLEARING_HOUSE");
    public static final TreeType PRODUCTS = new TreeType("products", "_eClub_PRODUCT");
    public static final TreeType ACCOUNTING = new TreeType("accounting", "_eClub_ACCOUNT");
    public static final TreeType BOOKING = new TreeType("booking", "_eClub_BOOKING");
    public static final TreeType CASHCOLLECTION = new TreeType("cashcollection", "_eClub_CASHCOLLECTION");    
    public static final TreeType MEMBERS = new TreeType("members", "_eClub_CUSTOMER");
    public static final TreeType TEMPLATES = new TreeType("templates", "_eClub_TEMPLATE");
    public static final TreeType SUBSCRIPTIONS = new TreeType("subscriptions", "_eClub_SUBSCRIPTION");
    public static final TreeType SYSTEM = new TreeType("system", "_eClub_SYSTEM");
    public static final TreeType CLIENT = new TreeType("client", "_eClub_CLIENT");
    public static final TreeType WEB = new TreeType("web", "_eClub_WEB");
    public static final TreeType KPI = new TreeType("kpi", "_eClub_KPI");
    public static final TreeType MOBILE_API = new TreeType("mapi", "_eClub_MOBILE_API");
    public static final TreeType BI = new TreeType("bi", "_eClub_BI");
    public static final TreeType FINANCE_EXPORT = new TreeType("fiex", "_eClub_FINANCE_EXPORT");
    
    private TreeType(String id, String resourceKeyName) {
        super(id, resourceKeyName);
    }

    @Override
    public int compareTo(TreeType o) {
        // Orders by external name alone, not by declaration order or id.
        return getExternalName().compareTo(o.getExternalName());
    }

    public static TreeType get(String name) {
        // Finds a constant by its id, for example "kpi" gives KPI; what an unknown id yields is up
        // to the base type's lookup.
        return getById(TreeType.class, name);
    }
    
    public static TreeType[] getAll() {
        // Each call copies into a new array, so callers can reorder or sort it without touching
        // the base type's set.
        return getAll(TreeType.class).toArray(new TreeType[0]);
    }
    
    @Override
    public String toString() {
        return getExternalName();
    }
}
