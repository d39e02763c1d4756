/*
 * Value holding one part of an address line: its postal field, its display label and whether it is
 * optional. `toString` renders it as the label followed by the field and "optional" or "required".
 */
package com.dorviren.person.postal;

public class PostalLinePart {

    private final PostalField field;

    private final String label;

    private final boolean optional;

    /**
     * Package-private, so outside this package parts come only from `PostalLine.part` and
     * `PostalLine.partOptional`. No argument is checked for null.
     */
    PostalLinePart(PostalField field, String label, boolean optional) {
        this.field = field;
        this.label = label;
        this.optional = optional;
    }

    public PostalField getField() {
        return field;
    }

    public String getLabel() {
        return label;
    }

    public boolean isOptional() {
        return optional;
    }

    @Override
    public String toString() {
        return label + " (" + field + ", " + (optional ? "optional" : "required") + ")";
    }
}
