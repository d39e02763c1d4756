/*
 * Serves center lookups straight from the global ScopeProvider on every call and holds no state of
 * its own. Results therefore follow whatever the global scope currently contains.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.Collection;

import org.eclipse.jdt.annotation.NonNull;

public final class DefaultCenterProvider implements CenterProvider {
    @Override
    public CenterInfo getCenter(@NonNull final CenterKey centerKey) {
        return ScopeProvider.getGlobal().getCenter(centerKey);
    }

    @Override
    public Collection<CenterInfo> getAllCenters() {
        return ScopeProvider.getGlobal().getAllCenters();
    }
}
