/*
 * Combines being scoped with carrying a global id.
 */
package dk.talnotia.eclub.base.scope;

public interface MasterScoped extends Scoped, Master {
}
