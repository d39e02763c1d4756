/*
 * Enum naming two resource bundles, each by a package name and a bundle name. The constructor
 * requires both to be non-null, and both getters are package-private.
 */
package dk.talnotia.eclub.util.general;

import com.google.common.base.Preconditions;

public enum Bundle {

    NATIONAL_TRANSLATION("com.dorviren.base", "NationalTranslations"),
    ACCOUNT("com.dorviren.account", "Account");

	private final String packageName;
	private final String name;

	Bundle(String packageName, String name) {
		this.packageName = Preconditions.checkNotNull(packageName);
		this.name = Preconditions.checkNotNull(name);
	}

	String getPackageName() {
		return this.packageName;
	}

	String getName() {
		return this.name;
	}
}
