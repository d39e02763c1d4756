package dk.talnotia.eclub.base.scope;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.jdom.Element;

/**
 * RelativeScopeSelection is a selection relative to the scope in which the RSS are put.
 * It keeps a tree and an expansion. If the expansion is positive when resolving the expansion will select the i'th
 * parent upwards from the selected scope. Given a negative expansion the i'th scope directly beneath the global
 * scope in the chain of parents will be selected.
 *
 */
public final class RelativeScopeSelection implements ScopeSelection {

    private static final String EXPANSION = "expansion";
    private static final String TREE = "tree";
    public static final String SHORT_NAME = "RSS";
    public static final String XML_NAME = "RelativeScopeSelection";

    private final int treeId;
    private final int expansion;

    /**
     * Creates a new expanded tree selection for a specific scope.
     *
     * @param tree  tree
     * @param expansion expansion level upwards, note that a negative expansion selected downwards to find the
     *                  i'th's parent if expansion == -i, see {@link ScopeSelection} class.
     */
    public RelativeScopeSelection(Tree tree, int expansion) {
        // Only the tree id is kept, so the tree itself is looked up again in the global provider
        // on every use.
        if (tree == null) {
            throw new NullPointerException("tree cannot be null");
        }
        this.treeId = tree.getId();
        this.expansion = expansion;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + expansion;
        result = prime * result + treeId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        RelativeScopeSelection other = (RelativeScopeSelection) obj;
        if (expansion != other.expansion) {
            return false;
        }
        if (treeId != other.treeId) {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(ScopeSelection o) {
        // Every other kind of selection except the global one sorts after this one.
        if (!(o instanceof RelativeScopeSelection)) {
            return o instanceof GlobalScopeSelection ? 1 : -1;
        }

        RelativeScopeSelection other = (RelativeScopeSelection) o;
        // Subtraction is used here, so ids far apart with opposite signs could overflow and give
        // the wrong sign.
        int val = this.treeId - other.treeId;
        if (val != 0) {
            return val;
        }

        return this.expansion - other.expansion;
    }

    @Override
    public String toString() {
        return toFullId();
    }

    @Override
    public String getName() {
        return getTree().getName() + "[" + expansion + "]";
    }

    @Override
    public @NonNull Scope resolve(@NonNull Scope scope) {
        Tree tree = getTree();
        // A scope that does not belong to this tree is returned unchanged.
        if (!scope.isValidFor(tree)) {
            return scope;
        }

        if (expansion >= 0) {
            // Step upwards expansion levels
            for (int i = 0; i < expansion; i++) {
                Scope parent = scope.getParent(tree);
                // If the root is reached before all steps are taken, the resolve stops at the
                // highest parent found.
                if (parent == null) {
                    return scope;
                }

                scope = parent;
            }

        } else {
            // Keep stepping upwards until the global scope
            List<Scope> parents = new ArrayList<Scope>();
            Scope parent = scope;
            // The path is built with the topmost scope below global first; for example a center
            // under area A under global gives [A, center].
            while (parent.getScopeType() != ScopeType.GLOBAL) {
                parents.add(0, parent);
                parent = parent.getParent(tree);
            }

            // Select expansion order
            if (parents.size() > 1) {
                // With expansion -1 on [A, B, center], index 0 selects A; a larger magnitude is
                // clamped to the last entry, the scope itself.
                scope = parents.get( (-expansion) > parents.size() ? parents.size() - 1 : (-expansion) - 1 );
            }

        }

        return scope;
    }

    public Tree getTree() {
        return ScopeProvider.getGlobal().getTree(treeId);
    }

    public int getExpansion() {
        return expansion;
    }

    @Override
    public Element toXml() {
        Element element = new Element(XML_NAME);
        element.addContent(new Element(TREE).setText(Integer.toString(treeId)));
        element.addContent(new Element(EXPANSION).setText(Integer.toString(expansion)));

        return element;
    }

    @Override
    public String toFullId() {
        return SHORT_NAME + "[" + treeId +
                "," + expansion + "]";
    }

    public static RelativeScopeSelection fromXml(Element element) {
        if (!element.getName().equals(XML_NAME)) {
            throw new IllegalArgumentException("Expected element with name '" + XML_NAME + "', was '" +
                    element.getName() + "'");
        }

        // A missing tree or expansion child makes parsing fail with an exception.
        Tree tree = ScopeProvider.getGlobal().getTree(Integer.parseInt(element.getChildText(TREE)));
        int expansion = Integer.parseInt(element.getChildText(EXPANSION));

        return new RelativeScopeSelection(tree, expansion);
    }

    public static RelativeScopeSelection fromFullId(String fullId) {
        // The expected form is "RSS[tree,expansion]", for example "RSS[4,-1]" for tree 4 with
        // expansion -1.
        int startIdx = fullId.indexOf("[");
        int endIdx = fullId.indexOf("]");

        String contents = fullId.substring(startIdx + 1, endIdx);
        String[] split = contents.split(",");

        int treeId = Integer.parseInt(split[0]);
        Tree tree = ScopeProvider.getGlobal().getTree(treeId);
        int expansion = Integer.parseInt(split[1]);

        return new RelativeScopeSelection(tree, expansion);
    }
}
