/*
 * Finds a center's locale through a new DefaultCenterProvider, and the center derives that locale
 * from its country.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.Locale;

public final class DefaultLocaleProvider implements LocaleProvider {
    @Override
    public Locale getLocale(final CenterKey centerKey) {
        return new DefaultCenterProvider().getCenter(centerKey).getLocale();
    }
}
