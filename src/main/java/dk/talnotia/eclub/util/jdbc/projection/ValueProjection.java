/*
 * Represents a constant value in generated SQL. The value is either written into the fragment as a
 * literal or emitted as a ? placeholder that is bound later through set. The column type supplies
 * both the literal text and the JDBC binding, and the inline flag fixed at construction decides
 * which path applies. A value has no sources or sub-projections and is never grouped or included
 * in GROUP BY.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.datamodel.ClubLeadColumnType;
import dk.talnotia.eclub.util.jdbc.Source;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ValueProjection<V> implements Projection<V> {

    private final V value;

    private final ClubLeadColumnType<V> type;

    /**
     * When true the value is rendered as literal SQL; when false it becomes a bind parameter that
     * must be supplied through set.
     */
    private final boolean inline;

    /**
     * Optional SQL type name, used only for non-null inline values to wrap the literal in CAST.
     */
    private final String cast;

    ValueProjection(V value, ClubLeadColumnType<V> type) {
        this.value = value;
        this.type = type;
        this.inline = false;
        this.cast = null;
    }

    ValueProjection(V value, ClubLeadColumnType<V> type, boolean inline) {
        this.value = value;
        this.type = type;
        this.inline = inline;
        this.cast = null;
    }

    ValueProjection(V value, ClubLeadColumnType<V> type, boolean inline, String cast) {
        this.value = value;
        this.type = type;
        this.inline = inline;
        this.cast = cast;
    }

    @Override
    public String getSqlFragment(boolean useTablePrefix) {
        if (inline) {
            // An inline null renders as the bare NULL keyword, with no cast applied even when one
            // is set.
            if (value == null) {
                return "NULL";
            }
            else {
                if (cast != null) {
                    // With cast INTEGER this yields CAST(x AS INTEGER), where x is the type's
                    // literal text for the value.
                    return "CAST(" + type.getInlineValue(value) + " AS " + cast + ")";
                }
                else {
                    return type.getInlineValue(value);
                }
            }
        }
        else {
            // The caller must later call set with this placeholder's JDBC parameter index to bind
            // the value.
            return "?";
        }
    }

    @Override
    public Set<Source> getSources() {
        return Collections.emptySet();
    }

    @Override
    public List<Projection<?>> getSubProjections() {
        return Collections.emptyList();
    }

    @Override
    public boolean includeInGroupBy() {
        return false;
    }

    @Override
    public boolean isGrouping() {
        return false;
    }

    public void set(PreparedStatement prstmt, int idx) throws SQLException {
        if (inline) {
            // Inline values already sit in the SQL text, so there is no placeholder to bind.
            throw new UnsupportedOperationException("Cannot set an inline value");
        }
        if (value == null) {
            // BLOB columns are nulled through setBytes rather than setNull
            if (type == ClubLeadColumnType.BLOB) {
                prstmt.setBytes(idx, null);
            }
            else {
                prstmt.setNull(idx, type.getSqlType());
            }
        }
        else {
            type.setParameter(prstmt, idx, value);
        }
    }

    public String getAsText() {
        // A null value yields an empty string here rather than the NULL keyword used in inline
        // SQL.
        if (value == null) {
            return "";
        }
        else {
            return type.getInlineValue(value);
        }
    }

    public boolean isInline() {
        return inline;
    }

    @Override
    public String toString() {
        return "ValueProjection [value=" + value + ", type=" + type.getExternalName() + ", inline=" + inline + "]";
    }
}
