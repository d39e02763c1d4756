/*
 * Resolves a JNDI-bound object either from an interface type or from an explicit name, and casts
 * it to the requested type. byType gets the name from the bean naming builder and passes it to
 * byName. byName opens a fresh InitialContext for each call and closes it in a finally block, even
 * when the lookup fails. A NamingException comes out as an unchecked RuntimeException that keeps
 * it as the cause.
 */
package com.dorviren.clublead.util;

import com.dorviren.clublead.naming.JndiNameBuilderFactory;
import com.google.common.base.Preconditions;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ServiceLookup {

    private final static Logger log = LoggerFactory.getLogger(ServiceLookup.class);

    public static <T> T byType(Class<T> interfaceType) {
        Preconditions.checkNotNull(interfaceType);
        // Only interface types are accepted; a concrete class fails with IllegalArgumentException
        // before any name is built.
        Preconditions.checkArgument(interfaceType.isInterface());

        String resolvedJndiName = JndiNameBuilderFactory.getInstance().getBeanJNDINameBuilder().beanClassType(interfaceType).build();
        return byName(interfaceType, resolvedJndiName);
    }

    public static <T> T byName(Class<T> interfaceType, String jndiName) {
        Preconditions.checkNotNull(interfaceType);
        Preconditions.checkNotNull(jndiName);

        try {
            InitialContext initialContext = new InitialContext();
            try {
                Object object = initialContext.lookup(jndiName);
                T bean = (T) object;
                return bean;
            } finally {
                initialContext.close();
            }
        } catch (NamingException e) {
            // The NamingException stays as the cause, so a caller can unwrap it;
            // LegacyEjbLookupUtil does this to raise an EJBException.
            throw new RuntimeException("Problem looking up JNDI name " + jndiName, e);
        }
    }

    private ServiceLookup() {
        // prevent instantiation
    }

}
