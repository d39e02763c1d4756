/*
 * Turns an input of type P into a default value of type R.
 */
package dk.talnotia.eclub.localization.bank;

public interface BankAccountDefaultValueGenerator<R, P> {

    R generate(P input);

}
