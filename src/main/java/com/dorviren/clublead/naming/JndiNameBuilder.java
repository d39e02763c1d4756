/*
 * Fluent builder contract: each setter returns a builder for chaining, and build assembles the
 * name from the values set so far.
 */
package com.dorviren.clublead.naming;

public interface JndiNameBuilder {
	String build();

	JndiNameBuilder contextType(ContextType contextType);
	JndiNameBuilder beanClassType(Class interfaceType);
	JndiNameBuilder beanName(String beanName);
	JndiNameBuilder moduleName(String moduleName);
	JndiNameBuilder applicationName(String applicationName);
	JndiNameBuilder local(boolean local);
	JndiNameBuilder useHttp(boolean useHttp);
	JndiNameBuilder fullBeanName(String fullBeanName);

	enum ContextType {
		/**
		 * The appendix begins every name WildflyJndiNameBuilder builds: java:global/ for local
		 * lookups and ejb: for remote ones.
		 */
		LOCAL("java:global/"), REMOTE("ejb:");

		private final String appendix;

		ContextType(String appendix) {
			this.appendix = appendix;
		}

        public String getAppendix() {
            return appendix;
        }
    }
}
