/*
 * Looks up one master-scoped entity by scope and global id.
 */
package dk.talnotia.eclub.base.scope;

public interface MasterScopedSingletonFactory<T extends MasterScoped> {
   T get(Scope scope, String globalId);
}
