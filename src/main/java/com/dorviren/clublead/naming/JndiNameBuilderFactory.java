/*
 * Hands out JNDI name builders, plus static shortcuts that use them. EJB names go through a new
 * WildflyJndiNameBuilder, seeded with the server application name from a properties file and with
 * a bean-to-module map; the builder then works out the bean, module and context from the interface
 * class. Resource names go through CustomBindingJndiNameBuilderImpl, which puts the JNDIPrefix
 * text in front of a path. Builders keep state across their setters and build, so each shortcut
 * asks for a new one.
 */
package com.dorviren.clublead.naming;

import com.google.common.base.Preconditions;

import javax.ejb.Local;
import javax.ejb.Remote;

import org.apache.commons.lang.StringUtils;

public class JndiNameBuilderFactory {
    /**
     * Used only by JBoss52JndiNameBuilder, as the application segment when a non-local call goes
     * over HTTP.
     */
    private static final String LEGACY_SERVER_APPLICATION_NAME = "eclub2-srv";

    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private static final JndiNameBuilderFactory INSTANCE = new JndiNameBuilderFactory();
    private static final String LOCAL_FLAG = "local";
    private static final String REMOTE_FLAG = "remote";
    private static final String HTTP_FLAG = "http";

	private JndiNameBuilderFactory() {
    }

    public static JndiNameBuilderFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Generates JNDI binding name for provided interface class. Useful for EJB's only. Classes must have
     * {@link javax.ejb.Local} or {@link javax.ejb.Remote} annotation for correct resolution. For custom bindings use
     * {@link CustomBindingJndiNameBuilder}.
     *
     * @see JndiNameBuilderFactory#local(String)
     * @see JndiNameBuilderFactory#remote(String)
     * @param beanClass class of EJB
     * @return JNDI naming
     */
    public static String quickEJBBuild(Class beanClass) {
        // A new builder is made for each call, so the context type that build derives from
        // annotations never carries over to the next lookup.
        return getInstance().getBeanJNDINameBuilder().beanClassType(beanClass).build();
    }

    private static String quickResourceBuild(JNDIPrefix prefix, String resourceNamingPath) {
        // A null path fails here with NullPointerException, instead of being concatenated as the
        // text "null".
        Preconditions.checkNotNull(resourceNamingPath);
        return getInstance().getCustomBindingJNDINameBuilder().build(prefix, resourceNamingPath);
    }

    /**
     * Generates JNDI binding name having no prefix
     *
     * @see JndiNameBuilderFactory#quickResourceBuild(JNDIPrefix, String)
     * @param resourceNamingPath resource path
     * @return Generated jndi name with no prefix
     */
    public static String noPrefix(String resourceNamingPath) {
        // For example, noPrefix("a/b") returns "a/b", since NONE maps to the empty string.
        return quickResourceBuild(JNDIPrefix.NONE, resourceNamingPath);
    }
    /**
     * Generates JNDI binding name in local namespace
     *
     * @see JndiNameBuilderFactory#quickResourceBuild(JNDIPrefix, String)
     * @param resourceNamingPath resource path
     * @return Generated jndi name with local prefix
     */
    public static String local(String resourceNamingPath) {
        // For example, local("a/b") returns "java:global/a/b".
        return quickResourceBuild(JNDIPrefix.LOCAL, resourceNamingPath);
    }
    /**
     * Generates JNDI binding name in remote namespace
     *
     * @see JndiNameBuilderFactory#quickResourceBuild(JNDIPrefix, String)
     * @param resourceNamingPath resource path
     * @return Generated jndi name with remote prefix
     */
    public static String remote(String resourceNamingPath) {
        // For example, remote("a/b") returns "java:jboss/exported/a/b".
        return quickResourceBuild(JNDIPrefix.EXPORTED, resourceNamingPath);
    }

    public JndiNameBuilder getBeanJNDINameBuilder() {
        // Both providers load their data once in static initializers, so creating new providers
        // for each builder reads no files again.
        return new WildflyJndiNameBuilder(new PropertiesFileApplicationNameProvider(), new WildFlyModuleNameProvider());
    }

    public CustomBindingJndiNameBuilder getCustomBindingJNDINameBuilder() {
        return new CustomBindingJndiNameBuilderImpl();
    }

    /**
     * Builds names of the form <context>app/[module/]bean[!type]; the constructor starts in LOCAL
     * context with the server application name.
     */
    static class WildflyJndiNameBuilder extends AbstractJndiNameBuilder {
        private ModuleNameProvider moduleNameProvider;

        WildflyJndiNameBuilder(ApplicationNameProvider serverApplicationNameProvider, ModuleNameProvider moduleNameProvider) {
            this.moduleNameProvider = moduleNameProvider;
            contextType(ContextType.LOCAL)
                    .applicationName(serverApplicationNameProvider.getServer());
        }

        @Override
        public String build() {
			// An annotation on the interface decides the context. With neither annotation, the
			// current contextType stays, which is LOCAL unless it was set. The choice is written
			// back into the field, so it outlives this call.
			if(interfaceType != null){
				if(interfaceType.getAnnotation(Remote.class) != null) {
					contextType(ContextType.REMOTE);
				}else if(interfaceType.getAnnotation(Local.class) != null) {
					contextType(ContextType.LOCAL);
				}
			}
			StringBuilder sb = new StringBuilder(contextType.getAppendix());
            String beanName = this.beanName;
            if (interfaceType != null) {
                // A bean name derived from the interface wins over beanName: interface FooFacade
                // gives FooFacadeBean.
                beanName = interfaceType.getSimpleName() + "Bean";
            }
            String moduleName = this.moduleName;
            // The map is keyed by the final bean name, and a hit overrides any moduleName set on
            // the builder.
            String resolvedModuleName = moduleNameProvider.getModuleName(beanName);
            if (resolvedModuleName != null) {
                moduleName = resolvedModuleName;
            }

            sb = sb.append(this.applicationName).append("/");
			// An empty or null module drops both the segment and its slash.
			if (StringUtils.isNotEmpty(moduleName)) {
			    sb = sb.append(moduleName).append("/");
            }
			sb = sb.append( beanName);

			// Example: @Remote interface com.x.FooFacade with application app and module mod gives
			// ejb:app/mod/FooFacadeBean!com.x.FooFacade; with @Local it begins java:global/
			// instead.
			if (interfaceType != null) {
				sb = sb.append("!").append(interfaceType.getName());
			} else if (fullBeanName != null) {
				sb = sb.append("!").append(fullBeanName);
			}

			return sb.toString();
		}
	}

	/**
	 * Builds app/bean/flag[-type] with no context prefix in front.
	 */
	static class JBoss52JndiNameBuilder extends AbstractJndiNameBuilder {

		JBoss52JndiNameBuilder(ApplicationNameProvider serverApplicationNameProvider) {
			this.applicationName(serverApplicationNameProvider.getServer());
		}

		@Override
        public String build() {
			StringBuilder sb = new StringBuilder(); 

			String beanName = this.beanName;
			if(interfaceType != null)
			{
				beanName = interfaceType.getSimpleName() + "Bean";
			}
	
			// Only @Remote is checked; it forces local to false, and that change stays in the
			// field.
			if(interfaceType != null && interfaceType.getAnnotation(Remote.class) != null)
			{
				local = false;
			}

			boolean facadeCallOverHttp = !local && useHttp;

			// Over HTTP the application segment becomes the legacy name, and the field keeps that
			// name for later builds on this instance.
			if (facadeCallOverHttp) {
				applicationName(LEGACY_SERVER_APPLICATION_NAME);
			}
			sb = sb.append(applicationName)
					.append("/")
					.append(beanName);

			// local wins over useHttp: local gives "local"; otherwise useHttp gives "http", and
			// anything else gives "remote".
			String deployFlag = local ? LOCAL_FLAG : useHttp ? HTTP_FLAG : REMOTE_FLAG;
			sb.append("/").append(deployFlag);
			// HTTP names carry no type suffix. A non-local HTTP call for FooFacade gives
			// eclub2-srv/FooFacadeBean/http; without HTTP it gives
			// app/FooFacadeBean/remote-com.x.FooFacade.
			if(!facadeCallOverHttp) {
				if (interfaceType != null) {
					sb = sb.append("-").append(interfaceType.getName());
				} else if (fullBeanName != null) {
					sb = sb.append("-").append(fullBeanName);
				}
			}
			return sb.toString();
		}
	}

    static class CustomBindingJndiNameBuilderImpl implements CustomBindingJndiNameBuilder {
        @Override
        public String build(JNDIPrefix prefix, String pathToResource) {
            // A null prefix fails here. A null path would be appended as "null", so only the
            // factory's static shortcuts guard the path.
            Preconditions.checkNotNull(prefix);
            return prefix.resolvePrefix() + pathToResource;
        }
    }
}
