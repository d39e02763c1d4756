package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.ValueProjection;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collection;
import java.util.regex.Matcher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility methods for subclasses of {@link ValueProjection}.
 */
public final class ValueProjectionUtil {

    private static final Logger log = LoggerFactory.getLogger(ValueProjectionUtil.class);

    private ValueProjectionUtil() {}

    @SuppressWarnings("unchecked")
    public static int setParameters(PreparedStatement prstmt, Collection<Projection<?>> projections, int idx) throws SQLException {
        // Must visit projections in the same depth-first order as the SQL text, or values bind to
        // the wrong placeholders.
        for (Projection<?> projection : projections) {
            if (projection instanceof ValueProjection) {
                ValueProjection valueProjection = (ValueProjection)projection;
                // Inline values sit in the SQL text and take no parameter index.
                if (!valueProjection.isInline()) {
                    valueProjection.set(prstmt, idx++);
                }
            }
            idx = setParameters(prstmt, projection.getSubProjections(), idx);
        }
        return idx;
    }

    /**
     * This method should only be used for debugging, NEVER send the generated SQL to a database. Sadly it's not possible to perform a simple debug
     * without providing a copy of the parameters that the actual query executions operate on. This unfortunately
     * creates two possible fault scenarios. Either the strings match and we execute a malicious query or they don't
     * (either by accident or by intention) and the debug sql is lying about what the SQL engine performed.
     * @param projections
     * @param sql
     * @return
     */
    public static String replaceParametersWithText(Collection<Projection<?>> projections, String sql) {
        for ( Projection<?> p:projections ) {
            if ( p instanceof ValueProjection ) {
                ValueProjection valueProjection = (ValueProjection)p;

                if ( !valueProjection.isInline() ) {
                    // Replaces placeholders from left to right; quoteReplacement keeps "$" and "\"
                    // in values literal.
                    sql = sql.replaceFirst("\\?", Matcher.quoteReplacement(valueProjection.getAsText()));
                }
            }

            sql = replaceParametersWithText(p.getSubProjections(),sql);
        }

        return sql;
    }
}
