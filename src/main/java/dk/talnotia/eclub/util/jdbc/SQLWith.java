package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.util.jdbc.ISQLQuery;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.List;
import java.util.Objects;

/**
 * Represents a SQL with expression. e.g. 'with users as (select * from users)'.
 */
public class SQLWith implements Source {

    /**
     * Defaults to the alias "cte" if none is given.
     */
    private final SQLAlias<ISQLQuery> alias;
    private final ISQLQuery query;
    private boolean materialized;
    private boolean recursive;

    /**
     * Create SQLWith from the given query.
     * @param query The query to "with".
     */
    public SQLWith(ISQLQuery query) {
        this(query, new SQLAlias<ISQLQuery>("cte"));
    }

    /**
     * Create SQLWith from the given query using the given name for the "with".
     * @param query The query to "with".
     * @param alias The alias for the table expression used for tablename in queries referencing this WITH.
     */
    public SQLWith(ISQLQuery query, SQLAlias<ISQLQuery> alias) {
        this.alias = Objects.requireNonNull(alias);
        this.query = Objects.requireNonNull(query);
    }

    public SQLWith materialized() {
        materialized = true;
        return this;
    }

    public SQLWith recursive() {
        recursive = true;
        return this;
    }

    /**
     * Queries refer to the WITH by its alias, not by its body.
     */
    @Override
    public String getSqlFragment() {
        return this.alias.get();
    }

    /**
     * Example: recursive and materialized give "RECURSIVE cte AS MATERIALIZED (select ...)".
     */
    public String getTableExpression() {
        String materializedText = materialized ? "MATERIALIZED " : "";
        String recursiveText = recursive ? "RECURSIVE " : "";
        return String.format("%s%s AS %s(%s)", recursiveText, alias.get(), materializedText, this.query.getQueryString());
    }

    @Override
    public List<Projection<?>> getSubProjections() {
        return this.query.getSubProjections();
    }

    @Override
    public int getPriorty() {
        return 0;
    }

    public ISQLQuery getQuery() {
        return query;
    }
}
