/*
 * Lists the master-scoped entities for a given scope.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;

public interface MasterScopedCollectionFactory<T extends MasterScoped> {
   Collection<T> get(Scope scope);
}
