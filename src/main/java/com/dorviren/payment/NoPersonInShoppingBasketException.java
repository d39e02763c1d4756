/*
 * Checked client exception with no payload that rolls back the container transaction; subclasses
 * do not inherit that rollback rule.
 */
package com.dorviren.payment;

import dk.talnotia.eclub.util.ClientException;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true, inherited = false)
public class NoPersonInShoppingBasketException extends ClientException {

    private static final long serialVersionUID = -1349492669246562513L;
}
