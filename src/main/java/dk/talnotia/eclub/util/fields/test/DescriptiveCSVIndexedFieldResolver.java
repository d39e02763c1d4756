/*
 * An index-based CSV resolver that also carries a header column name, which makes fields using it
 * count as named for header writing. It also exposes a String field on the same index and file
 * attributes. RowStreamWriter uses that field as the header cell, so the header is written with
 * the same delimiter and quoting as the data columns.
 */
package dk.talnotia.eclub.util.fields.test;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.properties.StringPropertyParser;
import dk.talnotia.eclub.util.fields.CSVFileAttributes;
import dk.talnotia.eclub.util.fields.DescriptiveResolver;
import dk.talnotia.eclub.util.fields.Field;

public class DescriptiveCSVIndexedFieldResolver extends CSVIndexedFieldResolver implements DescriptiveResolver {

    /**
     * Always present. It is built once in the constructor and shares this resolver's index and
     * attributes.
     */
    private Optional<Field<String>> customColumnNameField;
    private String columnName;

    public DescriptiveCSVIndexedFieldResolver(int index, CSVFileAttributes fileAttributes, String columnName) {
        super(index, fileAttributes);
        // The name may be null. The header writer then falls back to an empty name.
        this.columnName = columnName;

        // Add a custom column name field to let implementations specify explicit
        // column names
        this.customColumnNameField = Optional.of(new Field<String>(new CSVIndexedFieldResolver(index, fileAttributes), new StringPropertyParser()));
    }

    @Override
    public String toString() {
        // The custom name field is left out, and only index, attributes and name are shown.
        return MoreObjects.toStringHelper(this)
                .add("index", index)
                .add("fileAttributes", getFileAttributes())
                .add("columnName", columnName).toString();
    }

    @Override
    public Optional<Field<String>> customColumnNameField() {
        return customColumnNameField;
    }

    @Override
    public String getColumnName() {
        return columnName;
    }

}
