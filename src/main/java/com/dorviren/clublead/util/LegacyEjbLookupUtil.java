package com.dorviren.clublead.util;

import javax.ejb.EJBException;
import javax.naming.NamingException;

// This is meant to mimic the behaviour of a normal local/remote EJB call,
// as much as possible, including throwing an (undeclared!) EJBException if
// there's a problem looking up something.
//
public class LegacyEjbLookupUtil {

    private LegacyEjbLookupUtil() {
        // prevent instantiation
    }

    /**
     * Only a RuntimeException whose cause is a NamingException becomes an EJBException; any other
     * runtime failure, such as a failed precondition, is rethrown unchanged.
     */
    public static <T> T lookupHome(Class<T> service) {
        try {
            return ServiceLookup.byType(service);
        } catch (RuntimeException e) {
            Throwable cause = e.getCause();
            if (cause instanceof NamingException) {
                throw new EJBException("Error looking up home in util object", (NamingException) cause);
            } else {
                throw e;
            }
        }
    }
}
