package dk.talnotia.eclub.base.scope;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides Scope lookup by path. This provides a mechanism to lookup a Scope by the constructed "path" from root of
 * the tree to the target scope.
 * <p/>
 * For example: <pre>
 *                 Root
 *               /      \
 *           RegionA    RegionB
 *           /   \          \
 *       CityA  CityB      CityC
 * </pre>
 * <p/>
 * CityA will have a treePath of "Root\RegionA\CityA", CityB has a treePath of "Root\RegionA\CityB" and CityC would
 * have treePath of "Root\RegionB\CityC". Root itself is a special case and has the treePath of just "Root".
 * <p/>
 */
public final class ScopeTreePathLookUpProvider {
    private static final Logger log = LoggerFactory.getLogger(ScopeTreePathLookUpProvider.class);
    /**
     * Cached global scope the path map was built from; compared by identity with
     * ScopeProvider.getGlobal() to detect a replaced global scope.
     */
    private static Global global;

    public static final String TREEPATH_SEPARATOR = "\\";

    /**
     * The treepaths (FullTreePath) of the areas of all trees
     */
    private static volatile Map<String, Area> areasByFullTreePathMap = new HashMap<String, Area>();

    /**
     * Reads the treepath leading to this Area in the tree of Areas. Ex.:
     * <pre>
     *     Root
     *    /    \
     * RegionA  RegionB
     *   |
     * CityA
     * </pre>
     * <p/>
     * CityA will have a treePath of "Root\RegionA\CityA". RegionA will have treePath of "Root\RegionA" and Root will
     * have the treePath "Root". Note: "\" will be used as separator (TREEPATH_SEPARATOR).
     *
     * @param area The Area to get Treepath for
     * @return the treePath the from tree root to this Area
     */
    public static String getFullTreePath(final Area area) {
        // Make sure it is up-to-date
        updateIfNeeded();

        // Paths are built recursively from the root, so a path with three levels gives
        // "Root\RegionA\CityA".
        final StringBuffer sb = new StringBuffer();
        if (area.getParentArea() != null) {
            sb.append(getFullTreePath(area.getParentArea())).append(TREEPATH_SEPARATOR);
        } else if ((!area.getTree().getRootArea().equals(area))) {
            sb.append(area.getTree().getRootArea().getName()).append(TREEPATH_SEPARATOR);
        }

        sb.append(area.getName());
        return sb.toString();
    }

    /**
     * Gets the Area identified by this Tree and treePath. The logic will prepend the Tree name to the treePath;
     * an empty treePath gives the root area of the Tree.
     *
     * @param tree         Tree to get Area inside
     * @param areaTreePath path from Tree to Area (excluding the Tree node)
     * @return The Area identified by treepath inside Tree. If not found an IllegalArgumentException will be thrown.
     */
    public static Area getAreaByTreePath(final Tree tree, final String areaTreePath) {
        // Make sure it is up-to-date
        updateIfNeeded();

        final String fullTreePath;
        // A null or empty relative path selects the root area itself, whose full path is only the
        // tree name.
        if (StringUtils.isEmpty(areaTreePath)) {
            fullTreePath = tree.getName();
        } else {
            // The relative path is trimmed but the tree name is not, so "  RegionA " in tree
            // "Root" is looked up as "Root\RegionA".
            fullTreePath = tree.getName() + TREEPATH_SEPARATOR + areaTreePath.trim();
        }
        final Area area = areasByFullTreePathMap.get(fullTreePath);
        log.debug("getAreaByTreePath(tree=" + tree + ", treePath=" + areaTreePath + ", fullPath=" + fullTreePath + ") found: " + area);
        if (area == null) {
            throw new IllegalArgumentException("No area found with the path '" + fullTreePath + "'");
        }
        return area;
    }

    private static Scope getScope(ScopeType scopeType, Tree tree, String treePath, Integer centerId) {
        // Make sure it is up-to-date
        updateIfNeeded();

        if (scopeType == ScopeType.GLOBAL) {
            return global;
        } else if (scopeType == ScopeType.TREE) {
            // For a TREE scope the path still has to name an existing area; the tree of that area
            // is returned, so an empty path works.
            return ScopeTreePathLookUpProvider.getAreaByTreePath(tree, treePath).getTree();
        } else if (scopeType == ScopeType.AREA) {
            return ScopeTreePathLookUpProvider.getAreaByTreePath(tree, treePath);
        } else if (scopeType == ScopeType.CENTER) {
            // Unboxing a null centerId here throws a NullPointerException if getCenter takes an
            // int.
            return global.getCenter(centerId);
        }
        throw new IllegalArgumentException("Unknown ScopeType: " + scopeType);
    }

    /**
     * Builds the scope by parsing the XML. Supports old (type and id) and new (type, tree, treePath, centerId) XML.
     *
     * @param eltScopeToParse the XML Element to parse
     * @return The scope; the global scope if the element is null
     */
    public static Scope fromXml(final Element eltScopeToParse) {
        // Make sure it is up-to-date
        updateIfNeeded();

        return fromXml(eltScopeToParse, null);
    }

    public static Scope fromXml(final Element eltScopeToParse, final TreeType optTreeType) {
        // Make sure it is up-to-date
        updateIfNeeded();

        if (eltScopeToParse == null) {
            if (optTreeType == null) {
                return global;
            }
            return global.getTree(optTreeType);
        }
        final Element eltTreePath = eltScopeToParse.getChild("treePath");
        final Element eltTree = eltScopeToParse.getChild("tree");

        // Only when no tree type is forced and neither tree nor treePath is present is the element
        // read in the old type-and-id format.
        if (optTreeType == null && eltTreePath == null && eltTree == null) {
            //old format for scope in XML
            return fromInternalXml(eltScopeToParse);
        }

        //external format
        return fromExternalXml(eltScopeToParse, optTreeType);
    }


    /**
     * Gets the Area identified by treePath.
     *
     * @param fullTreePath path from Tree root node to Area (including root name)
     * @return The Area identified by full treePath. If not found null is returned.
     */
    public static Area getAreaByFullTreePath(final String fullTreePath) {
        // Make sure it is up-to-date
        updateIfNeeded();

        return areasByFullTreePathMap.get(fullTreePath);
    }

    public static boolean containsArea(final String fullTreePath) {
        // Make sure it is up-to-date
        updateIfNeeded();

        return areasByFullTreePathMap.containsKey(fullTreePath);
    }

    /**
     * Refresh the lookup maps for areas in case the global scope was replaced.
     *
     * @return true if there was an update to the internal lookup map for trees
     */
    private static synchronized boolean updateIfNeeded() {
        // Every public entry point calls this first, so the map is rebuilt lazily the first time
        // the global scope is seen to have changed.
        if (shouldUpdate()) {
            update();

            return true;
        }

        return false;
    }

    private static boolean shouldUpdate() {
        // Identity comparison is intended: a new global scope object triggers a rebuild even if it
        // is equal in content.
        return (global == null || ScopeProvider.getGlobal() != global);
    }

    private static void update() {
        // Rebuild the complete structure
        global = ScopeProvider.getGlobal();
        buildAreasByFullTreePathMap();
    }

    /**
     * Build the areas by their treepath lookup map.
     */
    private static void buildAreasByFullTreePathMap() {
        // A new map is filled completely and then published, so readers never see a partial map.
        final Map<String, Area> newMap = new HashMap<String, Area>();

        // Put all Areas of all Trees in the map
        for (Tree tree : global.getAllTrees()) {
            putAreasByTreePath(newMap, tree.getRootArea());
        }
        areasByFullTreePathMap = newMap;
    }

    /**
     * Recursive loop for adding Areas in Area tree to map. Based on the Area treepath
     * lookup key.
     *
     * @param areasByTreePathMap The map to put Areas into
     * @param area               The Area to put into map (and add children)
     */
    private static void putAreasByTreePath(final Map<String, Area> areasByTreePathMap, final Area area) {
        // getFullTreePath calls updateIfNeeded, which returns false here because global was
        // already set before the rebuild started.
        areasByTreePathMap.put(getFullTreePath(area), area);

        // Recursively put children too
        for (Area ca : area.getChildAreas()) {
            putAreasByTreePath(areasByTreePathMap, ca);
        }
    }

    /**
     * new format: The XML has the tags: type, tree, treePath and centerId.
     * Note that tree and treePath are to be omitted for global and center scopes.
     */
    private static Scope fromExternalXml(final Element eltScopeToParse, final TreeType optTreeType) {
        final ScopeType scopeType = ScopeType.get(eltScopeToParse.getChildText("type"));
        final String treePath = eltScopeToParse.getChildText("treePath");

        final Tree tree;
        if (optTreeType != null) {
            tree = global.getTree(optTreeType);
        } else if (StringUtils.isNotEmpty(eltScopeToParse.getChildText("tree"))) {
            // The "tree" element holds a full tree path, typically just the tree name; an unknown
            // value gives a NullPointerException rather than an IllegalArgumentException.
            tree = areasByFullTreePathMap.get(eltScopeToParse.getChildText("tree")).getTree();
        } else {
            tree = null;
        }

        Integer centerId = null;
        final String centerIdStr = eltScopeToParse.getChildText("centerId");
        if (StringUtils.isNotEmpty(centerIdStr)) {
            // A non-numeric centerId throws NumberFormatException.
            centerId = Integer.parseInt(centerIdStr);
        }

        log.debug("fromExternalXml: type=" + scopeType + ", tree=" + tree + ", treePath=" + treePath + ", centerId=" + centerId);
        final Scope scope = getScope(scopeType, tree, treePath, centerId);
        if (scope == null) {
            throw new IllegalArgumentException("No scope found: " + scopeType + ", " + tree + ", " + treePath + ", " + centerId);
        }
        log.debug("fromExternalXml: returning " + scope);
        return scope;
    }

    /**
     * Builds the scope based on the chosen Tree/Area, the input is from the selects.
     *
     * @param type     The ScopeType for the Scope
     * @param treePath the treePath of the Area if selection above area is limited else a empty string
     * @param treeType if a limited tree must be chosen then it is given else global must be selected
     * @param sTree    tree or empty string
     * @param centerId the id of the center, used for center scopes
     */
    public static Scope fromExternal(final ScopeType type, final String treePath, final TreeType treeType, final String sTree, final Integer centerId) {
        // Make sure it is up-to-date
        updateIfNeeded();

        log.debug("fromExternal: type=" + type + ", tree=" + sTree + ", treePath=" + treePath + ", centerId=" + centerId);

        final Tree tree;
        if (treeType != null) {
            tree = global.getTree(treeType);
        } else if (StringUtils.isNotEmpty(sTree)) {
            // An unknown sTree gives a NullPointerException from the map miss.
            tree = areasByFullTreePathMap.get(sTree).getTree();
        } else {
            tree = null;
        }
        final Scope scope = getScope(type, tree, treePath, centerId);
        if (scope == null) {
            throw new IllegalArgumentException("No scope found: " + type + ", " + tree + ", " + treePath + ", " + centerId);
        }
        log.debug("fromExternal: returning " + scope);

        return scope;
    }


    /**
     * OLD format. The XML must have the tags: type and id.
     */
    private static Scope fromInternalXml(final Element eltScopeToParse) {
        final ScopeType scopeType = ScopeType.get(eltScopeToParse.getChildText("type"));
        // Without an id element, -1 is passed on; what that selects depends on global.getScope.
        int id = -1;
        final String idAsString = eltScopeToParse.getChildText("id");
        if (StringUtils.isNotEmpty(idAsString)) {
            // Same text as idAsString, read a second time.
            id = Integer.parseInt(eltScopeToParse.getChildText("id"));
        }
        return global.getScope(scopeType, id);
    }
}
