/*
 * Performs JNDI lookups and bindings against a naming server whose address comes from system
 * properties. One lazily created instance builds the connection properties once; each operation
 * then opens a fresh InitialContext from them and closes it in a finally block, so no context is
 * kept between calls.
 */
package dk.talnotia.eclub.naming;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Singleton implementation for JNDI tree operations in cluster aware EJB
 * application.
 * <p>
 * A new InitialContext is obtained for every operation.
 */
public class ClusterJNDITool {

	public static final String JBOSS_BIND_ADDRESS_SYSPROP = "jboss.bind.address";

	public static final String ECLUB_HAJNDI_PORT_SYSPROP = "eclub.hajndi.port";

	private static String factoryInitial = "org.jnp.interfaces.NamingContextFactory";

	private static String urlPkgs = "org.jboss.naming:org.jnp.interfaces";

	private static ClusterJNDITool instance = null;

	private Properties prop = new Properties();

	private ClusterJNDITool() {
		prop.put("java.naming.factory.initial", factoryInitial);
		prop.put("java.naming.factory.url.pkgs", urlPkgs);
		// Host and port are read once, at construction: with neither property set the URL is
		// localhost:1099, and with host node1 and port 1100 it is node1:1100.
		prop.put("java.naming.provider.url", System.getProperty(JBOSS_BIND_ADDRESS_SYSPROP, "localhost") + ":"
				+ System.getProperty(ECLUB_HAJNDI_PORT_SYSPROP, "1099"));
	}

	private InitialContext getNewInitialContext() throws NamingException {
		return new InitialContext(prop);
	}

	public static ClusterJNDITool getInstance() {
		if (instance == null) {
			instance = new ClusterJNDITool();
		}
		return instance;
	}

	public Object lookup(String name) throws NamingException {
		Context ctx = null;
		try {
			ctx = getNewInitialContext();
			return ctx.lookup(name);
		} finally {
			// Null when creating the context threw, so there is nothing to close.
			if (ctx != null) {
				ctx.close();
			}
		}
	}

	public void bind(String name, Object obj) throws NamingException {
		Context ctx = null;
		try {
			ctx = getNewInitialContext();
			ctx.bind(name, obj);
		} finally {
			if (ctx != null) {
				ctx.close();
			}
		}
	}

	public void rebind(String name, Object obj) throws NamingException {
		Context ctx = null;
		try {
			ctx = getNewInitialContext();
			ctx.rebind(name, obj);
		} finally {
			if (ctx != null) {
				ctx.close();
			}
		}
	}

	public void unbind(String name) throws NamingException {
		Context ctx = null;
		try {
			ctx = getNewInitialContext();
			ctx.unbind(name);
		} finally {
			if (ctx != null) {
				ctx.close();
			}
		}
	}

	/**
	 * Unlike the other operations, the context returned here stays open and the caller must close
	 * it.
	 */
	public InitialContext getInitialContext() throws NamingException {
		return getNewInitialContext();
	}
}
