/*
 * Looks up the locale to use for a given center key.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.Locale;

public interface LocaleProvider {
   Locale getLocale(CenterKey centerKey);
}
