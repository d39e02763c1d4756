/*
 * Shared state and chained setters for JNDI name builders. Each setter stores its argument in a
 * protected field and returns the same builder, so calls can be chained before build. Subclasses
 * read these fields in build, and may also change them there. Unset application and module names
 * start empty, local starts true and useHttp false.
 */
package com.dorviren.clublead.naming;

public abstract class AbstractJndiNameBuilder implements JndiNameBuilder {
	
	protected ContextType contextType;
	/**
	 * When set, subclasses ignore beanName and derive the bean name from this type's simple name
	 * plus "Bean".
	 */
	protected Class interfaceType;
	protected String beanName;
	protected String fullBeanName;
	protected String applicationName = "";
	protected String moduleName = "";
	/**
	 * Only JBoss52JndiNameBuilder reads local and useHttp; WildflyJndiNameBuilder picks its
	 * context from contextType and the interface annotations instead.
	 */
	protected boolean local = true;
	protected boolean useHttp = false;

    protected AbstractJndiNameBuilder() {
    }

    @Override
	public JndiNameBuilder contextType(JndiNameBuilder.ContextType contextType) {
		this.contextType = contextType;
		return this;
	}

	@Override
	public AbstractJndiNameBuilder applicationName(String applicationName) {
		this.applicationName = applicationName;
		return this;
	}
	
	@Override
	public AbstractJndiNameBuilder moduleName(String moduleName) {
		this.moduleName = moduleName;
		return this;
	}
	
	@Override
	public AbstractJndiNameBuilder beanClassType(Class interfaceType) {
		this.interfaceType = interfaceType;
		return this;
	}
	
	@Override
	public AbstractJndiNameBuilder local(boolean local) {
		this.local = local;
		return this;
	}
	
	@Override
	public AbstractJndiNameBuilder useHttp(boolean useHttp) {
		this.useHttp = useHttp;
		return this;
	}

	@Override
	public AbstractJndiNameBuilder fullBeanName(String fullBeanName) {
		this.fullBeanName = fullBeanName;
		return this;
	}

	@Override
	public JndiNameBuilder beanName(String beanName) {
		this.beanName = beanName;
		return this;
	}

}
