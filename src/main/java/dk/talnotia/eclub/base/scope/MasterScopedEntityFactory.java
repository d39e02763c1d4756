/*
 * Adapts a MasterScopedEntityHome to both factory interfaces, querying it by the scope type's id
 * and the scope id. Instances are created only through getInstance.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;

import javax.ejb.ObjectNotFoundException;

public final class MasterScopedEntityFactory<T extends MasterScoped> implements MasterScopedCollectionFactory<T>, MasterScopedSingletonFactory<T> {
   private final MasterScopedEntityHome<T> home;

   private MasterScopedEntityFactory(MasterScopedEntityHome<T> home) {
      this.home = home;
   }

   @SuppressWarnings("unchecked")
   public Collection<T> get(Scope scope) {
      // The double cast through the raw type turns the home's Collection<? extends T> into
      // Collection<T>, which the wildcard does not allow directly.
      return (Collection<T>) (Collection) this.home.findByScope(scope.getScopeType().getId(), scope.getScopeId());
   }

   public T get(Scope scope, String globalId) {
      try {
         return this.home.findByScopeAndGlobalId(scope.getScopeType().getId(), scope.getScopeId(), globalId);
      } catch (ObjectNotFoundException e) {
         return null;
      }
   }

   @SuppressWarnings("unchecked")
   public Collection<T> get(String globalId) {
      return (Collection<T>) (Collection) this.home.findByGlobalId(globalId);
   }

   public static <T extends MasterScoped> MasterScopedEntityFactory<T> getInstance(MasterScopedEntityHome<T> home) {
      return new MasterScopedEntityFactory<>(home);
   }
}
