/*
 * Builds a PostgreSQL full-text match condition. The constructor adds a FROM item,
 * to_tsquery('simple', unaccent_string(value)) AS alias, to the given query, and getSqlFragment
 * tests the tsvector column against that alias with @@. The search string is carried as a value
 * projection and is listed as a sub-projection of the source, not of the expression.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.ClubLeadColumnType;
import dk.talnotia.eclub.datamodel.TsVectorColumn;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PostgresTSQuery implements Expression {

    private final Projection<String> column;
    private final Projection<String> queryProjection;
    private final String alias;

    /**
     * Each term becomes a prefix match, all terms must match, and the alias is TSQ.
     */
    public PostgresTSQuery(SQLQuery query, TsVectorColumn column, String[] terms) {
        this(query, column, createTermsQuery(terms), "TSQ");
    }

    public PostgresTSQuery(SQLQuery query, TsVectorColumn column, String queryString, String alias) {
        this.alias = alias;
        queryProjection = Projections.value(queryString, ClubLeadColumnType.STRING);
        this.column = Projections.column(column);
        // Registration happens here because the condition only names the alias, which exists only
        // once this FROM item is part of the query.
        query.from(new TSQuerySource());
    }

    @Override
    public String getSqlFragment() {
        return "(" + column.getSqlFragment(true) + " @@ " + alias + ")";
    }

    @Override
    public List<Projection<?>> getSubProjections() {
        return Collections.emptyList();
    }

    private class TSQuerySource implements Source {
        @Override
        public String getSqlFragment() {
            return "to_tsquery('simple',unaccent_string(" + queryProjection.getSqlFragment(false) + ")) AS " + alias;
        }

        @Override
        public List<Projection<?>> getSubProjections() {
            List<Projection<?>> list = new ArrayList<>();
            list.add(queryProjection);
            return list;
        }

        @Override
        public int getPriorty() {
            return -100;
        }
    }

    /**
     * Joins the terms with AND and makes each one a prefix: {"foo","bar"} gives "foo:* & bar:*",
     * and an empty array gives an empty string.
     */
    private static String createTermsQuery(String[] terms) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < terms.length; i++) {
            if (i > 0) {
                sb.append(" & ");
            }
            sb.append(terms[i]);
            sb.append(":*");
        }
        return sb.toString();
    }
}
