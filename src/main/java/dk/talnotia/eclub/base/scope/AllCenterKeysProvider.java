/*
 * Supplies the set of every center key known to the provider.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.Set;

public interface AllCenterKeysProvider {
    Set<CenterKey> getAllCenterKeys();
}
