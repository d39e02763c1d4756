package dk.talnotia.eclub.base.scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Factory for creating a <code>ScopeGrouping</code> object based on the scope information.
 *
 */
public class ScopeGroupingFactory {

    private ScopeGroupingFactory() {
        // class only with static methods
    }

    /**
     * Gets the all valid <code>ScopeGrouping</code>s for the given scope.
     *
     * @param scope - the given scope.
     * @return collection Of <code>ScopeGrouping</code>.
     */
    public static Collection<ScopeGrouping> getValid(Scope scope) {
        // getAll builds a fresh list each time, so removing entries here does not change later
        // results.
        Collection<ScopeGrouping> all = getAll();
        Iterator<ScopeGrouping> ite = all.iterator();
        while (ite.hasNext()) {
            ScopeGrouping grouping = ite.next();
            if (!grouping.isValidFor(scope)) {
                ite.remove();
            }
        }

        return all;
    }

    /**
     * Gets all the available scope grouping.
     *
     * @return collection of <code>ScopeGrouping</code>.
     */
    public static Collection<ScopeGrouping> getAll() {
        // The order here sets both the order returned and which grouping getByName finds first.
        List<ScopeGrouping> groupings = new ArrayList<ScopeGrouping>();
        groupings.add(new NoneScopeGrouping());
        groupings.add(new CenterScopeGrouping());
        groupings.add(new ChildScopeGrouping());

        return groupings;
    }

    /**
     * Gets the Scope Grouping for a specific name.
     *
     * @param name - the given name.
     * @return <code>ScopeGrouping</code>.
     */
    public static ScopeGrouping getByName(String name) {
        for (ScopeGrouping grouping : getAll()) {
            if (grouping.getName().equals(name)) {
                return grouping;
            }
        }

        // An unknown name gives null rather than an exception.
        return null;
    }

}
