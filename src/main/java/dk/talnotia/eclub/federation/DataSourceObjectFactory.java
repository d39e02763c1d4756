/*
 * A JNDI object factory that resolves references whose class name is javax.sql.DataSource by
 * looking up a configured JNDI path; it returns null for every other reference. The path sits in a
 * static field that init sets. If init has not set it, the path is read from a local JNDI entry on
 * first use and then cached.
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

public class DataSourceObjectFactory implements ObjectFactory {
	private static String dataSourcePath;

	@Override
	public Object getObjectInstance(final Object obj, final Name name, final Context nameCtx, final Hashtable<?, ?> environment) throws Exception {

		// Throws ClassCastException if obj is not a Reference.
		final Reference ref = (Reference) obj;
		if (ref.getClassName().equals("javax.sql.DataSource")) {
			final InitialContext ctx = new InitialContext();
			return ctx.lookup(getDataSourcePath());
		} else {
			return null;
		}
	}

	static void init(final String dataSourcePath) {
		DataSourceObjectFactory.dataSourcePath = dataSourcePath;
	}

	private static final String getDataSourcePath() throws NamingException {
		// Once the path is stored, later calls skip the lookup. A path given through init is never
		// overwritten.
		if (dataSourcePath == null) {
			final InitialContext ctx = new InitialContext();
			try {
				dataSourcePath = (String) ctx.lookup(JndiNameBuilderFactory.local("eClub/ServerConfig/DataSourcePathName"));
			} finally {
				// Closes the context even when the lookup throws.
				ctx.close();
			}
		}
		return dataSourcePath;
	}

}
