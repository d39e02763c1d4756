/*
 * Builds a SQL SELECT from parts added by builder calls: WITH expressions, optimizer hints,
 * projections, FROM sources, joins, the inherited WHERE conjunction, GROUP BY, HAVING, ORDER BY,
 * OFFSET/LIMIT and FOR UPDATE. It then runs the statement over JDBC. getQueryString renders the
 * text, and getSubProjections collects the bind parameters in the same textual order, so the two
 * must change together. executeSql prepares the statement, binds parameters from index 1 and
 * streams each row to a callback. The execute* helpers wrap that callback to collect a list, set,
 * map, multimap, page or single value. The query is also a Source, so it can sit inside another
 * query's FROM under its alias, and cancel() works on the statement held in a field while
 * execution runs.
 */
package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.server.InternalEJBException;
import com.dorviren.clublead.server.diagnostics.Diagnostics;
import com.dorviren.clublead.server.diagnostics.provider.DiagnosticsProvider;
import com.dorviren.clublead.util.jdbc.ISQLQuery;
import com.dorviren.common.base.tx.TransactionTimeoutProvider;
import com.dorviren.common.base.tx.TransactionTimeoutProviders;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.base.Page;
import dk.talnotia.eclub.base.PageRequest;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.time.Timeout;
import dk.talnotia.eclub.util.jdbc.criterion.Conjunction;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.instrumentation.annotations.WithSpan;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.ejb.EJBException;
import javax.sql.DataSource;

import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SQL Query example:
 *
 * SQLQuery query = new SQLQuery();
 * query.select( MEMBER.NAME, "member.name" );
 * query.select( MEMBER.ADDRESS, "member.address" );
 * query.from( MEMBER );
 * query.where( MEMBER.MEMBER_NUMBER, 1 );
 */

public final class SQLQuery extends SQLExpressionBase implements ISQLQuery, Source
{
	/**
	 * Any execution that takes longer than this, measured from executeQuery until the result set
	 * is closed (so callback time is included), is logged at INFO even when debug is off.
	 */
	public static final long SLOW_EXECUTION_LOG_THRESHOLD_NANOS = TimeUnit.SECONDS.toNanos(10);
	
	private static final Logger log = LoggerFactory.getLogger(SQLQuery.class);
	
	/**
	 * Shared absent value used by the overloads without a connection argument; orNull turns it
	 * into null, which makes executeSql borrow a connection from the data source.
	 */
	private static final Optional<Connection> NO_CONNECTION_OVERRIDE = Optional.<Connection>absent();
	
	/**
	 * Join fragments are rendered after all FROM sources, in the order they were added, and their
	 * parameters are bound in that same order.
	 */
	private final List<SQLJoinFragment> joins = new ArrayList<SQLJoinFragment>();
	private final List<SQLHint> hints = new ArrayList<SQLHint>();
	private final List<Select<?>> selects = new ArrayList<Select<?>>();
	
	/**
	 * A HashSet, so adding the same source twice has no effect; the order in the FROM clause comes
	 * from the priority sort in getSortedFromSources, not from insertion.
	 */
	private final Set<Source> additionalFromSources = Sets.newHashSet();
    private final List<SQLOrderBy> orderBys = new ArrayList<SQLOrderBy>();
    /**
     * Explicit GROUP BY entries, rendered after any entries generated automatically from the
     * select list.
     */
    private final Collection<Projection<?>> groupBys = new ArrayList<Projection<?>>();
    private final Conjunction havingConjunction = Expressions.and();
    /**
     * Produces the comment text put in front of the executed SQL; it is not part of
     * getQueryString, so debug output and the trace event do not contain it.
     */
    private final SQLQueryCallContextComment callContextComment = new SQLQueryCallContextComment();
	
    private boolean distinct = false;
    private boolean forUpdate = false;
    private boolean debug = false;
    private boolean isReadOnly = false;
    
    /**
     * Zero means unset for limit and offset: pagination text is only emitted when one of them is
     * positive. A fetch size of zero is passed to JDBC, which treats it as "use the driver
     * default".
     */
    private int limit = 0;
    private long offset = 0;
    private int fetchSize = 0;
    
    /**
     * When present this wins over the remaining transaction time in getTimeout.
     */
    private Optional<Timeout> timeoutOverride = Optional.absent();
    /**
     * Non-null only while executeSql holds an open statement; cancel relies on this to decide
     * whether there is anything to cancel.
     */
    private PreparedStatement statement;
    /**
     * Keeps the last result set after execution even though it has been closed by then;
     * testWithMockedResultSet can also set it.
     */
    private ResultSet resultSet;
    /**
     * Set only by selectAllFrom(SQLSubQuery) and used to reject a second subselect source.
     */
    private SQLSubQuery sqlSubQuery;
    private List<? extends ClubLeadColumn<?>> updateOf;
    /**
     * Name that follows the parenthesised query text when this query is used as a source in
     * getSqlFragment.
     */
    private final String alias;
	private final Collection<SQLWith> withs = new ArrayList<SQLWith>();
    
    public SQLQuery()
    {
        // Default alias used when no name is given.
        this.alias = "subQuery";
    }
    
    public SQLQuery(String alias)
    {
    	this.alias = alias;
    }
    
    public void addHint(SQLHint hint)
    {
        hints.add(hint);
    }
    
    public boolean isForUpdate()
    {
        return forUpdate;
    }
    
    public void setForUpdate(boolean forUpdate)
    {
        this.forUpdate = forUpdate;
    }

    /**
     * Columns for a FOR UPDATE OF clause; they are only rendered when forUpdate is also true.
     */
    public List<? extends ClubLeadColumn<?>> getUpdateOf() {
        return this.updateOf;
    }

    public <V> void setUpdateOf(List<? extends ClubLeadColumn<?>> updateOf) {
    	this.updateOf = updateOf;
    }
    
    /**
     * Inner join in the non-inverse direction; the returned fragment can be given further
     * conditions by the caller.
     */
    public SQLJoinFragment join(ClubLeadJoin join)
    {
    	return this.join(join, SQLJoinType.INNER, false);
    }
    
    /**
     * Adds a fragment that was built elsewhere, exactly as given, and returns the same instance
     * for chaining.
     */
    public SQLJoinFragment join(SQLJoinFragment joinFragment)
    {
    	joins.add(joinFragment);
    	return joinFragment;
    }
    
    public SQLJoinFragment joinInverse(ClubLeadJoin join)
    {
    	return this.join(join, SQLJoinType.INNER, true);
    }
    
    public SQLJoinFragment leftJoin(ClubLeadJoin leftJoin)
    {
        return this.join(leftJoin, SQLJoinType.LEFT, false);
    }
    
    public SQLJoinFragment leftJoinInverse(ClubLeadJoin leftJoin)
    {
        return this.join(leftJoin, SQLJoinType.LEFT, true);
    }
    
    public SQLJoinFragment rightJoin(ClubLeadJoin rightJoin)
    {
        return this.join(rightJoin, SQLJoinType.RIGHT, false);
    }
    
    public SQLJoinFragment rightJoinInverse(ClubLeadJoin leftJoin)
    {
        return this.join(leftJoin, SQLJoinType.RIGHT, true);
    }

    public SQLJoinFragment skipJoin(final ClubLeadJoin fromJoin, final ClubLeadJoin toJoin)
    {
        return skipJoin(fromJoin, toJoin, SQLJoinType.INNER);
    }
    
    public SQLJoinFragment skipLeftJoin(final ClubLeadJoin fromJoin, final ClubLeadJoin toJoin)
    {
        return skipJoin(fromJoin, toJoin, SQLJoinType.LEFT);
    }
    
    private SQLJoinFragment join(ClubLeadJoin join, SQLJoinType type, boolean inverse)
    {
        return this.join(new SQLJoinFragment(join, type, inverse));
    }
    
    /**
     * Joins the from-table of toJoin straight to the columns that fromJoin references, skipping
     * their shared target table. Both joins must point at the same target table object and
     * reference the same columns position by position (compared by identity). For example, if
     * fromJoin is A.x→C.id and toJoin is B.y→C.id, the result joins B with the condition pairing
     * A.x and B.y, and C is never joined.
     */
    private SQLJoinFragment skipJoin(final ClubLeadJoin fromJoin, final ClubLeadJoin toJoin, final SQLJoinType type)
    {
        if (fromJoin.getToTable() != toJoin.getToTable())
        {
            throw new IllegalArgumentException("The two joins '" + fromJoin + "' and '" + toJoin + "' must reference the same (to) table!");
        }
        
        for (int i = 0; i < fromJoin.getReferencedColumns().length; ++i)
        {
            if (fromJoin.getReferencedColumns()[i] != toJoin.getReferencedColumns()[i])
            {
                throw new IllegalArgumentException("The two joins '" + fromJoin + "' and '" + toJoin + "' must reference the same columns!");
            }
        }

        // The fragment is built on toJoin's from-table, and each i-th reference column of fromJoin
        // is paired with the i-th reference column of toJoin.
        SQLJoinFragment joinFragment = new SQLJoinFragment(toJoin.getFromTable(), type);
        for (int i = 0; i < fromJoin.getReferenceColumns().length; ++i)
        {
            joinFragment.where(fromJoin.getReferenceColumns()[i], toJoin.getReferenceColumns()[i]);
        }
        
        joins.add(joinFragment);
        return joinFragment;
    }
    
    /**
     * Marks this query as distinct. If called twice, an exception is thrown.
     * 
     * @throws IllegalStateException
     */
    public void selectDistinct()
    {
        if (distinct)
        {
            throw new IllegalStateException("Selection has already been marked as distinct!");
        }
        
        // DISTINCT is written after any hint comment in getSelectSQL.
        distinct = true;
    }
    
    public void select(ClubLeadColumn... columns)
    {
        for (ClubLeadColumn column : columns)
        {
            this.select(column);
        }
    }
    
    /**
     * Add all columns from the table to the select and use default aliases.
     */
    public void select(ClubLeadTable table)
    {
        // Each column goes through select(column), so it gets its own default alias.
        for (ClubLeadColumn column : table.getColumns())
        {
            this.select(column);
        }
    }
    
    /**
     * Add all non-deprecated columns from the table to the select and use default aliases.
     */
    public void selectValidColumns(ClubLeadTable table)
    {
        for (ClubLeadColumn column : table.getColumns())
        {
        	// Deprecated columns are left out, but the rest keep the table's column order.
        	if (column.isDeprecated()) continue;
            this.select(column);
        }
    }
    
    /**
     * Add '1' to the select and add this table to the from clause.
     */
    public void selectOneFrom(ClubLeadTable table)
    {
        // The table is registered through from, so it appears in FROM whatever sources the literal
        // projection reports.
        this.select(Projections.<Integer>alias("1"));
        this.from(table);
    }
    
    /**
     * Add '<alias>.*' to the select and add this subQuery to the from clause.
     * 
     * @throws IllegalStateException if a subselect has already been selected from
     */
    public void selectAllFrom(SQLSubQuery sqlSubQuery)
    {
    	// Only one subselect source is allowed per query, because sqlSubQuery can hold only one
    	// reference.
    	if(this.sqlSubQuery != null) {
    		throw new IllegalStateException("This SQLQuery is already selecting from a subselect.");
    	}
        this.select(Projections.<ClubLeadColumn>alias(sqlSubQuery.getAlias() + ".*"));
        this.from(sqlSubQuery);
        // Stored so getSQLSubQuery can hand the subselect back to callers later.
        this.sqlSubQuery = sqlSubQuery;
    }
    
    /**
     * Add '*' to the select and add this query to the from clause.
     */
    public void selectAllFrom(SQLQuery query)
    {
        this.select(Projections.<ClubLeadColumn>alias("*"));
        // The nested query becomes a FROM source; its text comes from its getSqlFragment, and its
        // parameters are bound through its own getSubProjections when this query collects sources.
        this.from(query);
    }
    
    /**
     * Add  '*' to the select and add this table to the from clause.
     */
    public void selectAllFrom(ClubLeadTable table)
    {
        this.select(Projections.<ClubLeadColumn>alias("*"));
        this.from(table);
    }

    public <V> void select(ClubLeadColumn<V> column)
    {
        // Uses the column's own alias as the select alias.
        this.select(Projections.column(column), column.getAlias());
    }
    
    public <V> void select(Projection<V> projection)
    {
        this.select(projection, null);
    }
    
    public <V> void select(Projection<V> projection, final String alias)
    {
    	// Every select overload ends here; selects are rendered and bound in the order they were
    	// added.
    	selects.add(new Select<V>(projection, alias));
    }
    
    public <V> void select(ClubLeadColumn<V> column, String alias)
    {
        this.select(Projections.column(column), alias);
    }
    
    public <V> void select(ClubLeadColumn<V> column, SQLAlias<V> alias)
    {
        this.select(Projections.column(column), alias.get());
    }
    
    public <V> void groupBy(Projection<V> projection)
    {
    	groupBys.add(projection);
    }
    
    public void select(SQLQuery subQuery, String alias)
    {
        this.select(Projections.subquery(subQuery), alias);
    }
    
    @Deprecated
    public <V> void mappedCaseSelect(
    		final ClubLeadColumn<V> column,
    		final HashMap<Integer,String> mappedValues,
    		final String alias) {
    	// The mapped variant passes the column and its value mapping to CaseSelect; the entry
    	// variant below passes only the entry values. Both accept a null alias.
    	select(new CaseSelect(Projections.column(column), mappedValues, null), alias);
    }
    
    @Deprecated
    public <V> void mappedCaseSelect(
    		final ClubLeadColumn<V> column,
    		final HashMap<Integer,String> mappedValues) {
    	mappedCaseSelect(column, mappedValues, null);
    }
    
    @Deprecated
    public <V> void caseSelect(
    		final HashMap<String,String> entryValues,
    		final String alias) {
    	select(new CaseSelect(null, null, entryValues), alias);
    }
    
    @Deprecated
    public <V> void caseSelect(
    		final HashMap<String,String> entryValues) {
    	caseSelect(entryValues, null);
    }
    
    public void count(ClubLeadTable table, String alias)
    {
    	// Counts all rows of the table rather than the non-null values of one column.
    	this.select(Projections.count(Projections.all(table)), alias);
    }
    
    public void count(ClubLeadColumn<?> column, String alias)
    {
        this.select(Projections.count(column), alias);
    }
    
    public void sum(ClubLeadColumn<?> column, String alias)
    {
        this.select(Projections.sum(column), alias);
    }
  
    public void max(ClubLeadColumn<?> column, String alias)
    {
        this.select(Projections.max(column), alias);
    }
    
    public void min(ClubLeadColumn<?> column, String alias)
    {
        this.select(Projections.min(column), alias);
    }

    public void orderBy(ClubLeadColumn column)
    {
        // Ascending by default.
        this.orderBy(column, false);
    }
    
    public void orderBy(ClubLeadColumn<?> column, boolean descending)
    {
        // Order-by entries keep the order in which they were added, so the first call is the
        // primary sort key.
        orderBys.add(new SQLOrderBy(Projections.column(column), descending));
    }
    
    public void orderBy(Projection projection, boolean descending)
    {
        orderBys.add(new SQLOrderBy(projection, descending));
    }

    public boolean execute(SQLQueryCallback sqlQueryCallback)
    {
       // A null connection makes executeSql borrow a connection from the data source and close it
       // afterwards.
       return this.execute(sqlQueryCallback, (Connection) null);
    }

	public boolean execute(final SQLQueryRowCallback sqlQueryRowCallback) {
		// Adapts a row-only callback: only handleRow is forwarded, so the adapter's before and
		// after hooks keep their own behaviour.
		return this.execute(new SQLQueryCallbackAdapter() {
			@Override
			public boolean handleRow(SQLQueryRow sqlQueryRow) {
				return sqlQueryRowCallback.handleRow(sqlQueryRow);
			}
		});
	}
    
    /**
     * Executes the query and invokes the supplied callback for each row in the
     * result set.
     * 
     * <p>If SQLQuery.setDebug(true) has been invoked, the query's SQL string is
     * written to the logger.</p>
     * 
     * <p>Row traversal stops when the callback returns a false value.
     * 
     * @return false if the statement was cancelled while executing, otherwise true.
     * @throws InternalEJBException on SQL errors.
     */
    public boolean execute(SQLQueryCallback sqlQueryCallback, Connection connection)
    {
        // The text is built once and used for the trace event, execution and logging; the bind
        // values are collected separately in executeSql.
        final String queryString = this.getQueryString();
        Span current = Span.current();
	    // The event carries only the SQL text with placeholders, and it is only added when the
	    // current OpenTelemetry span is recording.
	    if (current.isRecording()) {
		    current.addEvent("dorviren.sql.query",
				    Attributes.of(AttributeKey.stringKey("query"), queryString));
	    }
        return executeSql(sqlQueryCallback, connection, queryString);
    }
    
    private boolean executeSql(SQLQueryCallback sqlQueryCallback, Connection connection, final String queryString)
    {
        // The call-context comment is put in front of the SQL only for the statement that is
        // prepared and logged before execution.
        final String queryWithCallContext = getCallContextSQLComment() + queryString;
        
        long executionTime = -1;
        log.debug("Query : '{}' is about to be executed", queryWithCallContext);
        
        // One row object, built on this query, is passed to every handleRow call rather than a new
        // one per row.
        final SQLQueryRow sqlQueryRow = new SQLQueryRow(this);
        try
        {
            Diagnostics diagnostics = DiagnosticsProvider.instance().current();
            // Paired with leaveSQLQuery in the finally block below, which runs once the statement
            // work has finished or failed.
            diagnostics.enterSQLQuery(SQLQuery.this);

            // A caller-supplied connection is used but never closed here; otherwise a connection
            // is taken from the read-only or default data source and closed in the finally block.
            Connection connectionToUse = connection != null ? connection : getDataSource().getConnection();
            
            try
            {
                // Stored in the field so cancel() can reach the running statement.
                statement = connectionToUse.prepareStatement(queryWithCallContext);
                statement.setFetchSize(fetchSize);
                Optional<Timeout> timeout = getTimeout();
				if( timeout.isPresent() )
                {
                	log.debug("Statement query timeout {}", timeout.get());
					// Whole seconds, at least 1, because JDBC treats a query timeout of 0 as no
					// limit. For example, 500 ms left converts to 0 seconds and is raised to 1.
					int queryTimeout = Math.max(1, convertTimeoutToSeconds(timeout.get()));
                    statement.setQueryTimeout(queryTimeout);
                }
                
                try
                {
                    // Positional binding from index 1 follows getSubProjections order, which must
                    // match the placeholder order in getQueryString.
                    ValueProjectionUtil.setParameters(statement, getSubProjections(), 1);
                    
                    // Timing starts just before executeQuery and stops after the result set is
                    // closed, so slow callbacks count toward the slow-query threshold.
                    long start = System.nanoTime();
                    resultSet = statement.executeQuery();
                    
                    try
                    {
                        log.trace("Executing callbacks...");
                        
                        // Called even when the result set has no rows.
                        sqlQueryCallback.beforeFirstRow();
                        boolean cont;
						// Traversal stops at the end of the rows or as soon as handleRow returns
						// false; short-circuiting means handleRow is never called once next()
						// returns false.
						while (resultSet.next() && (cont = sqlQueryCallback.handleRow(sqlQueryRow))) {
							// do nothing
						}
                    }
                    finally
                    {
                        // Closed in finally so a throwing callback still releases the result set;
                        // the elapsed time is recorded either way.
                        resultSet.close();
                        
                        long end = System.nanoTime();
                        executionTime = end - start;
                    }

                    // Reached only if traversal and closing finished without an exception,
                    // including when the callback stopped early.
                    sqlQueryCallback.afterLastRow();
                    log.trace("...finished callbacks");
                }
                finally 
                {
                    statement.close();
                    // Cleared so a cancel() after completion does nothing.
                    statement = null;
                }
            }
            finally
            {
                // Only the connection borrowed here is closed; a caller's connection stays open
                // for the caller.
                if (connection == null)
                {
                    connectionToUse.close();
                }
                
                diagnostics.leaveSQLQuery(this);
            }
        }
        catch (SQLException sqlx)
        {
            // A user cancellation is recognised by its message text and turned into a false
            // return; the collecting helpers pass that on as a null result.
            if (sqlx.getMessage().contains("user requested cancel of current operation"))
            {
                log.warn("Query interrupted: '" + this.getDebugSQL(queryString) + "'", sqlx);
                return false;
            }
            
            // Every other SQL error is logged with the debug form of the SQL and rethrown wrapped.
            String errorText = "Query failed: '" + this.getDebugSQL(queryString) + "'";
            log.error(errorText, sqlx);
            throw new InternalEJBException(errorText, sqlx);
        }
        catch (RuntimeException e) 
        {
            // Runtime exceptions, for example from extractors or callbacks, are logged and
            // rethrown unchanged.
            log.error("RuntimeException while executing SQLQuery",e);
            throw e;
        }
        
        // Debug or slow runs log at INFO, everything else only at DEBUG. Nanoseconds are turned
        // into milliseconds by integer division, so 12,500,000,000 ns logs as 12500 ms and
        // 1,999,999 ns as 1 ms.
        if (debug || executionTime > SLOW_EXECUTION_LOG_THRESHOLD_NANOS)
        {
             log.info("Query : '{}' has been executed in {} ms", this.getDebugSQL(queryString), executionTime/1000000);
        }
        else if (log.isDebugEnabled())
        {
        	log.debug("Query : '{}' has been executed in {} ms", this.getDebugSQL(queryString), executionTime/1000000);
        }
        
        return true;
    }
    
    private DataSource getDataSource()
    {
        // Chooses the read-only data source after setReadOnly(); this only matters when no
        // connection is passed in.
        return isReadOnly 
                ? DataSourceFactory.getInstance().getReadOnly()
                : DataSourceFactory.getInstance().getDefault();
    }

    private Optional<Timeout> getTimeout()
    {
    	// If a specific timeout has been set directly on the query we will prioritize this 
    	if (timeoutOverride.isPresent())
    	{	
    		log.trace("Using timeout override: {}", timeoutOverride.get());
    		return timeoutOverride;
    	}
    	
    	// Otherwise get the general query timeout from the transaction
    	TransactionTimeoutProvider transactionTimeoutProvider = TransactionTimeoutProviders.getTransactionTimeoutProvider();
    	log.trace("Using transaction timeout provider: {}", transactionTimeoutProvider);
    	// May be absent, in which case executeSql sets no query timeout at all.
    	return transactionTimeoutProvider.getTimeLeftBeforeTransactionTimeout();
	}
    
	private static int convertTimeoutToSeconds(Timeout timeout)
	{
		// TimeUnit conversion truncates, so 1999 ms becomes 1 second. The result is capped because
		// setQueryTimeout takes an int.
		long timeoutSeconds = timeout.getUnit().toSeconds(timeout.getValue());
		return timeoutSeconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) timeoutSeconds;
	}
    
    /**
     * @return selected sources minus joined sources
     */
	private Set<Source> getSelectSources()
	{
		// Sources referenced by the select projections, minus those brought in by joins, so a
		// joined table is not also listed after FROM.
		final Set<Source> sources = SourceUtil.getSources(getSelectProjections());
		for (SQLJoinFragment j : joins) {
			sources.remove(j.getJoinSource());
		}
		return sources;
	}
	
	/**
	 * Sources referenced anywhere in the query's parameters and projections that this query
	 * neither joins nor gets from its select list.
	 */
	public Set<Source> getOutsideSources()
	{
		final Set<Source> sources = SourceUtil.getSources(getSubProjections());
		for (SQLJoinFragment j : joins) {
			sources.remove(j.getJoinSource());
		}
		sources.removeAll(getSelectSources());
		return sources;
	}
	

    /**
     * Append a table to the FROM clause.
     */
    public void from(ClubLeadTable table)
    {
    	additionalFromSources.add(table);
    }
    
    /**
     * Append a source to the FROM clause.
     */
    public void from(Source source)
    {
    	additionalFromSources.add(source);
    }
    
    /**
     * Returns a Set of source objects whose SQL string will be part of the query's FROM clause.
     * <p>
     * The selected sources are always included; sources explicitly added using one of the {@link #from} methods are added to them.
     * 
     * @return the sources to be added to the FROM clause
     */
    private Set<Source> getFromSources()
	{
    	// With no explicit sources, the FROM list is exactly the select-derived sources.
    	if (additionalFromSources.isEmpty())
    	{
    		return getSelectSources();
    	}
    
    	final Set<Source> sources = Sets.newHashSet(getSelectSources());
    	sources.addAll(additionalFromSources);
    	return sources;
	}
    
    /**
     * The FROM sources in the order of the FROM text, which is also the order of their parameters.
     */
    private List<Source> getSortedFromSources()
    {
        List<Source> fromSources = new ArrayList<>(getFromSources());
        
        // Ascending priority; sources with equal priority keep the iteration order of the set they
        // came from.
        Collections.sort(fromSources, new Comparator<Source>()
		{
			@Override
			public int compare(Source o1, Source o2)
			{
				return Integer.compare(o1.getPriorty(), o2.getPriorty());
			}
        });
        return fromSources;
    }
    
	private String getFromSQL()
    {
        // If no sources exist the clause is just " FROM ".
        StringBuilder fromSQL = new StringBuilder(" FROM "); 
        
        boolean first = true;

        for (Source source : getSortedFromSources())
        {
            if (!first)
            {
                fromSQL.append(", ");
            }
            else
            {
                first = false;
            }
            
            // Sources are comma-separated; joins are then appended straight after the last source
            // with no separator added here.
            fromSQL.append(source.getSqlFragment());
        }
        
        for (SQLJoinFragment j : joins)
        {
            fromSQL.append(j.getSqlFragment());
        }
        
        return fromSQL.toString();
    }
	
	/**
	 * returns true if at least one of the projections to select is aggregated and at least one is not
	 */
	private boolean isGroupingRequired()
	{
        // True only for a mix of aggregated and non-aggregated projections. For example, COUNT(x)
        // with NAME gives true; COUNT(x) alone gives false, and no automatic GROUP BY is produced.
        boolean anyGrouping = false;
        boolean anyNonGrouping = false;

        for (Projection<?> selectProjection : getSelectProjections())
        {
        	anyGrouping |= selectProjection.isGrouping();
        	anyNonGrouping |= selectProjection.includeInGroupBy();
        }
        
        return anyGrouping && anyNonGrouping;
	}
	
	private String getGroupSQL()
	{
		StringBuilder groupSQL = new StringBuilder();
		
		// Group by must either include all non aggregates or none at all 
		if (isGroupingRequired())
		{
            // Generated entries come first, then the explicit groupBys; duplicates between the two
            // are not removed.
            for (Projection<?> projection : getSelectProjections())
            {
            	if (projection.includeInGroupBy())
            	{
            		addGroupByProjection(groupSQL, projection);
            	}
            }
		}
		
		for (Projection<?> groupBy : groupBys)
		{
			addGroupByProjection(groupSQL, groupBy);
		}
        
        // Returns an empty string when neither source added anything, so no GROUP BY keyword
        // appears.
        return groupSQL.length() == 0 ? "" : new StringBuilder(" GROUP BY ").append(groupSQL.toString()).toString();
	}
	
	private void addGroupByProjection(StringBuilder groupSQL, Projection<?> projection)
	{
		if (groupSQL.length() > 0)
		{
			groupSQL.append(", ");
		}
		
		groupSQL.append(projection.getSqlFragment(true));
	}
	
	private String getSelectSQL()
    {
        StringBuilder selectSQL = new StringBuilder("SELECT ");
        
        if (!this.hints.isEmpty())
        {
            selectSQL.append("/*+");
            for (SQLHint hint : this.hints)
            {
                selectSQL.append(" " + hint.getName());
                if (hint.getParameters().length > 0)
                {
                    selectSQL.append("(");
                    
                    String pad = "";
                    for (String parameter : hint.getParameters())
                    {
                        selectSQL.append(pad);
                        pad = " ";
                        selectSQL.append(parameter);
                        
                    }
                    selectSQL.append(")");
                }
            }
            
            selectSQL.append(" */");
        }
        
        if (distinct)
        {
            selectSQL.append("DISTINCT ");
        }
        
        boolean first = true;
        
        // Select fragments are comma-separated in the order they were added.
        for (Select select : selects)
        {
            if (!first)
            {
                selectSQL.append(", ");
            }
            else
            {
                first = false;
            }
            
            selectSQL.append(select.getSqlFragment(true));
        }
        
        return selectSQL.toString();
    }
	
	@Override
	public String getSqlFragment()
	{
		// Renders this query as a parenthesised subquery followed by the alias keyword and this
		// query's alias, which is how it appears in another query's FROM.
		return '(' + getQueryString() + ')' + SourceAlias.getAliasKeyword() + alias;
	}
	
    /**
     * Clause order: WITH, SELECT, FROM and joins, WHERE, GROUP BY, HAVING, ORDER BY, pagination,
     * FOR UPDATE; getSubProjections must follow the same order.
     */
    public String getQueryString()
    {
        StringBuilder queryString = new StringBuilder();

        queryString.append(getWithSQL());        
        queryString.append(getSelectSQL());
        queryString.append(getFromSQL());

        String whereFragment = getWhereFragment();
        // A space is always added before the inherited WHERE fragment, even when that fragment is
        // empty.
        queryString.append(" " + whereFragment);
        queryString.append(getGroupSQL());
        queryString.append(getHavingFragment());
        
        if (!orderBys.isEmpty())
        {
            SQLConstructor.appendOrderByClause(orderBys, queryString);
        }

        if (offset > 0 || limit > 0)
        {
            handlePagination(queryString);
        }
        
        // FOR UPDATE comes after pagination, with the OF column list only when updateOf was set.
        if (forUpdate)
        {
            queryString.append(" FOR UPDATE");
            if (updateOf != null) {
            	SQLConstructor.appendUpdateOfClause(updateOf, queryString);
            }
        }
        
        return queryString.toString();
    }
    
    private String getWithSQL()
    {
    	if (withs.isEmpty())
    		return "";
    	// Expressions are joined with commas, and a trailing space separates them from SELECT.
    	return "WITH " + withs.stream().map(w -> w.getTableExpression()).collect(Collectors.joining(", ")) + " ";
    }

    /** 
     * Method for putting 'offset'/'limit' or other pagination syntax at the end of the query string.
     * Default behavior is to use 'offset'/'limit':
     * 
     * "<query> OFFSET <offset> LIMIT <max_rows>"
     */ 
    void handlePagination(StringBuilder queryString)
    {
        // Offset 20 and limit 10 give " OFFSET 20 LIMIT 10"; offset 20 alone gives " OFFSET 20".
        if (offset > 0)
        {
            queryString.append(" OFFSET ").append(offset);
        }
        
        if (limit > 0)
        {
            queryString.append(" LIMIT ").append(limit);
        }
    }
    
    private String getCallContextSQLComment() {
		return this.callContextComment.getComment();
	}
    
    /**
     * Purely intended for diagnostic purposes 
     * @return null if called before SQLQuery has been executed. Otherwise the ResultSet of the query.
     */
    @Override
    public ResultSet getResultSet()
    {
        return resultSet;
    }
    
    public <I> Optional<I> executeFirst(SQLQueryValueExtractor<I> extractor)
	{
    	return executeFirst(extractor, NO_CONNECTION_OVERRIDE);
	}
    
    public <I> Optional<I> executeFirst(SQLQueryValueExtractor<I> extractor, Optional<Connection> connectionOverride)
	{
    	// The first row is only meaningful with an ORDER BY, so an unordered query fails with
    	// IllegalStateException before any SQL runs.
    	Preconditions.checkState(!orderBys.isEmpty(), "Getting first value is only allowed for ordered queries");

        FirstRowOnlySingleValueQueryCallback<Optional<I>> callback = FirstRowOnlySingleValueQueryCallback.optionalValueCallback(extractor);
        this.execute(callback, connectionOverride.orNull());
        return callback.getValue();
	}
    
    public <I> Optional<I> executeAtMostOne(SQLQueryValueExtractor<I> extractor)
	{
    	return executeAtMostOne(extractor, NO_CONNECTION_OVERRIDE);
	}
    
    public <I> Optional<I> executeAtMostOne(SQLQueryValueExtractor<I> extractor, Optional<Connection> connectionOverride)
	{
        AtMostOneValueQueryCallback<Optional<I>> callback = AtMostOneValueQueryCallback.optionalValueCallback(extractor);
        this.execute(callback, connectionOverride.orNull());
        return callback.getValue();
	}
    
    /**
     * There is no connection parameter here, so this always borrows from the data source.
     */
    public <I> I executeNonNullOne(SQLQueryValueExtractor<I> extractor)
    {
    	NonNullOneValueQueryCallback<I> callback = new NonNullOneValueQueryCallback<I>(extractor);
        this.execute(callback);
        return callback.getValue();
    }
    
    public <I> I executeExactlyOne(SQLQueryValueExtractor<I> extractor)
	{
    	return executeExactlyOne(extractor, NO_CONNECTION_OVERRIDE);
	}
    
    public <I> I executeExactlyOne(SQLQueryValueExtractor<I> extractor, Optional<Connection> connectionOverride)
	{
    	ExactlyOneValueQueryCallback<I> callback = new ExactlyOneValueQueryCallback<I>(extractor);
        this.execute(callback, connectionOverride.orNull());
        return callback.getValue();
	}

    /**
     * @deprecated use executeExactlyOne, executeNonNullOne, executeFirst or executeAtMostOne instead!
     */
    @Deprecated
    public <I> I executeSingle(final SQLQueryValueExtractor<I> extractor)
    {
    	return executeSingle(extractor, null);
    }
    
    /**
     * @deprecated use executeExactlyOne, executeNonNullOne, executeFirst or executeAtMostOne instead!
     */
    @Deprecated
    public <I> I executeSingle(final SQLQueryValueExtractor<I> extractor, Connection conn)
    {
        // The extractor is applied through SingleValueQueryCallback; a cancelled execution returns
        // null instead of the callback's value.
        SingleValueQueryCallback<I> callback = new SingleValueQueryCallback<I>() 
        {

            @Override
            protected I extractValue(SQLQueryRow sqlQueryRow)
            {
                return extractor.extract(sqlQueryRow);
            }
        };

        boolean completed = this.execute(callback, conn);
        if (!completed)
        {
            return null;
        }

        return callback.getValue();
    }
    
    /**
     * The annotation asks OpenTelemetry instrumentation to wrap this call in a span, so the query
     * event from execute lands on that span.
     */
    @WithSpan
    public <I> List<I> executeList(final SQLQueryValueExtractor<I> extractor)
    {
    	return executeList(extractor, (Connection) null, null);
    }

    public <I> List<I> executeList(final SQLQueryValueExtractor<I> extractor, @Nullable Integer maxSize)
    {
    	return executeList(extractor, (Connection) null, maxSize);
    }
    
    public <I> List<I> executeList(final SQLQueryValueExtractor<I> extractor, Connection conn)
    {
    	return executeList(extractor, conn, null);
    }

	/**
	 * maxSize only stops traversal on the client and does not change the SQL. Once the list holds
	 * maxSize values, the next row ends traversal. Null values are skipped and do not count: with
	 * maxSize 2 and rows a, null, b, c, the result is [a, b] and traversal stops at c. A null
	 * maxSize means no cap; the method returns null if the statement was cancelled.
	 */
	public <I> List<I> executeList(final SQLQueryValueExtractor<I> extractor, Connection conn, final @Nullable Integer maxSize)
    {
        final List<I> list = new ArrayList<I>();
        boolean completed = this.execute(new SQLQueryCallbackAdapter()
        {

            @Override
            public boolean handleRow(SQLQueryRow sqlQueryRow)
            {
            	if (maxSize != null && list.size() >= maxSize)
            	{
            		return false;
            	}
            	
                I value = extractor.extract(sqlQueryRow);
                if (value != null)
                {
                    list.add(value);
                }
                
                return true;
            }
        }, conn);
        
        if (!completed)
        {
            return null;
        }
        
        if (debug || log.isDebugEnabled())
        {
        	log.debug("Query returned list of size {}", list.size());
        }
        
        return list;
    }
	
	/**
	 * Fetches every row, then slices in memory: page number 2 with size 10 skips 20 elements and
	 * takes up to 10, and the page reports the full row count as its total. A cancelled query
	 * becomes an EJBException rather than a null page.
	 */
	public <I> Page<I> executePaged(SQLQueryValueExtractor<I> extractor, PageRequest pageRequest)
	{
		var allElements = executeList(extractor);
		if (allElements == null)
			throw new EJBException("Operation is timed out or cancelled by the user");

		long pageStartIndex = pageRequest.getPageNumber() * pageRequest.getPageSize();

		var pageElements = allElements.stream()
									  .skip(pageStartIndex)
									  .limit(pageRequest.getPageSize())
									  .collect(Collectors.toList());

		return new Page<>(pageRequest.getPageNumber(), pageRequest.getPageSize(), allElements.size(), pageElements);
	}

    public <I> Set<I> executeSet(final SQLQueryValueExtractor<I> extractor, Integer maxSize)
    {
    	return executeSet(extractor, null, maxSize);
    }
    
    public <I> Set<I> executeSet(final SQLQueryValueExtractor<I> extractor, Connection conn)
    {
    	return executeSet(extractor, conn, null);
    }
    
    public <I> Set<I> executeSet(final SQLQueryValueExtractor<I> extractor)
    {
        return executeSet(extractor, (Connection) null, null);
    }
    
    /**
     * Duplicates collapse, and maxSize counts distinct non-null values: with maxSize 2 and rows a,
     * a, b, c, the set becomes {a, b} and traversal stops at c.
     */
    public <I> Set<I> executeSet(final SQLQueryValueExtractor<I> extractor, Connection conn, final Integer maxSize)
    {
        final Set<I> set = new HashSet<I>();
        boolean completed = this.execute(new SQLQueryCallbackAdapter()
        {

            @Override
            public boolean handleRow(SQLQueryRow sqlQueryRow)
            {
            	if (maxSize != null && set.size() >= maxSize)
            	{
            		return false;
            	}
            	
                I value = extractor.extract(sqlQueryRow);
                if (value != null)
                {
                    set.add(value);
                }
                
                return true;
            }
        }, conn);
        
        if (!completed)
        {
            return null;
        }
        
        return set;
    }
    
    public <K, V> Map<K, V> executeMap(final SQLQueryKeyValueExtractor<K, V> extractor, Integer maxSize)
    {
    	return executeMap(extractor, null, maxSize);
    }
    
    public <K, V> Map<K, V> executeMap(final SQLQueryKeyValueExtractor<K, V> extractor, Connection conn)
    {
    	return executeMap(extractor, conn, null);
    }
    
    public <K, V> Map<K, V> executeMap(final SQLQueryKeyValueExtractor<K, V> extractor)
    {
        return executeMap(extractor, (Connection) null, null);
    }
    
    /**
     * Rows with a null key or value are skipped, and a later row with the same key overwrites the
     * earlier value. maxSize counts distinct keys, so repeated keys do not move toward the cap.
     */
    public <K, V> Map<K, V> executeMap(final SQLQueryKeyValueExtractor<K, V> extractor, Connection conn, final Integer maxSize)
    {
        final Map<K, V> map = new HashMap<K, V>();
        boolean completed = this.execute(new SQLQueryCallbackAdapter()
        {
            @Override
            public boolean handleRow(SQLQueryRow sqlQueryRow)
            {
            	if (maxSize != null && map.size() >= maxSize)
            	{
            		return false;
            	}
            	
            	K key = extractor.extractKey(sqlQueryRow);
                V value = extractor.extract(sqlQueryRow);
                if (key != null && value != null)
                {
                    map.put(key, value);
                }
                
                return true;
            }
        }, conn);
        
        if (!completed)
        {
            return null;
        }
        
        return map;
    }
    
    public <K, V> Map<K, List<V>> executeMultiMap(final SQLQueryKeyValueExtractor<K, V> extractor, Integer maxSize)
    {
    	return executeMultiMap(extractor, null, maxSize);
    }
    
    public <K, V> Map<K, List<V>> executeMultiMap(final SQLQueryKeyValueExtractor<K, V> extractor, Connection conn)
    {
    	return executeMultiMap(extractor, conn, null);
    }
    
    public <K, V> Map<K, List<V>> executeMultiMap(final SQLQueryKeyValueExtractor<K, V> extractor)
    {
    	return executeMultiMap(extractor, (Connection) null, null);
    }
    
    /**
     * Values are grouped per key in row order. maxSize is compared with the multimap's size, which
     * counts key-value pairs, not keys: maxSize 3 stops after three stored pairs even if they
     * share one key.
     */
    public <K, V> Map<K, List<V>> executeMultiMap(final SQLQueryKeyValueExtractor<K, V> extractor, Connection conn, final Integer maxSize)
    {
        final ArrayListMultimap<K, V> map = ArrayListMultimap.create();
        boolean completed = this.execute(new SQLQueryCallbackAdapter()
        {
            @Override
            public boolean handleRow(SQLQueryRow sqlQueryRow)
            {
            	if (maxSize != null && map.size() >= maxSize)
            	{
            		return false;
            	}
            	
            	K key = extractor.extractKey(sqlQueryRow);
                V value = extractor.extract(sqlQueryRow);
                if (key != null && value != null)
                {
                	map.put(key, value);
                }
                
                return true;
            }
        }, conn);
        
        if (!completed)
        {
            return null;
        }
        
        // Copied into a plain HashMap of ArrayLists, so callers get ordinary mutable collections;
        // keys with no stored values are absent.
        Map<K, List<V>> returnable = Maps.newHashMap();
        Set<K> keySet = map.keySet();
        for(K k : keySet)
        {
        	returnable.put(k, new ArrayList<V>(map.get(k)));
        }
        return returnable;
    }
    
    public SQLSubQuery getSQLSubQuery()
    {
    	return sqlSubQuery;
    }
    
    @Override
    public String getDebugSQL()
    {
        return this.getDebugSQL(this.getQueryString());
    }
    
    /**
     * Enable/disable debug of this query that will force execution logging
     * as INFO and not DEBUG
     * Will NOT produce more/other logging!
     * @param debug enable or disable level
     */
    public void setDebug(boolean debug)
    {
        // Only raises the execution log line to INFO and makes executeList log its size.
        this.debug = debug;
    }

    /**
     * Limits the maximum numbers of rows returned from this query.
     * @param numberOfRows
     */
    public void setLimit(int numberOfRows)
    {
        if(numberOfRows < 0) {
        	throw new IllegalArgumentException("number of rows cannot be negative");
        }
        // Zero means no LIMIT clause at all.
        this.limit = numberOfRows;
    }

    /**
     * Sets the offset to use when retrieving rows from this query.
     * @param offset
     */
    public void setOffset(long offset)
    {
        if(offset < 0) {
        	throw new IllegalArgumentException("offset cannot be negative");
        }
        this.offset = offset;
    }

    @Override
    public String toString() 
    {
        return getDebugSQL();
    }
    
    public void setFetchSize(int fetchSize)
    {
        this.fetchSize = fetchSize;
    }
    
    public void setTimeout(Timeout timeout)
    {
    	// Takes priority over the transaction's remaining time for every later execution of this
    	// query.
    	this.timeoutOverride = Optional.of(timeout);
	}
    
    public void setReadOnly()
    {
        // One-way: there is no setter that switches back to the default data source.
        this.isReadOnly = true;
    }
    
	/**
	 * Parameters are collected in the textual order of the generated SQL: WITH expressions, select
	 * projections, FROM sources in priority order, joins, the WHERE conjunction from the
	 * superclass, then HAVING. Reordering either this method or getQueryString shifts every
	 * positional bind.
	 */
	@Override
	public List<Projection<?>> getSubProjections() {
		List<Projection<?>> allValues = new ArrayList<Projection<?>>();
		for(SQLWith with : withs) {
			allValues.addAll(with.getSubProjections());
		}
		allValues.addAll(getSelectProjections());
		// The FROM sources are taken in getFromSQL's order, so each source contributes its
		// projections once and in text order.
		for(Source source : getSortedFromSources()){
			allValues.addAll(source.getSubProjections());
		}
		for(SQLJoinFragment join : joins){
			allValues.addAll(join.getSubProjections());
		}
		// The inherited WHERE parameters come after joins, matching the WHERE text that follows
		// the FROM clause.
		allValues.addAll(super.getSubProjections());
		allValues.addAll(havingConjunction.getSubProjections());
		return allValues;
	}


	private List<Projection<?>> getSelectProjections()
	{
        // Builds a new list on each call, in the order the selects were added.
        List<Projection<?>> projections = new ArrayList<Projection<?>>();

        for (Select<?> select : selects)
        {
            projections.add(select.getProjection());
        }
        
        return projections;
	}
	
	/**
	 * Cancels the currently executing statement, if any.
	 */
	@Override
	public void cancel()
	{
		// Only acts while executeSql holds a prepared statement. A resulting cancellation error
		// may make executeSql return false, if its message matches the cancel text.
		if (this.statement != null)
		{
			try
			{
				this.statement.cancel();
			}
			catch (SQLException e)
			{
				throw new InternalEJBException(e);
			}
		}
	}
	
	public void groupBy(ClubLeadColumn<?>... groupByColumns)
	{
    	for (ClubLeadColumn<?> groupByColumn : groupByColumns)
    	{
    		// Each column is wrapped as a column projection and added after any earlier explicit
    		// group-by entries.
    		groupBy(Projections.column(groupByColumn));
    	}
	}
    
	public void groupBy(Projection<?>... projections)
	{
    	for (Projection<?> projection : projections)
    	{
    		groupBy(projection);
    	}
	}
	
    public void having( final Expression expression )
    {
    	// All HAVING expressions are combined with AND, and their parameters are bound last.
    	havingConjunction.add(expression);
    }
    
	private final String getHavingFragment()
	{
		if (havingConjunction.isEmpty()) {
			return "";
		}
		return " HAVING " + havingConjunction.getSqlFragment();
	}
	
	public SQLQuery testWithMockedResultSet(ResultSet resultSet)
	{
		// Only changes what getResultSet returns; a later execute replaces it.
		this.resultSet = resultSet;
		return this;
	}
	
	/* methods required for Source impl */
	
	@Override
	public int getPriorty()
	{
		// Nested queries sort with priority 0 among FROM sources, and lower priorities are
		// rendered first.
		return 0;
	}

	public String getAlias() {
		return this.alias;
	}
	
    public void writeQueryFile(String path){
    	try {
        	// Parameters are inlined as text into the query, and the call-context comment is not
        	// included.
        	String query = ValueProjectionUtil.replaceParametersWithText(getSubProjections(),
        			getQueryString());
        	// Written as UTF-8 to query.sql inside the given directory; an existing file is
        	// overwritten, and any IOException is rethrown unchecked.
        	Files.write(Paths.get(path, "query.sql"), query.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
    }

	public void with(SQLWith... withs) {
		// WITH expressions keep the order they were added in, and their parameters are bound
		// before all others.
		this.withs.addAll(Arrays.asList(withs));
	}

}
