package dk.talnotia.eclub.license;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.common.base.scope.Scoped;
import com.dorviren.common.base.scope.CenterKeyProvider;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeList;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Checks whether licenses are enabled in centers and scopes.
 *
 */
public interface LicenseResolver
{
	/**
	 * Check the licence in the context of the given scope.
	 * @throws LicenseException if there are no licenses.
	 */
	void checkLicense(LicenseType licenseType, Scope scope);

	/**
	 * Check the licence in the context of the given scope.
	 * @throws LicenseException if there are no licenses.
	 */
	void checkLicense(@NonNull LicenseType licenseType, @NonNull Scoped scoped);

	/**
	 * Check the licence in the context of the given scope.
	 * @throws LicenseException if there are no licenses.
	 */
	void checkLicense(@NonNull LicenseType licenseType, @NonNull CenterKeyProvider centerKeyProvider);

	/**
	 * Check the licence in the context of the given scope, passing if it is valid in any
	 * underlying center.
	 * @throws LicenseException if there are no licenses.
	 */
	void checkLicenseInAnyCenter(LicenseType licenseType, Scope scope);

	/**
	 * Check the licence in the context of the given center id
	 * @throws LicenseException if there are no licenses.
	 */
	void checkLicense(LicenseType licenseType, int centerKey);

	/**
	 * Check the licence in the context of the given scopes. If at least one scope fails then LicenseException is thrown.
	 * @throws LicenseException if there are no licenses.
	 */
	void checkLicense(LicenseType licenseType, ScopeList scopes);
	/**
	 * Determin whenter the license is valid in this scope.
	 */
	boolean isLicenseEnabled(LicenseType licenseType, Scope scope);

	/**
	 * Determin whenter the license is valid in this scope.
	 */
	boolean isLicenseEnabled(LicenseType licenseType, CenterKey centerKey);
	/**
	 * Determin whenter the license is valid in this scope.
	 */
	boolean isLicenseEnabled(@NonNull LicenseType licenseType, @NonNull Scoped scoped);
	/**
	 * Determin whenter the license is valid in this scope.
	 */
	boolean isLicenseEnabled(@NonNull LicenseType licenseType, @NonNull CenterKeyProvider centerKeyProvider);

	/**
	 * Determine whenter the license is valid in any of the underlying centers of this scope.
	 */
	boolean isLicenseEnabledInAnyCenter(LicenseType licenseType, Scope scope);

	/**
	 * Determin whenter the license is valid in this center.
	 */
	boolean isLicenseEnabled(LicenseType licenseType, int centerKey);

	/**
	 * Determin whenter the license is valid in all of the specified scopes.
	 */
	boolean isLicenseEnabled(LicenseType licenseType, ScopeList scopes);

	/**
	 * Determine if all the licenses are valid in this scope.
	 *
	 * @param licenseTypes
	 *            could be null.
	 */
	boolean areLicensesEnabled(List<LicenseType> licenseTypes, Scope scope);

	/**
	 * Determine if all the licenses are valid in this center.
	 *
	 * @param licenseTypes
	 *            could be null.
	 */
	boolean areLicensesEnabled(List<LicenseType> licenseTypes, int centerKey);

	/**
	 * Check the licence in the context of the given center.
	 * @throws LicenseException if there are no licenses.
	 */
	void checkLicense(LicenseType licenseType, CenterKey centerKey);
}
