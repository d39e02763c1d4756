/*
 * Looks up centers by key and lists all known centers.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.Collection;

public interface CenterProvider {
    CenterInfo getCenter(CenterKey centerKey);
    Collection<CenterInfo> getAllCenters();
}
