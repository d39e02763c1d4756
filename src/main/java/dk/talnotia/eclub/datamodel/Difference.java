/*
 * Records one mismatch between an expected and a found SQL object, and offers static helpers that
 * compare two maps of such objects keyed by SQL name. compare treats the first map as expected and
 * the second as found: objects only in the first are reported as missing with their SQL
 * definition, objects only in the second as extra with a DROP statement as comment, and objects in
 * both are compared by the object itself.
 */
package dk.talnotia.eclub.datamodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class Difference {

    private final String objectName;
    private final String attributeName;
    private final String expectedAttributeValue;
    private final String foundAttributeValue;
    private final String comment;

    /**
     * Keeps each element of map1 whose SQL name is a key of map2, so map2 must be keyed by SQL
     * name; the order follows map1's unspecified iteration order.
     */
    public static <N extends ComparableSQLObject> Collection<N> intersection(final HashMap<String, N> map1, final HashMap<String, N> map2) {
        final ArrayList<N> list = new ArrayList<>();
        for (final N named : map1.values()) {
            if (map2.containsKey(named.getSQLName())) {
                list.add(named);
            }
        }
        return list;
    }

    /**
     * The complement of intersection: elements of map1 whose SQL name is not a key of map2.
     */
    public static <N extends ComparableSQLObject> Collection<N> remove(final HashMap<String, N> map1, final HashMap<String, N> map2) {
        final ArrayList<N> list = new ArrayList<>();
        for (final N named : map1.values()) {
            if (!map2.containsKey(named.getSQLName())) {
                list.add(named);
            }
        }
        return list;
    }

    public static <N extends ComparableSQLObject<N>> Collection<Difference> compare(final HashMap<String, N> map1, final HashMap<String, N> map2) {
        final ArrayList<Difference> differences = new ArrayList<>();

        final Collection<N> notInListParameter = remove(map1, map2);
        for (final N named : notInListParameter) {
            // Expected "exists", found "N/A"; the comment holds the SQL needed to create the
            // object.
            differences.add(new Difference(named.getDisplayName(), named.getObjectType(), "exists", "N/A", named.getSQLDefinition()));
        }

        final Collection<N> notInListObject = remove(map2, map1);
        for (final N named : notInListObject) {
            // Expected "N/A", found "exists"; the comment holds the DROP statement text built from
            // object type and display name.
            differences.add(new Difference(named.getDisplayName(), named.getObjectType(), "N/A", "exists", "DROP " + named.getObjectType() + " " + named.getDisplayName()));
        }

        final Collection<N> inBothLists = intersection(map1, map2);
        for (final N named : inBothLists) {
            // The counterpart is fetched from map2 by SQL name, and the object's own compare
            // yields the attribute-level differences.
            differences.addAll(named.compare(map2.get(named.getSQLName())));
        }

        return differences;
    }

    /**
     * Uses an empty comment.
     */
    public Difference(final String objectName, final String attributeName, final String expectedAttributeValue, final String foundAttributeValue) {
        this(objectName, attributeName, expectedAttributeValue, foundAttributeValue, "");
    }

    public Difference(final String objectName, final String attributeName, final String expectedAttributeValue, final String foundAttributeValue, final String comment) {
        super();
        this.attributeName = attributeName;
        this.expectedAttributeValue = expectedAttributeValue;
        this.foundAttributeValue = foundAttributeValue;
        this.objectName = objectName;
        this.comment = comment;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getExpectedAttributeValue() {
        return expectedAttributeValue;
    }

    public String getFoundAttributeValue() {
        return foundAttributeValue;
    }

    public String getComment() {
        return comment;
    }

}
