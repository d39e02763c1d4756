/*
 * Lists the separators that parameter text can be split on. Each is a Type constant with an id,
 * the literal separator string and an external key, which is passed to Type as both of its names.
 * StringMultiplePropertyType concatenates the separator strings of its chosen types into one
 * pattern string.
 */
package dk.talnotia.eclub.exap.param;

import dk.talnotia.eclub.base.Type;

public class SplitSeparationType extends Type<SplitSeparationType> {

    public static final SplitSeparationType COMMA_PATTERN = new SplitSeparationType(1, ",", "comma");

    public static final SplitSeparationType SEMICOLON_PATTERN = new SplitSeparationType(2, ";", "semicolon");

    public static final SplitSeparationType SPACE_PATTERN = new SplitSeparationType(3, " ", "space");

    /**
     * Line feed and carriage return are separate types, so text with "\r\n" line ends contains
     * both separators.
     */
    public static final SplitSeparationType LINE_PATTERN = new SplitSeparationType(4, "\n", "line");

    public static final SplitSeparationType RETURN_PATTERN = new SplitSeparationType(5, "\r", "return");

    public static final SplitSeparationType TAB_PATTERN = new SplitSeparationType(6, "\t", "tabulator");

    private final String pattern;

    private SplitSeparationType(final int id, final String pattern, final String externalKey) {
        // The separator string is kept only in this field, so lookups go by id or key, never by
        // separator.
        super(id, externalKey, externalKey);
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public static SplitSeparationType get(final int id) {
        return getById(SplitSeparationType.class, id);
    }

    public static SplitSeparationType[] getAll() {
        // Passing a zero-length array makes toArray allocate a new array sized to the list.
        return getAll(SplitSeparationType.class).toArray(new SplitSeparationType[0]);
    }

}
