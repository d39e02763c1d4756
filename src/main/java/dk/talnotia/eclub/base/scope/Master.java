/*
 * Anything that is identified by a global id string.
 */
package dk.talnotia.eclub.base.scope;

public interface Master {
  String getGlobalId();
}
