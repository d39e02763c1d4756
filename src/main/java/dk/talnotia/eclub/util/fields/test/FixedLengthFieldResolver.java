package dk.talnotia.eclub.util.fields.test;

import dk.talnotia.eclub.util.fields.FieldResolver;

import org.apache.commons.lang.StringUtils;

/**
 * Implementation for a file having a number of fixed length fields and no
 * delimiters between them.
 * <p/>
 * Consider that file is described by the following rules:
 * <br>
 * <br>
 * First field starts at <i>0</i> end ends at <i>4</i> giving a <i>field length</i> of <i>4</i> (containing the characters
 * 0123)<br>
 * <br>
 * Second field starts at <i>4</i> and ends at <i>8</i> giving a <i>field length</i> of <i>4</i> (containing the characters
 * 4567)
 * </p>
 */
public class FixedLengthFieldResolver implements FieldResolver {

    /**
     * Zero based start offset in the row; ordering between fields follows this position.
     */
    private final int position;
    /**
     * Used both for reading and as the width writers pad to.
     */
    private final int length;
    /**
     * When set, a row too short to hold this field yields an empty string instead of an exception.
     */
    private final boolean optional;

    /**
     * @param length The field length
     */
    public FixedLengthFieldResolver(int position, int length) {
        this(position, length, false);
    }

    public FixedLengthFieldResolver(int position, int length, boolean optional) {
        this.position = position;
        this.length = length;
        this.optional = optional;
    }

    @Override
    public int compareTo(FieldResolver that) {
        if (!(that instanceof FixedLengthFieldResolver)) {
            throw new IllegalArgumentException("The objects has to be of the same type. Expected: " + getClass() + " found " + that.getClass());
        }
        FixedLengthFieldResolver thatCast = (FixedLengthFieldResolver) that;
        // Subtraction is fine for positions of normal size but would overflow for extreme values.
        return this.getPosition() - thatCast.getPosition();
    }

    public int getPosition() {
        return position;
    }

    public int getLength() {
        return length;
    }

    /**
     * Returns the trimmed field contents from the positional offset with the length defined in the fixed length field.
     * An optional field that lies beyond the end of the row yields an empty string.
     */
    @Override
    public String readFieldContents(String row) {
        // Non optional fields in a too short row make substring throw
        // StringIndexOutOfBoundsException.
        if (optional && row.length() < position + length) {
            return "";
        }
        // An all-blank field reads as null, while a missing optional field reads as an empty
        // string.
        return StringUtils.trimToNull(row.substring(position, position + length));
    }
}
