/*
 * Holds JDBC connection settings and serves as a DataSource that loads the driver class, opens
 * connections through DriverManager with user, password and optional charSet properties, and sets
 * the search path when a schema is configured. A shared instance can be fetched from JNDI, and
 * getDatabase wraps a fresh connection in a Database. Equality and hashing use the driver,
 * password, URL, user and charset only. The text forms leave out the password. Login timeout, log
 * writer and wrapping are not supported.
 */
package dk.talnotia.eclub.datamodel;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseConfig implements DataSource, Serializable {


    private static final long serialVersionUID = -7359653044504598798L;

    private static final Logger log = LoggerFactory.getLogger(DatabaseConfig.class);

    private final String jdbcDriver;

    private final String jdbcUrl;

    private final String jdbcUser;

    /**
     * The only mutable setting; because equals and hashCode include it, changing it on a config
     * held in a hash-based collection changes its hash.
     */
    private String jdbcPassword;

    private final String charSet;

    private final String tableSpace;

    private final String schema;

    private final String systemId;



    /**
     * Looks the config up by its JNDI name; a failed lookup is logged and gives null, while a
     * failure closing the context is rethrown as EJBException.
     */
    public static DatabaseConfig getFromJNDI() {
        InitialContext ic = null;
        try {
            ic = new InitialContext();
            return (DatabaseConfig)ic.lookup("eClub/ServerConfig/DatabaseConfig");
        } catch (NamingException e) {
            log.warn("Cannot read DatabaseConfig, returning null", e);
            return null;
        } finally {
            try {
                if (ic != null) ic.close();
            } catch (NamingException e) {
                throw new EJBException(e);
            }
        }
    }

    /**
     * Leaves charset, tablespace, schema and systemId null, so connections get no charSet property
     * and no search path.
     */
    public DatabaseConfig(final String jdbcDriver,
                          final String jdbcUrl,
                          final String jdbcUser,
                          final String jdbcPassword) {
        this(jdbcDriver,
                jdbcUrl,
                jdbcUser,
                jdbcPassword,
                null,
                null,
                null,
                null);
    }

    /**
     * Like the four-argument form, but the charset is sent as the charSet connection property.
     */
    public DatabaseConfig(final String jdbcDriver,
                          final String jdbcUrl,
                          final String jdbcUser,
                          final String jdbcPassword,
                          final String charset) {
        this(jdbcDriver,
                jdbcUrl,
                jdbcUser,
                jdbcPassword,
                charset,
                null,
                null,
                null);
    }

    public DatabaseConfig(final String jdbcDriver,
                          final String jdbcUrl,
                          final String jdbcUser,
                          final String jdbcPassword,
                          final String charSet,
                          final String tableSpace,
                          final String schema,
                          final String systemId) {
        this.jdbcDriver = jdbcDriver;
        this.jdbcUrl = jdbcUrl;
        this.jdbcUser = jdbcUser;
        this.jdbcPassword = jdbcPassword;
        this.charSet = charSet;
        this.tableSpace = tableSpace;
        this.schema = schema;
        this.systemId = systemId;

    }

    public String getJdbcDriver() {
        return jdbcDriver;
    }

    public String getJdbcPassword() {
        return jdbcPassword;
    }

    public void setJdbcPassword(String jdbcPassword) {
        this.jdbcPassword = jdbcPassword;
    }

    public String getJdbcUrl() {
        return jdbcUrl;
    }

    public String getJdbcUser() {
        return jdbcUser;
    }

    public String getCharSet() {
        return charSet;
    }

    public String getTablespace() {
        return tableSpace;
    }

    public String getSchema() {
        return schema;
    }

    public String getSystemId() {
        return systemId;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // Tablespace, schema and systemId do not affect equality; hashCode below uses the same
        // five fields, so equal configs hash alike.
        if (!(obj instanceof DatabaseConfig)) {
            return false;
        }
        final DatabaseConfig other = (DatabaseConfig)obj;
        final EqualsBuilder equal = new EqualsBuilder();
        equal.append(this.jdbcDriver, other.jdbcDriver);
        equal.append(this.jdbcPassword, other.jdbcPassword);
        equal.append(this.jdbcUrl, other.jdbcUrl);
        equal.append(this.jdbcUser, other.jdbcUser);
        equal.append(this.charSet, other.charSet);
        return equal.isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.jdbcDriver);
        builder.append(this.jdbcPassword);
        builder.append(this.jdbcUrl);
        builder.append(this.jdbcUser);
        builder.append(this.charSet);
        return builder.toHashCode();
    }


    @Override
    public Connection getConnection() throws SQLException {
        // Uses the configured user, password and charset.
        return getConnection(getJdbcUser(), getJdbcPassword(), getCharSet());
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        // Passes no charset, so a configured charset is not sent on this path.
        return getConnection(username, password, null);
    }

    public Connection getConnection(String username, String password, String charSet) throws SQLException {
        try {
            // Loading the driver class lets it register with DriverManager; a missing class
            // becomes an SQLException carrying only its message.
            Class.forName(getJdbcDriver());
        } catch (ClassNotFoundException e) {
            throw new SQLException("Cannot load driver: " + e.getMessage());
        }
        Properties info = new Properties();
        // Username and password must not be null, since Properties, being a Hashtable, rejects
        // null values.
        info.put("user", username);
        info.put("password", password);
        if (charSet != null) {
            info.put("charSet", charSet);
        }
        // TODO: We may need something better than the below for Thin/OCI diffs,
        // and also connecting as SYSDBA
        Connection connection = DriverManager.getConnection(getJdbcUrl(), info);
        // With a schema configured, it becomes the session's search path, so unqualified names
        // resolve there.
        if (getSchema() != null) {
            connection.createStatement().execute("SET SEARCH_PATH TO " + getSchema());
        }
        return connection;
    }
    @Override
    public String toString() {
        // Leaves out the password, charset and schema.
        return "DatabaseConfig[jdbcDriver="
                + jdbcDriver + ",jdbcUrl=" + jdbcUrl
                + ", jdbcUser=" + jdbcUser
                + ", tableSpace=" + tableSpace
                + ", systemId=" + systemId
                + "]";
    }

    public String toPrettyString() {
        // Lists only the non-null driver, URL, user and tablespace, one per line; the password is
        // never included.
        StringBuffer sb = new StringBuffer();
        if (jdbcDriver != null) {
            sb.append(" - jdbcDriver: ");
            sb.append(jdbcDriver);
            sb.append("\n");
        }
        if (jdbcUrl != null) {
            sb.append(" - jdbcUrl: ");
            sb.append(jdbcUrl);
            sb.append("\n");
        }
        if (jdbcUser != null) {
            sb.append(" - jdbcUser: ");
            sb.append(jdbcUser);
            sb.append("\n");
        }
        if (tableSpace != null) {
            sb.append(" - tableSpace: ");
            sb.append(tableSpace);
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override
    public int getLoginTimeout() {
        // Login timeout and log writer are not supported, and each of these four methods throws
        // IllegalAccessError.
        throw new IllegalAccessError("Not supported");
    }

    @Override
    public void setLoginTimeout(int seconds) {
        throw new IllegalAccessError("Not supported");
    }

    @Override
    public PrintWriter getLogWriter() {
        throw new IllegalAccessError("Not supported");
    }

    @Override
    public void setLogWriter(PrintWriter out) {
        throw new IllegalAccessError("Not supported");
    }

    public Database getDatabase() throws SQLException {
        // Each call opens a new connection through the first Database constructor.
        return new Database(this);
    }

    @Override
    public boolean isWrapperFor(final Class<?> clazz) {
        // Reports wrapping nothing, and unwrap returns null for any class.
        return false;
    }

    @Override
    public <T> T unwrap(final Class<T> clazz) throws SQLException {
        return null;
    }

    @Override
    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("NYI");
    }
}
