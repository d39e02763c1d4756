package com.dorviren.clublead.naming;

/**
 * Builds names for non-EJB resources bound under a fixed namespace prefix.
 */
public interface CustomBindingJndiNameBuilder {
    /**
     * Builds JNDI name for binding resource.
     *
     * @param prefix namespace to use, check {@link JNDIPrefix} for details
     * @param pathToResource path to resource, appended as given after the prefix.
     * @return JNDI name for binding
     */
    String build(JNDIPrefix prefix, String pathToResource);
}
