/*
 * Static factory for building SQL expression trees: each method wraps columns, literal values,
 * sub-queries or other projections in a Projection implementation that renders its own SQL
 * fragment and reports the sources it depends on. Each overload that takes a column first wraps it
 * with column(ClubLeadColumn) and passes it to the overload that takes a projection, so both paths
 * build the same tree. The list helpers such as dateValues and typeValues map each element through
 * the matching single-value factory in iteration order. An empty collection gives an empty,
 * modifiable ArrayList.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumnType;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.jdbc.SQLAlias;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.Source;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Projections {

  private Projections() {}

  /**
   * AllProjection stands for every column of the table; count(table) and the table forms of
   * listAgg are built on it.
   */
  public static Projection<List<?>> all(ClubLeadTable table) {
    return new AllProjection(table);
  }

  /**
   * A plain, non-grouping column reference, so it is included in GROUP BY through ProjectionBase.
   */
  public static <V> Projection<V> column(ClubLeadColumn<V> column) {
    return new SingleColumnProjection<V>(column);
  }

  /**
   * Special case, if {@link #column(ClubLeadColumn)} or {@link #alias(String, Source)}
   * does not match the needs for the column projection.
   */
  public static <V> Projection<V> column(final ClubLeadColumn<V> column, final String alias) {
    // Ignores useTablePrefix and always puts the given alias in front, so alias "t" and SQL name
    // "NAME" give "t.NAME". Its sources come from the inherited getSources over an empty
    // sub-projection list, not from the column's table as in column(column).
    return new ProjectionBase<V>() {
      @Override
      public List<Projection<?>> getSubProjections() {
        return Collections.emptyList();
      }

      @Override
      public String getSqlFragment(boolean useTablePrefix) {
        return alias + "." + column.getSQLName();
      }

      @Override
      public boolean isGrouping() {
        return false;
      }
    };
  }

  /**
   * Passing true makes isGrouping true, so the inherited includeInGroupBy returns false and the
   * column stays out of GROUP BY.
   */
  public static <V> Projection<V> column(ClubLeadColumn<V> column, boolean grouping) {
    return new SingleColumnProjection<V>(column, grouping);
  }

  /**
   * The varargs form and the list form both build a MultiProjection.
   */
  public static Projection<List<?>> multi(Projection<?>... projections) {
    return new MultiProjection(projections);
  }

  public static Projection<List<?>> multi(List<Projection<?>> projections) {
    return new MultiProjection(projections);
  }

  /**
   * The raw ClubLeadColumn varargs lets columns of different value types be mixed; each one is
   * wrapped with column(column) in array order.
   */
  public static Projection<List<?>> columns(ClubLeadColumn... columns) {
    List<Projection<?>> projections = new ArrayList<Projection<?>>();
    for (ClubLeadColumn<?> column : columns) {
      projections.add(column(column));
    }
    return Projections.multi(projections);
  }

  /**
   * The SQL type is taken from the column, so the value is bound with the same type as the column
   * it is compared with.
   */
  public static <V> Projection<V> value(V value, ClubLeadColumn<V> column) {
    return value(value, column.getType());
  }

  /**
   * Builds a ValueProjection from only the value and the type. The cast overload passes false for
   * the in-line flag explicitly, and the inLineValue factories pass true.
   */
  public static <V> Projection<V> value(V value, ClubLeadColumnType<V> type) {
    return new ValueProjection<V>(value, type);
  }

  public static <V> Projection<V> value(V value, ClubLeadColumn<V> column, String cast) {
    return value(value, column.getType(), cast);
  }

  public static <V> Projection<V> value(V value, ClubLeadColumnType<V> type, String cast) {
    return new ValueProjection<V>(value, type, false, cast);
  }

  public static <V> Projection<V> inLineValue(V value, ClubLeadColumnType<V> type) {
    return new ValueProjection<V>(value, type, true);
  }

  public static <V> Projection<V> inLineValue(V value, ClubLeadColumnType<V> type, String cast) {
    return new ValueProjection<V>(value, type, true, cast);
  }

  /**
   * A null date stays null instead of calling getDateForSQL on null, which gives a typed DATE
   * null.
   */
  public static Projection<Date> dateValue(SimpleDate value) {
    return Projections.value(value != null ? value.getDateForSQL() : null, ClubLeadColumnType.DATE);
  }

  /**
   * One projection per element in iteration order; a null element becomes a null DATE value
   * through dateValue.
   */
  public static List<Projection<Date>> dateValues(Collection<SimpleDate> values) {
    List<Projection<Date>> projections = new ArrayList<Projection<Date>>();
    for (SimpleDate value : values) {
      projections.add(dateValue(value));
    }
    return projections;
  }

  public static List<Projection<Integer>> integerValues(Collection<Integer> values) {
    List<Projection<Integer>> projections = new ArrayList<Projection<Integer>>();
    for (Integer value : values) {
      projections.add(Projections.value(value, ClubLeadColumnType.INTEGER));
    }
    return projections;
  }

  public static List<Projection<String>> stringValues(Collection<String> values) {
    List<Projection<String>> projections = new ArrayList<Projection<String>>();
    for (String value : values) {
      projections.add(Projections.value(value, ClubLeadColumnType.STRING));
    }
    return projections;
  }

  /**
   * The Type is bound by its id as an INTEGER; a null Type gives a null INTEGER.
   */
  public static Projection<Integer> typeValue(Type value) {
    return Projections.value(value != null ? value.getId() : null, ClubLeadColumnType.INTEGER);
  }

  public static List<Projection<Integer>> typeValues(Collection<? extends Type> values) {
    List<Projection<Integer>> projections = new ArrayList<Projection<Integer>>();
    for (Type value : values) {
      projections.add(typeValue(value));
    }
    return projections;
  }

  /**
   * Binds name(), not the ordinal, so a constant ACTIVE becomes the string value "ACTIVE"; a null
   * enum gives a null STRING.
   */
  public static Projection<String> enumValue(Enum value) {
    return Projections.value(value != null ? value.name() : null, ClubLeadColumnType.STRING);
  }

  public static List<Projection<String>> enumValues(Collection<? extends Enum> values) {
    List<Projection<String>> projections = new ArrayList<Projection<String>>();
    for (Enum value : values) {
      projections.add(enumValue(value));
    }
    return projections;
  }

  /**
   * A center is bound by its id as an INTEGER, and null gives null.
   */
  public static Projection<Integer> centerValue(CenterInfo value) {
    return Projections.value(value != null ? value.getId() : null, ClubLeadColumnType.INTEGER);
  }

  public static List<Projection<Integer>> centerValues(Collection<CenterInfo> values) {
    List<Projection<Integer>> projections = new ArrayList<Projection<Integer>>();
    for (CenterInfo value : values) {
      projections.add(centerValue(value));
    }
    return projections;
  }

  public static Projection<String> inlineStringValue(String value, String cast) {
    return inLineValue(value, ClubLeadColumnType.STRING, cast);
  }

  /**
   * Delegates with a null cast.
   */
  public static Projection<String> inlineStringValue(String value) {
    return inlineStringValue(value, null);
  }

  public static Projection<Boolean> inlineBooleanValue(Boolean value) {
    return inLineValue(value, ClubLeadColumnType.BOOLEAN);
  }

  public static Projection<Long> inlineLongValue(Long value) {
    return inLineValue(value, ClubLeadColumnType.LONG);
  }

  public static Projection<Integer> inlineIntegerValue(Integer value) {
    return inLineValue(value, ClubLeadColumnType.INTEGER);
  }

  /**
   * The following typed helpers build bound values, with the in-line flag left unset, as opposed
   * to the inline* helpers above.
   */
  public static Projection<Integer> integerValue(Integer value) {
    return value(value, ClubLeadColumnType.INTEGER);
  }

  public static Projection<String> stringValue(String value) {
    return value(value, ClubLeadColumnType.STRING);
  }

  public static Projection<Long> longValue(Long value) {
    return value(value, ClubLeadColumnType.LONG);
  }

  public static Projection<BigDecimal> bigDecimalValue(BigDecimal value) {
    return value(value, ClubLeadColumnType.BIGDECIMAL);
  }

  public static Projection<Boolean> booleanValue(Boolean value) {
    return value(value, ClubLeadColumnType.BOOLEAN);
  }

  public static Projection<Integer> length(Projection<String> projection) {
    return new LengthProjection(projection);
  }

  /**
   * Through StringFunctionProjection the constant's name becomes the SQL function, so lower over a
   * NAME column renders as LOWER(NAME).
   */
  public static Projection<String> lower(Projection<String> projection) {
    return new StringFunctionProjection(projection, StringFunction.LOWER);
  }

  public static Projection<String> upper(Projection<String> projection) {
    return new StringFunctionProjection(projection, StringFunction.UPPER);
  }

  public static Projection<String> ltrim(Projection<String> projection) {
    return new StringFunctionProjection(projection, StringFunction.LTRIM);
  }

  public static Projection<String> rtrim(Projection<String> projection) {
    return new StringFunctionProjection(projection, StringFunction.RTRIM);
  }

  /**
   * The column forms wrap the column with column(column), so the table prefix follows the caller's
   * useTablePrefix flag.
   */
  public static Projection<Integer> length(StringColumn column) {
    return length(column(column));
  }

  public static Projection<String> lower(StringColumn column) {
    return lower(column(column));
  }

  public static Projection<String> upper(StringColumn column) {
    return upper(column(column));
  }

  public static Projection<String> ltrim(StringColumn column) {
    return ltrim(column(column));
  }

  public static Projection<String> rtrim(StringColumn column) {
    return rtrim(column(column));
  }

  /**
   * position is a primitive int, while length is an Integer and so can be passed as null.
   */
  public static Projection<String> substring(Projection<String> projection, int position, Integer length) {
    return new SubstringProjection(projection, position, length);
  }

  public static Projection<Integer> count(ClubLeadTable table) {
    return count(all(table));
  }

  /**
   * The explicit type argument ties the wrapped column projection to the column's value type V
   * before it is handed to count.
   */
  public static <V> Projection<Integer> count(ClubLeadColumn<V> column) {
    return count(Projections.<V>column(column));
  }

  public static Projection<Integer> count(Projection<?> projection) {
    return new CountProjection(projection);
  }

  public static <V> Projection<V> avg(Projection<V> projection) {
    return new AggregateProjection<V>(projection, AggregationFunction.AVG);
  }

  public static <V> Projection<V> sum(Projection<V> projection) {
    return new AggregateProjection<V>(projection, AggregationFunction.SUM);
  }

  /**
   * The grouping flag is passed through to AggregateProjection, unlike the one-argument sum.
   */
  public static <V> Projection<V> sum(Projection<V> projection, boolean grouping) {
    return new AggregateProjection<V>(projection, AggregationFunction.SUM, grouping);
  }

  public static <V> Projection<V> sum(ClubLeadColumn<V> column) {
    return sum(column(column));
  }

  public static <V> Projection<V> sum(ClubLeadColumn<V> column, boolean grouping) {
    return sum(column(column), grouping);
  }

  public static <V> Projection<V> min(Projection<V> projection) {
    return new AggregateProjection<V>(projection, AggregationFunction.MIN);
  }

  public static <V> Projection<V> min(ClubLeadColumn<V> column) {
    return min(column(column));
  }

  public static <V> Projection<V> max(Projection<V> projection) {
    return new AggregateProjection<V>(projection, AggregationFunction.MAX);
  }

  public static <V> Projection<V> max(ClubLeadColumn<V> column) {
    return max(column(column));
  }

  /**
   * Unlike max, passes true together with the NULL_FIRST null treatment to AggregateProjection.
   */
  public static <V> Projection<V> maxNullFirst(Projection<V> projection) {
    return new AggregateProjection<V>(projection, AggregationFunction.MAX, true, AggregateFunctionNullTreatment.NULL_FIRST);
  }

  public static <V> Projection<V> maxNullFirst(ClubLeadColumn<V> column) {
    return maxNullFirst(column(column));
  }

  /**
   * Arrays.asList gives a fixed-size list backed by the varargs array, which then holds the
   * function's arguments in call order.
   */
  public static <V> Projection<V> function(String name, Projection<?>... parameters) {
    return new FunctionProjection<V>(name, Arrays.asList(parameters));
  }

  public static Projection<Integer> rownumber(ClubLeadTable table) {
    return new RowNumberProjection(table);
  }

  /**
   * Both sides must share the type V; plusDate and minusDate allow a Date on the left with an
   * Integer on the right.
   */
  public static <V> Projection<V> plus(Projection<V> left, Projection<V> right) {
    return new AritmethicProjection<V>(left, AritmethicOperation.PLUS, right);
  }

  public static Projection<Date> plusDate(Projection<Date> left, Projection<Integer> right) {
    return new AritmethicProjection<Date>(left, AritmethicOperation.PLUS, right);
  }

  public static <V> Projection<V> minus(Projection<V> left, Projection<V> right) {
    return new AritmethicProjection<V>(left, AritmethicOperation.MINUS, right);
  }

  /**
   * The one-argument form is unary negation through OppositeProjection, not a subtraction.
   */
  public static <V> Projection<V> minus(Projection<V> projection) {
    return new OppositeProjection<V>(projection);
  }

  public static <V> Projection<V> minus(ClubLeadColumn<V> column) {
    return minus(column(column));
  }

  /**
   * Subtracts two date columns and wraps the difference with cast without an explicit cast type,
   * giving an Integer-typed result.
   */
  public static Projection<Integer> minus(DateColumn left, DateColumn right) {
    return cast(minus(column(left), column(right)));
  }

  public static Projection<Date> minusDate(Projection<Date> left, Projection<Integer> right) {
    return new AritmethicProjection<Date>(left, AritmethicOperation.MINUS, right);
  }

  public static <V> Projection<V> multiply(Projection<V> left, Projection<V> right) {
    return new AritmethicProjection<V>(left, AritmethicOperation.MULTIPLY, right);
  }

  /**
   * Division is limited to Number value types, while plus, minus and multiply accept any V.
   */
  public static <V extends Number> Projection<V> divide(Projection<V> left, Projection<V> right) {
    return new AritmethicProjection<V>(left, AritmethicOperation.DIVIDE, right);
  }

  /**
   * With no source the alias projection is tied to no source of its own.
   */
  public static <V> Projection<V> alias(String alias) {
    return alias(alias, null);
  }

  /**
   * Uses the alias string from alias.get(); the SQLAlias type parameter sets the projection's
   * value type.
   */
  public static <V> Projection<V> alias(SQLAlias<V> alias) {
    return alias(alias.get(), null);
  }

  public static <V> Projection<V> alias(String alias, Source source) {
    return new AliasProjection<V>(alias, source);
  }

  public static <V> Projection<V> subquery(SQLQuery query) {
    return new SubQueryProjection<V>(query);
  }

  /**
   * Maps to SQL COALESCE, which yields its first non-null argument: nullProjection when it is not
   * null, otherwise valueProjection.
   */
  public static <V> Projection<V> nvl(Projection<V> nullProjection, Projection<V> valueProjection) {
    return new FunctionProjection<V>("COALESCE", nullProjection, valueProjection);
  }

  /**
   * The sql text is handed to CustomProjection as given.
   */
  public static Projection<?> custom(String sql) {
    return new CustomProjection(sql);
  }

  /**
   * With no cast argument, only the Java value type V changes; the two-argument form also names a
   * cast.
   */
  public static <V> Projection<V> cast(Projection<?> uncast) {
    return new CastProjection<V>(uncast);
  }

  public static <V> Projection<V> cast(Projection<?> uncast, String cast) {
    return new CastProjection<V>(uncast, cast);
  }

  /**
   * A null bound with the column's type, so the null keeps that type.
   */
  public static <V> Projection<V> nullValue(ClubLeadColumn<V> column) {
    return value(null, column);
  }

  /**
   * Returns the concrete CaseProjection type rather than Projection, so the caller can still reach
   * its own methods.
   */
  public static <V> CaseProjection<V> caseProjection(Projection<V> defaultValue) {
    return new CaseProjection<V>(defaultValue);
  }

  public static <V> Projection<V> distinct(Projection<V> projection) {
    return new DistinctProjection<V>(projection);
  }

  @SafeVarargs
  public static <V> Projection<V> greatest(Projection<V>... projections) {
    return new GreatestProjection<V>(Arrays.asList(projections));
  }

  @SafeVarargs
  public static <V> Projection<V> coalesce(Projection<V>... projections) {
    return new CoalesceProjection<V>(Arrays.asList(projections));
  }

  @SafeVarargs
  public static <V> Projection<V> least(Projection<V>... projections) {
    return new LeastProjection<V>(Arrays.asList(projections));
  }

  /**
   * concatenate accepts any number of projections of any type, while concatFunction takes exactly
   * two string projections.
   */
  public static Projection<String> concatenate(Projection<?>... projections) {
    return new ConcatenateProjection(projections);
  }

  public static Projection<String> concatFunction(Projection<String> first, Projection<String> second) {
    return new ConcatFunctionProjection(first, second);
  }

  /**
   * DAY adds the count as days, WEEK multiplies by 7 (2 weeks becomes integerValue(14)), and MONTH
   * calls ADD_MONTHS with the count. Any other unit, such as a year unit, throws
   * IllegalArgumentException. The 7 * value product is int arithmetic.
   */
  public static Projection<Date> plusTimeSpan(Projection<Date> projection, TimeSpan span) {
    if (span.getUnit() == TimeUnit.DAY) {
      return plusDate(projection, integerValue(span.getValue()));
    } else if (span.getUnit() == TimeUnit.WEEK) {
      return plusDate(projection, integerValue(7 * span.getValue()));
    } else if (span.getUnit() == TimeUnit.MONTH) {
      return function("ADD_MONTHS", projection, integerValue(span.getValue()));
    } else {
      throw new IllegalArgumentException("Unsupported unit " + span.getUnit());
    }
  }

  public static Projection<Date> minusTimeSpan(Projection<Date> projection, TimeSpan span) {
    if (span.getUnit() == TimeUnit.DAY) {
      return minusDate(projection, integerValue(span.getValue()));
    } else if (span.getUnit() == TimeUnit.WEEK) {
      return minusDate(projection, integerValue(7 * span.getValue()));
    } else if (span.getUnit() == TimeUnit.MONTH) {
      // There is no month subtraction, so the count is negated: 3 months becomes ADD_MONTHS with
      // -3.
      return function("ADD_MONTHS", projection, integerValue(-span.getValue()));
    } else {
      throw new IllegalArgumentException("Unsupported unit " + span.getUnit());
    }
  }

  /**
   * projection is the aggregated value and projectionGroup is passed separately to
   * ListAggregatedProjection; this overload gives no separator.
   */
  public static Projection<String> listAgg(Projection<?> projection, Projection<?> projectionGroup) {
    return new ListAggregatedProjection(projection, projectionGroup);
  }

  public static Projection<String> listAgg(Projection<?> projection, Projection<?> projectionGroup, String separator) {
    return new ListAggregatedProjection(projection, projectionGroup, separator);
  }

  /**
   * The table and column forms pass the same expression as both the value and the group
   * projection.
   */
  public static Projection<String> listAgg(ClubLeadTable table) {
    return listAgg(all(table), all(table));
  }

  public static <V> Projection<String> listAgg(ClubLeadColumn<V> column) {
    return listAgg(column(column), column(column));
  }

  public static Projection<String> listAgg(ClubLeadTable table, String separator) {
    return listAgg(all(table), all(table), separator);
  }

  public static  <V> Projection<String> listAgg(ClubLeadColumn<V> column, String separator) {
    return listAgg(column(column), column(column), separator);
  }

  /**
   * Each call returns a new, mutable RankProjection whose partition and order lists the caller
   * fills before rendering.
   */
  public static RankProjection rank() {
    return new RankProjection();
  }

  /**
   * Reads a column through a sub-query's alias, not from the column's own table; see
   * QueryColumnProjection.
   */
  public static <V> Projection<V> column(SQLQuery subQuery, ClubLeadColumn<V> column) {
    return new QueryColumnProjection<V>(subQuery, column);
  }
}
