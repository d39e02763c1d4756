package dk.talnotia.eclub.util.jdbc.criterion;

/**
 * The logical operators.
 */
public enum LogicalOperator
{
    /**
     * Constant names are written straight into SQL, so they must stay valid SQL keywords.
     */
    AND,
    OR
}
