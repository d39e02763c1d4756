/*
 * Converts between alphabetic currency codes and their three-digit numeric codes, as in ISO 4217,
 * using one fixed table. numericCurrencyCode looks up a key directly. fromNumericToCurrency scans
 * the values and turns the matching key into a java.util.Currency. The lookup is case-sensitive
 * and exact, so "dkk" finds nothing while "DKK" gives "208". Both methods return null when no
 * entry matches.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import java.util.Currency;
import java.util.HashMap;
import java.util.Map;

public final class CurrencyCode {

		/**
		 * Keys are three upper-case letters, and values are three-digit strings. Strings keep
		 * leading zeros such as "020" and "004", which a number would lose. The map is filled only
		 * in the static initializer and only read after that.
		 */
		private static final Map<String, String> CURRENCY_MAP;

		static {
			// A plain HashMap, so its iteration order is unspecified, which matters only for the
			// value scan in fromNumericToCurrency.
			CURRENCY_MAP = new HashMap<String, String>();

			// Every entry maps one alphabetic key to one numeric string; a repeated key would
			// replace the earlier value.
			CURRENCY_MAP.put("ADP", "020");
			CURRENCY_MAP.put("AED", "784");
			CURRENCY_MAP.put("AFA", "004");
			CURRENCY_MAP.put("ALL", "008");
            CURRENCY_MAP.put("AMD", "051");
            CURRENCY_MAP.put("ANG", "532");
            CURRENCY_MAP.put("AON", "024");
            CURRENCY_MAP.put("AOR", "982");
            CURRENCY_MAP.put("ARS", "032");
            CURRENCY_MAP.put("ATS", "040");
            CURRENCY_MAP.put("AUD", "036");
            CURRENCY_MAP.put("AWG", "533");
            CURRENCY_MAP.put("AZM", "031");
            CURRENCY_MAP.put("BAM", "977");
            CURRENCY_MAP.put("BBD", "052");
            CURRENCY_MAP.put("BDT", "050");
            CURRENCY_MAP.put("BEF", "056");
            CURRENCY_MAP.put("BGL", "100");
            // "BGL" and "BGN" are separate keys with different values ("100" and "975"), so both
            // spellings resolve on their own.
            CURRENCY_MAP.put("BGN", "975");
            CURRENCY_MAP.put("BHD", "048");
            CURRENCY_MAP.put("BIF", "108");
            CURRENCY_MAP.put("BMD", "060");
            CURRENCY_MAP.put("BND", "096");
            CURRENCY_MAP.put("BRL", "986");
            CURRENCY_MAP.put("BSD", "044");
            CURRENCY_MAP.put("BTN", "064");
            CURRENCY_MAP.put("BWP", "072");
            CURRENCY_MAP.put("BYR", "974");
            CURRENCY_MAP.put("BZD", "084");
            CURRENCY_MAP.put("CAD", "124");
            CURRENCY_MAP.put("CDF", "976");
            CURRENCY_MAP.put("CHF", "756");
            CURRENCY_MAP.put("CLF", "990");
            CURRENCY_MAP.put("CLP", "152");
            CURRENCY_MAP.put("CNY", "156");
            CURRENCY_MAP.put("COP", "170");
            CURRENCY_MAP.put("CRC", "188");
            CURRENCY_MAP.put("CUP", "192");
            CURRENCY_MAP.put("CVE", "132");
            CURRENCY_MAP.put("CYP", "196");
            CURRENCY_MAP.put("CZK", "203");
            CURRENCY_MAP.put("DEM", "280");
            CURRENCY_MAP.put("DJF", "262");
            CURRENCY_MAP.put("DKK", "208");
            CURRENCY_MAP.put("DOP", "214");
            CURRENCY_MAP.put("DZD", "012");
            CURRENCY_MAP.put("ECS", "218");
            CURRENCY_MAP.put("ECV", "983");
            CURRENCY_MAP.put("EEK", "233");
            CURRENCY_MAP.put("EGP", "818");
            CURRENCY_MAP.put("ERN", "232");
            CURRENCY_MAP.put("ESP", "724");
            CURRENCY_MAP.put("ETB", "230");
            // For example, numericCurrencyCode("EUR") returns "978" from this entry, and
            // fromNumericToCurrency("978") finds it by value and returns
            // Currency.getInstance("EUR").
            CURRENCY_MAP.put("EUR", "978");
            CURRENCY_MAP.put("FIM", "246");
            CURRENCY_MAP.put("FJD", "242");
            CURRENCY_MAP.put("FKP", "238");
            CURRENCY_MAP.put("FRF", "250");
            CURRENCY_MAP.put("GBP", "826");
            CURRENCY_MAP.put("GEL", "981");
            CURRENCY_MAP.put("GHC", "288");
            CURRENCY_MAP.put("GIP", "292");
            CURRENCY_MAP.put("GMD", "270");
            CURRENCY_MAP.put("GNF", "324");
            CURRENCY_MAP.put("GRD", "300");
            CURRENCY_MAP.put("GTQ", "320");
            CURRENCY_MAP.put("GWP", "624");
            CURRENCY_MAP.put("GYD", "328");
            CURRENCY_MAP.put("HKD", "344");
            CURRENCY_MAP.put("HNL", "340");
            CURRENCY_MAP.put("HRK", "191");
            CURRENCY_MAP.put("HTG", "332");
            CURRENCY_MAP.put("HUF", "348");
            CURRENCY_MAP.put("IDR", "360");
            CURRENCY_MAP.put("IEP", "372");
            CURRENCY_MAP.put("ILS", "376");
            CURRENCY_MAP.put("INR", "356");
            CURRENCY_MAP.put("IQD", "368");
            CURRENCY_MAP.put("IRR", "364");
            CURRENCY_MAP.put("ISK", "352");
            CURRENCY_MAP.put("ITL", "380");
            CURRENCY_MAP.put("JMD", "388");
            CURRENCY_MAP.put("JOD", "400");
            CURRENCY_MAP.put("JPY", "392");
            CURRENCY_MAP.put("KES", "404");
            CURRENCY_MAP.put("KGS", "417");
            CURRENCY_MAP.put("KHR", "116");
            CURRENCY_MAP.put("KMF", "174");
            CURRENCY_MAP.put("KPW", "408");
            CURRENCY_MAP.put("KRW", "410");
            CURRENCY_MAP.put("KWD", "414");
            CURRENCY_MAP.put("KYD", "136");
            CURRENCY_MAP.put("KZT", "398");
            CURRENCY_MAP.put("LAK", "418");
            CURRENCY_MAP.put("LBP", "422");
            CURRENCY_MAP.put("LKR", "144");
            CURRENCY_MAP.put("LRD", "430");
            CURRENCY_MAP.put("LSL", "426");
            CURRENCY_MAP.put("LTL", "440");
            CURRENCY_MAP.put("LUF", "442");
            CURRENCY_MAP.put("LVL", "428");
            CURRENCY_MAP.put("LYD", "434");
            CURRENCY_MAP.put("MAD", "504");
            CURRENCY_MAP.put("MDL", "498");
            CURRENCY_MAP.put("MGF", "450");
            CURRENCY_MAP.put("MKD", "807");
            CURRENCY_MAP.put("MMK", "104");
            CURRENCY_MAP.put("MNT", "496");
            CURRENCY_MAP.put("MOP", "446");
            CURRENCY_MAP.put("MRO", "478");
            CURRENCY_MAP.put("MTL", "470");
            CURRENCY_MAP.put("MUR", "480");
            CURRENCY_MAP.put("MVR", "462");
            CURRENCY_MAP.put("MWK", "454");
            CURRENCY_MAP.put("MXN", "484");
            CURRENCY_MAP.put("MXV", "979");
            CURRENCY_MAP.put("MYR", "458");
            CURRENCY_MAP.put("MZM", "508");
            CURRENCY_MAP.put("NAD", "516");
            CURRENCY_MAP.put("NGN", "566");
            CURRENCY_MAP.put("NIO", "558");
            CURRENCY_MAP.put("NLG", "528");
            CURRENCY_MAP.put("NOK", "578");
            CURRENCY_MAP.put("NPR", "524");
            CURRENCY_MAP.put("NZD", "554");
            CURRENCY_MAP.put("OMR", "512");
            CURRENCY_MAP.put("PAB", "590");
            CURRENCY_MAP.put("PEN", "604");
            CURRENCY_MAP.put("PGK", "598");
            CURRENCY_MAP.put("PHP", "608");
            CURRENCY_MAP.put("PKR", "586");
            CURRENCY_MAP.put("PLN", "985");
            CURRENCY_MAP.put("PTE", "620");
            CURRENCY_MAP.put("PYG", "600");
            CURRENCY_MAP.put("QAR", "634");
            CURRENCY_MAP.put("ROL", "642");
            CURRENCY_MAP.put("RUB", "643");
            // "RUB" and "RUR" are separate keys with different numeric values ("643" and "810"),
            // so each resolves only to its own number.
            CURRENCY_MAP.put("RUR", "810");
            CURRENCY_MAP.put("RWF", "646");
            CURRENCY_MAP.put("SAR", "682");
            CURRENCY_MAP.put("SBD", "090");
            CURRENCY_MAP.put("SCR", "690");
            CURRENCY_MAP.put("SDD", "736");
            CURRENCY_MAP.put("SEK", "752");
            CURRENCY_MAP.put("SGD", "702");
            CURRENCY_MAP.put("SHP", "654");
            CURRENCY_MAP.put("SIT", "705");
            CURRENCY_MAP.put("SKK", "703");
            CURRENCY_MAP.put("SLL", "694");
            CURRENCY_MAP.put("SOS", "706");
            CURRENCY_MAP.put("SRG", "740");
            CURRENCY_MAP.put("STD", "678");
            CURRENCY_MAP.put("SVC", "222");
            CURRENCY_MAP.put("SYP", "760");
            CURRENCY_MAP.put("SZL", "748");
            CURRENCY_MAP.put("THB", "764");
            CURRENCY_MAP.put("TJR", "762");
            CURRENCY_MAP.put("TJS", "972");
            CURRENCY_MAP.put("TMM", "795");
            CURRENCY_MAP.put("TND", "788");
            CURRENCY_MAP.put("TOP", "776");
            CURRENCY_MAP.put("TPE", "626");
            CURRENCY_MAP.put("TRL", "792");
            CURRENCY_MAP.put("TTD", "780");
            CURRENCY_MAP.put("TWD", "901");
            CURRENCY_MAP.put("TZS", "834");
            CURRENCY_MAP.put("UAH", "980");
            CURRENCY_MAP.put("UGX", "800");
            CURRENCY_MAP.put("USD", "840");
            CURRENCY_MAP.put("USN", "997");
            CURRENCY_MAP.put("USS", "998");
            CURRENCY_MAP.put("UYU", "858");
            CURRENCY_MAP.put("UZS", "860");
            CURRENCY_MAP.put("VEB", "862");
            CURRENCY_MAP.put("VND", "704");
            CURRENCY_MAP.put("VUV", "548");
            CURRENCY_MAP.put("WST", "882");
            CURRENCY_MAP.put("XAF", "950");
            CURRENCY_MAP.put("XAG", "961");
            CURRENCY_MAP.put("XAU", "959");
            CURRENCY_MAP.put("XBA", "955");
            CURRENCY_MAP.put("XBB", "956");
            CURRENCY_MAP.put("XBC", "957");
            CURRENCY_MAP.put("XBD", "958");
            CURRENCY_MAP.put("XCD", "951");
            CURRENCY_MAP.put("XDR", "960");
            CURRENCY_MAP.put("XOF", "952");
            CURRENCY_MAP.put("XPD", "964");
            CURRENCY_MAP.put("XPF", "953");
            CURRENCY_MAP.put("XPT", "962");
            CURRENCY_MAP.put("XTS", "963");
            // Keys beginning with X, such as this one, are looked up like any other key; nothing
            // treats them specially.
            CURRENCY_MAP.put("XXX", "999");
            CURRENCY_MAP.put("YER", "886");
            CURRENCY_MAP.put("YUM", "891");
            CURRENCY_MAP.put("ZAL", "991");
            CURRENCY_MAP.put("ZAR", "710");
            CURRENCY_MAP.put("ZMK", "894");
            CURRENCY_MAP.put("ZRN", "180");
            // Last entry; a code missing from this table makes both methods return null.
            CURRENCY_MAP.put("ZWD", "716");

        }

		/**
		 * Private, so the class is used only through its static methods.
		 */
		private CurrencyCode() {
	    }

	    /**
	     * A direct HashMap lookup: returns null for unknown or lower-case codes, and also for a
	     * null argument, since HashMap accepts null keys.
	     */
	    public static String numericCurrencyCode(final String pAlphabeticCurrencyCode) {
           return CURRENCY_MAP.get(pAlphabeticCurrencyCode);
	    }

		/**
		 * Scans every entry until a value equals the argument. A null argument or an unknown
		 * number matches nothing and returns null.
		 */
		public static Currency fromNumericToCurrency(String numericCurrencyCode)
		{
			for (Map.Entry<String, String> mapEntry : CURRENCY_MAP.entrySet()) {
				// The stored value is the receiver of equals, so a null argument gives false
				// rather than an exception.
				if (mapEntry.getValue().equals(numericCurrencyCode)) {
					String alphabaticCurrencyCode = mapEntry.getKey();
					// Currency.getInstance throws IllegalArgumentException if the JDK does not
					// know the alphabetic code, so a table hit can still fail here.
					return Currency.getInstance(alphabaticCurrencyCode);
				}
			}
			return null;
		}
}
