/*
 * Renders "left IN (a, b, ...)", or "left NOT IN (...)", from a projection and a non-empty list of
 * value projections. The sub-projections list the left side first and then each value in list
 * order, matching the order their SQL appears in the fragment. The NOT flag can be set only
 * through the three-argument constructor.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An expression representing the pattern: x IN (value1, value2, ..., valueN)
 *
 * @param <V> The type of the projections.
 */
public final class InExpression<V> implements Expression
{
    private final Projection<V> left;
    private final List<Projection<V>> in;
    /**
     * Not final, because the three-argument constructor sets it after delegating to the
     * two-argument one.
     */
    private boolean not = false;

    InExpression(Projection<V> left, List<Projection<V>> in)
    {
        this.left = left;
        this.in = in;
        // The check runs after the fields are assigned. An empty list throws
        // IllegalArgumentException, so an "IN ()" fragment is never produced.
        if (this.in.isEmpty())
        {
            throw new IllegalArgumentException("The 'in' part cannot be empty");
        }
    }

    InExpression(Projection<V> left, Projection<V>... in)
    {
        // Arrays.asList gives a fixed-size list backed by the varargs array.
        this(left, Arrays.asList(in));
    }

    InExpression(Projection<V> left, List<Projection<V>> in, boolean not)
    {
        this(left, in);
        this.not = not;
    }

    @Override
    public String getSqlFragment()
    {
        // For left "x" and two values rendering "?", the result is "x IN (?, ?)", or "x NOT IN (?,
        // ?)" when negated. The space before NOT and before IN keeps the tokens apart.
        String fragment = this.left.getSqlFragment(true) + (not ? " NOT" : "") + " IN ("; // Important extra space

        for (int i = 0; i < this.in.size(); i++)
        {
            // A separator goes before every value except the first.
            if (i > 0)
            {
                fragment += ", ";
            }
            fragment += this.in.get(i).getSqlFragment(true);
        }
        fragment += ")";
        return fragment;
    }

    @Override
    public List<Projection<?>> getSubProjections()
    {
        List<Projection<?>> subProjections = new ArrayList<Projection<?>>();
        subProjections.add(this.left);
        // The values follow the left side in list order, matching the order of the fragment.
        subProjections.addAll(this.in);
        return subProjections;
    }
}
