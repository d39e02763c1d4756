package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.SimpleCompanyIdParser;

/**
 * Parser to parse the finish company id
 *
 */
public class FICompanyIdParser extends SimpleCompanyIdParser {

	@SuppressWarnings("null")
	@Override
	public String getCountry() {

		// Only the country code is set here; parsing comes from SimpleCompanyIdParser.
		return "FI";

	}

}
