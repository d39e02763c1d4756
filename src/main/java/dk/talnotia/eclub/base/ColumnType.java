package dk.talnotia.eclub.base;

/**
 * The kind of value shown in a column of a table or read from a column of a tabular document.
 */
public enum ColumnType {
    /**
     * The ordinal follows declaration order, so inserting a constant shifts the ordinals after it.
     */
    AMOUNT,
    BLANK,
    BLOCKED,
    BOOLEAN,
    DATE,
    INTEGER,
    LOCALIZABLE,
    LONG,
    NUMBER,
    SIMPLEDATE,
    SIMPLEDATETIME,
    SIMPLETIME,
    STRING
}
