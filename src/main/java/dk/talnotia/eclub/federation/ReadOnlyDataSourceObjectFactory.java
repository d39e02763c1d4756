/*
 * A JNDI object factory. For a reference whose class name is javax.sql.DataSource it returns
 * whatever is bound at a configured JNDI path, and for any other reference it returns null. The
 * path comes from init if init was called first. Otherwise it is read on first use from a server
 * configuration entry and cached in a static field.
 */
package dk.talnotia.eclub.federation;

import com.dorviren.clublead.naming.JndiNameBuilderFactory;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * Object factory that produces the read-only data source entry.
 */
public class ReadOnlyDataSourceObjectFactory implements ObjectFactory {

	private static String dataSourcePath;

	public ReadOnlyDataSourceObjectFactory() {
		super();
	}

	@Override
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws Exception {
		Reference ref = (Reference) obj;
		if (ref.getClassName().equals("javax.sql.DataSource")) {
			InitialContext ctx = new InitialContext();
			return ctx.lookup(getDataSourcePath());
		}
		return null;
	}

	static void init(String dataSourcePath) {
		ReadOnlyDataSourceObjectFactory.dataSourcePath = dataSourcePath;
	}

	@SuppressWarnings({ "nls", "resource" })
	private static String getDataSourcePath() throws NamingException {
		if (dataSourcePath == null) {
			InitialContext ctx = new InitialContext();
			try {
				dataSourcePath = (String) ctx.lookup(JndiNameBuilderFactory.local("eClub/ServerConfig/ReadOnlyDataSourcePathName"));

			}
			finally {
				// Closes the temporary context even when the lookup throws. In that case the path
				// stays null, so the next call tries the lookup again.
				ctx.close();
			}
		}
		return dataSourcePath;
	}

}
