/*
 * Reads all center IDs from the global scope obtained through the injected provider and wraps each
 * one in a CenterKey, returning them together as a new hash set.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import java.util.Set;

public final class AllCenterKeysProviderImpl implements AllCenterKeysProvider {
    private final GlobalProvider globalProvider;

    public AllCenterKeysProviderImpl(GlobalProvider globalProvider) {
        this.globalProvider = globalProvider;
    }

    @Override
    public Set<CenterKey> getAllCenterKeys() {
        // The global scope is fetched again on every call, so the result follows its current
        // state.
        Set<Integer> currentScopeCenterIDs = globalProvider.getGlobal().getAllCenterIDs();
        return mapToCenterKeys(currentScopeCenterIDs);
    }

    private Set<CenterKey> mapToCenterKeys(Set<Integer> currentScopeCenterIDs) {
        // Iterables.transform is lazy, but Sets.newHashSet copies it at once, so the function runs
        // once per ID here.
        return Sets.newHashSet(Iterables.transform(currentScopeCenterIDs, centerIdToCenterKey()));
    }

    private Function<Integer, CenterKey> centerIdToCenterKey() {
        return new Function<Integer, CenterKey>() {
            @Override
            public CenterKey apply(Integer input) {
                return CenterKey.of(input);
            }
        };
    }
}
