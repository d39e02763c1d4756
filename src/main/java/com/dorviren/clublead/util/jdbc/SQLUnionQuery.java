/*
 * Combines child queries into one statement: each child's SQL is wrapped in parentheses and joined
 * with the chosen union keyword, then one ORDER BY and LIMIT apply to the whole result. Parameters
 * are bound by position from the child projections in child order, which matches the order of the
 * placeholders in the text. During execute the statement and result set live in fields so that
 * cancel and getResultSet can reach them; they always refer to the latest execution. A cancel
 * matched by its message text ends execute with false, and any other SQLException becomes
 * InternalEJBException.
 */
package com.dorviren.clublead.util.jdbc;

import com.dorviren.clublead.server.InternalEJBException;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.base.Util;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.jdbc.SQLConstructor;
import dk.talnotia.eclub.util.jdbc.SQLFormatter;
import dk.talnotia.eclub.util.jdbc.SQLOrderBy;
import dk.talnotia.eclub.util.jdbc.SQLQueryCallback;
import dk.talnotia.eclub.util.jdbc.SQLQueryCallbackAdapter;
import dk.talnotia.eclub.util.jdbc.SQLQueryRow;
import dk.talnotia.eclub.util.jdbc.SQLQueryValueExtractor;
import dk.talnotia.eclub.util.jdbc.ValueProjectionUtil;
import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a UNION of several SQL queries, with optional ordering and limit.
 */

public final class SQLUnionQuery implements ISQLQuery {
    private final static Logger log = LoggerFactory.getLogger(SQLUnionQuery.class);

    private final static SQLFormatter FORMATTER = new SQLFormatter();

    private final List<ISQLQuery> subQueries = new ArrayList<>();

    /**
     * With 0, setFetchSize leaves the row fetch size to the driver; nothing in this class changes
     * it.
     */
    private int fetchSize = 0;

    /**
     * Non-null only between prepare and close inside execute, which is the window in which cancel
     * has any effect.
     */
    private PreparedStatement statement;

    /**
     * Still refers to the last result set after execute returns, and by then it has been closed.
     */
    private ResultSet resultSet;

    private boolean debug;

    private final List<SQLOrderBy> orderBys = new ArrayList<>();

    private final SqlUnionType sqlUnionType;

    private int limit = 0;

    public SQLUnionQuery(ISQLQuery... subQueries) {
        this(Arrays.asList(subQueries));
    }

    public SQLUnionQuery(List<ISQLQuery> subQueries) {
        this(subQueries, SqlUnionType.UNION_ALL);
    }

    public SQLUnionQuery(List<ISQLQuery> subQueries, SqlUnionType sqlUnionType) {
        this.sqlUnionType = sqlUnionType;
        Util.checkAgainstNull(subQueries, "subQueries");
        // An empty list is accepted, and it renders an empty union body.
        this.subQueries.addAll(subQueries);
    }

    public <I extends Object> List<I> executeList(final SQLQueryValueExtractor<I> extractor) {
        return executeList(extractor, null, null);
    }

    public <I extends Object> List<I> executeList(final SQLQueryValueExtractor<I> extractor, Connection conn, final Integer maxSize) {
        final List<I> list = new ArrayList<I>();

        boolean completed = execute(new SQLQueryCallbackAdapter() {
            @Override
            public boolean handleRow(SQLQueryRow sqlQueryRow) {
                // Returning false ends the row loop, so with maxSize 2 the third row stops
                // iteration without being extracted; null values are skipped and do not count
                // toward the limit.
                if (maxSize != null && list.size() >= maxSize) {
                    return false;
                }
                I value = extractor.extract(sqlQueryRow);
                if (value != null) {
                    list.add(value);
                }
                return true;
            }
        }, conn);
        // execute returns false only after a recognised cancel, so null means cancelled; stopping
        // early at maxSize still returns the list.
        if (!completed) {
            return null;
        }

        return list;
    }

    @Override
    public String getQueryString() {
        StringBuilder buffer = new StringBuilder();
        String union = "";
        for (ISQLQuery subQuery : subQueries) {
            buffer.append(union + "(" + subQuery.getQueryString() + ")");
            // The separator is empty for the first child and set afterwards, so two children
            // render as (q1) UNION ALL (q2) with no leading keyword.
            union = String.format(" %s ", sqlUnionType.sqlValue);
        }

        // Ordering by
        if (!orderBys.isEmpty()) {
            // The clause follows the last parenthesis, so it orders the combined union result, not
            // any one child.
            SQLConstructor.appendOrderByClause(orderBys, buffer);
        }

        if (this.limit > 0) {
            // For example, a limit of 10 appends " LIMIT 10".
            buffer.append(" LIMIT ").append(this.limit);
        }
        return buffer.toString();
    }

    @Override
    public List<Projection<?>> getSubProjections() {
        List<Projection<?>> subProjections = new ArrayList<Projection<?>>();
        for (ISQLQuery subQuery : this.subQueries) {
            // Parameters are bound by position from this list, so its order must follow the child
            // order used in getQueryString.
            subProjections.addAll(subQuery.getSubProjections());
        }
        return subProjections;
    }

    @Override
    public boolean execute(SQLQueryCallback sqlQueryCallback) {
        return execute(sqlQueryCallback, null);
    }

    public boolean execute(SQLQueryCallback sqlQueryCallback, Connection connection) {
        String queryString = getQueryString();

        long executionTime = -1;

        if (log.isDebugEnabled()) {
            log.debug("Query : '{}' is about to be executed", getDebugSQL(queryString));
        }

        SQLQueryRow sqlQueryRow = new SQLQueryRow(this);

        try {
            // A connection passed in by the caller is used and left open; only a connection taken
            // from the default data source is closed below.
            Connection connectionToUse = connection != null ? connection : DataSourceFactory.getInstance().getDefault().getConnection();
            try {
                statement = connectionToUse.prepareStatement(queryString);
                statement.setFetchSize(fetchSize);
                try {
                    // Binding starts at JDBC parameter index 1, across every child's projections
                    // in turn.
                    ValueProjectionUtil.setParameters(statement, getSubProjections(), 1);
                    long start = ServerTimeSource.getMillis();
                    resultSet = statement.executeQuery();
                    try {
                        // Only executeQuery is timed here; if an exception occurs earlier, the
                        // value stays -1, but the method then throws or returns false.
                        executionTime = ServerTimeSource.getMillis() - start;

                        log.debug("Executing callbacks...");
                        start = ServerTimeSource.getMillis();

                        sqlQueryCallback.beforeFirstRow();
                        boolean cont;
                        // next runs first, so handleRow sees each row once and is not called once
                        // the rows are exhausted.
                        while (resultSet.next() && (cont = sqlQueryCallback.handleRow(sqlQueryRow))) {
                            // Do nothing...
                        }
                    } finally {
                        resultSet.close();
                    }
                    // Runs only after the result set has closed without an exception; if handleRow
                    // throws, it is skipped.
                    sqlQueryCallback.afterLastRow();
                    log.debug("...finished callbacks in {} ms", ServerTimeSource.getMillis() - start);
                } finally {
                    statement.close();
                    // Clearing the field makes a later cancel a no-op once this execution has
                    // finished.
                    statement = null;
                }
            } finally {
                if (connection == null) {
                    connectionToUse.close();
                }
            }
        } catch (SQLException sqlx) {
            // A cancellation is recognised only by this text in the driver's message.
            if (sqlx.getMessage().contains("user requested cancel of current operation")) {
                // This is OK...
                return false;
            } else {
                String localDebug = "Query '" + getDebugSQL(queryString) + "' failed";
                log.error(localDebug, sqlx);
                throw new InternalEJBException(localDebug, sqlx);
            }
        }

        // Conditional logging, in case of long execution times, to make it
        // easier to detecting them
        if (debug || executionTime > 1000) {
            log.info("Query : '{}' has been executed in {} ms", getDebugSQL(queryString), executionTime);
        } else {
            if (log.isDebugEnabled()) {
                log.debug("Query : '{}' has been executed in {} ms", getDebugSQL(queryString), executionTime);
            }
        }

        return true;
    }

    private String getDebugSQL(String finalSQL) {
        String debugSQL = FORMATTER.prettyPrint(finalSQL);
        // Writes the bound values into the placeholders for readable logs; this text is never sent
        // to the database.
        debugSQL = ValueProjectionUtil.replaceParametersWithText(getSubProjections(), debugSQL);

        // Deliver it
        return debugSQL;
    }

    @Override
    public void cancel() {
        if (statement != null) {
            try {
                // JDBC allows cancel to be called from another thread while execute is blocked on
                // the same statement.
                statement.cancel();
            } catch (SQLException e) {
                throw new InternalEJBException(e);
            }
        }
    }

    @Override
    public ResultSet getResultSet() {
        return resultSet;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void orderBy(Projection<Object> projection, boolean descending) {
        // Entries accumulate in call order and cannot be removed.
        orderBys.add(new SQLOrderBy(projection, descending));
    }

    @Override
    public String toString() {
        return getDebugSQL(getQueryString());
    }

    /**
     * A value of 0 or less leaves out the LIMIT clause.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
