/*
 * Ties the shared simple company id parsing to country code "NO".
 */
package dk.talnotia.eclub.localization.NO;

import dk.talnotia.eclub.localization.SimpleCompanyIdParser;

public class NOCompanyIdParser extends SimpleCompanyIdParser {

    @Override
    public String getCountry() {
	return "NO";
    }
}
