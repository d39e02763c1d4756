/*
 * Accepts every scope except one center, given directly or looked up by key through the global
 * scope provider when the filter is constructed.
 */
package dk.talnotia.eclub.base.scope;

/**
 * Filter on not a particular center.
 *
 */
public class NotCenterFilter implements ScopeFilter {

    private final CenterInfo skipCenter;

    public NotCenterFilter(CenterInfo skipCenter) {
        this.skipCenter = skipCenter;
    }

    public NotCenterFilter(int skipCenterKey) {
        this(ScopeProvider.getGlobal().getCenter(skipCenterKey));
    }

    @Override
    public boolean isValid(Scope scope) {
        return !skipCenter.equals(scope);
    }

}
