/*
 * Builds a SQL EXISTS or NOT EXISTS test around a subquery. The fragment embeds the subquery's
 * full query string, and the subquery's own sub-projections are passed up unchanged so that its
 * parameters bind in place.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import com.dorviren.clublead.util.jdbc.ISQLQuery;

import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.List;

/**
 * The PostgreSQL "exists" expression.
 */
public final class ExistsExpression implements Expression
{
    private final ISQLQuery subQuery;
    /**
     * When true, the fragment starts with "NOT " and so matches only when the subquery returns no
     * rows.
     */
    private final boolean notExists;

    ExistsExpression(SQLQuery subQuery)
    {
        this(subQuery, false);
    }

    ExistsExpression(SQLQuery subQuery, boolean notExists)
    {
        this.subQuery = subQuery;
        this.notExists = notExists;
    }

    @Override
    public String getSqlFragment()
    {
        return (this.notExists ? "NOT " : "") + "EXISTS (" + this.subQuery.getQueryString() + ")";
    }

    @Override
    public List<Projection<?>> getSubProjections()
    {
        // Only the subquery's SQL appears in the fragment, so its projections alone supply the
        // parameters, in the subquery's own order.
        return this.subQuery.getSubProjections();
    }
}
