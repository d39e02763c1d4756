/*
 * Builds a JndiExternalDataHandler over a new default InitialContext and rethrows a
 * NamingException from creating that context as a RuntimeException.
 */
package com.dorviren.common.util;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class JndiExternalDataHandlerFactory {
    public static JndiExternalDataHandler createJndiUtil() {
        try {
            InitialContext initialContext = new InitialContext();
            return new JndiExternalDataHandler(initialContext);
        } catch (NamingException e) {
            throw new RuntimeException("Failed to create JndiUtil", e);
        }
    }
}
