package dk.talnotia.eclub.base.scope;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * A tree is a hierarchy of areas, leading ultimately to centers. This class defines a tree.
 * </p>
 */
public final class Tree extends BaseScope implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(Tree.class);

    /**
     * The root of this tree. The root of the tree is the area with no parent.
     */
    private final Area rootArea;
    /**
     * Types of this tree. This is a list of types that this tree fulfils. Note that a tree being valid for a type is
     * not the same as having an area of that type.
     */
    private final List<TreeType> types;
    /**
     * Optimizing collection: allows a fast search for the parent area in the tree given a center.
     *
     * @see #getParent(CenterInfo)
     */
    private final Map<Integer, Area> centerMap;

    /**
     * Creates a tree.
     *
     * @param rootArea root area of the tree
     * @param types    the types of trees this is a valid tree for
     * @param centers  structure to get the parent area fast from a center id
     * @see #getRootArea()
     */
    public Tree(Area rootArea, List<TreeType> types, Map<Integer, Area> centers) {
        // The root area carries the tree's id, name and blocked flag, so it must be present.
        if (rootArea == null) {
            throw new NullPointerException("The root area cannot be null");
        }
        this.rootArea = rootArea;
        this.types = types;
        this.centerMap = centers;
    }

    public int compareTo(Tree o) {
        // Ordering is by root name, which can disagree with equals when two trees share a name.
        return rootArea.getName().compareTo(o.rootArea.getName());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tree)) {
            return false;
        }
        Tree other = (Tree) obj;
        // Trees are equal when their root areas have the same scope id; types and center map are
        // ignored, matching hashCode.
        return (this.rootArea.getScopeId() == other.rootArea.getScopeId());
    }


    /**
     * Gets the id of this tree. This is also the id of the root area.
     *
     * @return the id of this tree.
     */
    public int getId() {
        return rootArea.getScopeId();
    }

    @Override
    public int getScopeId() {
        return getId();
    }

    /**
     * Gets the type of this scope.
     *
     * @return <code>ScopeType.TREE</code>
     */
    @Override
    public ScopeType getScopeType() {
        return ScopeType.TREE;
    }

    /**
     * Gets whether this tree is marked blocked. A tree is marked blocked if the root area of the tree is marked blocked.
     *
     * @return Whether this tree is marked blocked. A tree is marked blocked if the root area of the tree is marked
     *         blocked.
     */
    @Override
    public boolean isBlocked() {
        return rootArea.isBlocked();
    }

    @Override
    public int hashCode() {
        return rootArea.getScopeId();
    }

    @Override
    public String getName() {
        return rootArea.getName();
    }

    /**
     * {@inheritDoc}
     *
     * @return <code>getName()</code>
     */
    @Override
    public String getFullName() {
        return getName();
    }

    /**
     * {@inheritDoc}
     *
     * @return <code>{getName()}</code>
     */
    @Override
    public String[] getAllNames() {
        return new String[]{rootArea.getName()};
    }

    /**
     * Get the types of this tree.
     *
     * @return the tree types this tree is valid for
     */
    public TreeType[] getTypes() {
        return types.toArray(new TreeType[]{});
    }

    /**
     * Gets the root of this tree. The root of the tree is the area with no parent.
     *
     * @return root area of the tree
     */
    public Area getRootArea() {
        return rootArea;
    }

    /**
     * Gets the area for the center. This is the area where the center is a child, looked up in the center map.
     *
     * @param centerId ID of center to get area for
     * @return the area for the center.
     */
    public Area getArea(int centerId) {
        // Returns null for a center not placed in this tree.
        return centerMap.get(centerId);
    }

    /**
     * Gets the parent of this tree, which is always the global scope.
     *
     * @param treeType treeType to use to get the parent; may be null
     * @return the global scope. Throws an IllegalArgumentException if this tree is not valid for the given type.
     * @see #isValidFor(TreeType)
     */
    @Override
    public Scope getParent(TreeType treeType) {
        // A null type skips the check, so any tree has the global scope as parent.
        if (treeType == null) {
            // not a specific tree type, ok
        } else if (!isValidFor(treeType)) {
            throw new IllegalArgumentException("This tree is not valid for type " + treeType);
        }
        return ScopeProvider.getGlobal();
    }

    @Override
    public Scope getParent(Tree tree) {
        if (tree == null) {
            throw new NullPointerException("Tree cannot be null");
        }
        if (!tree.equals(this)) {
            throw new IllegalArgumentException("This tree (" + this + ") is not the same as the tree given in parameter: " + tree);
        }
        // no check to verify that there is a parent in the tree: if the tree is this, it cannot have more than 1 parent: the global scope.
        return ScopeProvider.getGlobal();
    }

    /**
     * {@inheritDoc}
     *
     * @return a collection with one element: the <code>GlobalScope</code>
     */
    @Override
    public Collection<? extends Scope> getAllParents() {
        // The global scope is read at call time, so a replaced global scope is returned here too.
        return Collections.singleton(ScopeProvider.getGlobal());
    }


    /**
     * Gets the children of this tree, which are the children of the root area.
     *
     * @return the children of the root area. If blocked, it is an empty collection.
     */
    @Override
    public Collection<? extends Scope> getChildren() {
        // A blocked tree hides all its children and centers, though the root area stays reachable
        // by getRootArea.
        if (isBlocked()) {
            return Collections.emptyList();
        }
        return rootArea.getChildren();
    }

    @Override
    public boolean isValidFor(TreeType type) {
        return types.contains(type);
    }

    @Override
    public boolean isValidFor(Tree tree) {
        // A tree is only valid for itself
        return equals(tree);
    }

    Scope getParent(CenterInfo centerInfo) {
        final Area centerArea = centerMap.get(centerInfo.getId());
        // A center directly under the root area has the tree itself as parent rather than the root
        // area.
        if (rootArea.equals(centerArea)) {
            return this;
        } else {
            return centerArea;
        }
    }

    @Override
    public List<CenterInfo> getAllChildCenters() {
        if (isBlocked()) {
            return Collections.emptyList();
        }
        // Centers are collected from the root area, so the same rules for blocked areas below
        // apply.
        return rootArea.getAllChildCenters();
    }
}
