package dk.talnotia.eclub.license;

import dk.talnotia.eclub.base.LicenseType;

import java.util.List;

/**
 * Provide licensing information
 *
 */
public interface LicenseProviderCache
{
	/**
	 * Gets the LicensePeriods for a specific center and a specific license type
	 * @param licenseType the license type
	 * @param centerKey The given center
	 */
	List<LicensePeriodDTO> getLicensePeriods(LicenseType licenseType, int centerKey);
}
