package dk.talnotia.eclub.util.jdbc.criterion;

import java.util.List;

/**
 * Represents a sequence of {@code Expression}s joined by an 'and' operator.
 */
public final class Conjunction extends Junction
{
    Conjunction()
    {
        // Starts with no expressions, so the SQL fragment is empty until one is added.
        super(LogicalOperator.AND);
    }

    Conjunction(Expression... expressions)
    {
        // The array is copied into a new list, so later adds do not touch the caller's array.
        super(LogicalOperator.AND, expressions);
    }

    Conjunction(List<Expression> expressions)
    {
        // The list is kept as given, so add and clear change the caller's list too.
        super(LogicalOperator.AND, expressions);
    }
}
