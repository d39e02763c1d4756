package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeList;
import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.util.PersonSex;
import dk.talnotia.eclub.util.jdbc.criterion.Conjunction;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;
import dk.talnotia.eclub.util.jdbc.criterion.SQLOperator;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.Nullable;

/**
 * SQL Expression. Collects the conditions of a WHERE or ON clause
 *
 */
public abstract class SQLExpressionBase {

    /**
     * Every where/whereIn/whereNot call adds to this one AND conjunction, so conditions accumulate
     * in call order and are never ORed together. The same conjunction backs both the WHERE and the
     * ON fragment, so a subclass uses it as one or the other.
     */
    private final Conjunction whereConjunction = Expressions.and();

    /**
     * Shared by all instances and used only to pretty-print debug SQL, never the SQL that is
     * executed.
     */
    protected static final SQLFormatter FORMATTER = new SQLFormatter();

    /**
     * Adds one IS NULL condition per column, all ANDed together; an empty array adds nothing.
     */
    public <V> void whereNull(ClubLeadColumn<V>... columns) {
        for (ClubLeadColumn<V> column : columns) {
            where(Expressions.isNull(column));
        }
    }

    public <V> void whereNull(ClubLeadColumn<V> column) {
        where(Expressions.isNull(column));
    }

    public <V> void whereNotNull(ClubLeadColumn<V> column) {
        where(Expressions.isNotNull(column));
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param value Value
     */
    public void where(IntegerColumn column, int value) {
        where(Expressions.equal(column, value));
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param center Value
     */
    public void where(CenterColumn column, CenterInfo center) {
        where(Expressions.equal(column, center.getId()));
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param centerKey Value
     */
    public void where(CenterColumn column, CenterKey centerKey) {
        // Fails fast with a NullPointerException here instead of later inside centerKey.toInt() or
        // when the SQL is built.
        Preconditions.checkNotNull(column);
        Preconditions.checkNotNull(centerKey);
        where(Expressions.equal(column, centerKey.toInt()));
    }

    /**
     * Expression: Equal
     *
     * @param column Column
     * @param value Value
     */
    public void where(IntegerColumn column, Type value) {
        where(Expressions.equal(column, value.getId()));
    }

    /**
     * Expression: Equal
     *
     * @param centerColumn Center column
     * @param idColumn Id column
     * @param value Value
     */
    public void where(CenterColumn centerColumn, IntegerColumn idColumn, @Nullable FederatedIntegerKey value) {
        // A null key matches rows where both columns are NULL, not "no restriction". Otherwise
        // both parts must match, e.g. center 12 and id 345 gives center = 12 AND id = 345.
        if (value == null) {
            where(Expressions.isNull(centerColumn));
            where(Expressions.isNull(idColumn));
        } else {
            where(Expressions.equal(centerColumn, value.getCenter()));
            where(Expressions.equal(idColumn, value.getId()));
        }
    }

    /**
     * Expression: Equal
     *
     * @param centerColumn Center column
     * @param idColumn Id column
     * @param personKey Value
     */
    public void where(CenterColumn centerColumn, IntegerColumn idColumn, PersonKey personKey) {
        // Same null rule as the federated key overload: null means both columns IS NULL.
        if (personKey == null) {
            where(Expressions.isNull(centerColumn));
            where(Expressions.isNull(idColumn));
        } else {
            where(Expressions.equal(centerColumn, personKey.getCenterId()));
            where(Expressions.equal(idColumn, personKey.getId()));
        }
    }

    /**
     * Expression: Equal
     *
     * @param centerColumn Center column
     * @param idColumn Id column
     * @param personKey Value
     */
    public void where(IntegerColumn centerColumn, IntegerColumn idColumn, PersonKey personKey) {
        // Same as the overload above, for when the center part is stored in a plain integer
        // column.
        if (personKey == null) {
            where(Expressions.isNull(centerColumn));
            where(Expressions.isNull(idColumn));
        } else {
            where(Expressions.equal(centerColumn, personKey.getCenterId()));
            where(Expressions.equal(idColumn, personKey.getId()));
        }
    }

    /**
    * Expression: Is person
    *
    * @param genderColumn gender column
    */
   public void whereIsPerson(StringColumn genderColumn) {
       where(Expressions.notEqual(genderColumn, PersonSex.COMPANY.getIdAsString()));
   }

    /**
     * Expression: Equal
     *
     * @param centerColumn Center column
     * @param idColumn Id column
     * @param subIdColumn Sub id column
     * @param value Value
     */
    public void where(CenterColumn centerColumn, IntegerColumn idColumn, IntegerColumn subIdColumn, FederatedIntegerSubKey value) {
        where(centerColumn, idColumn, value);
        // The three-argument overload has already added the center and id conditions, including IS
        // NULL on both for a null key. This step only adds the sub id, so a null key yields three
        // IS NULL conditions.
        if (value == null) {
            where(Expressions.isNull(subIdColumn));
        } else {
            where(Expressions.equal(subIdColumn, value.getSubId()));
        }
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param value Value
     */
    public void where(IntegerColumn column, Integer value) {
        // A null Integer becomes IS NULL instead of "= NULL", which would match no row in SQL.
        if(value == null) {
            whereNull(column);
        } else {
            where(column, value.intValue());
        }
    }

    /**
     * Expression: Compare with operator
     * @param column Column
     * @param sqlOperator SQL operator
     * @param value Value
     */
    public void where(IntegerColumn column, SQLOperator sqlOperator, int value) {
        where(Expressions.operator(Projections.column(column), sqlOperator, Projections.value(value, column)));
    }


    /**
     * Expression: In
     * @param column Column
     * @param values Values
     */
    public void whereIn(IntegerColumn column, Type ... values) {
        where(Expressions.in(column, values));
    }

    /**
     * Expression: In
     * @param column Column
     * @param values Values
     */
    public void whereIn(StringColumn column, Enum ... values) {
        where(Expressions.in(Projections.column(column), Projections.enumValues(Arrays.asList(values))));
    }

    /**
     * The values are passed through Projections.enumValues, the same as the varargs overload.
     */
    public void whereIn(StringColumn column, List<? extends Enum> values) {
        where(Expressions.in(Projections.column(column), Projections.enumValues(values)));
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param value Value
     */
    public void where(StringColumn column, Enum value) {
        // Null maps to IS NULL. Otherwise the enum's toString() is compared, so the stored text
        // must equal toString(), not necessarily name().
        if(value == null) {
            whereNull(column);
        } else {
            where(column, value.toString());
        }
    }

    /**
     * The values are compared by their type ids through Projections.typeValues.
     */
    public void whereInTypes(IntegerColumn column, Collection<? extends Type> values) {
        where(Expressions.in(Projections.column(column), Projections.typeValues(values)));
    }

    public void whereInEnums(StringColumn column, Collection<? extends Enum> values) {
        where(Expressions.in(Projections.column(column), Projections.enumValues(values)));
    }

    /**
     * Expression: In
     * @param column Column
     * @param values Values
     */
    public void whereIn(IntegerColumn column, Integer ... values) {
        where(Expressions.in(column, values));
    }

    /**
     * Expression: In
     * @param column Column
     * @param values Values
     */
    public void whereIn(IntegerColumn column, Collection<Integer> values) {
        where(Expressions.in((ClubLeadColumn) column, values));
    }

    /**
     * Expression: Not in
     * @param column Column
     * @param values Values
     */
    public void whereNotIn(IntegerColumn column, Type ... values) {
        where(Expressions.not(Expressions.in(Projections.column(column), Projections.typeValues(Arrays.asList(values)))));
    }

    /**
     * Expression: Not in
     * @param column Column
     * @param values Values
     */
    public void whereNotIn(IntegerColumn column, Integer ... values) {
        where(Expressions.not(Expressions.in(column, values)));
    }

    /**
     * Expression: Not in
     * @param column Column
     * @param values Values
     */
    public void whereNotIn(IntegerColumn column, Collection<Integer> values) {
        where(Expressions.not(Expressions.in((ClubLeadColumn) column, values)));
    }

    /**
     * Negated IN over the type ids. Note that in SQL, NOT IN does not match rows where the column
     * is NULL.
     */
    public void whereNotInTypes(IntegerColumn column, Collection<? extends Type> values) {
        where(Expressions.not(Expressions.in(Projections.column(column), Projections.typeValues(values))));
    }

    /**
     * Expression: Not equal
     * @param column Column
     * @param value Value
     */
    public void whereNot(StringColumn column, String value) {
        where(Expressions.notEqual(column, value));
    }

    /**
     * Expression: Not equal
     * @param column Column
     * @param value Value
     */
    public void whereNot(StringColumn column, Enum value) {
        // The negation of "= null" is taken as IS NOT NULL, which mirrors how where(StringColumn,
        // Enum) treats null.
        if(value == null) {
            whereNotNull(column);
        } else {
            whereNot(column, value.toString());
        }
    }

    /**
     * Expression: Not equal
     * @param column Column
     * @param value Value
     */
    public void whereNot(LongColumn column, long value) {
        where(Expressions.notEqual(column, value));
    }

    /**
     * Expression: Not equal
     * @param column Column
     * @param value Value
     */
    public void whereNot(IntegerColumn column, int value) {
        where(Expressions.notEqual(column, value));
    }

    /**
     * Expression: Not equal
     * @param column Column
     * @param value Value
     */
    public void whereNot(BigDecimalColumn column, BigDecimal value) {
        where(Expressions.notEqual(column, value));
    }

    /**
     * Expression: Not equal
     * @param column Column
     * @param otherColumn Other column
     */
    public <V> void whereNot(ClubLeadColumn<V> column, ClubLeadColumn<V> otherColumn) {
        where(Expressions.notEqual(column, otherColumn));
    }

    /**
     * Expression: Not equal
     * @param column Column
     * @param value Value
     */
    public void whereNot(IntegerColumn column, Type value) {
        where(Expressions.notEqual(column, value.getId()));
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param value Value
     */
    public void where(StringColumn column, String value) {
        // Null becomes IS NULL for the same reason as the Integer overload.
        if(value == null) {
            whereNull(column);
        } else {
            where(Expressions.equal(column, value));
        }
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param value Value
     */
    public void where(BooleanColumn column, boolean value) {
        where(Expressions.equal(Projections.column(column), Projections.inlineBooleanValue(value)));
    }

    /**
     * SQLExpression: In
     * @param column Column
     * @param values Values
     */
    public void whereIn(StringColumn column, String ... values) {
        where(Expressions.in(column, values));
    }

    /**
     * Expression: In
     * @param column Column
     * @param values Values
     */
    public void whereIn(StringColumn column, Collection<String> values) {
        where(Expressions.in(column, values));
    }

    /**
     * SQLExpression: Not in
     * @param column Column
     * @param values Values
     */
    public void whereNotIn(StringColumn column, String ... values) {
        where(Expressions.not(Expressions.in(column, values)));
    }

    /**
     * Expression: Not in
     * @param column Column
     * @param values Values
     */
    public void whereNotIn(StringColumn column, Collection<String> values) {
        where(Expressions.not(Expressions.in(column, values)));
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param value Value
     */
    public void where(LongColumn column, long value) {
        where(Expressions.equal(column, value));
    }

    /**
     * Expression: Between
     * @param column Column
     * @param minimum value
     * @param maximum value
     */
    public void where(LongColumn column, long minimum, long maximum) {
        where(Expressions.greaterOrEqual(column, minimum));
        where(Expressions.less(column, maximum));
    }

    /**
     * Expression: Compare with operator
     * @param column Column
     * @param sqlOperator SQL operator
     * @param value Value
     */
    public void where(LongColumn column, SQLOperator sqlOperator, long value) {
        where(Expressions.operator(Projections.column(column), sqlOperator, Projections.value(value, column)));
    }


    /**
     * Expression: In
     * @param column Column
     * @param values Values
     */
    public void whereIn(LongColumn column, Long ... values) {
        where(Expressions.in(column, values));
    }

    /**
     * Expression: In
     * @param column Column
     * @param values Values
     */
    public void whereIn(LongColumn column, Collection<Long> values) {
        where(Expressions.in(column, values));
    }

    /**
     * Expression: Not in
     * @param column Column
     * @param values Values
     */
    public void whereNotIn(LongColumn column, Long ... values) {
        where(Expressions.not(Expressions.in(column, values)));
    }

    /**
     * Expression: Not in
     * @param column Column
     * @param values Values
     */
    public void whereNotIn(LongColumn column, Collection<Long> values) {
        where(Expressions.not(Expressions.in(column, values)));
    }

    /**
     * Expression: In
     * @param column Column
     * @param centers centers
     */
    public void whereIn(CenterColumn column, Collection<CenterInfo> centers) {
        where(Expressions.in(Projections.column(column), Projections.centerValues(centers)));
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param date Value
     */
    @Deprecated
    public void where(DateColumn column, Date date) {
        where(Expressions.equal(column, date));
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param date Value
     */
    public void where(DateColumn column, SimpleDate date) {
        where(Expressions.equal(Projections.column(column), Projections.dateValue(date)));
    }

    /**
     * Expression: Between
     * @param column Column
     * @param dateInterval date interval
     */
    public void where(DateColumn column, SimpleDateInterval dateInterval) {
        where(Expressions.between(column, dateInterval));
    }

    /**
     * Expression: Compare with operator
     * @param column Column
     * @param sqlOperator SQL operator
     * @param date Value
     */
    @Deprecated
    public void where(DateColumn column, SQLOperator sqlOperator, Date date) {
        where(Expressions.operator(Projections.column(column), sqlOperator, Projections.value(date, column)));
    }

    /**
     * Expression: Compare with operator
     * @param column Column
     * @param sqlOperator SQL operator
     * @param date Value
     */
    public void where(DateColumn column, SQLOperator sqlOperator, SimpleDate date) {
        where(Expressions.operator(Projections.column(column), sqlOperator, Projections.dateValue(date)));
    }

    /**
     * Expression: Equal
     *
     * @param column Column
     * @param value Value
     */
    public void where(BigDecimalColumn column, BigDecimal value) {
        where(Expressions.equal(column, value));
    }

    /**
     * Expression: Compare with operator
     * @param column Column
     * @param sqlOperator SQL operator
     * @param value Value
     */
    public void where(BigDecimalColumn column, SQLOperator sqlOperator, BigDecimal value) {
        where(Expressions.operator(Projections.column(column), sqlOperator, Projections.value(value, column)));
    }

    /**
     * Expression: Compare with operator
     * @param column1 Column 1
     * @param sqlOperator SQL operator
     * @param column2 Column 2
     */
    public <V> void where(ClubLeadColumn<V> column1, SQLOperator sqlOperator, ClubLeadColumn<V> column2) {
        where(Expressions.operator(Projections.column(column1), sqlOperator, Projections.column(column2)));
    }

    /**
     * Expression: In line
     * the value is written into the SQL instead of being bound as a parameter
     * @param column Column
     * @param value Value
     */
    public <V> void whereInline(ClubLeadColumn<V> column, V value) {
        // This is shorthand for an inline equality. Because the value is written into the SQL
        // text, it adds no bind parameter.
        whereInline(column, SQLOperator.EQUAL, value);
    }

    /**
     * Expression: In line
     * the value is written into the SQL instead of being bound as a parameter
     * @param column Column
     * @param value Value
     */
    public <V> void whereInline(ClubLeadColumn<V> column, SQLOperator sqlOperator, V value) {
        where(Expressions.operator(Projections.column(column), sqlOperator, Projections.inLineValue(value, column.getType())));
    }

    /**
     * Expression: Equal
     * @param column1 Column
     * @param column2 Column
     */
    public <V> void where(ClubLeadColumn<V> column1, ClubLeadColumn<V> column2) {
        where(Expressions.equal(column1, column2));
    }

    /**
     * Expression: In
     * @param column Column
     * @param values values
     */
    public <V> void whereIn(ClubLeadColumn<V> column, V ... values) {
        where(Expressions.in(column, values));
    }

    /**
     * Expression: In
     * @param centerColumn Center column
     * @param idColumn Id column
     * @param keys keys
     */
    public void whereIn(CenterColumn centerColumn, IntegerColumn idColumn, Collection<FederatedIntegerKey> keys) {
        // A null or empty collection adds no condition at all, so the query is then not restricted
        // by these columns. An empty row-value IN list would also not be valid SQL.
        if(keys == null || keys.isEmpty()) {
            return;
        }

        // Each key becomes one (center, id) tuple, bound with each column's type. For example,
        // keys 1/10 and 2/20 give (center, id) IN ((1, 10), (2, 20)).
        List<Projection<List<?>>> valueProjections = keys.stream().map(key -> {
            Projection<Integer> centerValueProjection = Projections.value(key.getCenter(), centerColumn);
            Projection<Integer> idValueProjection = Projections.value(key.getId(), idColumn);
            return Projections.multi(centerValueProjection, idValueProjection);
        }).collect(Collectors.toList());


        where(Expressions.in(Projections.columns(centerColumn, idColumn), valueProjections));

    }

    /**
     * Expression: In
     * @param centerColumn Center column
     * @param idColumn Id column
     * @param subIdColumn SubId column
     * @param keys keys
     */
    public void whereIn(CenterColumn centerColumn, IntegerColumn idColumn, IntegerColumn subIdColumn, Collection<FederatedIntegerSubKey> keys) {
        // Null or empty adds no condition, which widens the query rather than matching nothing.
        if(keys == null || keys.isEmpty()) {
            return;
        }

        // Each key becomes one (center, id, subId) tuple. The value order must match the column
        // order in Projections.columns below.
        List<Projection<List<?>>> valueProjections = keys.stream().map(key -> {
            Projection<Integer> centerValueProjection = Projections.value(key.getCenter(), centerColumn);
            Projection<Integer> idValueProjection = Projections.value(key.getId(), idColumn);
            Projection<Integer> subIdValueProjection = Projections.value(key.getSubId(), subIdColumn);
            return Projections.multi(centerValueProjection, idValueProjection, subIdValueProjection);
        }).collect(Collectors.toList());


        where(Expressions.in(Projections.columns(centerColumn, idColumn, subIdColumn), valueProjections));
    }

    /**
     * Expression: In
     * @param centerColumn Center column
     * @param idColumn Id column
     * @param keys person keys
     */
    public void whereInPersonKeys(CenterColumn centerColumn, IntegerColumn idColumn, Collection<PersonKey> keys) {
        // Null or empty adds no condition, as with the other tuple IN methods.
        if(keys == null || keys.isEmpty()) {
            return;
        }

        // PersonKey provides its center through getCenterId(), not getCenter(). Otherwise the
        // tuples are built the same way as for federated keys.
        List<Projection<List<?>>> valueProjections = keys.stream().map(key -> {
            Projection<Integer> centerValueProjection = Projections.value(key.getCenterId(), centerColumn);
            Projection<Integer> idValueProjection = Projections.value(key.getId(), idColumn);
            return Projections.multi(centerValueProjection, idValueProjection);
        }).collect(Collectors.toList());


        where(Expressions.in(Projections.columns(centerColumn, idColumn), valueProjections));
    }

    /**
     * Expression: In
     * @param scopeTypeColumn Scope type column
     * @param idColumn Id column
     * @param scopeList scopes
     */
    public void whereIn(StringColumn scopeTypeColumn, IntegerColumn idColumn, ScopeList scopeList) {
        // A null or empty scope list leaves the query unrestricted by scope.
        if(scopeList == null || scopeList.isEmpty()) {
            return;
        }

        // Each scope becomes one (scope type id, scope id) tuple, added to the list in ScopeList
        // iteration order.
        List<Projection<List<?>>> valueProjections = new ArrayList<>();
        scopeList.forEach(scope -> {
            Projection<String> scopeTypeProjection = Projections.value(scope.getScopeType().getId(), scopeTypeColumn);
            Projection<Integer> idValueProjection = Projections.value(scope.getScopeId(), idColumn);
            Projection<List<?>> valueProjection = Projections.multi(scopeTypeProjection, idValueProjection);
            valueProjections.add(valueProjection);
        });

        where(Expressions.in(Projections.columns(scopeTypeColumn, idColumn), valueProjections));
    }

    /**
     * Expression: Not in
     * @param centerColumn Center column
     * @param idColumn Id column
     * @param keys keys
     */
    public void whereNotIn(CenterColumn centerColumn, IntegerColumn idColumn, Collection<FederatedIntegerKey> keys) {
        // Null or empty adds no condition, so nothing is excluded. This is consistent with NOT IN
        // over an empty set.
        if(keys == null || keys.isEmpty()) {
            return;
        }

        // The tuples are built the same way as in the matching whereIn.
        List<Projection<List<?>>> valueProjections = keys.stream().map(key -> {
            Projection<Integer> centerValueProjection = Projections.value(key.getCenter(), centerColumn);
            Projection<Integer> idValueProjection = Projections.value(key.getId(), idColumn);
            return Projections.multi(centerValueProjection, idValueProjection);
        }).collect(Collectors.toList());


        // whereNot wraps the IN expression in NOT before adding it to the conjunction.
        whereNot(Expressions.in(Projections.columns(centerColumn, idColumn), valueProjections));
    }

    /**
     * Expression: In
     * @param column Column
     * @param values values
     */
    public <V> void whereIn(ClubLeadColumn<V> column, Collection<V> values) {
        where(Expressions.in(column, values));
    }

    /**
     * Expression: Not
     * @param expression Condition
     */
    public void whereNot(Expression expression) {
        where(Expressions.not(expression));
    }


    /**
     * Expression: And all the expressions together
     * @param expressions expressions
     */
    public void where(Collection<Expression> expressions) {
        // Null is ignored. An empty collection also adds nothing.
        if(expressions == null)
            return;

        expressions.forEach(whereConjunction::add);
    }

    public void where(Expression expression) {
        // Every other where/whereNot method ends up here, so this is the single point where
        // conditions are accumulated.
        whereConjunction.add(expression);
    }

    /**
     * Expression: Equal
     * @param column Column
     * @param subQuery SQL query
     */
    public <V> void  where(ClubLeadColumn<V> column, SQLQuery subQuery) {
        // Adds directly to the conjunction, bypassing where(Expression). The subquery's own
        // parameters are expected to come back through getSubProjections.
        whereConjunction.add(Expressions.equal(Projections.column(column), Projections.subquery(subQuery)));
    }

    /**
     * @return Fragment
     */
    protected final String getWhereFragment() {
        // No conditions means no WHERE keyword at all, so callers can always concatenate the
        // result.
        if(whereConjunction.isEmpty())
            return "";

        return "WHERE " + whereConjunction.getSqlFragment();
    }

    /**
     * Same text as the WHERE fragment, but prefixed with ON for use as a join condition. It is
     * empty when there are no conditions.
     */
    protected final String getOnFragment() {
        if(whereConjunction.isEmpty())
            return "";

        return "ON " + whereConjunction.getSqlFragment();
    }

    /**
     * Sets in parameters
     * @param prstmt Prepared statement
     * @param startIdx start index in prepared statement for parameters
     */
    protected final int setParameters(PreparedStatement prstmt, int startIdx) throws SQLException {
        // Binds the values in the order getSubProjections returns them, starting at startIdx. The
        // returned int lets a caller continue binding the next parameters. That order must match
        // the order of the ? placeholders in getSqlFragment.
        return ValueProjectionUtil.setParameters(prstmt, getSubProjections(), startIdx);
    }

    /**
     * @return Projections in WHERE or ON expression
     */
    public List<Projection<?>> getSubProjections() {
        // The list is taken from the conjunction, so it reflects the conditions present at the
        // time of the call.
        return whereConjunction.getSubProjections();
    }

    /**
     * Removes all conditions, so later calls start from an empty WHERE/ON and bind no parameters.
     */
    protected final void clearWhere() {
        whereConjunction.clear();
    }

    /**
     * @return Sql sql fragment
     */
    public abstract String getSqlFragment();

    /**
     * @return Sql
     */
    public String getDebugSQL() {
        // Uses the subclass's full fragment, not only the WHERE part.
        return getDebugSQL(getSqlFragment());
    }

    /**
     * The text is formatted first and the parameter values are filled in afterwards. The result is
     * meant for reading only and is not executed.
     */
    protected String getDebugSQL(String sql) {
        String debugSQL = FORMATTER.prettyPrint(sql);
        debugSQL = ValueProjectionUtil.replaceParametersWithText(getSubProjections(), debugSQL);
        return debugSQL;
    }

    /**
     * This exposes the live conjunction, not a copy, so subclasses that change it also change the
     * WHERE/ON output.
     */
    protected Conjunction getWhereConjunction() {
        return whereConjunction;
    }

    /**
     * Builds the full debug SQL, so calling toString() costs a format-and-substitute pass.
     */
    @Override
    public String toString() {
        return "SQLExpressionBase{" +
                "getDebugSQL=" + getDebugSQL() +
                '}';
    }
}
