/*
 * Client exception that carries the shopping basket key it was built with. Its message embeds the
 * key's toString, which shows the numeric id when one is set and otherwise the external id.
 */
package dk.talnotia.eclub.gl.ic;

import dk.talnotia.eclub.util.ClientException;

public final class NoSuchShoppingBasketException extends ClientException {

    private static final long serialVersionUID = -1113215680820566295L;

    private final ShoppingBasketKey shoppingBasketKey;

    public NoSuchShoppingBasketException(final ShoppingBasketKey shoppingBasketKey) {
        super("No active shopping basket with key " + shoppingBasketKey);
        this.shoppingBasketKey = shoppingBasketKey;
    }

    public ShoppingBasketKey getShoppingBasketKey() {
        return shoppingBasketKey;
    }

}
