/*
 * Fluent builder that creates Version objects through the package-private constructor. It sets
 * every field directly and ignores version.properties and system properties. Each setter stores
 * one value and returns this for chaining. build can be called repeatedly, and each call yields a
 * new Version from the current values.
 */
package dk.talnotia.eclub;

/**
 * To use this class use the builder pattern to generate a new version object.
 */

public final class VersionBuilder {
	private int major;
	private int minor;
	private int revision;
	private String buildDate;
	private boolean isDev;
	private boolean isTest;
	private boolean isUpgrade;
	private String customer;
	private int versionId;
	private boolean isServer;
	private boolean isSystemTest;
	private boolean isMasterTest;

	public VersionBuilder() {
		// Defaults are number 560.0.0 and customer "NA". buildDate is null, versionId is 0, and
		// every flag is false. Because customer is "NA", a built Version's isProduction stays
		// false until customer is changed.
		major = 560;
		minor = 0;
		revision = 0;

		customer = "NA";
	}

	/**
	 * Passes all twelve values positionally, so their order must match the Version constructor.
	 */
	public Version build() {
		return new Version(major, minor, revision, buildDate, isDev, isTest, isUpgrade, customer, versionId, isServer,
				isSystemTest, isMasterTest);
	}

	public VersionBuilder major(final int major) {
		this.major = major;
		return this;
	}

	public VersionBuilder minor(final int minor) {
		this.minor = minor;
		return this;
	}

	public VersionBuilder revision(final int revision) {
		this.revision = revision;
		return this;
	}

	public VersionBuilder buildDate(final String buildDate) {
		this.buildDate = buildDate;
		return this;
	}

	public VersionBuilder isDev(final boolean isDev) {
		this.isDev = isDev;
		return this;
	}

	public VersionBuilder isTest(final boolean isTest) {
		this.isTest = isTest;
		return this;
	}

	public VersionBuilder isUpgrade(final boolean isUpgrade) {
		this.isUpgrade = isUpgrade;
		return this;
	}

	public VersionBuilder customer(final String customer) {
		this.customer = customer;
		return this;
	}

	public VersionBuilder versionId(final int versionId) {
		this.versionId = versionId;
		return this;
	}

	public VersionBuilder isServer(final boolean isServer) {
		this.isServer = isServer;
		return this;
	}

	public VersionBuilder isSystemTest(final boolean isSystemTest) {
		this.isSystemTest = isSystemTest;
		return this;
	}

	public VersionBuilder isMasterTest(final boolean isMasterTest) {
		this.isMasterTest = isMasterTest;
		return this;
	}

}
