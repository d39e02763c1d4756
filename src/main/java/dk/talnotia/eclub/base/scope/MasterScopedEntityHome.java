/*
 * Finder methods for master-scoped entities, where a scope is given as its type id string and its
 * numeric id.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;

import javax.ejb.ObjectNotFoundException;

public interface MasterScopedEntityHome<T extends MasterScoped> {
   Collection<? extends T> findByScope(String scopeType, int scopeId);

   /**
    * Reports absence with ObjectNotFoundException instead of returning null.
    */
   T findByScopeAndGlobalId(String scopeType, int scopeId, String globalId) throws ObjectNotFoundException;

   Collection<? extends T> findByGlobalId(String globalId);
}
