/*
 * Describes the running build. The numbers and dev flag are read once from a classpath
 * version.properties into the eagerly created INSTANCE. Environment flags (test, upgrade,
 * customer, server, system and master test) come from system properties at construction. A second,
 * lazily cached Version stands for the server; it is fetched by JNDI lookup or injected with
 * setServerVersion, and isCompatible compares it with a client version. XML round-trips carry only
 * the numbers, build date and dev flag, so fromXml recomputes every environment flag from the
 * local JVM. equals and hashCode likewise consider only the numbers and the dev flag.
 */
package dk.talnotia.eclub;

import com.dorviren.clublead.naming.JndiNameBuilderFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Version of the running build, read from version.properties and system
 * properties.
 */

public final class Version implements Serializable {
	private static final Logger log = LoggerFactory.getLogger(Version.class);

	private static final String VERSION_JNDI_PATH_AND_NAME = "eClub/ServerConfig/Version";

	public static final String VERSION_MARKETING = "5.0";

	// Customer name prefixes
	private static final String SYSTEM_TEST = "SYSTEM_TEST";

	private static final String MASTER_TEST = "MASTER_TEST";

	private static final long serialVersionUID = -437298864427717449L;

	private static final String VERSION_BUILD = "version.build";

	private static final String VERSION_CLIENT = "version.client";

	private static final String VERSION_SERVER = "version.server";

	private static final String VERSION_BUILD_DATE = "version.build.date";

	private static final String VERSION_ISDEV = "version.isdev";

	/**
	 * Built during class initialisation. A missing or unreadable version.properties therefore
	 * makes loading Version itself fail with ExceptionInInitializerError.
	 */
	private static final Version INSTANCE = new Version();

	/**
	 * Stays null until getServerVersion looks it up or setServerVersion sets it. A failed lookup
	 * leaves it null, so the next getServerVersion call retries.
	 */
	private static Version serverVersion = null;

	/**
	 * Named major, minor and revision, but filled from the version.build, version.client and
	 * version.server keys and exposed as getBuild, getClient and getServer.
	 */
	private final int major;

	private final int minor;

	private final int revision;

	private final String buildDate;

	private final boolean isDev;

	private final boolean isTest;

	private final boolean isUpgrade;

	private final String customer;

	/**
	 * Not final. Only setVersionId and the builder constructor assign it; the properties and XML
	 * paths leave it at 0.
	 */
	private int versionId;

	private final boolean isServer;

	private final boolean isSystemTest;

	/**
	 * Not final so that setMasterTest can override the value computed at construction.
	 */
	private boolean isMasterTest;

	/**
	 * A missing key yields null, and Integer.parseInt(null) throws NumberFormatException. Both an
	 * absent value and a non-numeric one like "abc" therefore become 0.
	 */
	private int getIntProperty(final Properties props, final String name) {
		try {
			return Integer.parseInt(props.getProperty(name));
		} catch (final NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Case-insensitive. Any other text, for example "yes", and a missing key both return
	 * defaultValue.
	 */
	private boolean getBooleanProperty(final Properties props, final String name, final boolean defaultValue) {
		final String value = props.getProperty(name);
		log.debug("getBooleanProperty: {}=<{}>", name, value);
		if ("TRUE".equalsIgnoreCase(value)) {
			return true;
		} else if ("FALSE".equalsIgnoreCase(value)) {
			return false;
		} else {
			return defaultValue;
		}
	}

	private Version() {
		final Properties props = new Properties();

		// The name has no leading slash, so it resolves relative to this class's package. The file
		// must sit beside Version on the classpath.
		final URL resource = getClass().getResource("version.properties");
		// Used only for debug logging; the stream below is opened separately.
		log.debug(resource != null ? resource.toString() : null);
		final InputStream in = getClass().getResourceAsStream("version.properties");

		if (in == null)
			throw new RuntimeException("Could not find version.properties");

		try {
			props.load(in);
			in.close();
		} catch (final IOException e1) {
			throw new RuntimeException("Cannot read version.properties", e1);
		}

		major = getIntProperty(props, VERSION_BUILD);
		minor = getIntProperty(props, VERSION_CLIENT);
		revision = getIntProperty(props, VERSION_SERVER);
		buildDate = props.getProperty(VERSION_BUILD_DATE, "");
		isDev = getBooleanProperty(props, VERSION_ISDEV, false);

		// Only clublead.production=yes (any case) makes this false; an absent or other value marks
		// the build as test.
		this.isTest = !System.getProperty("clublead.production", "no").equalsIgnoreCase("yes");
		this.isUpgrade = System.getProperty("clublead.upgrade", "no").equalsIgnoreCase("yes");
		this.customer = System.getProperty("clublead.customer", "NA");
		// True whenever the property is set, whatever its value.
		this.isServer = System.getProperty("clublead.external.address") != null;
		this.isSystemTest = customer != null && customer.startsWith(SYSTEM_TEST);
		// Must follow the customer assignment, because calcIsMasterSystem reads that field.
		this.isMasterTest = calcIsMasterSystem();

		log.info("Version(): " + toString());
	}

	/**
	 * Master test if the customer starts with MASTER_TEST, or if dorviren.master.test.system is
	 * "yes".
	 */
	private boolean calcIsMasterSystem() {
		// The prefix match is case-sensitive: "MASTER_TEST_A" matches, "master_test_a" does not.
		// Without that prefix, the property alone decides.
		if (customer != null && customer.startsWith(MASTER_TEST))
			return true;

		final String isMasterProp = System.getProperty("dorviren.master.test.system");
		if ("yes".equalsIgnoreCase(isMasterProp))
			return true;

		return false;
	}

	/**
	 * Called only from fromXml. The numbers come from XML, but the environment flags come from
	 * this JVM, and versionId stays 0.
	 */
	private Version(final int major, final int minor, final int revision, final String buildDate, final boolean isDev) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;

		this.buildDate = buildDate;

		this.isDev = isDev;

		this.isTest = !System.getProperty("clublead.production", "no").equalsIgnoreCase("yes");
		this.isUpgrade = System.getProperty("clublead.upgrade", "no").equalsIgnoreCase("yes");
		this.customer = System.getProperty("clublead.customer", "NA");
		this.isServer = System.getProperty("clublead.external.address") != null;
		this.isSystemTest = customer != null && customer.startsWith(SYSTEM_TEST);
		this.isMasterTest = calcIsMasterSystem();

		if (log.isTraceEnabled())
			log.trace("Version from xml: " + toString());
	}

	/**
	 * Package-private entry for VersionBuilder. It assigns every field as given and reads no
	 * system property.
	 */
	Version(final int major, final int minor, final int revision, final String buildDate, final boolean isDev,
			final boolean isTest, final boolean isUpgrade, final String customer, final int versionId,
			final boolean isServer, final boolean isSystemTest, final boolean isMasterTest) {
		this.major = major;
		this.minor = minor;
		this.revision = revision;
		this.buildDate = buildDate;
		this.isDev = isDev;
		this.isTest = isTest;
		this.isUpgrade = isUpgrade;
		this.customer = customer;
		this.versionId = versionId;
		this.isServer = isServer;
		this.isSystemTest = isSystemTest;
		this.isMasterTest = isMasterTest;
	}

	public static Version getVersion() {
		return Version.INSTANCE;
	}

	/**
	 * Update the server version to the supplied version value.
	 * 
	 * @param version
	 *            The version to be set
	 */
	public static void setServerVersion(final Version version) {
		serverVersion = version;
	}

	/**
	 * Returns the cached server version, looking it up on first use.
	 */
	public static Version getServerVersion() {
		// Lazy: the first call does the JNDI lookup. A null result is not cached.
		if (serverVersion == null)
			serverVersion = getServerVersionFromServer();
		return serverVersion;
	}

	/**
	 * @return the current server version or null if there was a problem with
	 *         finding the version number on the server
	 */
	public static Version getServerVersionFromServer() {

		Object obj = null;

		try {
			final Context ctx = new InitialContext();
			try {
				final String jndiName = JndiNameBuilderFactory.noPrefix(VERSION_JNDI_PATH_AND_NAME);
				// The name passed to lookup comes from the fixed path after
				// JndiNameBuilderFactory.noPrefix.
				obj = ctx.lookup(jndiName);
			} finally {
				// Closing in finally releases the context even when lookup throws.
				ctx.close();
			}
		} catch (final NamingException e) {
			// Catches a NamingException from creating the context, the lookup or the close, and
			// turns it into a null return.
			log.info("Cannot determine server version", e);
			return null;
		}

		// A bound object that is not a Version throws ClassCastException here; it is not caught.
		return (Version) obj;
	}

	public int getBuild() {
		return major;
	}

	public int getClient() {
		return minor;
	}

	public int getServer() {
		return revision;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public String getCustomer() {
		return customer;
	}

	public void setVersionId(final int versionId) {
		this.versionId = versionId;
	}

	public int getVersionId() {
		return versionId;
	}

	public boolean isDev() {
		return isDev;
	}

	/**
	 * Returns true if it is a production system.
	 */
	public boolean isProduction() {
		// Every exclusion must fail and the property must be yes. Example: customer "ACME", not
		// dev and clublead.production=yes gives true, while customer "NA" gives false. The
		// property is re-read now rather than taken from isTest, so changing it after startup can
		// change the answer.
		if (isDev())
			return false;

		if (isTest())
			return false;

		if (isSystemTest())
			return false;

		if (isMasterTest())
			return false;

		if ("NA".equalsIgnoreCase(customer))
			return false;

		return "yes".equalsIgnoreCase(System.getProperty("clublead.production", "no"));
	}

	public boolean isTest() {
		return isTest;
	}

	public boolean isServer() {
		return isServer;
	}

	public boolean isSystemTest() {
		return isSystemTest;
	}

	/**
	 * Returns true if the system is the master test system.
	 * 
	 * @return true if it is at master system
	 */
	public boolean isMasterTest() {
		return isMasterTest;
	}

	/**
	 * Overrides the flag computed from customer and system property; isProduction and other
	 * readers see the new value.
	 */
	public void setMasterTest(final boolean isMasterSystem) {
		isMasterTest = isMasterSystem;
	}

	/**
	 * Returns true if the system is running in upgrade state.
	 */
	public boolean isUpgrade() {
		return isUpgrade;
	}

	@Override
	public String toString() {
		final StringBuffer b = new StringBuffer();
		b.append(VERSION_MARKETING).append(".");
		b.append(major).append(".").append(minor).append(".").append(revision);
		if (isDev)
			b.append(" DEV");
		// " TEST" is skipped when the customer already contains "test" in any case. Example:
		// 7.2.3, dev, test, customer "NA" gives "5.0.7.2.3 DEV TEST (NA)", but customer
		// "SYSTEM_TEST_1" gives "5.0.7.2.3 DEV (SYSTEM_TEST_1)".
		if (isTest() && (customer == null || !customer.toLowerCase().contains("test")))
			b.append(" TEST");
		if (customer != null)
			b.append(" (").append(customer).append(")");

		return b.toString();
	}

	/**
	 * Same numbering and TEST rule as toString, but without the DEV marker and the customer
	 * suffix.
	 */
	public String toPrettyString() {
		final StringBuffer b = new StringBuffer();
		b.append(VERSION_MARKETING).append(".");
		b.append(major).append(".").append(minor).append(".").append(revision);
		if (isTest() && (customer == null || !customer.toLowerCase().contains("test")))
			b.append(" TEST");
		return b.toString();
	}

	public String getFullBuildString() {
		final StringBuffer b = new StringBuffer();
		b.append(major).append(".").append(minor).append(".").append(revision);

		return b.toString();
	}

	/**
	 * Only build and client, e.g. "7.2" for 7.2.3.
	 */
	public String getShortVersionString() {
		final StringBuffer b = new StringBuffer();
		b.append(major).append(".").append(minor);

		return b.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same fields as equals. 1231 and 1237 are the values Boolean.hashCode gives for
		// true and false.
		result = prime * result + (isDev ? 1231 : 1237);
		result = prime * result + major;
		result = prime * result + minor;
		result = prime * result + revision;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Version is final, so this is an exact-type check. buildDate, customer and the
		// environment flags are deliberately not compared.
		if (getClass() != obj.getClass())
			return false;
		final Version other = (Version) obj;
		if (isDev != other.isDev)
			return false;
		if (major != other.major)
			return false;
		if (minor != other.minor)
			return false;
		if (revision != other.revision)
			return false;
		return true;
	}

	/**
	 * @param other
	 * @return true if this (the server version) is compatible with the supplied
	 *         client version.
	 */
	public boolean isCompatible(final Version other) {
		// Only build and client must match; revision and isDev are ignored. So 7.2.3 is compatible
		// with 7.2.9 but not with 7.3.3.
		if (other == null)
			return false;
		if (minor != other.minor)
			return false;
		if (major != other.major)
			return false;
		return true;
	}

	/**
	 * Serialize this object into XML format.
	 * 
	 * @return the version serialized in XML
	 */
	public Element toXml() {
		// Children are written as build, client and server, which is the branch fromXml reads when
		// there is no major element.
		final Element rootElement = new Element("version");
		rootElement.addContent(new Element("build").setText(Integer.toString(major)));
		rootElement.addContent(new Element("client").setText(Integer.toString(minor)));
		rootElement.addContent(new Element("server").setText(Integer.toString(revision)));
		rootElement.addContent(new Element("buildDate").setText(buildDate));
		rootElement.addContent(new Element("isDev").setText(Boolean.toString(isDev)));
		return rootElement;
	}

	/**
	 * Deserialize a Version from XML format.
	 * 
	 * @param parentElement
	 * @return the new Version object
	 */

	public static Version fromXml(final Element parentElement) {
		// Expects a parent holding a version child; without one, rootElement is null and the next
		// line throws.
		final Element rootElement = parentElement.getChild("version");

		int build = 0;
		int client = 0;
		int server = 0;

		// Older documents used major, minor and revision element names; the presence of major
		// selects that layout.
		if (rootElement.getChildText("major") != null) {
			build = Integer.parseInt(rootElement.getChildText("major"));
			client = Integer.parseInt(rootElement.getChildText("minor"));
			server = Integer.parseInt(rootElement.getChildText("revision"));
		} else {
			// A missing child gives parseInt(null), which throws NumberFormatException instead of
			// defaulting to 0.
			build = Integer.parseInt(rootElement.getChildText("build"));
			client = Integer.parseInt(rootElement.getChildText("client"));
			server = Integer.parseInt(rootElement.getChildText("server"));
		}

		final String buildDate = rootElement.getChildText("buildDate");
		// Boolean.valueOf is true only for "true" in any case; a missing element gives false.
		final boolean isDev = Boolean.valueOf(rootElement.getChildText("isDev")).booleanValue();
		return new Version(build, client, server, buildDate, isDev);
	}
}
