/*
 * Pairs a projection with an optional alias and renders the pair as one item of a select list.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

public class Select<V> {

    private final Projection<V> projection;
    private final String alias;

    Select(Projection<V> projection, String alias) {
        this.projection = projection;
        this.alias = alias;
    }

    public Projection<V> getProjection() {
        return this.projection;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getSqlFragment(boolean useTablePrefix) {
        String sql = this.projection.getSqlFragment(useTablePrefix);

        // A null alias renders the projection alone; otherwise, e.g., projection text count(x)
        // with alias total gives "count(x) as total".
        if ( this.alias != null ) {
            sql += " as " + this.alias;
        }

        return sql;
    }
}
