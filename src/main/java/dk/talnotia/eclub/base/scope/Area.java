/*
 * An immutable area node in the scope hierarchy, identified by its integer id, whose tree, parent,
 * child areas and centers are looked up on demand from the global scope rather than stored.
 * Equality and hashing use only the id. Parent lookups check that the requested tree or tree type
 * matches the area's own tree, and the child and center collections are assembled from the global
 * scope's per-area queries.
 */
package dk.talnotia.eclub.base.scope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The areas in the owners club/gym hierarchy. One or more levels of area can be placed between the tree and the centers.
 */
public final class Area extends BaseScope implements Serializable {
    @SuppressWarnings("unused")
    private static final Logger log = LoggerFactory.getLogger(Area.class);

    private final int id;
    private final String name;
    private final boolean blocked;
    private final Area copiedFromArea;

    public Area(int id, String name, boolean blocked, Area copiedFromArea) {
        this.id = id;
        this.name = name;
        this.blocked = blocked;
        this.copiedFromArea = copiedFromArea;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the id, so two areas with the same id but different names or
        // blocked flags are equal.
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        Area other = (Area) obj;
        return id == other.id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getFullName() {
        return getName();
    }

    @Override
    public String[] getAllNames() {
        return new String[]{name};
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }

    @Override
    public int getScopeId() {
        return id;
    }

    @Override
    public ScopeType getScopeType() {
        return ScopeType.AREA;
    }

    @Override
    public Scope getParent(TreeType treeType) {
        // A null tree type skips the check and simply returns the parent.
        if (treeType != null && !isValidFor(treeType)) {
            throw new IllegalArgumentException("This area is not part of a tree of type " + treeType);
        }
        return getParent();
    }

    @Override
    public Scope getParent(Tree tree) {
        // A null tree is rejected with IllegalStateException, unlike the null tree type accepted
        // by the overload above.
        if (tree == null) {
            throw new IllegalStateException("Tree cannot be null for " + this.toString());
        }
        if (!getTree().equals(tree)) {
            throw new IllegalArgumentException(String.format("Area (%s) is not part of the tree: %s, but part of the tree: %s", getFullId(), tree, getTree()));
        }
        return getParent();
    }

    @Override
    public Collection<? extends Scope> getAllParents() {
        return Collections.singleton(getParent());
    }

    @Override
    public boolean isValidFor(TreeType type) {
        if (getTree() == null) {
            throw new IllegalStateException("Tree should not be null for " + this.toString());
        }
        return getTree().isValidFor(type);
    }

    @Override
    public boolean isValidFor(Tree tree) {
        Tree thisTree = getTree();
        if (thisTree == null) {
            throw new IllegalStateException("Tree should not be null for " + this.toString());
        }
        return thisTree.isValidFor(tree);
    }

    @Override
    public Collection<Scope> getChildren() {
        // Child areas come first and centers after them in the returned list.
        Collection<Scope> all = new ArrayList<>(getChildAreas());
        all.addAll(getCenters());
        return all;
    }

    @Override
    public List<CenterInfo> getAllChildCenters() {
        ArrayList<CenterInfo> childCenters = new ArrayList<>();
        // Recurses depth first, so centers of nested areas come before this area's own centers; an
        // area with child area B holding center c1 and its own center c2 yields [c1, c2].
        for (Area childArea : getChildAreas()) {
            childCenters.addAll(childArea.getAllChildCenters());
        }
        childCenters.addAll(getCenters());
        return childCenters;
    }

    public Scope getParent() {
        Area parentArea = getParentArea();
        // An area whose parent area has no parent area of its own reports the tree as its parent,
        // as does an area with no parent area at all; only deeper areas return their parent area.
        if (parentArea != null && parentArea.getParentArea() != null) {
            return parentArea;
        } else {
            return getTree();
        }
    }

    public Tree getTree() {
        return getGlobal().getTree(this);
    }

    public Collection<CenterInfo> getCenters() {
        return getGlobal().getCenters(this);
    }

    public Area getCopiedFromArea() {
        return copiedFromArea;
    }

    Area getParentArea() {
        return getGlobal().getParent(this);
    }

    Collection<Area> getChildAreas() {
        return getGlobal().getChildren(this);
    }
}
