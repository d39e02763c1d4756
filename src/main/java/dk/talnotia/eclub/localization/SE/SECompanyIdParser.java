/*
 * Supplies the country code SE to the SimpleCompanyIdParser base and adds nothing else.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.localization.SimpleCompanyIdParser;

public class SECompanyIdParser extends SimpleCompanyIdParser {
    @Override
    public String getCountry() {
        return "SE";
    }
}
