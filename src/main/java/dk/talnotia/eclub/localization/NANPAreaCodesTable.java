package dk.talnotia.eclub.localization;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the three-digit area codes of the North American Numbering Plan to the country they belong
 * to. Canadian and Caribbean area codes are listed; every other code of the form NXX (N 2-9, a
 * middle digit 0-8, not N11 and not the reserved 37X and 96X) is taken as a United States code.
 */
public final class NANPAreaCodesTable {

    /**
     * Listed codes are looked up first, so a Canadian or Caribbean code is never reported as US
     * even when it fits the NXX pattern.
     */
    private static final String[] CANADA = { "204", "226", "236", "249", "250", "257", "263", "289", "306", "343", "354",
            "365", "367", "368", "382", "403", "416", "418", "428", "431", "437", "438", "450", "460", "468", "474", "506",
            "514", "519", "548", "579", "581", "584", "587", "600", "604", "613", "639", "647", "672", "683", "705", "709",
            "742", "753", "778", "780", "782", "807", "819", "825", "867", "873", "879", "902", "905", "942" };

    /**
     * Each pair is an area code and a country id. Several codes may map to one country, e.g. 809,
     * 829 and 849 to DO.
     */
    private static final String[][] CARIBBEAN_AND_PACIFIC = { { "242", "BS" }, { "246", "BB" }, { "264", "AI" },
            { "268", "AG" }, { "284", "VG" }, { "340", "VI" }, { "345", "KY" }, { "441", "BM" }, { "473", "GD" },
            { "649", "TC" }, { "658", "JM" }, { "664", "MS" }, { "670", "MP" }, { "671", "GU" }, { "684", "AS" },
            { "721", "SX" }, { "758", "LC" }, { "767", "DM" }, { "784", "VC" }, { "787", "PR" }, { "809", "DO" },
            { "829", "DO" }, { "849", "DO" }, { "868", "TT" }, { "869", "KN" }, { "876", "JM" }, { "939", "PR" } };

    /**
     * The table is built once when the class loads, and the map is written only in the
     * constructor.
     */
    private static final NANPAreaCodesTable INSTANCE = new NANPAreaCodesTable();

    private final Map<String, String> areaCodeToCountryId = new HashMap<String, String>();

    private NANPAreaCodesTable() {
        for (String areaCode : CANADA) {
            areaCodeToCountryId.put(areaCode, "CA");
        }
        for (String[] entry : CARIBBEAN_AND_PACIFIC) {
            areaCodeToCountryId.put(entry[0], entry[1]);
        }
    }

    public static NANPAreaCodesTable getInstance() {
        return INSTANCE;
    }

    /**
     * @param areaCode the three digits after "+1"
     * @return the country id, e.g. "US" or "CA", or null when the digits are no area code
     */
    public String getCountryId(String areaCode) {
        final String countryId = areaCodeToCountryId.get(areaCode);
        if (countryId != null) {
            return countryId;
        }
        // For example, "212" gives US, while "911" (N11), "290" (middle digit 9), "370" and "180"
        // give null.
        if (areaCode.matches("[2-9][0-8][0-9]") && !areaCode.endsWith("11") && !areaCode.startsWith("37")
                && !areaCode.startsWith("96")) {
            return "US";
        }
        return null;
    }
}
