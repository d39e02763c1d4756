/*
 * Joins child expressions with AND or OR into one parenthesized fragment. Its sub-projections are
 * the children's projections concatenated in child order. The list of children can be changed with
 * add and clear after construction, and is read each time SQL is rendered. When a list is passed
 * in, it is stored by reference. The varargs form copies its array into a new ArrayList.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Represents a sequence of {@code Expression}s joined by a logical operator.
 */
public abstract class Junction implements Expression
{
    private final List<Expression> expressions;
    private final LogicalOperator operator;

    Junction(LogicalOperator operator)
    {
        // Starts with an empty mutable list, so expressions can be added later.
        this(operator, new ArrayList<Expression>());
    }

    Junction(LogicalOperator operator, Expression... expressions)
    {
        // The copy into an ArrayList keeps add and clear working, since Arrays.asList alone is
        // fixed-size.
        this(operator, new ArrayList<Expression>(Arrays.asList(expressions)));
    }

    Junction(LogicalOperator operator, List<Expression> expressions)
    {
        this.operator = operator;
        // The list is not copied, so any changes the caller makes to it later are visible here.
        this.expressions = expressions;
    }

    public void clear()
    {
        this.expressions.clear();
    }

    public void add(Expression expression)
    {
        this.expressions.add(expression);
    }

    /**
     * If {@code true}, the {@code Junction} won't have any expressions.
     */
    public boolean isEmpty()
    {
        return this.expressions.isEmpty();
    }

    @Override
    public String getSqlFragment()
    {
        // An empty junction renders as an empty string, so the caller must check isEmpty before
        // adding a WHERE keyword or joining this fragment.
        if (this.expressions.isEmpty())
        {
            return "";
        }
        // A single child is returned without parentheses or an operator.
        if (this.expressions.size() == 1)
        {
            return this.expressions.get(0).getSqlFragment();
        }

        String fragment = "(";
        for (int e = 0; e < this.expressions.size(); e++)
        {
            if (e > 0)
            {
                // name() gives the enum constant's name, so the separator is " AND " or " OR ".
                // For children A, B and C the result is "(A AND B AND C)".
                fragment += " " + this.operator.name() + " ";
            }
            fragment += expressions.get(e).getSqlFragment();
        }
        fragment += ")";
        return fragment;
    }

    @Override
    public List<Projection<?>> getSubProjections()
    {
        List<Projection<?>> subProjections = new ArrayList<Projection<?>>();
        for (Expression expression : this.expressions)
        {
            // The children are visited in the same order as the fragment, so the parameters line
            // up with their placeholders.
            subProjections.addAll(expression.getSubProjections());
        }
        return subProjections;
    }
}
