package dk.talnotia.eclub.base;

import com.dorviren.clublead.naming.JndiNameBuilderFactory;

import dk.talnotia.eclub.datamodel.DatabaseConfig;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Gives the data sources of the ClubLead database: the default one, and the read-only one for
 * queries that only read.
 * <p>
 * In the application server the data sources are the ones bound at the JNDI paths named by
 * eClub/ServerConfig/DataSourcePathName and eClub/ServerConfig/ReadOnlyDataSourcePathName (the
 * same configuration the federation data source object factories read). Outside a server, where
 * there is no naming context, both are a {@link DatabaseConfig} built from the system properties
 * clublead.jdbc.url, clublead.jdbc.user and clublead.jdbc.password (PostgreSQL driver).
 */
public final class DataSourceFactory {
    private static final Logger log = LoggerFactory.getLogger(DataSourceFactory.class);

    private static final DataSourceFactory INSTANCE = new DataSourceFactory();

    /**
     * Filled at first use. Volatile makes a stored data source visible to every thread.
     */
    private volatile DataSource defaultDataSource;
    private volatile DataSource readOnlyDataSource;

    private DataSourceFactory() {
    }

    public static DataSourceFactory getInstance() {
        return INSTANCE;
    }

    public DataSource getDefault() {
        if (defaultDataSource == null) {
            // Kept for the life of the factory once found, so a fallback DatabaseConfig also
            // stays.
            defaultDataSource = lookup("eClub/ServerConfig/DataSourcePathName");
        }
        return defaultDataSource;
    }

    public DataSource getReadOnly() {
        if (readOnlyDataSource == null) {
            readOnlyDataSource = lookup("eClub/ServerConfig/ReadOnlyDataSourcePathName");
        }
        return readOnlyDataSource;
    }

    private static DataSource lookup(String pathName) {
        InitialContext ctx = null;
        try {
            ctx = new InitialContext();
            // Two lookups: the configured entry holds a path, and the data source is bound at that
            // path.
            String dataSourcePath = (String) ctx.lookup(JndiNameBuilderFactory.local(pathName));
            return (DataSource) ctx.lookup(dataSourcePath);
        } catch (NamingException e) {
            // Any naming failure in either lookup lands here, including a missing configuration
            // entry inside a server. Unset properties take the defaults below.
            log.info("No data source through JNDI ({}), using the clublead.jdbc.* system properties", e.toString());
            return new DatabaseConfig("org.postgresql.Driver",
                    System.getProperty("clublead.jdbc.url", "jdbc:postgresql://127.0.0.1:5432/clublead"),
                    System.getProperty("clublead.jdbc.user", "clublead"),
                    System.getProperty("clublead.jdbc.password", "clublead"));
        } finally {
            // ctx is still null when the InitialContext constructor itself threw.
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException e) {
                    // A failed close is only logged, so it cannot replace the data source being
                    // returned.
                    log.debug("Closing the naming context failed", e);
                }
            }
        }
    }
}
