/*
 * Abstraction for getting hold of the Global scope instance.
 */
package dk.talnotia.eclub.base.scope;

public interface GlobalProvider {
   Global getGlobal();
}
