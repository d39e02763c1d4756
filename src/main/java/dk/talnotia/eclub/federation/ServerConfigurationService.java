package dk.talnotia.eclub.federation;

import com.dorviren.clublead.naming.JndiNameBuilderFactory;
import com.dorviren.clublead.server.availability.AvailabilityCheckerSingleton;
import com.dorviren.clublead.server.availability.AvailabilityStatus;
import com.dorviren.clublead.server.availability.checkers.AlwaysAvailableAvailabilityChecker;
import com.dorviren.clublead.server.availability.checkers.ConfiguredToBeUnavailableAvailabilityChecker;
import com.dorviren.clublead.server.availability.configuration.UnavailableConfiguration;
import com.dorviren.clublead.server.availability.configuration.UnavailableConfigurationParser;
import com.dorviren.clublead.server.availability.configuration.UnavailableConfigurationParserException;
import com.dorviren.clublead.server.base.ScopeCacheAsyncRefreshFeatureFlag;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.time.ServerTimeClock;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.jdbc.SQLQueryCallContextCommentFeatureFlag;

import java.lang.management.ManagementFactory;
import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link ServerConfigurationServiceMBean}, started with the deployment: registers itself in the
 * platform MBean server as {@value #OBJECT_NAME} and binds the server's {@link Version} where the
 * kiosk's remote lookup ({@link Version#getServerVersion()}) finds it.
 */
@Singleton
@Startup
public class ServerConfigurationService implements ServerConfigurationServiceMBean {
	private static final Logger log = LoggerFactory.getLogger(ServerConfigurationService.class);

	static final String OBJECT_NAME = "dk.talnotia.eclub:service=ServerConfiguration";

	/**
	 * The name Version looks up without a prefix; a remote client resolves it under
	 * java:jboss/exported.
	 */
	private static final String VERSION_JNDI_PATH_AND_NAME = "eClub/ServerConfig/Version";

	/**
	 * The system property SQLQueryCallContextCommentFeatureFlag reads.
	 */
	private static final String SQL_CALL_CONTEXT_PROPERTY_KEY = "dorviren.sql.callcontext.comment";

	/**
	 * The server time as getServerTime gives it and setServerTime takes it, in the server's time
	 * zone.
	 */
	private static final String SERVER_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * The WildFly management resource that names the configuration file the server started with.
	 */
	private static final String SERVER_ENVIRONMENT = "jboss.as:core-service=server-environment";

	/**
	 * Nothing in this server sends over JMS; the switch keeps and reports its state.
	 */
	private volatile boolean enabledJMS = true;

	@PostConstruct
	public void start() {
		try {
			final InitialContext ctx = new InitialContext();
			try {
				// rebind rather than bind, so a name that is already bound is replaced instead of
				// raising NameAlreadyBoundException.
				ctx.rebind(JndiNameBuilderFactory.remote(VERSION_JNDI_PATH_AND_NAME), Version.getVersion());
			} finally {
				// The context is closed even when the rebind fails.
				ctx.close();
			}
			// Registering fails with InstanceAlreadyExistsException if the name is still
			// registered, and that aborts the start. Unregistering in stop prevents this.
			ManagementFactory.getPlatformMBeanServer().registerMBean(this, new ObjectName(OBJECT_NAME));
		} catch (final NamingException | JMException e) {
			// Thrown from @PostConstruct, this fails the start of the startup singleton.
			throw new IllegalStateException("Could not start the server configuration service", e);
		}
		log.info("Server configuration service started, server version {}", Version.getVersion());
	}

	/**
	 * The Version binding goes with the deployment: WildFly removes the names a deployment bound.
	 */
	@PreDestroy
	public void stop() {
		try {
			final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
			final ObjectName name = new ObjectName(OBJECT_NAME);
			// Checked first, so stopping after a failed start does not throw.
			if (server.isRegistered(name)) {
				server.unregisterMBean(name);
			}
		} catch (final JMException e) {
			log.warn("Could not stop the server configuration service", e);
		}
	}

	/**
	 * The server's configuration file as WildFly reports it, or null if it does not.
	 */
	@Override
	public String getConfigurationFileName() {
		try {
			return String.valueOf(ManagementFactory.getPlatformMBeanServer().getAttribute(new ObjectName(SERVER_ENVIRONMENT), "configFile"));
		} catch (final JMException e) {
			log.warn("Could not read the server configuration file name", e);
			return null;
		}
	}

	@Override
	public void flushScopeProvider() {
		ScopeProvider.flushServer();
	}

	@Override
	public void flushScopeProviderLocal() {
		ScopeProvider.flush();
	}

	@Override
	public void resetServerTime() {
		ServerTimeSource.reset();
	}

	@Override
	public void setServerTime(final String serverTime) {
		try {
			// Parsed in the server's default time zone. SimpleDateFormat is not thread-safe, so
			// each call makes its own.
			ServerTimeSource.setMillis(new SimpleDateFormat(SERVER_TIME_FORMAT).parse(serverTime).getTime());
		} catch (final ParseException e) {
			throw new IllegalArgumentException("Server time must be given as " + SERVER_TIME_FORMAT + ": " + serverTime, e);
		}
	}

	@Override
	public String getServerTime() {
		// Uses the same format as setServerTime, so this output can be passed back to it
		// unchanged.
		return new SimpleDateFormat(SERVER_TIME_FORMAT).format(new Date(ServerTimeSource.getMillis()));
	}

	@Override
	public long getServerTimeMillis() {
		return ServerTimeSource.getMillis();
	}

	@Override
	public void enableJMS() {
		enabledJMS = true;
		log.info("JMS enabled");
	}

	@Override
	public void disableJMS() {
		enabledJMS = false;
		log.info("JMS disabled");
	}

	@Override
	public boolean getEnabledJMS() {
		return enabledJMS;
	}

	/**
	 * Becomes the system test offset and is applied by a reset of the server time: with
	 * DORVIREN_SYSTEM_TIME_OFFSET_ALLOWED the given offset, or the standard test time for null;
	 * without it the local time.
	 */
	@Override
	public void updateServerTimeOffset(final Long offsetMillis) {
		// The offset must be set before the reset, because the reset is what applies it.
		ServerTimeSource.setSystemTestTimeOffset(offsetMillis);
		ServerTimeSource.reset();
	}

	@Override
	public Long getServerTimeOffset() {
		return ServerTimeSource.getOffset();
	}

	/**
	 * A new default SSL context reads the trust store again.
	 */
	@Override
	public void reloadTrustStore() {
		try {
			final SSLContext context = SSLContext.getInstance("TLS");
			// The nulls select the default key managers, trust managers and random source. The
			// default trust manager reads the trust store as it is configured now.
			context.init(null, null, null);
			SSLContext.setDefault(context);
			log.info("Trust store reloaded");
		} catch (final GeneralSecurityException e) {
			throw new IllegalStateException("Could not reload the trust store: " + e.toString(), e);
		}
	}

	/**
	 * The node is a prefix of the facade method names (class name, or class name and method,
	 * comma-separated for more), the reason an {@link AvailabilityStatus} name: BUSY and
	 * DATABASE_UNAVAILABLE make calls under the node fail so, AVAILABLE makes every call available
	 * again.
	 */
	@Override
	public void simulateUnavailable(final String node, final String reason) {
		// A null reason fails here with NullPointerException. A name that is not a status makes
		// valueOf throw IllegalArgumentException.
		final AvailabilityStatus status = AvailabilityStatus.valueOf(Preconditions.checkNotNull(reason));
		if (status == AvailabilityStatus.AVAILABLE) {
			// AVAILABLE replaces the whole checker and ends every simulation, whatever node is
			// given.
			AvailabilityCheckerSingleton.setAvailabilityChecker(new AlwaysAvailableAvailabilityChecker());
			log.info("Simulated unavailability ended");
			return;
		}
		final UnavailableConfigurationParser parser = new UnavailableConfigurationParser();
		// Any status other than AVAILABLE and BUSY is treated as the database being unavailable.
		if (status == AvailabilityStatus.BUSY) {
			parser.setServerBusyFor(node);
		} else {
			parser.setDatabaseUnavailableFor(node);
		}
		final Optional<UnavailableConfiguration> configuration;
		try {
			configuration = parser.parse();
		} catch (final UnavailableConfigurationParserException e) {
			// Parser errors become IllegalArgumentException, so the caller sees why the node text
			// was refused.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		// An absent configuration is taken to mean no node was given. The previous checker then
		// stays in place.
		Preconditions.checkArgument(configuration.isPresent(), "No node given");
		// Replaces any earlier simulation, so only the latest node setting is active.
		AvailabilityCheckerSingleton.setAvailabilityChecker(new ConfiguredToBeUnavailableAvailabilityChecker(configuration.get(), new ServerTimeClock()));
		log.info("Simulating {} for {}", status, node);
	}

	@Override
	public void enableSQLQueryCallContext() {
		// System properties are JVM-wide, so this affects everything in the server that reads the
		// flag.
		System.setProperty(SQL_CALL_CONTEXT_PROPERTY_KEY, "true");
	}

	@Override
	public void disableSQLQueryCallContext() {
		System.setProperty(SQL_CALL_CONTEXT_PROPERTY_KEY, "false");
	}

	@Override
	public boolean isSQLQueryCallContextEnabled() {
		return SQLQueryCallContextCommentFeatureFlag.isEnabled();
	}

	@Override
	public void enableScopeCacheAsyncRefresh() {
		ScopeCacheAsyncRefreshFeatureFlag.enabled();
	}

	@Override
	public void disableScopeCacheAsyncRefresh() {
		ScopeCacheAsyncRefreshFeatureFlag.disable();
	}

	@Override
	public boolean isScopeCacheAsyncRefreshEnabled() {
		return ScopeCacheAsyncRefreshFeatureFlag.isEnabled();
	}
}
