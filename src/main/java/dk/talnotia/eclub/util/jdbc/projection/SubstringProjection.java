/*
 * Wraps another string projection in a SQL SUBSTRING call and exposes that projection as its only
 * sub-projection.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Collections;
import java.util.List;

public class SubstringProjection extends ProjectionBase<String> {

    private final Projection<String> projection;

    private final int position;

    private final Integer length;

    SubstringProjection(Projection<String> projection, int position, Integer length) {
        this.projection = projection;
        this.position = position;
        this.length = length;
    }

    @Override
    public String getSqlFragment(boolean useTablePrefix) {
        // With a wrapped fragment t.name, position 2 and length 3, this builds SUBSTRING(t.name,
        // 2, 3); a null length leaves out the third argument.
        StringBuilder sb = new StringBuilder("SUBSTRING(" + projection.getSqlFragment(useTablePrefix) + ", " + position);
            if (length != null) {
                sb.append(", " + length);
            }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public List<Projection<?>> getSubProjections() {
        return Collections.singletonList(projection);
    }

    @Override
    public boolean isGrouping() {
        return false;
    }
}
