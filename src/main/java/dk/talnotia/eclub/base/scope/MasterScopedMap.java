/*
 * Collects master-scoped values keyed by global id, keeping the first value added for each id and
 * ignoring any later ones.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class MasterScopedMap<T extends MasterScoped> {
   private final Map<String, T> map = new HashMap<>();

   public void add(T value) {
      if (!this.map.containsKey(value.getGlobalId())) {
         this.map.put(value.getGlobalId(), value);
      }

   }

   public Collection<T> getValues() {
      // Returns the map's live values view, not a copy.
      return this.map.values();
   }
}
