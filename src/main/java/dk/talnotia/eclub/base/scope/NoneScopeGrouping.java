/*
 * Grouping that does no grouping: it accepts any scope, the root scope is the only group, and
 * every center maps to that root.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;
import java.util.Collections;

public class NoneScopeGrouping implements ScopeGrouping {
   public NoneScopeGrouping() {
   }

   public String getName() {
      return "none";
   }

   public String getResourceKeyName() {
      return "ScopeGrouping.none";
   }

   public boolean isValidFor(Scope scope) {
      return true;
   }

   public Collection<? extends Scope> getAllGroups(Scope rootScope) {
      // Returns an immutable set that holds only the root scope.
      return Collections.singleton(rootScope);
   }

   public Scope getGroup(Scope rootScope, CenterInfo center) {
      return rootScope;
   }
}
