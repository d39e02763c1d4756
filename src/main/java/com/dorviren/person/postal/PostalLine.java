/*
 * Describes one line of an address layout as an ordered list of parts, each tying a postal field
 * to a label and a required or optional flag. Outside this package, lines and parts can be built
 * only through the static factories `line`, `part` and `partOptional`.
 */
package com.dorviren.person.postal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PostalLine {

    private final List<PostalLinePart> lineParts;

    public static PostalLine line(PostalLinePart... lineParts) {
        return new PostalLine(lineParts);
    }

    public static PostalLinePart part(PostalField field, String label) {
        return new PostalLinePart(field, label, false);
    }

    public static PostalLinePart partOptional(PostalField field, String label) {
        return new PostalLinePart(field, label, true);
    }

    private PostalLine(PostalLinePart... lineParts) {
        // `Arrays.asList` gives a fixed-size list backed by the varargs array. `getParts` wraps it
        // read-only, so callers cannot change the parts.
        this.lineParts = Arrays.asList(lineParts);
    }

    public List<PostalLinePart> getParts() {
        return Collections.unmodifiableList(lineParts);
    }

    @Override
    public String toString() {
        return lineParts.toString();
    }
}
