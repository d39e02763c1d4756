/*
 * Pluggable Global source; ScopeProvider picks one matching server or client side.
 */
package dk.talnotia.eclub.base.scope;

public interface ScopeManager {

    Global getGlobal();

    void flush();

    void blockFlush();

    boolean isServerSide();
}
