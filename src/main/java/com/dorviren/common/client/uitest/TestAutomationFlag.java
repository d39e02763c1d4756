package com.dorviren.common.client.uitest;

/**
 * Whether the client runs under test automation: set by the system property
 * <code>clublead.testautomation</code> ("true"). Under test automation widgets carry IDs and
 * dialogs can be closed.
 */
public final class TestAutomationFlag {

	/**
	 * Must match the property name that test runs set; Boolean.getBoolean reads it, and only
	 * "true" in any case turns it on.
	 */
	static final String PROPERTY = "clublead.testautomation";

	private static final TestAutomationFlag INSTANCE = new TestAutomationFlag();

	private TestAutomationFlag() {
	}

	/**
	 * The flag holds no state, so one shared instance is enough.
	 */
	public static TestAutomationFlag get() {
		return INSTANCE;
	}

	/**
	 * Read on every call, so a test can switch it.
	 */
	public boolean isTestAutomationEnabled() {
		return Boolean.getBoolean(PROPERTY);
	}
}
