package com.dorviren.clublead.server;

import dk.talnotia.eclub.security.Internal;

import javax.ejb.EJBException;

/**
 * The marker annotation lets handlers tell these exceptions apart from a plain EJBException.
 */
@Internal
/**
 * Use this instead of the EJBException to be able to filter on internal exceptions
 */
public class InternalEJBException extends EJBException {
    private static final long serialVersionUID = -5670587009725401586L;

    public InternalEJBException(Exception ex) {
        super(ex);
    }

    public InternalEJBException(String message, Exception ex) {
        super(message, ex);
    }

    public InternalEJBException(String message) {
        super(message);
    }
}
