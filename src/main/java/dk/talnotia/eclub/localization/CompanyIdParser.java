/*
 * Country-specific contract for validating and generating company IDs, loaded via ServiceLoader.
 */
package dk.talnotia.eclub.localization;

public interface CompanyIdParser {

	public String getCountry();
	public void parse(String companyIdString) throws InvalidCompanyIdException;
	public String generate();

}
