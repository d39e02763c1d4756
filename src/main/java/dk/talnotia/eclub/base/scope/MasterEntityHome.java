/*
 * Finds a master entity by its global id string.
 */
package dk.talnotia.eclub.base.scope;

public interface MasterEntityHome<T extends Master> {
  T findByGlobalId(String globalId);
}
