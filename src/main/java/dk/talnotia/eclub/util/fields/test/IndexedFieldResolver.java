/*
 * Picks one column out of a delimited row by zero-based index. The row is parsed with CSVUtil
 * using this resolver's file attributes, and RowStreamWriter reads the same attributes for
 * delimiter, quote, escape and forced quoting. compareTo orders resolvers by index. The deprecated
 * constructors fill in default attributes for any null argument.
 */
package dk.talnotia.eclub.util.fields.test;

import dk.talnotia.eclub.util.fields.CSVFileAttributes;
import dk.talnotia.eclub.util.fields.CSVUtil;
import dk.talnotia.eclub.util.fields.FieldResolver;

import java.util.List;

/**
 * Basic {@link FieldResolver} based on a indexed position within
 * a
 * set of fields contained by a row.
 * 
 */
public class IndexedFieldResolver implements FieldResolver {

    /**
     * Index referring to a specific column number within a row.
     */
    protected int index;

    /**
     * The same attributes drive both reading rows and writing values.
     */
    private final CSVFileAttributes fileAttributes;

    @Deprecated
    public IndexedFieldResolver(int index, Character columnDelimiter, Character escapeChar, Character quoteChar, boolean alwaysQuote) {
        this.index = index;
        // Each null argument falls back to a default: ';' as delimiter, '\\' as escape and '"' as
        // quote.
        this.fileAttributes = new CSVFileAttributes(true, columnDelimiter == null ? ';' : columnDelimiter, escapeChar == null ? '\\' : escapeChar, quoteChar == null ? '"' : quoteChar, alwaysQuote);
    }

    public IndexedFieldResolver(int index, CSVFileAttributes fileAttributes) {
        this.index = index;
        this.fileAttributes = fileAttributes;
    }

    public IndexedFieldResolver(int index) {
        // Uses all default attributes with no forced quoting. RowStreamWriter builds this form for
        // header cells.
        this(index, null, null, null, false);
    }

    @Deprecated
    public IndexedFieldResolver(int index, boolean alwaysQuote) {
        this(index, null, null, null, alwaysQuote);
    }

    @Deprecated
    public IndexedFieldResolver(int index, Character columnDelimiter, Character escapeChar, Character quoteChar) {
        this(index, columnDelimiter, escapeChar, quoteChar, false);
    }

    @Override
    public int compareTo(FieldResolver that) {
        if (!(that instanceof IndexedFieldResolver)) {
            throw new IllegalArgumentException("The objects has to be of the same type. Expected: " + getClass() + " found " + that.getClass());
        }
        IndexedFieldResolver thatIndexedField = (IndexedFieldResolver) that;
        // Resolvers sort by ascending index. Any resolver that is not an IndexedFieldResolver
        // raises IllegalArgumentException.
        return this.index - thatIndexedField.index;
    }

    @Override
    public String readFieldContents(String row) {
        // The whole row is parsed on every call, even to fetch a single column.
        List<String> parsedRow = CSVUtil.parseRow(row, getFileAttributes());
        // An index past the last parsed column reads as null. For example, index 3 on a row of
        // three columns gives null. The index must be zero or more here.
        if (parsedRow.size() < index + 1) {
            return null;
        }
        return parsedRow.get(index);
    }

    public CSVFileAttributes getFileAttributes() {
        return fileAttributes;
    }

}
