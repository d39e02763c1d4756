/*
 * Static factory that builds every kind of criterion expression: comparisons, junctions, null
 * tests, IN lists, EXISTS and subquery tests. Column and value overloads wrap their arguments with
 * Projections helpers such as column, value, inLineValue, dateValue, typeValue and enumValue, then
 * pass them to a few core builders. Those core builders create the concrete Expression objects.
 * Composite keys and intervals are turned into conjunctions of simpler comparisons. Null tests on
 * columns declared non-nullable still produce an expression, but they log a warning first.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeList;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.Functions;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.TsVectorColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.jdbc.PostgresTSQuery;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.dorviren.clublead.ErrorCode.BAD_NULL_EXPRESSION;
import static com.dorviren.clublead.trace.StackTrace.current;
import static dk.talnotia.eclub.datamodel.ClubLeadColumnType.STRING;
import static dk.talnotia.eclub.util.jdbc.criterion.SQLOperator.EQUAL;
import static dk.talnotia.eclub.util.jdbc.criterion.SQLOperator.GREATER;
import static dk.talnotia.eclub.util.jdbc.criterion.SQLOperator.GREATER_EQUAL;
import static dk.talnotia.eclub.util.jdbc.criterion.SQLOperator.LESS;
import static dk.talnotia.eclub.util.jdbc.criterion.SQLOperator.LESS_EQUAL;
import static dk.talnotia.eclub.util.jdbc.criterion.SQLOperator.LIKE;
import static dk.talnotia.eclub.util.jdbc.criterion.SQLOperator.NOT_EQUAL;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.column;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.columns;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.dateValue;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.enumValue;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.enumValues;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.inLineValue;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.multi;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.subquery;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.typeValue;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.typeValues;
import static dk.talnotia.eclub.util.jdbc.projection.Projections.value;

/**
 * Factory class for creating expressions in one place.
 */
public class Expressions {

    /**
     * Used only to warn about IS NULL or IS NOT NULL on a non-nullable column, and to log the
     * caller at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(Expressions.class);

    /**
     * Private so the class is used only through its static methods.
     */
    private Expressions() {
    }

    /**
     * (... AND ...)
     */
    public static Conjunction and(Expression... expressions) {
        // The varargs constructor of Junction copies the array into a new ArrayList, so a later
        // add or clear on the result does not touch the caller's array.
        return new Conjunction(expressions);
    }

    /**
     * (... AND ...)
     */
    public static Conjunction and(List<Expression> expressions) {
        // Junction stores this list as it is, so add or clear on the returned conjunction changes
        // the caller's list, and the reverse is also true.
        return new Conjunction(expressions);
    }

    /**
     * (... OR ...)
     */
    public static Disjunction or(Expression... expressions) {
        // The array is copied into a fresh ArrayList by Junction, so the returned disjunction can
        // safely grow with add.
        return new Disjunction(expressions);
    }

    /**
     * (... OR ...)
     */
    public static Disjunction or(List<Expression> expressions) {
        // The list is kept by reference, so the disjunction and the caller share it.
        return new Disjunction(expressions);
    }

    /**
     * (...=...)
     */
    public static <V> Expression equal(Projection<V> a, Projection<V> b) {
        // Both sides share the type parameter V, so comparing projections of different value types
        // fails at compile time.
        return new ProjectionOperatorExpression<>(a, EQUAL, b);
    }

    /**
     * (...=...)
     */
    public static <V> Expression equalTo(ClubLeadColumn<V> left, Projection<V> right) {
        // The column is wrapped as a plain column projection. The right side is used as given.
        return equal(column(left), right);
    }

    /**
     * (...!=...)
     */
    public static <V> Expression notEqual(Projection<V> a, Projection<V> b) {
        return new ProjectionOperatorExpression<>(a, NOT_EQUAL, b);
    }

    /**
     * (...!=...)
     */
    public static <V> Expression notEqual(ClubLeadColumn<V> left, Projection<V> right) {
        return notEqual(column(left), right);
    }

    /**
     * (...>...)
     */
    public static <V> Expression greater(Projection<V> left, Projection<V> right) {
        return new ProjectionOperatorExpression<>(left, GREATER, right);
    }

    /**
     * (...>...)
     */
    public static <V> Expression greater(ClubLeadColumn<V> left, Projection<V> right) {
        return greater(column(left), right);
    }

    /**
     * (...>=...)
     */
    public static <V> Expression greaterOrEqual(Projection<V> left, Projection<V> right) {
        return new ProjectionOperatorExpression<>(left, GREATER_EQUAL, right);
    }

    /**
     * (... >= ...)
     */
    public static <V> Expression greaterOrEqual(ClubLeadColumn<V> left, Projection<V> right) {
        return greaterOrEqual(column(left), right);
    }

    /**
     * (...<...)
     */
    public static <V> Expression less(Projection<V> left, Projection<V> right) {
        return new ProjectionOperatorExpression<>(left, LESS, right);
    }

    /**
     * (... < ...)
     */
    public static <V> Expression less(ClubLeadColumn<V> left, Projection<V> right) {
        return less(column(left), right);
    }

    /**
     * (...<=...)
     */
    public static <V> Expression lessOrEqual(Projection<V> left, Projection<V> right) {
        return new ProjectionOperatorExpression<>(left, LESS_EQUAL, right);
    }

    /**
     * (...<=...)
     */
    public static <V> Expression lessOrEqual(ClubLeadColumn<V> left, Projection<V> right) {
        return lessOrEqual(column(left), right);
    }

    /**
     * (...?...)
     */
    public static <V> Expression operator(Projection<V> a, SQLOperator operator, Projection<V> b) {
        // General form for any SQLOperator. The named helpers above are shortcuts for one fixed
        // operator each.
        return new ProjectionOperatorExpression<>(a, operator, b);
    }


    /**
     * (... >= ... AND ... <= ...)
     */
    public static <V> Expression between(Projection<V> projection, Projection<V> low, Projection<V> high) {
        // Builds two comparisons joined by a conjunction, so both bounds are inclusive. The
        // projection's SQL and parameters appear twice, once in each comparison, and the junction
        // wraps the pair in parentheses.
        return and(Expressions.greaterOrEqual(projection, low), Expressions.lessOrEqual(projection, high));
    }

    public static Expression timestampInDateInterval(LongColumn timestampColumn, SimpleDateInterval dateInterval, CenterColumn centerColumn) {
        // Both bounds are inclusive. The low bound is the start of the interval's from-date and
        // the high bound is the end of its to-date, both computed by Functions with the given
        // center column.
        return between(
                column(timestampColumn),
                Functions.getStartOfDay(dateInterval.getFromDate(), centerColumn),
                Functions.getEndOfDay(dateInterval.getToDate(), centerColumn)
        );
    }

    /**
     * (... IS NOT NULL)
     */
    public static <V> Expression isNotNull(ClubLeadColumn<V> column) {
        // Only logs. The IS NOT NULL expression is still built and returned.
        if (!column.isNullable()) {
            log.warn("{}: Non-nullable column {}.{} used in IS NOT NULL expression", BAD_NULL_EXPRESSION, column.getTable().getSQLName(), column.getSQLName());
            logCaller();
        }

        // The column is wrapped as a projection so that NotNullExpression can render it.
        return new NotNullExpression(column(column));
    }

    private static void logCaller() {
        // The stack trace from current() is captured only when debug logging is on, so the warning
        // path costs nothing extra otherwise.
        if (log.isDebugEnabled()) {
            log.debug("{}: Caller: {}", BAD_NULL_EXPRESSION, current());
        }
    }

    /**
     * (NOT ...)
     */
    public static Expression not(Expression expression) {
        return new NotExpression(expression);
    }

    /**
     * (EXISTS (...subQuery...))
     */
    public static Expression exists(SQLQuery subQuery) {
        return new ExistsExpression(subQuery);
    }

    /**
     * (NOT EXISTS (...subQuery...))
     */
    public static Expression notExists(SQLQuery subQuery) {
        // Same as exists, except the flag makes the fragment start with NOT.
        return new ExistsExpression(subQuery, true);
    }

    /**
     * (... LIKE ...)
     */
    public static Expression like(Projection<String> a, Projection<String> b) {
        return new ProjectionOperatorExpression<>(a, LIKE, b);
    }

    /**
     * (...=...)
     */
    public static <V> Expression equal(Projection<V> projection, SQLQuery subQuery) {
        // The subquery is wrapped as a projection, so it becomes the right-hand side of the
        // equality together with its parameters.
        return equal(projection, subquery(subQuery));
    }

    /**
     * (...=...)
     */
    public static <V> Expression equal(ClubLeadColumn<V> column, V value) {
        // The value projection is built together with the column, as value(value, column) takes it
        // as an argument.
        return equal(column(column), value(value, column));
    }

    /**
     * (...=...)
     */
    public static <V> Expression equalInline(ClubLeadColumn<V> column, V value) {
        // Unlike equal(column, value), the right side comes from inLineValue using the column's
        // type instead of from value(value, column).
        return equal(column(column), inLineValue(value, column.getType()));
    }

    /**
     * (...=...)
     */
    public static Expression equal(DateColumn column, SimpleDate value) {
        return equal(column(column), dateValue(value));
    }

    /**
     * (...=...)
     */
    public static Expression equal(IntegerColumn column, Type value) {
        // The Type is turned into a projection by typeValue before the comparison.
        return (equal(column(column), typeValue(value)));
    }

    /**
     * (...=...)
     */
    public static Expression equal(StringColumn column, Enum value) {
        // The enum constant is turned into a projection by enumValue before the comparison.
        return (equal(column(column), enumValue(value)));
    }

    /**
     * (...=...)
     */
    public static <V> Expression equal(ClubLeadColumn<V> column, ClubLeadColumn<V> otherColumn, String alias) {
        // Only the other column is qualified with the alias. The first column uses its plain
        // projection.
        return equal(column(column), column(otherColumn, alias));
    }

    /**
     * (...=...)
     */
    public static <V> Expression equal(ClubLeadColumn<V> column, ClubLeadColumn<V> otherColumn) {
        return equal(column(column), column(otherColumn));
    }

    public static <V> Expression equalsIgnoreCase(StringColumn column, String value) {
        // The column and the string both pass through Projections.upper, so they are compared
        // after the same case mapping.
        return equal(Projections.upper(column), Projections.upper(Projections.stringValue(value)));
    }


    public static <V> Expression notEqualInline(ClubLeadColumn<V> column, V value) {
        // The right side is built with inLineValue from the column's type, as in equalInline.
        return notEqual(column(column), inLineValue(value, column.getType()));
    }

    /**
     * (...<>...)
     */
    public static Expression notEqual(IntegerColumn column, Type value) {
        return (notEqual(column(column), typeValue(value)));
    }

    /**
     * (...<>...)
     */
    public static Expression notEqual(StringColumn column, Enum value) {
        return (notEqual(column(column), enumValue(value)));
    }

    /**
     * (...<>...)
     */
    public static <V> Expression notEqual(ClubLeadColumn<V> column, V value) {
        // The value is bound through value(value, column), as in equal(column, value).
        return notEqual(column(column), value(value, column));
    }

    /**
     * (...<>...)
     */
    public static <V> Expression notEqual(ClubLeadColumn<V> column, ClubLeadColumn<V> otherColumn) {
        return notEqual(column(column), column(otherColumn));
    }

    /**
     * (... >= ... AND ... <= ...)
     */
    public static <V> Expression between(ClubLeadColumn<V> column, V low, V high) {
        // Both bounds are built with value from the column, and the result is the same inclusive
        // conjunction as the projection form.
        return between(column(column), value(low, column), value(high, column));
    }

    /**
     * (... >= ... AND ... <= ...)
     */
    public static Expression between(DateColumn column, SimpleDateInterval interval) {
        // Both ends of the interval are inclusive: the column must be on or after the from-date
        // and on or before the to-date.
        return between(column(column), dateValue(interval.getFromDate()), dateValue(interval.getToDate()));
    }

    public static Expression equals(ClubLeadColumn<Object>[] columns, Object[] values) {
        // Columns and values are paired by index, so unequal lengths are rejected before any
        // projection is built.
        if (columns.length != values.length) {
            throw new IllegalArgumentException("Arrays must be same length");
        }

        List<Projection<?>> valueProjections = new ArrayList<>();
        List<Projection<?>> columnProjections = new ArrayList<>();
        // Entry i of each array forms a pair. For columns [a, b] and values [1, 2], the column row
        // (a, b) is compared with the value row (1, 2).
        for (int i = 0; i < columns.length; i++) {
            valueProjections.add(value(values[i], columns[i]));
            columnProjections.add(column(columns[i]));
        }

        // A single equality between two multi-projections, so the whole row is compared at once
        // instead of one AND clause per column.
        return equal(
                multi(columnProjections),
                multi(valueProjections)
        );
    }

    public static Expression equal(CenterColumn centerColumn, IntegerColumn idColumn, FederatedIntegerKey key) {
        // A null key matches rows where both key columns are null. isNull logs a warning if either
        // column is not nullable.
        if (key == null) {
            // If the key is null then both center and id should be null
            return and(isNull(centerColumn), isNull(idColumn));
        }

        // A key matches only when both its center and its id are equal.
        return and(
                equal(centerColumn, key.getCenter()),
                equal(idColumn, key.getId())
        );
    }

    public static Expression equal(
            CenterColumn centerColumn,
            IntegerColumn idColumn,
            IntegerColumn subIdColumn,
            FederatedIntegerSubKey key
    ) {
        // The center and id handling is delegated, including the null-key case, so only the sub id
        // is added here.
        Expression exp = equal(centerColumn, idColumn, key);

        // With a null key the result nests as ((center IS NULL AND id IS NULL) AND subId IS NULL).
        if (key == null) {
            // If the key is null then the sub id should also be null; center and id are handled above
            return and(exp, isNull(subIdColumn));
        }

        // The sub id is joined by a second conjunction around the center and id match.
        return and(exp, equal(subIdColumn, key.getSubId()));
    }

    public static Expression equal(IntegerColumn countColumn, StringColumn unitColumn, TimeSpan timeSpan) {
        // A null time span is stored as a null count and a null unit, so both columns are tested
        // for null.
        if (timeSpan == null) {
            // If value is null then unit should also be null
            return and(isNull(countColumn), isNull(unitColumn));
        }

        // The count is matched against the span's value, and the unit column against the unit's
        // external name, not against the enum itself.
        return and(
                equal(countColumn, timeSpan.getValue()),
                equal(unitColumn, timeSpan.getUnit().getExternalName())
        );
    }

    /**
     * (... > ...)
     */
    public static <V> Expression greater(ClubLeadColumn<V> column, V value) {
        // The value is bound through value(value, column), the same way as the other column-value
        // comparisons.
        return Expressions.greater(
                column(column),
                value(value, column)
        );
    }

    public static <V> Expression greater(ClubLeadColumn<V> column, ClubLeadColumn<V> otherColumn) {
        return Expressions.greater(
                column(column),
                column(otherColumn)
        );
    }

    /**
     * (... > ...)
     */
    public static Expression greater(DateColumn column, SimpleDate value) {
        // dateValue turns the SimpleDate into a projection, and the comparison is strictly after
        // that date.
        return Expressions.greater(
                column(column),
                dateValue(value)
        );
    }

    /**
     * (... >= ...)
     */
    public static <V> Expression greaterOrEqual(ClubLeadColumn<V> column, V value) {
        return Expressions.greaterOrEqual(
                column(column),
                value(value, column)
        );
    }

    /**
     * (... >= ...)
     */
    public static Expression greaterOrEqual(DateColumn column, SimpleDate value) {
        return Expressions.greaterOrEqual(
                column(column),
                dateValue(value)
        );
    }

    /**
     * (... >= ...)
     */
    public static <V> Expression greaterOrEqual(ClubLeadColumn<V> column, ClubLeadColumn<V> otherColumn) {
        return Expressions.greaterOrEqual(
                column(column),
                column(otherColumn)
        );
    }

    /**
     * (... < ...)
     */
    public static <V> Expression less(ClubLeadColumn<V> column, V value) {
        return Expressions.less(
                column(column),
                value(value, column)
        );
    }

    /**
     * (... < ...)
     */
    public static <V> Expression lessInline(ClubLeadColumn<V> column, V value) {
        // The right side comes from inLineValue using the column's type, as with the other inline
        // helpers.
        return Expressions.less(
                column(column),
                inLineValue(value, column.getType())
        );
    }

    /**
     * (... < ...)
     */
    public static <V> Expression less(ClubLeadColumn<V> column, ClubLeadColumn<V> otherColumn) {
        return Expressions.less(
                column(column),
                column(otherColumn)
        );
    }

    /**
     * (... < ...)
     */
    public static Expression less(DateColumn column, SimpleDate value) {
        // The comparison is strictly before the given date. Use lessOrEqual to include that date.
        return Expressions.less(
                column(column),
                dateValue(value)
        );
    }

    /**
     * (... <= ...)
     */
    public static <V> Expression lessOrEqual(ClubLeadColumn<V> column, V value) {
        return Expressions.lessOrEqual(
                column(column),
                value(value, column)
        );
    }

    /**
     * (... <= ...)
     */
    public static <V> Expression lessOrEqual(ClubLeadColumn<V> column, ClubLeadColumn<V> otherColumn) {
        return Expressions.lessOrEqual(
                column(column),
                column(otherColumn)
        );
    }

    /**
     * (... <= ...)
     */
    public static Expression lessOrEqual(DateColumn column, SimpleDate value) {
        return Expressions.lessOrEqual(
                column(column),
                dateValue(value)
        );
    }

    /**
     * (... LIKE ...)
     */
    public static Expression like(StringColumn column, String value) {
        // The pattern is built with the STRING column type, not with the column, so any LIKE
        // wildcards in the value are passed through as they stand.
        return Expressions.like(
                column(column),
                value(value, STRING)
        );
    }

    /**
     * (... in (value1,...,valueN)
     */
    public static <V> Expression in(ClubLeadColumn<V> column, V... values) {
        // Arrays.asList turns the varargs into the collection form.
        return in(column, Arrays.asList(values));
    }

    /**
     * (... in (collection)
     */
    public static <V> Expression in(ClubLeadColumn<V> column, Collection<V> values) {
        // Each value becomes its own projection, built with the column, in iteration order. An
        // empty collection makes InExpression throw IllegalArgumentException.
        List<Projection<V>> valueProjections = new ArrayList<>();
        for (V value : values) {
            valueProjections.add(value(value, column));
        }

        return in(column(column), valueProjections);
    }

    // Values are built from the column's type as inline values
    public static <V> Expression inInline(ClubLeadColumn<V> column, V... values) {
        // Each value becomes an inline projection built from the column's type. Passing no values
        // makes InExpression throw.
        List<Projection<V>> valueProjections = convertToInlineProjections(column, values);

        return in(column(column), valueProjections);
    }

    /**
     * (... in (value1,...,valueN)
     */
    public static Expression in(IntegerColumn column, Type... values) {
        // The Type varargs are passed on to the collection overload.
        return in(column, Arrays.asList(values));
    }

    /**
     * (... in (collection)
     */
    public static <T extends Type> Expression in(IntegerColumn column, Collection<T> values) {
        // typeValues converts the whole collection of types into a list of value projections in
        // one call.
        return in(column(column), typeValues(values));
    }

    /**
     * (... in (value1,...,valueN)
     */
    public static Expression in(StringColumn column, Enum... values) {
        // Each enum constant becomes a projection through enumValues. Passing no constants makes
        // InExpression throw.
        return in(column(column), enumValues(Arrays.asList(values)));
    }

    /**
     * (... in (value1,...,valueN)
     */
    public static <V> Expression in(Projection<V> left, Projection<V>... in) {
        // InExpression wraps the varargs array in a fixed-size list through Arrays.asList.
        return new InExpression<>(left, in);
    }

    /**
     * (... in (value1,...,valueN)
     */
    public static <V> Expression in(Projection<V> left, List<Projection<V>> in) {
        return new InExpression<>(left, in);
    }

    public static <T> Expression notIn(ClubLeadColumn<T> column, T... values) {
        // The values are bound through value(v, column) in the order given. An empty array makes
        // InExpression throw.
        List<Projection<T>> valueProjections = convertToProjections(column, values);

        return notIn(column(column), valueProjections);
    }

    public static <T> Expression notInInline(ClubLeadColumn<T> column, T... values) {
        // Like inInline, but the result is negated, giving NOT IN.
        List<Projection<T>> valueProjections = convertToInlineProjections(column, values);

        return notIn(column(column), valueProjections);
    }

    public static <V> Expression notIn(Projection<V> left, List<Projection<V>> in) {
        // The third argument sets the flag that renders NOT IN.
        return new InExpression<>(left, in, true);
    }

    /**
     * (... in (...subQuery...)
     */
    public static <V> Expression in(Projection<V> projection, SQLQuery subQuery) {
        // The subquery becomes a projection, so InSubQueryExpression can render it inside IN ( ...
        // ) and pass its parameters along.
        return new InSubQueryExpression<>(projection, subquery(subQuery));
    }

    /**
     * (... in (...subQuery...)
     */
    public static <V> Expression in(ClubLeadColumn<V> column, SQLQuery subQuery) {
        return in(column(column), subQuery);
    }

    /**
     * (... IS NULL)
     */
    public static <V> Expression isNull(ClubLeadColumn<V> column) {
        if (!column.isNullable()) {
            // Only logs. The IS NULL expression is still returned.
            log.warn("{}: Non-nullable column {}.{} used in IS NULL expression", BAD_NULL_EXPRESSION, column.getTable().getSQLName(), column.getSQLName());
            logCaller();
        }

        return new NullExpression(column(column));
    }

    /**
     * (... IS NULL)
     */
    public static <V> Expression isLeftJoinColumnNull(ClubLeadColumn<V> column) {
        // Unlike isNull, there is no nullable check or warning. A column from the outer side of a
        // left join is null on unmatched rows even when it is declared non-nullable.
        return new NullExpression(column(column));
    }

    /**
     * (... IS NOT NULL)
     */
    public static <V> Expression isLeftJoinColumnNotNull(ClubLeadColumn<V> column) {
        return new NotNullExpression(column(column));
    }

    /**
     * (... IS NULL)
     */
    public static <V> Expression isNull(Projection<V> projection) {
        // No nullable check is done here, because a projection carries no column metadata that
        // this method reads.
        return new NullExpression(projection);
    }

    public static Expression multipleScope(StringColumn typeColumn, IntegerColumn idColumn, ScopeList scopes) {
        // getAll is used to pass the scopes to the collection overload.
        return multipleScope(typeColumn, idColumn, scopes.getAll());
    }

    public static Expression multipleScope(StringColumn typeColumn, IntegerColumn idColumn, Collection<? extends Scope> scopes) {
        // Each scope becomes a pair of (scope type id, scope id), each bound with its matching
        // column. An empty scope collection makes InExpression throw.
        List<Projection<List<?>>> valueProjections = new ArrayList<>();

        // Build list of multi-values
        for (Scope scope : scopes) {
            Projection<String> typeValueProjection = value(scope.getScopeType().getId(), typeColumn);
            Projection<Integer> idValueProjection = value(scope.getScopeId(), idColumn);

            Projection<List<?>> valueProjection = multi(typeValueProjection, idValueProjection);
            valueProjections.add(valueProjection);
        }

        // Build multi-projection from columns
        Projection<List<?>> columnsProjection = columns(typeColumn, idColumn);

        // The two columns are compared as a row against the list of value pairs, so each scope
        // must match its type and id together.
        return in(columnsProjection, valueProjections);
    }

    public static Expression tsquery(SQLQuery query, final TsVectorColumn column, String[] terms) {
        // PostgresTSQuery is returned directly as the expression. It takes the query, the
        // text-search column and the terms.
        return new PostgresTSQuery(query, column, terms);
    }

    private static <V> List<Projection<V>> convertToProjections(ClubLeadColumn<V> column, V... values) {
        // Each value is bound with value(v, column), and the order of the values is kept.
        return Stream.of(values).map(v -> value(v, column)).collect(Collectors.toList());
    }

    private static <V> List<Projection<V>> convertToInlineProjections(ClubLeadColumn<V> column, V... values) {
        // Each value gets inLineValue from the column's type, and the order of the values is kept.
        return Stream.of(values).map(v -> inLineValue(v, column.getType())).collect(Collectors.toList());
    }
}
