package dk.talnotia.eclub.util.jdbc;

/**
 * Represents an alias for "from" elements (table names, sub-queries) for SQL statements.
 */
public class SourceAlias {

    /**
     * The keyword for aliasing the source. This keyword can be used differently in different SQL dialects.
     * The default implementation returns the SQL standard keyword <tt>as</tt>.
     * @return The keyword.
     */
    public static String getAliasKeyword() {
        // Returned with spaces on both sides so it can sit directly between table name and alias.
        return " AS ";
    }

}
