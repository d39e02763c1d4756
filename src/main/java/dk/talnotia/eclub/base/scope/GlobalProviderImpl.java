/*
 * GlobalProvider that passes each call on to ScopeProvider.getGlobal().
 */
package dk.talnotia.eclub.base.scope;

public final class GlobalProviderImpl implements GlobalProvider {
   public Global getGlobal() {
      return ScopeProvider.getGlobal();
   }
}
