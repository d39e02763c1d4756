/*
 * A checked exception carrying only a message, thrown by AccountNumber when the card data it is
 * given is rejected.
 */
package dk.talnotia.eclub.cards.creditcard;

public class AccountNumberException extends Exception {
    private static final long serialVersionUID = -7434710848951730859L;

    public AccountNumberException(final String msg) {
        super(msg);
    }
}
