/*
 * Lets a typed value be assigned to a field of a row.
 */
package dk.talnotia.eclub.util.fields;

public interface WriteableRow {
    public <I> void set(Field<I> field, I value);
}
