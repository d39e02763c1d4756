package dk.talnotia.eclub.util.jdbc.criterion;

import java.util.List;

/**
 * Represents a sequence of {@code Expression}s joined by an 'or' operator.
 */
public final class Disjunction extends Junction
{
    Disjunction()
    {
        // Starts with no expressions, so the SQL fragment is empty until one is added.
        super(LogicalOperator.OR);
    }

    Disjunction(Expression[] expressions)
    {
        // The array is copied into a new list, so later adds do not touch the caller's array.
        super(LogicalOperator.OR, expressions);
    }

    Disjunction(List<Expression> expressions)
    {
        // The list is kept as given, so add and clear change the caller's list too.
        super(LogicalOperator.OR, expressions);
    }
}
