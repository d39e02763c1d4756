package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.Nameable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.jdom.Element;

/**
 * The definition of a scope.
 *
 */
public interface Scope extends Serializable, Nameable, Comparable<Scope>, com.dorviren.clublead.common.base.scope.Scoped {

    ScopeKey getScopeKey();

    /**
     * If the full identification of the scope is needed.
     *
     * @return The full identification of the scope
     */
    String getFullId();

    /**
     * If only the identification of the scope in its scope type is needed.
     */
    int getScopeId();

    ScopeType getScopeType();

    String getName();

    String getFullName();

    String[] getAllNames();

    /**
     * No need to use generified versions of getParent() unless really necessary，
     * it prevents casting, but the same can be achieved by
     * ((CenterInfo)scope.getParent(getTree())).getCenterKey() etc.
     */
    @Nullable Scope getParent(TreeType treeType);

    Scope getParent(Tree tree);

    Collection<? extends Scope> getAllParents();

    /**
     * Returns a list of the scope itself and its parents in the templates tree.
     * The scope itself comes first, the most distant parent last.
     */
    default @NonNull List<Scope> getOrderedParentsList() {
        List<Scope> scopes = new ArrayList<Scope>();
        Scope current = this;
        // The loop ends when a scope has no parent in the templates tree, so the last entry is the
        // topmost scope.
        while (current != null) {
            scopes.add(current);
            current = current.getParent(TreeType.TEMPLATES);
        }

        return scopes;
    }

    Collection<? extends Scope> getChildren();

    Collection<? extends Scope> getAll();

    Set<TimeZone> getTimeZones();

    List<CenterInfo> getAllChildCenters();

    boolean isValidFor(TreeType treeType);

    boolean isValidFor(Tree tree);

    Element toXml();

    /**
     * Checks if the given scope is a child (or same scope) of this scope.
     *
     * @param scope to check
     * @return true if this scope equals or contains the given scope.
     */
    boolean contains(Scope scope);

    /**
     * Checks if the given scope is a child of this scope.
     *
     * @param scope scope to check
     * @return true if this scope contains the given scope as a child
     */
    default boolean containsBelow(Scope scope) {
        // The equality check comes first, so a scope never counts as lying below itself even
        // though it contains itself.
        return !scope.equals(this) && contains(scope);
    }

    boolean isBlocked();

    TimeZone getLatestTimeZone();

    TimeZone getEarliestTimeZone();

    int hashCode();

    boolean equals(Object obj);

}
