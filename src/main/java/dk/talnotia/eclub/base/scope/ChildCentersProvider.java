package dk.talnotia.eclub.base.scope;

import java.util.List;

/**
 * Provides center information about child centers.
 */
public interface ChildCentersProvider {

    /**
     * Returns the child centers of a <code>Scope</code>
     */
    List<CenterInfo> getChildCenters(Scope scope);
}
