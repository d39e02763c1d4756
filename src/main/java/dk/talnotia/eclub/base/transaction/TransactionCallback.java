/*
 * Unit of work that TransactionUtil runs under a chosen transaction mode, returning its result.
 */
package dk.talnotia.eclub.base.transaction;

public interface TransactionCallback<I> {
    
    I doCall();

}
