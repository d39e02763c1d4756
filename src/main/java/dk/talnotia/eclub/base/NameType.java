/*
 * Lists four name formatting styles, each with an id and a flag telling NameUtil.format whether a
 * word with no lower-case letters may stay upper case.
 */
package dk.talnotia.eclub.base;

public class NameType extends Type<NameType> {
    private static final long serialVersionUID = -1337448935198813696L;

    public static final NameType ALL_UPPER = new NameType(1, true);

    public static final NameType FIRST_UPPER_REST_FREE = new NameType(2, true);

    public static final NameType ALL_UPPER_NO_UPPER_ONLY = new NameType(3, false);

    public static final NameType NO_FORMATTING = new NameType(4, false);

    /**
     * True for ALL_UPPER and FIRST_UPPER_REST_FREE.
     */
    private final boolean onlyUpperAllowed;

    protected NameType(final int id, final boolean onlyUpperAllowed) {
        super(id);
        this.onlyUpperAllowed = onlyUpperAllowed;
    }

    public boolean isOnlyUpperAllowed() {
        return onlyUpperAllowed;
    }

}
