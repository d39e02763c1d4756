/*
 * Collects the distinct sources referenced by a group of projections.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class SourceUtil {

    private SourceUtil() {}

    public static Set<Source> getSources(Collection<Projection<?>> projections) {
        // The HashSet merges sources shared by several projections, relying on their equals and
        // hashCode; an empty input gives an empty set.
        Set<Source> sources = new HashSet<>();
        for (Projection<?> projection : projections) {
            sources.addAll(projection.getSources());
        }
        return sources;
    }

}
