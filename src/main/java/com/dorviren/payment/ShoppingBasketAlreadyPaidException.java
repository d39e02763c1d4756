/*
 * Checked client exception for a shopping basket that is already paid, with a fixed English
 * message.
 */
package com.dorviren.payment;

import dk.talnotia.eclub.util.ClientException;

public class ShoppingBasketAlreadyPaidException extends ClientException {

    private static final long serialVersionUID = 292806986697582775L;

    public ShoppingBasketAlreadyPaidException() {
        super("Shopping basket already paid!");
    }
}
