/*
 * Holds an unordered set of scopes plus an ordered list of filters, and offers membership tests,
 * tree operations and string conversions over them. A scope counts as contained when a member is
 * that scope or contains it. getAll returns the scopes after the filters, and the centers,
 * countries, strings and key lists are all built on it. The iterator, isEmpty, contains,
 * isSamePath, getAllScopeFullIDs, subtractNodes and the consolidate loop read the raw set instead.
 * Ids, keys, countries and tree types are resolved through ScopeProvider.getGlobal(), and derived
 * lists are new instances that carry no filters.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.federation.CenterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ScopeList implements Serializable, Iterable<Scope> {

    public static final long serialVersionUID = 7318958422664644754L;
    private static final String NO_NULL_SCOPE = "Scope cannot be null";
    private static final String NO_NULL_SCOPES = "Scopes cannot be null";
    private static final Logger log = LoggerFactory.getLogger(ScopeList.class);

    /**
     * A HashSet, so iteration order is unspecified and equal scopes collapse into one entry.
     */
    private final Set<Scope> scopes = new HashSet<Scope>();
    /**
     * Applied in insertion order by ScopeFilterUtil.applyAll whenever getAll runs; the raw scopes
     * set is never changed by them.
     */
    private final List<ScopeFilter> filters = new ArrayList<ScopeFilter>();

    public ScopeList() {
    }

    public ScopeList(final Scope scope) {
        this();
        if (scope == null) {
            throw new NullPointerException(NO_NULL_SCOPE);
        }
        add(scope);
    }

    public ScopeList(final Collection<Scope> scopes) {
        this();
        if (scopes == null) {
            throw new NullPointerException(NO_NULL_SCOPES);
        }
        addAll(scopes);
    }

    /**
     * Each id is unboxed and resolved to a center through the global, so a null element or an id
     * that resolves to null makes this constructor throw a NullPointerException.
     */
    public ScopeList(final Iterable<Integer> centers) {
        this();
        if (centers == null) {
            throw new NullPointerException("Centers cannot be null");
        }
        for (final int center : centers) {
            add(ScopeProvider.getGlobal().getCenter(center));
        }
    }

    public static ScopeList fromKey(final ScopeKey scopeKey) {
        final ScopeList scopeList = new ScopeList();
        scopeList.add(ScopeProvider.getGlobal().getScope(scopeKey));
        return scopeList;
    }

    public static ScopeList fromKeys(final Collection<ScopeKey> scopeKeys) {
        final ScopeList scopeList = new ScopeList();
        for (final ScopeKey scopeKey : scopeKeys) {
            scopeList.add(ScopeProvider.getGlobal().getScope(scopeKey));
        }
        return scopeList;
    }

    public void add(final Scope scope) {
        if (scope == null) {
            throw new NullPointerException(NO_NULL_SCOPE);
        }
        scopes.add(scope);
    }

    /**
     * Copies the other list's raw scopes, not its filtered view and not its filters.
     */
    public void add(final ScopeList scopes) {
        if (scopes == null) {
            throw new NullPointerException(NO_NULL_SCOPES);
        }
        this.scopes.addAll(scopes.scopes);
    }

    public void addAll(final Collection<? extends Scope> scopes) {
        if (scopes == null) {
            throw new NullPointerException(NO_NULL_SCOPES);
        }
        this.scopes.addAll(scopes);
    }

    public ScopeList subtractNodes(final ScopeList minusScopeList, final TreeType treeType) {
        return subtractNodes(minusScopeList, ScopeProvider.getGlobal().getTree(treeType));
    }

    /**
     * Subtracts one minus scope at a time, each step building a fresh list from the previous one.
     * An empty minus list returns this same instance, not a copy.
     */
    public ScopeList subtractNodes(final ScopeList minusScopeList, final Tree tree) {
        ScopeList scopeList = this;
        for (final Scope minusScope : minusScopeList.scopes) {
            scopeList = scopeList.subtractNode(minusScope, minusScopeList, tree);
        }
        return scopeList;
    }

    /**
     * Replaces the member that covers minusScope with the pieces of it that do not hold
     * minusScope. With list {A}, where A has children B and C and B has children D and E,
     * subtracting D walks D, B, A and finds A as the top. The second loop removes D and adds E,
     * removes B and adds C, then removes A and stops. The result is {E, C}.
     */
    private ScopeList subtractNode(final Scope minusScope, final ScopeList minusScopeList, final Tree tree) {
        final Set<Scope> scopes = new HashSet<>(this.scopes);
        Scope topParentScope = null;
        Scope parentScope;
        Scope scope = minusScope;
        while (scope != null) {
            // An ancestor that is itself in the minus list is handled when that ancestor is
            // subtracted, so the walk stops below it.
            if (scope != minusScope && minusScopeList.scopes.contains(scope)) {
                break;
            }
            // Keeps overwriting while walking up, so topParentScope ends as the highest member on
            // the path.
            if (scopes.contains(scope)) {
                topParentScope = scope;
            }
            scope = scope.getParent(tree);
        }
        if (topParentScope != null) {
            scope = minusScope;
            // Walks the same path up to topParentScope, removing each node and adding back the
            // siblings that do not lie on the path.
            while (scope != null) {
                scopes.remove(scope);
                if (scope.equals(topParentScope)) {
                    break;
                }
                parentScope = scope.getParent(tree);
                if (parentScope != null) {
                    for (final Scope siblingScope : parentScope.getChildren()) {
                        if (!siblingScope.equals(scope)) {
                            scopes.add(siblingScope);
                        }
                    }
                }
                scope = parentScope;
            }
        }
        // The result is built from the raw set and carries none of this list's filters.
        final ScopeList scopeList = new ScopeList();
        scopeList.addAll(scopes);
        return scopeList;
    }

    /**
     * True when the scope is a member, or when any member reports that it contains the scope.
     */
    public boolean contains(final Scope scope) {
        if (scopes.contains(scope)) {
            return true;
        }
        for (final Scope testScope : scopes) {
            if (testScope.contains(scope)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Vacuously true for an empty list. Otherwise every raw member must lie within the given
     * scope.
     */
    public boolean containedIn(final Scope scope) {
        for (final Scope testScope : scopes) {
            if (!scope.contains(testScope)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True for an empty argument. Each scope is checked with contains, so a scope covered by a
     * broader member also passes.
     */
    public boolean containsAll(final Collection<? extends Scope> scopes) {
        for (final Scope scope : scopes) {
            if (!contains(scope)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The filtered view. With no filters it is the raw set as applyAll returns it.
     */
    public Collection<? extends Scope> getAll() {
        return ScopeFilterUtil.applyAll(filters, scopes);
    }

    public ScopeList consolidate(final TreeType treeType) {
        return consolidate(ScopeProvider.getGlobal().getTree(treeType));
    }

    /**
     * Lifts members to their parent when the list covers all of that parent's children, and
     * repeats until nothing more is lifted. With members B and C, where parent A has exactly B and
     * C as children, B becomes A and C is skipped as already covered. The next pass sees only {A}
     * and returns it.
     */
    public ScopeList consolidate(final Tree tree) {
        final Set<CenterInfo> centers = getCenters();
        // The empty check goes through getCenters and so through the filters, while the loop below
        // reads the raw set.
        if (centers.isEmpty()) {
            return new ScopeList();
        }
        // A single member is copied as is, without checking isValidFor.
        if (scopes.size() == 1) {
            return new ScopeList(scopes);
        }
        final ScopeList consolidated = new ScopeList();
        boolean succesful = false;
        for (final Scope scope : scopes) {
            // Members not valid for the tree are dropped from the result.
            if (!scope.isValidFor(tree)) {
                continue;
            }
            // Skips a member that an already added parent covers.
            if (consolidated.contains(scope)) {
                continue;
            }
            final Scope parent = scope.getParent(tree);
            if (parent == null) {
                throw new NullPointerException(String.format("Parent of scope: %s is null in tree: %s. Cannot consolidate %s", scope.getFullId(), tree.getName(), this));
            }
            final Collection<? extends Scope> children = parent.getChildren();
            // The parent replaces the member only when it has children, every one of them is
            // covered by this list, and it is valid for the tree.
            if (children.isEmpty() || !containsAll(children) || !parent.isValidFor(tree)) {
                consolidated.add(scope);
            } else {
                consolidated.add(parent);
                succesful = true;
            }
        }
        // Lifting one level can complete a higher parent, so another pass runs until a pass lifts
        // nothing.
        if (succesful) {
            return consolidated.consolidate(tree);
        }
        return consolidated;
    }

    public Scope getSpanning(final TreeType treeType) {
        return getSpanning(ScopeProvider.getGlobal().getTree(treeType));
    }

    /**
     * Finds the single scope that covers the consolidated list by replacing one member with its
     * parent and trying again. The result is null for an empty list, and the single member when
     * consolidation leaves one.
     */
    public Scope getSpanning(final Tree tree) {
        final ScopeList consolidated = consolidate(tree);
        if (consolidated.scopes.isEmpty()) {
            return null;
        } else if (consolidated.scopes.size() == 1) {
            return consolidated.scopes.iterator().next();
        }
        // Which member is lifted first depends on HashSet iteration order; each lift is followed
        // by a recursive call that consolidates again.
        for (final Iterator<Scope> ite = consolidated.scopes.iterator(); ite.hasNext();) {
            final Scope scope = ite.next();
            final Scope parent = scope.getParent(tree);
            if (parent != null) {
                ite.remove();
                consolidated.add(parent);
                return consolidated.getSpanning(tree);
            }
        }
        // Reached only when several members remain and none of them has a parent in this tree.
        throw new IllegalStateException("Should not happen");
    }

    public Set<CenterInfo> getCenters(final CenterType centerType) {
        final Set<CenterInfo> centersWithType = new HashSet<CenterInfo>();
        final Set<CenterInfo> centers = getCenters();
        for (final CenterInfo center : centers) {
            if (center.getCenterType() == centerType) {
                centersWithType.add(center);
            }
        }
        return centersWithType;
    }

    /**
     * Returns the first center of that type in HashSet order, so when several match, which one
     * comes back is not fixed. The result is null when none match.
     */
    public CenterInfo getSingleCenter(final CenterType centerType) {
        final Set<CenterInfo> centers = getCenters();
        for (final CenterInfo center : centers) {
            if (center.getCenterType() == centerType) {
                return center;
            }
        }
        return null;
    }

    /**
     * Union of getAllChildCenters over the filtered scopes; centers shared by several members
     * appear once.
     */
    public Set<CenterInfo> getCenters() {
        final Set<CenterInfo> centers = new HashSet<CenterInfo>();
        for (final Scope scope : getAll()) {
            centers.addAll(scope.getAllChildCenters());
        }
        return centers;
    }

    /**
     * Comma-separated scope ids without type prefixes, in set order.
     */
    public String getCentersAsString() {
        return toString(getCenters(), false);
    }

    public Set<CountryInfo> getCountries() {
        final Set<CountryInfo> countries = new HashSet<CountryInfo>();
        final Collection<CenterInfo> resolvedCenters = getCenters();
        for (final CenterInfo centerInfo : resolvedCenters) {
            countries.add(centerInfo.getCountryInfo());
        }
        return countries;
    }

    /**
     * Widens topParent until it contains every scope. The widening step takes the parent of
     * topParent.
     */
    public Scope getUpCommonScope(final TreeType treeType) {
        // Starts from the first filtered scope and climbs with getParent(treeType); an empty list
        // returns null.
        Scope topParent = null;
        for (final Scope scope : getAll()) {
            if (topParent == null) {
                topParent = scope;
                continue;
            }
            while (!topParent.contains(scope)) {
                topParent = topParent.getParent(treeType);
            }
        }
        return topParent;
    }

    /**
     * Affects getAll and everything built on it, and takes part in equals and hashCode.
     */
    public void addFilter(final ScopeFilter filter) {
        filters.add(filter);
    }

    @Override
    public String toString() {
        return ScopeList.toString(getAll());
    }

    public String toNiceString() {
        return toNiceString(getAll());
    }

    public static ScopeList fromCenterString(final String centers) {
        return fromString(centers, ScopeType.CENTER);
    }

    /**
     * Entries are split on commas and are not trimmed, so " DK" is looked up with its leading
     * space.
     */
    public static ScopeList fromCountryString(final String countries) {
        final ScopeList scopeList = new ScopeList();
        if (countries == null || countries.trim().length() == 0) {
            return scopeList;
        }
        for (final String countryString : countries.split(",")) {
            final CountryInfo country = ScopeProvider.getGlobal().getCountry(countryString);
            scopeList.addAll(ScopeProvider.getGlobal().getCenters(country));
        }
        return scopeList;
    }

    /**
     * Unlike the string form, names that resolve to a null country are skipped.
     */
    public static ScopeList fromCountryString(final String[] countries) {
        final ScopeList scopeList = new ScopeList();
        if (countries == null || countries.length == 0) {
            return scopeList;
        }
        for (final String countryString : countries) {
            final CountryInfo country = ScopeProvider.getGlobal().getCountry(countryString);
            if (country != null) {
                scopeList.addAll(ScopeProvider.getGlobal().getCenters(country));
            }
        }
        return scopeList;
    }

    public static ScopeList fromString(final String str) {
        return fromString(str, null);
    }

    /**
     * Parses comma-separated entries. "3-5" adds the scopes with ids 3, 4 and 5 of implicitType. A
     * plain "7" needs implicitType and throws when no scope is found. Without a type, an entry is
     * looked up as a full id. Entries are not trimmed, and a non-numeric number part makes
     * Integer.parseInt throw a NumberFormatException.
     */
    private static ScopeList fromString(final String str, final ScopeType implicitType) {
        final ScopeList scopeList = new ScopeList();
        if (str == null || str.trim().length() == 0) {
            return scopeList;
        }
        for (final String single : str.split(",")) {
            // Inclusive range; ids with no scope are skipped, and a range whose start is greater
            // than its end adds nothing.
            if (single.contains("-")) {
                final String[] fromTo = single.split("-");
                final int from = Integer.parseInt(fromTo[0]);
                final int to = Integer.parseInt(fromTo[1]);
                for (int i = from; i <= to; i++) {
                    final Scope scope = ScopeProvider.getGlobal().getScope(implicitType, i);
                    if (scope != null) {
                        scopeList.add(scope);
                    }
                }
            } else if (implicitType != null) {
                final Scope scope = ScopeProvider.getGlobal().getScope(implicitType, Integer.parseInt(single));
                if (scope == null) {
                    throw new IllegalArgumentException("No scope found with id '" + single + "' and type " + implicitType.getId());
                }
                scopeList.add(scope);
            } else {
                scopeList.add(ScopeProvider.getGlobal().getScope(single));
            }
        }
        return scopeList;
    }

    public static String toString(final Collection<? extends Scope> scopes) {
        return toString(scopes, true);
    }

    /**
     * includeType chooses getFullId over the bare getScopeId; there is no separator before the
     * first entry.
     */
    private static String toString(final Collection<? extends Scope> scopes, final boolean includeType) {
        final StringBuffer bf = new StringBuffer();
        for (final Scope scope : scopes) {
            if (bf.length() > 0) {
                bf.append(",");
            }
            if (includeType) {
                bf.append(scope.getFullId());
            } else {
                bf.append(scope.getScopeId());
            }
        }
        return bf.toString();
    }

    public static String toNiceString(final Collection<? extends Scope> scopes) {
        return scopes.stream().map(Scope::getName).collect(Collectors.joining(", "));
    }

    /**
     * Checks the center types in the fixed order global, national, regional, plain center, and
     * returns a center of the first type present, or null.
     */
    public CenterInfo getNearestCenterBelow() {
        CenterInfo centerInfo = getSingleCenter(CenterType.GLOBAL_HO);
        if (centerInfo != null) {
            return centerInfo;
        }

        centerInfo = getSingleCenter(CenterType.NATIONAL_HO);
        if (centerInfo != null) {
            return centerInfo;
        }

        centerInfo = getSingleCenter(CenterType.REGIONAL_HO);
        if (centerInfo != null) {
            return centerInfo;
        }

        centerInfo = getSingleCenter(CenterType.CENTER);
        if (centerInfo != null) {
            return centerInfo;
        }

        return null;
    }

    /**
     * Filters and scopes are both mutable, so the hash changes after add or addFilter. Filter
     * order counts because filters is a List.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + filters.hashCode();
        result = prime * result + scopes.hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ScopeList other = (ScopeList) obj;
        if (!filters.equals(other.filters)) {
            return false;
        }
        if (!scopes.equals(other.scopes)) {
            return false;
        }
        return true;
    }

    public static Scope getSpanning(final Collection<? extends Scope> scopes, final TreeType treeType) {
        return getSpanning(scopes, ScopeProvider.getGlobal().getTree(treeType));
    }

    /**
     * A null collection is treated as empty, and an empty result falls back to the tree itself as
     * the spanning scope.
     */
    public static Scope getSpanning(final Collection<? extends Scope> scopes, final Tree tree) {
        final ScopeList scopeList = new ScopeList();
        if (scopes != null) {
            scopeList.addAll(scopes);
        }
        final Scope spanning = scopeList.getSpanning(tree);
        if (spanning == null) {
            return tree;
        }
        return spanning;
    }

    /**
     * Returns the scope, all of its ancestors and all of its descendants. Descent stops at
     * lowestScope, which is included but whose children are not.
     */
    public static ScopeList expandUpAndDown(final Scope scope, final TreeType treeType, final Scope lowestScope) {
        final ScopeList scopes = new ScopeList();
        scopes.add(scope);
        addParents(scope, scopes, treeType);
        addChildren(scope, scopes, lowestScope);
        return scopes;
    }

    public static ScopeList expandUpAndDown(final Scope scope) {
        return expandUpAndDown(scope, null, null);
    }

    public static ScopeList expandUpWithoutSelf(final Scope scope, final TreeType treeType) {
        final ScopeList scopes = new ScopeList();
        addParents(scope, scopes, treeType);
        return scopes;
    }

    public static ScopeList expandUp(final Scope scope, final TreeType treeType) {
        final ScopeList scopes = new ScopeList();
        scopes.add(scope);
        addParents(scope, scopes, treeType);
        return scopes;
    }

    /**
     * A non-null treeType follows the single parent chain of that tree. A null treeType follows
     * every parent from getAllParents, and the set collapses ancestors reached twice.
     */
    private static void addParents(final Scope scope, final ScopeList scopes, final TreeType treeType) {
        if (treeType != null) {
            final Scope parent = scope.getParent(treeType);
            if (parent != null) {
                scopes.add(parent);
                addParents(parent, scopes, treeType);
            }
        } else {
            for (final Scope parent : scope.getAllParents()) {
                scopes.add(parent);
                addParents(parent, scopes, treeType);
            }
        }
    }

    public static ScopeList expandUp(final Scope scope, final Tree tree) {
        final ScopeList scopes = new ScopeList();
        scopes.add(scope);
        addParents(scope, scopes, tree);
        return scopes;
    }

    public static ScopeList expandUp(final Scope scope) {
        return expandUp(scope, (Tree) null);
    }

    private static void addParents(final Scope scope, final ScopeList scopes, final Tree tree) {
        if (tree != null) {
            final Scope parent = scope.getParent(tree);
            if (parent != null) {
                scopes.add(parent);
                addParents(parent, scopes, tree);
            }
        } else {
            for (final Scope parent : scope.getAllParents()) {
                scopes.add(parent);
                addParents(parent, scopes, tree);
            }
        }
    }

    /**
     * Depth-first; lowestScope itself is added by its caller's loop, and only its children are cut
     * off.
     */
    private static void addChildren(final Scope scope, final ScopeList scopes, final Scope lowestScope) {
        if (lowestScope != null && lowestScope.equals(scope)) {
            return;
        }
        for (final Scope child : scope.getChildren()) {
            scopes.add(child);
            addChildren(child, scopes, lowestScope);
        }
    }

    public static List<Scope> expandUpForSearch(final int centerId, final TreeType treeType, final Scope highestScope) {
        return expandUpForSearch(ScopeProvider.getGlobal().getCenter(centerId), treeType, highestScope);
    }

    /**
     * Lists scope and its ancestors bottom-up, ending with highestScope. highestScope must lie on
     * scope's parent chain in treeType, because the loop has no other stop. When scope equals
     * highestScope, the list holds only scope.
     */
    public static List<Scope> expandUpForSearch(final Scope scope, final TreeType treeType, final Scope highestScope) {
        if (log.isTraceEnabled()) {
            log.trace(String.format("[DEV-7240] expandUpForSearch with scope = %s and highest scope = %s", scope, highestScope));
        }
        final List<Scope> scopes = new ArrayList<>();
        scopes.add(scope);
        Scope currentScope = scope;
        // Traverse all parents until parent is same as highest node
        while (!currentScope.equals(highestScope)) {
            currentScope = currentScope.getParent(treeType);
            scopes.add(currentScope);
        }
        return scopes;
    }

    /**
     * Iterates the raw set, so filters are ignored here.
     */
    @Override
    public Iterator<Scope> iterator() {
        return scopes.iterator();
    }

    public boolean isEmpty() {
        return scopes.isEmpty();
    }

    public static ScopeList expandUpAndDown(final ScopeKey scopeKey) {
        return expandUpAndDown(ScopeProvider.getGlobal().getScope(scopeKey));
    }

    public static ScopeList expandUp(final ScopeKey scopeKey, final TreeType treeType) {
        return expandUp(ScopeProvider.getGlobal().getScope(scopeKey), treeType);
    }
    
    public static ScopeList expandDown(final Scope scope) {
        ScopeList scopes = new ScopeList();
        scopes.add(scope);
        addChildren(scope, scopes, null);
        return scopes;
    }

    /**
     * Copies the filtered view into an ArrayList typed as Collection of Scope.
     */
    public Collection<Scope> getAllAsScopeCollection() {
        Collection<Scope> scopes = new ArrayList<>();
        Iterable<? extends Scope> compatibilityWorksHere = getAll();
        for (Scope scope : compatibilityWorksHere) {
            scopes.add(scope);
        }
        return scopes;
    }

    /**
     * True when every pair of members is related by containment, so all members lie on one path.
     * An empty list is true.
     */
    public boolean isSamePath() {
        for (Scope scope1 : scopes) {
            for (Scope scope2 : scopes) {
                if (scope1.contains(scope2) || scope2.contains(scope1)) {
                    // consider them to be on the same path
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public Collection<ScopeKey> getAllScopeKeys() {
        Collection<ScopeKey> scopeKeys = new ArrayList<>();
        Iterable<? extends Scope> compatibilityWorksHere = getAll();
        for (Scope scope : compatibilityWorksHere) {
            scopeKeys.add(scope.getScopeKey());
        }
        return scopeKeys;
    }

    /**
     * Built from the raw set, not the filtered view.
     */
    public List<String> getAllScopeFullIDs() {
        return scopes.stream().map(Scope::getFullId).collect(Collectors.toList());
    }

    /**
     * Builds a new list from the filters this list already holds plus the given filter.
     */
    public ScopeList withAppliedFilter(ScopeFilter scopeFilter) {
        final List<ScopeFilter> allFilters = new ArrayList<ScopeFilter>(filters);
        allFilters.add(scopeFilter);
        // The new list holds scopes that are already filtered and has an empty filter list, so the
        // filters are not applied a second time.
        return new ScopeList(ScopeFilterUtil.applyAll(allFilters, scopes));
    }

    /**
     * True when either side covers the other: a member is or contains the scope, or the scope
     * contains a member.
     */
    public boolean intersect(Scope scope) {
        boolean contains = this.contains(scope);
        if (contains) {
            return true;
        }
        return this.scopes.stream().anyMatch(scope::contains);
    }
}
