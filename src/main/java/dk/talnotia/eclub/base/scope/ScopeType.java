package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.NamedType;

/**
 * <p>
 * Types of scopes in the eClub business layer. Currently, this type cannot be used to model scopes in detail: For
 * instance, it models an area, even the country, and all subareas with the same type. If one wants to model e.g. sales
 * scopes and other scopes with distinctions between different unit types, we would have to introduce more types.
 * </p>
 */
public final class ScopeType extends NamedType<ScopeType> implements Comparable<ScopeType> {
    private static final long serialVersionUID = -1494037107944989294L;

    // Important: the rank must follow the hierarchy of the scopes.
    public static final ScopeType GLOBAL = new ScopeType("G", 1, "_eClub_GLOBAL", "Global");
    public static final ScopeType TREE = new ScopeType("T", 2, "_eClub_TREE", "Tree");
    public static final ScopeType AREA = new ScopeType("A", 3, "_eClub_AREA", "Area");
    public static final ScopeType CENTER = new ScopeType("C", 4, "_eClub_CENTER", "Center");
    private final int rank;

    /**
     * @param id           the id by which one type can be uniquely identified.
     * @param rank         the position of the type in the scope hierarchy, used for ordering
     * @param bundleKey    the i18n bundle key to use to resolve the name
     * @param externalName the name for external systems. By general rule of thumb, this should always be in english.
     */
    private ScopeType(String id, int rank, String bundleKey, String externalName) {
        super(id, bundleKey, externalName);
        this.rank = rank;
    }

    public static ScopeType get(String id) {
        return getById(ScopeType.class, id);
    }

    public static boolean validate(String id) {
        return existsById(ScopeType.class, id);
    }

    @Override
    public int compareTo(ScopeType o) {
        // Subtraction cannot overflow because ranks are only 1 to 4; negative means this type is
        // higher in the hierarchy.
        return (rank - o.rank);
    }

}
