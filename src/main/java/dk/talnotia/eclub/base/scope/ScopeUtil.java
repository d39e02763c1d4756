package dk.talnotia.eclub.base.scope;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.google.common.collect.Sets;

import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.base.SecurityResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;
import java.util.TimeZone;

/**
 * Utility functions for dealing with scopes.
 */
public final class ScopeUtil {
    private ScopeUtil() {
    }

    // shared static instances instead of creating a new function per call
    public static final Function<CenterInfo, Integer> toCenterIdFunc = new Function<CenterInfo, Integer>() {
        @Override
        public Integer apply(CenterInfo center) {
            return center.getId();
        }
    };

    public static final Function<Integer, CenterInfo> toCenterInfoFunc = new Function<Integer, CenterInfo>() {
        @Override
        public CenterInfo apply(Integer centerId) {
            return ScopeProvider.getGlobal().getCenter(centerId);
        }
    };

    /**
     * Auto converts a scope efficiently by deconstructing scopes and centers into the largest area nodes that are
     * valid for the tree. The area nodes themselves are not split unless they are treated independently, e.g. if some
     * have a common root parent wouldn't be fully contained by the scope provided.
     * <p/>
     * <p>
     * <b>example</b>
     *
     * <pre>
     *  tree          scope
     *         o
     *        / \      /\
     *       /   \     &circ/
     *      /     \   /  \
     *     o       o &o & o
     *     |       |\  / \
     *     o       o o o&
     *    / \      |  |\
     *   o   o     o  o o
     *     / \     |  | \
     * &circ o o   o  o  &
     * </pre>
     *
     * In the example tree, all nodes are of the same tree type. In the scope on the right &circ; represents a center node
     * while &amp; represents an empty area node. Any other node in the tree that is not represented in the scope is
     * considered a non-selected area node.
     * </p>
     * <p>
     * The conversion algorithm would deconstruct this scope into the following 4 scopes; 3 points and 1 tree part. The
     * dots are actually represents the root parent of each part.
     * <p/>
     * <pre>
     *  d1               tree2           d2       d3
     *  o                  o              o        o
     *  |                  |\            / \      / \
     *  o                  o o         &circ &    &  & (*)
     * / \                 |  |\
     * &  &circ (*)        o  o o
     * </pre>
     * <p/>
     * The parent nodes (where dots are) are not fully contained by the scope, however it is possible for the central
     * system to auto-assign subareas to areas as there's only a single subpath that requires being auto-assigned.
     * </p>
     * <p/>
     * <p>
     * The utility does not assign any scope to the parent nodes as it is unable to determine whether it would need to
     * have more than one subpath. It should be determined by the caller whether to assign multiple paths, to which
     * parent, or if to auto-assign the the single subpath.
     * </p>
     * <p/>
     * <p>
     * <i>Note:</i> The scope provided can be mixed with different TreeTypes and converting a scope to another TreeType
     * may have various levels of success depending on the situation. For instance, an area may have A1 and A2 child
     * types but not a B1 and B2 type, thus the scopes spanning B1 and B2 (or the areas that has a B1/B2 subtype) it
     * would not return a scope with a mix of B1 and B2 types, but just the parenting node.
     *
     * @param scope the scope to convert
     * @param type  the TreeType to convert to
     * @return list of scopes (as consistently as possible)
     */
    public static ScopeList convertScope(final Scope scope, final TreeType type) {
        // no action needed
        if (scope.isValidFor(type)) {
            // A scope already valid for the type is returned unchanged as a single-element list.
            return new ScopeList(scope);
        }

        // auto convert
        final ScopeList convertedList = new ScopeList();
        // Otherwise the scope is broken down to its centers and rebuilt bottom-up into the largest
        // nodes valid for the type.
        convertedList.addAll(scope.getAllChildCenters());
        return convertedList.consolidate(type);
    }

    /**
     * Auto converts a scope by getting the smallest node that is valid in the tree and contains the entire
     * scope.
     * <p/>
     * <p>
     * see {@link #convertScope(Scope, TreeType)} for an example of the traversal of the scope combined with the tree
     * </p>
     *
     * @param scope the scope to convert
     * @param type  the TreeType to convert to
     * @return the spanning scope
     */
    public static Scope autoConvert(final Scope scope, final TreeType type) {
        // no action needed
        if (scope.isValidFor(type)) {
            return scope;
        }

        // auto convert
        final ScopeList convertedList = new ScopeList();
        convertedList.addAll(scope.getAllChildCenters());
        // Same breakdown as convertScope, then reduced to the one smallest node covering all
        // consolidated parts.
        return convertedList.consolidate(type).getSpanning(type);
    }

    /**
     * Returns the scopes of a given list that are contained within a given scope
     *
     * @param scope the scope to filter by
     * @param tree  the scopes to filter
     * @return the list of scopes
     */
    public static ScopeList filterScopes(final Scope scope, final ScopeList tree) {
        final ScopeList filtered = new ScopeList();
        for (Scope s : tree) {
            // getAll() is recomputed for every element of the list; containment means membership
            // in the expanded scope.
            if (scope.getAll().contains(s)) {
                filtered.add(s);
            }
        }
        return filtered;
    }

    /**
     * Removes all center IDs that do not fall within the scope. Careful! The given set itself is modified and returned.
     */
    public static Set<Integer> filterCenters(final Scope scope, final Set<Integer> centerIDs) {
        final Iterator<Integer> iterator = centerIDs.iterator();
        while (iterator.hasNext()) {
            Integer centerID = iterator.next();
            // Ids are resolved through the current global scope; an id not known there gives
            // whatever getCenter returns, and that is tested for containment.
            CenterInfo center = ScopeProvider.getGlobal().getCenter(centerID);
            if (!scope.getAll().contains(center)) {
                // Removal goes through the iterator, so the set must support remove, and the
                // caller's set is changed.
                iterator.remove();
            }
        }
        return centerIDs;
    }

    /**
     * Filters a list of centers according to whether or not they fall within a given scope
     *
     * @param reference scope
     * @param centers   centers to filter
     * @return the centers in the set that were part of the reference scope
     */
    public static Set<CenterInfo> filterCenters(final Scope reference, final Collection<CenterInfo> centers) {
        // extract Set of ids
        Set<Integer> centerIDs = Sets.newHashSet(Collections2.transform(centers, toCenterIdFunc));
        // filter
        centerIDs = filterCenters(reference, centerIDs);
        //re-create
        return Sets.newHashSet(Collections2.transform(centerIDs, toCenterInfoFunc));
    }

    /**
     * Converts a country to scopes of a specified tree type by consolidating all centers of the country.
     *
     * @param country  the country to get the scope for
     * @param treeType the type to get the scope for
     * @return list of Scopes of trees for the given type
     */
    @SuppressWarnings({"UseOfObsoleteCollectionType", "WeakerAccess"})
    public static ScopeList convertCountry(final CountryInfo country, final TreeType treeType) {
        final ScopeList convertedList = new ScopeList();
        final Collection<CenterInfo> centers = ScopeProvider.getGlobal().getCenters(country);
        convertedList.addAll(centers);
        return convertedList.consolidate(treeType);
    }

    @SuppressWarnings({"WeakerAccess"})
    public static Scope toCountry(final CountryInfo country, final TreeType treeType) {
        final ScopeList convertedList = new ScopeList();
        final Collection<CenterInfo> centers = ScopeProvider.getGlobal().getCenters(country);
        convertedList.addAll(centers);
        // Unlike convertCountry, this returns a single spanning scope rather than the consolidated
        // list.
        return convertedList.getSpanning(treeType);
    }

    /**
     * Gets the highest scope based on a given center and tree which only contains centers with the same country id. This
     * method is more efficient than {@link #findParent(Scope, Collection)} as the comparison can be aborted when the
     * first objecting parent is found.
     *
     * @param center    the child center to traverse up from
     * @param countryId the country to limit any parent traversal by
     * @param treeType  the type to traverse up in
     * @return largest scope that only contains centers of the same country
     */
    public static Scope getHighestScopeWithSameCountry(final CenterScope center, final String countryId, final TreeType treeType) {
        Scope scope = center;
        Scope parentScope = scope.getParent(treeType);
        // Climbing stops at the first parent invalid for the type or missing, so the result is
        // always valid for the path walked.
        while (parentScope != null && parentScope.isValidFor(treeType)) {
            // check all centers
            for (CenterInfo centerInScope : parentScope.getAllChildCenters()) {
                // One center of another country stops the climb and the last all-same-country
                // scope is returned; the start center itself is never checked.
                if (!centerInScope.getCountryInfo().getId().equals(countryId)) {
                    return scope;
                }
            }
            // updated assigned scope and parent scope
            scope = parentScope;
            parentScope = scope.getParent(treeType);
        }
        return scope;
    }

    /**
     * See {@link #getHighestScopeWithSameCountry(CenterScope, String, TreeType)}
     *
     * @param center   the child center to traverse up from
     * @param treeType the type to traverse up in
     * @return largest scope that only contains centers of the center's country
     */
    @SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
    public static Scope getHighestScopeWithSameCountry(final CenterInfo center, final TreeType treeType) {
        // Passes the center as a CenterScope; the country id comes from the center itself.
        return getHighestScopeWithSameCountry(center, center.getCountryInfo().getId(), treeType);
    }

    /**
     * Iterates upwards the scope tree until a possible match is found.
     *
     * @param child   the child scope to start traversing up from
     * @param parents the parents to search for
     * @return returns the first object that contains the child scope or null
     */
    public static Scope findParent(final Scope child, final Collection<? extends Scope> parents) {
        Scope possible;
        // Depth-first search over all parents; a scope reachable by several paths can be visited
        // more than once, and null is returned if none matches.
        final Stack<Scope> stack = new Stack<Scope>();
        stack.push(child);
        while (!stack.isEmpty()) {
            possible = stack.pop();
            if (parents.contains(possible)) {
                return possible;
            }
            stack.addAll(possible.getAllParents());
        }
        return null;
    }

    /**
     * Iterates upwards from the scope until the root of the tree is reached
     *
     * @param s    the scope to start traversal up from
     * @param type tree type to traverse in
     * @return the depth this scope is next to the root. By root we consider the node with no parent scope.
     */
    public static int getDepth(Scope s, TreeType type) {
        int depth = 0;
        while (s != null) {
            s = s.getParent(type);
            // Counts the scope itself, so a scope with no parent has depth 1 and its child depth
            // 2; null gives 0.
            depth++;
        }
        return depth;
    }

    /**
     * Iterates upwards from the scope until the root of the tree is reached
     *
     * @param s    the scope to start traversal up from
     * @param tree tree to traverse in
     * @return the depth this scope is next to the root. By root we consider the node with no parent scope.
     */
    public static int getDepth(Scope s, Tree tree) {
        int depth = 0;
        while (s != null) {
            s = s.getParent(tree);
            depth++;
        }
        return depth;
    }

    /**
     * Return the locale relevant to a given scope. The country locale is only used if the scope has exactly one
     * country, otherwise the default locale is returned.
     *
     * @param scope scope to get locale for
     * @return locale the most relevant locale
     */
    public static Locale getLocale(Scope scope) {
        if (scope == null) {
            throw new NullPointerException("Scope cannot be null");
        }

        if (scope.getScopeType() == ScopeType.CENTER) {
            // A center has one country, so its locale is used directly without building a list.
            return ((CenterInfo) scope).getCountryInfo().getLocale();
        }

        Set<CountryInfo> countries = new ScopeList(scope).getCountries();
        // Zero or several countries both fall back to the JVM default locale.
        if (countries.size() != 1) {
            return Locale.getDefault();
        } else {
            // get locale if only one country
            return countries.iterator().next().getLocale();
        }
    }

    /**
     * Return the timezone relevant to a given scope. The country timezone is only used if the scope has exactly one
     * country, otherwise the default timezone is returned.
     *
     * @param scope scope to get timezone for
     * @return time zone the most relevant timezone
     */
    public static TimeZone getTimeZone(Scope scope) {
        // Unlike getLocale, a null scope gives a NullPointerException from this call with no
        // message.
        if (scope.getScopeType() == ScopeType.CENTER) {
            return ((CenterInfo) scope).getTimeZone();
        }

        Set<CountryInfo> countries = new ScopeList(scope).getCountries();
        // Zero or several countries both fall back to the JVM default timezone.
        if (countries.size() != 1) {
            return TimeZone.getDefault();
        } else {
            // get timezone if only one country
            return countries.iterator().next().getTimeZone();
        }
    }

    /**
     * Removes all blocked centers from the list
     *
     * @param centers collection of centers to filter
     * @return List of centers without any blocked centers
     */
    public static List<CenterInfo> filterBlockedCenters(Collection<CenterInfo> centers) {
        ArrayList<CenterInfo> filtered = new ArrayList<CenterInfo>();
        for (CenterInfo center : centers) {
            if (!center.isBlocked()) {
                filtered.add(center);
            }
        }
        return filtered;
    }

    /**
     * Gets the Scope that is directly on top of the provided scope in the provided tree
     *
     * @param scope scope to get next available scope for
     * @param tree  tree to traverse
     * @return the parent scope
     */
    public static Scope getNextAvailableScope(final Scope scope, final Tree tree) {
        if (scope.getScopeType() == ScopeType.CENTER) {
            return scope.getParent(tree);
        } else if (scope.getScopeType() == ScopeType.AREA) {
            return ((Area) scope).getParent();
        } else if (scope.getScopeType() == ScopeType.TREE) {
            return ScopeProvider.getGlobal();
        } else if (scope.getScopeType() == ScopeType.GLOBAL) {
            // nothing to climb to, this is the highest
            throw new IllegalStateException("The scope is already the highest scope");
        }
        // Reached only for a scope type outside the four known ones.
        return null;
    }

    /**
     * Gets the Tree for this scope. If none can be returned this throws an exception
     *
     * @param scope scope to get the tree for
     * @return the tree for the scope
     */
    public static Tree getTree(final Scope scope) {
        if (scope.getScopeType() == ScopeType.AREA) {
            return ((Area) scope).getTree();
        }
        if (scope.getScopeType() == ScopeType.TREE) {
            return (Tree) scope;
        }
        throw new IllegalArgumentException("Cannot get the tree for scopes other than AREA or TREE");
    }

    /**
     * Returns true if the exact entityScope could be targeted to the targetScope. The targetScope is contained in the
     * entityScope.
     */
    public static boolean isTargetable(final Scope entityScope, final Scope targetScope) {

        if (entityScope.contains(targetScope)) {

            return true;
        }

        //If the targetScope represents the Global scope, and the entityScope represents the Tree, we can still return true
        return entityScope.getScopeType() == ScopeType.TREE && targetScope.getScopeType() == ScopeType.GLOBAL;
    }

    /**
     * Converts global scope to tree scope within the specified tree type.
     * <p/>
     * Details: In order to limit the scope to a specific tree type, we must have the tree in the scope. While other type
     * of scope (area, center, etc.) is not bound to any particular tree - that is - they can be used for all tree types,
     * when the global scope is used, it is equivalent to the top-most node of the specified tree tree type.
     * <p/>
     * So whenever and where a scope needs to be limited to a tree (tree type to be exact), the global scope must be
     * converted.
     *
     * @param nonGlobalScope Scope to be converted
     * @param treeType       tree type to be used when converting (the tree of the scope will be that tree / any tree
     *                       belonging to that tree type)
     * @return non global scope (area/tree/center/etc) or a tree scope belonging to a tree of the treeType specified
     */
    public static Scope convertGlobal(Scope nonGlobalScope, TreeType treeType) {
        // Only GLOBAL is replaced; every other scope type is returned as given, even if not valid
        // for the type.
        if (nonGlobalScope.getScopeType() == ScopeType.GLOBAL) {
            Global globalScope = (Global) nonGlobalScope;
            return globalScope.getTree(treeType);
        }
        return nonGlobalScope;
    }

    /**
     * Returns the default scope that must be selected from a select component, depending on the security of the role provided.
     *
     * @param treeType The optional treeType parameter is used to filter Scopes belonging to other TreeTypes.
     *                 If it is passed null as a parameter, no filter will be applied.
     * @return the spanning Scope of the accessible scopes if it is itself accessible, otherwise null
     */
    @SuppressWarnings("WeakerAccess")
    public static Scope getDefaultScopeForAction(SecurityResolver sr, final TreeType treeType, final Actions... actions) {
        ScopeList sl = new ScopeList();
        for (Actions action : actions) {
            // One highest scope per action is collected; with no actions the list is empty.
            Scope highestAccessed = sr.getHighestAccessibleScopeForRole(action, treeType);
            sl.add(highestAccessed);
        }

        //consolidate the scope list
        sl.consolidate(treeType);

        //get the spanning root from the consolidated scope list
        Scope spanningRoot = sl.getSpanning(treeType);

        //check if the root is contained in the list
        if (sl.contains(spanningRoot)) {
            return spanningRoot;
        }

        return null;
    }

    /**
     * Returns the most limited scope between targetScope and maxScope
     *
     * @param targetScope the requested scope
     * @param maxScope    the largest allowed scope
     * @return the smaller of the two scopes
     */
    public static Scope getLimitedScope(final Scope targetScope, final Scope maxScope) {
        boolean targetContainsMax = targetScope.contains(maxScope);
        boolean maxContainsTarget = maxScope.contains(targetScope);

        //ensure that the 2 scopes are on the same branch in the tree
        Preconditions.checkArgument(targetContainsMax || maxContainsTarget);

        //return the smallest scope
        return maxContainsTarget ? targetScope : maxScope;
    }
}
