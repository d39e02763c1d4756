package dk.talnotia.eclub.util.fields.test;

import com.google.common.base.Optional;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.fields.CSVFieldResolver;
import dk.talnotia.eclub.util.fields.CSVUtil;
import dk.talnotia.eclub.util.fields.DescriptiveResolver;
import dk.talnotia.eclub.util.fields.Field;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles fields with string identifiers(in the first row)
 * <p/>
 * The first row should consists of a number of identifiers separated by a
 * specific column separator just like the associated rows.
 * </p>
 */
public class NamedFieldResolver extends IndexedFieldResolver implements DescriptiveResolver, CSVFieldResolver {

    private static final Logger log = LoggerFactory.getLogger(NamedFieldResolver.class);

    private String columnName;
    /**
     * When set, the index is looked up again in the column row on every read, so it follows
     * columns that move.
     */
    private boolean forceIndexUpdate;

    @Override
    public String getColumnName() {
        return columnName;
    }

    @Deprecated
    public NamedFieldResolver(String columnName, Character columnDelimiter, Character escapeChar, Character quoteChar) {
        // Index -1 marks the column as not yet located; it is found from the column row on first
        // read.
        super(-1, columnDelimiter, escapeChar, quoteChar);
        this.columnName = columnName;
    }

    @Deprecated
    public NamedFieldResolver(String columnName, int columnIndex, Character columnDelimiter, Character escapeChar, Character quoteChar) {
        super(columnIndex, columnDelimiter, escapeChar, quoteChar);
        this.columnName = columnName;
    }

    public NamedFieldResolver(String columnName) {
        this(columnName, null, null, null);
        // Reassignment repeats what the delegated constructor already set.
        this.columnName = columnName;
    }

    public NamedFieldResolver(String columnName, boolean forceIndexUpdate) {
        this(columnName, null, null, null);
        this.columnName = columnName;
        this.forceIndexUpdate = forceIndexUpdate;
    }

    @Deprecated
    public NamedFieldResolver(String columnName, int columnIndex) {
        super(columnIndex, null, null, null);
        this.columnName = columnName;
    }

    public String readFieldContents(String row, String columnRow) {
        // The index is only looked up in the column row when it is unknown or an update is forced.
        if (index == -1 || forceIndexUpdate) {
            List<String> parsedRow = CSVUtil.parseRow(columnRow, getFileAttributes());
            // indexOf finds the first matching name only, so a duplicate column name maps to its
            // first position.
            index = parsedRow.indexOf(columnName);
            // A missing column is logged and read as null; index stays -1, so the next read searches again.
            if (index < 0) {
                log.error("can't find column=" + columnName);
                return null;
            }
        }
        // The superclass is only reached with a located column index.
        return super.readFieldContents(row);
    }

    @Override
    public String getFieldContent(Map<String, Integer> columnIndex, List<String> rowData) throws PropertyParseException {
        // The name map takes precedence; the stored index is only a fallback.
        Integer index = columnIndex.get(columnName);
        if (index == null) {
            index = this.index;
        }
        // A fallback index of -1 or one past the row gives null.
        if (index < 0 || index >= rowData.size()) {
            return null;
        }

        return rowData.get(index);
    }

    @Override
    public String toString() {
        return "NamedFieldResolver [columnName=" + columnName + "]";
    }

    /**
     * Equality and hash use only the column name, so resolvers with different delimiters or
     * indexes are equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((columnName == null) ? 0 : columnName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        NamedFieldResolver other = (NamedFieldResolver) obj;
        if (columnName == null) {
            if (other.columnName != null)
                return false;
        } else if (!columnName.equals(other.columnName))
            return false;
        return true;
    }

    @Override
    public Optional<Field<String>> customColumnNameField() {
        // No custom field, so the header writer falls back to a default indexed column for this
        // name.
        return Optional.absent();
    }
}
