package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.Localizable;

import java.io.Serializable;
import java.util.Collection;

/**
 * This interface is for defining a grouping of center structure.
 * Various methods of grouping can be implemented, e.g. by all direct children of scopes or by
 * a restrictive grouping like all subscopes of a specific scope type.
 *
 * Example: Grouping all children of all global level scopes will result in each group begin a scope below the global.
 *
 */
public interface ScopeGrouping extends Serializable, Localizable {

    /**
     * Returns the name for the current grouping.
     *
     * @return the name
     */
    String getName();

    /**
     * Checks if the current Grouping is valid for
     * the given scope.
     *
     * @param current - current Scope.
     * @return <code>true</code> if the current Grouping is valid.
     */
    boolean isValidFor(Scope current);

    /**
     * Gets all the groups.
     *
     * @param current - the current Scope.
     * @return all valid Groups.
     */
    Collection<? extends Scope> getAllGroups(Scope current);

    /**
     * Gets the Group in which scope and the specified center are in the same group.
     *
     * @param current - current Scope.
     * @param center - given center.
     * @return the group containing both the given scope and the center.
     */
    Scope getGroup(Scope current, CenterInfo center);

}
