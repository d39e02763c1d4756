/*
 * Process-wide lookup between country ids and international dialling prefixes, stored without the
 * plus and filled once in the private constructor. The forward lookups, by CountryCode or by plain
 * id, return the prefix or null. getCountryId works the other way: it matches the start of a
 * "+"-led number against the known prefixes, and for the shared North American prefix it narrows
 * the result to a country through NANPAreaCodesTable. Entries are keyed by each CountryCode's
 * external name, so string ids passed to the deprecated methods must use that same form.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.CountryCode;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;

public class PhoneNumberCountryPrefixTable {

	/**
	 * Created eagerly, so the table is complete before any caller can reach it. Only the
	 * constructor calls add, so the maps do not change afterwards.
	 */
	private static final PhoneNumberCountryPrefixTable INSTANCE = new PhoneNumberCountryPrefixTable();
	
	/**
	 * Country id (external name) to prefix digits; for example, DENMARK's external name maps to
	 * "45".
	 */
	private final Map<String, String> countryIdToPrefix = new HashMap<String, String>();
	/**
	 * Reverse map from prefix digits to country id. If two entries shared a prefix, the later add
	 * would win here.
	 */
	private final Map<String, String> prefixToCountryId = new HashMap<String, String>();
	/**
	 * Every prefix listed is one to three digits long, which matches the window getCountryId
	 * searches. An entry with a longer prefix could be found by the forward lookup but never by
	 * the reverse one.
	 */
	private PhoneNumberCountryPrefixTable() {
		// "7" and the NANP "1" are the only single-digit prefixes, so for numbers starting "+7" or
		// "+1" the reverse search stops at length one.
		add(CountryCode.RUSSIAN_FEDERATION,"7");
		add(CountryCode.EGYPT,"20");
		add(CountryCode.SOUTH_AFRICA,"27");
		add(CountryCode.GREECE,"30");
		add(CountryCode.NETHERLANDS,"31");
		add(CountryCode.BELGIUM,"32");
		add(CountryCode.FRANCE,"33");
		add(CountryCode.SPAIN,"34");
		add(CountryCode.HUNGARY,"36");
		add(CountryCode.ITALY,"39");
		add(CountryCode.ROMANIA,"40");
		add(CountryCode.SWITZERLAND,"41");
		add(CountryCode.AUSTRIA,"43");
		add(CountryCode.UNITED_KINGDOM,"44");
		add(CountryCode.DENMARK,"45");
		add(CountryCode.SWEDEN,"46");
		add(CountryCode.NORWAY,"47");
		add(CountryCode.POLAND,"48");
		add(CountryCode.GERMANY,"49");
		add(CountryCode.PERU,"51");
		add(CountryCode.MEXICO,"52");
		add(CountryCode.CUBA,"53");
		add(CountryCode.ARGENTINA,"54");
		add(CountryCode.BRAZIL,"55");
		add(CountryCode.CHILE,"56");
		add(CountryCode.COLOMBIA,"57");
		add(CountryCode.VENEZUELA,"58");
		add(CountryCode.MALAYSIA,"60");
		add(CountryCode.AUSTRALIA,"61");
		add(CountryCode.INDONESIA,"62");
		add(CountryCode.PHILIPPINES,"63");
		add(CountryCode.NEW_ZEALAND,"64");
		add(CountryCode.SINGAPORE,"65");
		add(CountryCode.THAILAND,"66");
		add(CountryCode.JAPAN,"81");
		add(CountryCode.REPUBLIC_OF_KOREA,"82");
		add(CountryCode.VIETNAM,"84");
		add(CountryCode.CHINA,"86");
		add(CountryCode.TURKEY,"90");
		add(CountryCode.INDIA,"91");
		add(CountryCode.PAKISTAN,"92");
		add(CountryCode.AFGHANISTAN,"93");
		add(CountryCode.SRI_LANKA,"94");
		add(CountryCode.MYANMAR,"95");
		add(CountryCode.ISLAMIC_REPUBLIC_OF_IRAN,"98");
		add(CountryCode.SOUTH_SUDAN,"211");
		add(CountryCode.MOROCCO,"212");
		add(CountryCode.ALGERIA,"213");
		add(CountryCode.TUNISIA,"216");
		add(CountryCode.LIBYAN_ARAB_JAMAHIRIYA,"218");
		add(CountryCode.GAMBIA,"220");
		add(CountryCode.SENEGAL,"221");
		add(CountryCode.MAURITANIA,"222");
		add(CountryCode.MALI,"223");
		add(CountryCode.GUINEA,"224");
		add(CountryCode.COTE_D_IVOIRE,"225");
		add(CountryCode.BURKINA_FASO,"226");
		add(CountryCode.NIGER,"227");
		add(CountryCode.TOGO,"228");
		add(CountryCode.BENIN,"229");
		add(CountryCode.MAURITIUS,"230");
		add(CountryCode.LIBERIA,"231");
		add(CountryCode.SIERRA_LEONE,"232");
		add(CountryCode.GHANA,"233");
		add(CountryCode.NIGERIA,"234");
		add(CountryCode.CHAD,"235");
		add(CountryCode.CENTRAL_AFRICAN_REPUBLIC,"236");
		add(CountryCode.CAMEROON,"237");
		add(CountryCode.CAPE_VERDE,"238");
		add(CountryCode.SAO_TOME_AND_PRINCIPE,"239");
		add(CountryCode.EQUATORIAL_GUINEA,"240");
		add(CountryCode.GABON,"241");
		add(CountryCode.CONGO,"242");
		add(CountryCode.DEMOCRATIC_REPUBLIC_OF_THE_CONGO,"243");
		add(CountryCode.ANGOLA,"244");
		add(CountryCode.GUINEA_BISSAU,"245");
		add(CountryCode.BRITISH_INDIAN_OCEAN_TERRITORY,"246");
		add(CountryCode.SEYCHELLES,"248");
		add(CountryCode.SUDAN,"249");
		add(CountryCode.RWANDA,"250");
		add(CountryCode.ETHIOPIA,"251");
		add(CountryCode.SOMALIA,"252");
		add(CountryCode.DJIBOUTI,"253");
		add(CountryCode.KENYA,"254");
		add(CountryCode.UNITED_REPUBLIC_OF_TANZANIA,"255");
		add(CountryCode.UGANDA,"256");
		add(CountryCode.BURUNDI,"257");
		add(CountryCode.MOZAMBIQUE,"258");
		add(CountryCode.ZAMBIA,"260");
		add(CountryCode.MADAGASCAR,"261");
		add(CountryCode.ZIMBABWE,"263");
		add(CountryCode.NAMIBIA,"264");
		add(CountryCode.MALAWI,"265");
		add(CountryCode.LESOTHO,"266");
		add(CountryCode.BOTSWANA,"267");
		add(CountryCode.SWAZILAND,"268");
		add(CountryCode.COMOROS,"269");
		add(CountryCode.SAINT_HELENA,"290");
		add(CountryCode.ERITREA,"291");
		add(CountryCode.ARUBA,"297");
		add(CountryCode.FAROE_ISLANDS,"298");
		add(CountryCode.GREENLAND,"299");
		add(CountryCode.GIBRALTAR,"350");
		add(CountryCode.PORTUGAL,"351");
		add(CountryCode.LUXEMBOURG,"352");
		add(CountryCode.IRELAND,"353");
		add(CountryCode.ICELAND,"354");
		add(CountryCode.ALBANIA,"355");
		add(CountryCode.MALTA,"356");
		add(CountryCode.CYPRUS,"357");
		add(CountryCode.FINLAND,"358");
		add(CountryCode.BULGARIA,"359");
		add(CountryCode.LITHUANIA,"370");
		add(CountryCode.LATVIA,"371");
		add(CountryCode.ESTONIA,"372");
		add(CountryCode.REPUBLIC_OF_MOLDOVA,"373");
		add(CountryCode.ARMENIA,"374");
		add(CountryCode.BELARUS,"375");
		add(CountryCode.ANDORRA,"376");
		add(CountryCode.MONACO,"377");
		add(CountryCode.SAN_MARINO,"378");
		add(CountryCode.VATICAN_CITY,"379");
		add(CountryCode.UKRAINE,"380");
		add(CountryCode.SERBIA,"381");
		add(CountryCode.MONTENEGRO,"382");
		add(CountryCode.CROATIA,"385");
		add(CountryCode.SLOVENIA,"386");
		add(CountryCode.BOSNIA_AND_HERZEGOVINA,"387");
		add(CountryCode.THE_FORMER_YUGOSLAV_REPUBLIC_OF_MACEDONIA,"389");
		add(CountryCode.CZECH_REPUBLIC,"420");
		add(CountryCode.SLOVAKIA,"421");
		add(CountryCode.LIECHTENSTEIN,"423");
		add(CountryCode.FALKLAND_ISLANDS,"500");
		add(CountryCode.BELIZE,"501");
		add(CountryCode.GUATEMALA,"502");
		add(CountryCode.EL_SALVADOR,"503");
		add(CountryCode.HONDURAS,"504");
		add(CountryCode.NICARAGUA,"505");
		add(CountryCode.COSTA_RICA,"506");
		add(CountryCode.PANAMA,"507");
		add(CountryCode.SAINT_PIERRE_AND_MIQUELON,"508");
		add(CountryCode.HAITI,"509");
		add(CountryCode.BOLIVIA,"591");
		add(CountryCode.GUYANA,"592");
		add(CountryCode.ECUADOR,"593");
		add(CountryCode.PARAGUAY,"595");
		add(CountryCode.SURINAME,"597");
		add(CountryCode.URUGUAY,"598");
		add(CountryCode.NETHERLANDS_ANTILLES,"599");
		add(CountryCode.TIMOR_LESTE,"670");
		add(CountryCode.ANTARCTICA,"672");
		add(CountryCode.BRUNEI_DARUSSALAM,"673");
		add(CountryCode.NAURU,"674");
		add(CountryCode.PAPUA_NEW_GUINEA,"675");
		add(CountryCode.TONGA,"676");
		add(CountryCode.SOLOMON_ISLANDS,"677");
		add(CountryCode.VANUATU,"678");
		add(CountryCode.FIJI,"679");
		add(CountryCode.PALAU,"680");
		add(CountryCode.WALLIS_AND_FUTUNA,"681");
		add(CountryCode.COOK_ISLANDS,"682");
		add(CountryCode.NIUE,"683");
		add(CountryCode.SAMOA,"685");
		add(CountryCode.KIRIBATI,"686");
		add(CountryCode.NEW_CALEDONIA,"687");
		add(CountryCode.TUVALU,"688");
		add(CountryCode.FRENCH_POLYNESIA,"689");
		add(CountryCode.TOKELAU,"690");
		add(CountryCode.FEDERATED_STATES_OF_MICRONESIA,"691");
		add(CountryCode.MARSHALL_ISLANDS,"692");
		add(CountryCode.DEMOCRATIC_PEOPLES_REPUBLIC_OF_KOREA,"850");
		add(CountryCode.HONG_KONG,"852");
		add(CountryCode.MACAO,"853");
		add(CountryCode.CAMBODIA,"855");
		add(CountryCode.LAO_PEOPLES_DEMOCRATIC_REPUBLIC,"856");
		add(CountryCode.BANGLADESH,"880");
		add(CountryCode.TAIWAN_PROVINCE_OF_CHINA,"886");
		add(CountryCode.MALDIVES,"960");
		add(CountryCode.LEBANON,"961");
		add(CountryCode.JORDAN,"962");
		add(CountryCode.SYRIAN_ARAB_REPUBLIC,"963");
		add(CountryCode.IRAQ,"964");
		add(CountryCode.KUWAIT,"965");
		add(CountryCode.SAUDI_ARABIA,"966");
		add(CountryCode.YEMEN,"967");
		add(CountryCode.OMAN,"968");
		add(CountryCode.PALESTINIAN_TERRITORY,"970");
		add(CountryCode.UNITED_ARAB_EMIRATES,"971");
		add(CountryCode.ISRAEL,"972");
		add(CountryCode.BAHRAIN,"973");
		add(CountryCode.QATAR,"974");
		add(CountryCode.BHUTAN,"975");
		add(CountryCode.MONGOLIA,"976");
		add(CountryCode.NEPAL,"977");
		add(CountryCode.TAJIKISTAN,"992");
		add(CountryCode.TURKMENISTAN,"993");
		add(CountryCode.AZERBAIJAN,"994");
		add(CountryCode.GEORGIA,"995");
		add(CountryCode.KYRGYZSTAN,"996");
		add(CountryCode.UZBEKISTAN,"998");
		// 1 is shared by the North American Numbering Plan countries
		add("NANP", "1");
	}
	
	/**
	 * Always returns the single instance created when the class is loaded.
	 */
	public static PhoneNumberCountryPrefixTable getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Writes both directions at once so the two maps stay in step. A repeated country id or prefix
	 * replaces the earlier mapping in the map where it repeats.
	 */
	private void add(@NonNull final CountryCode country, @NonNull final String prefix) {
		countryIdToPrefix.put(country.getExternalName(), prefix);
		prefixToCountryId.put(prefix, country.getExternalName());
	}

	@Deprecated
	private void add(final String countryId, final String prefix) {
		countryIdToPrefix.put(countryId, prefix);
		prefixToCountryId.put(prefix, countryId);
	}

	/**
	 * Returns null for a country not listed in the constructor.
	 */
	public String getPhonePrefix(@NonNull final CountryCode country) {
		return countryIdToPrefix.get(country.getExternalName());
	}

	@Deprecated
	public String getPhonePrefix(final String countryId) {
		return countryIdToPrefix.get(countryId);
	}

	public String getCountryId(String phoneNumber) {
		// The plus is checked before spaces are stripped, so text with leading whitespace is
		// rejected with IllegalArgumentException.
		if (!phoneNumber.startsWith("+")) {
			throw new IllegalArgumentException("PhoneNumber must start with +");
		}
		phoneNumber = StringUtils.deleteWhitespace(phoneNumber);
		phoneNumber = StringUtils.remove(phoneNumber, "-");
		// Drops the plus. What remains is matched against prefixes, including any character other
		// than whitespace or a hyphen.
		phoneNumber = phoneNumber.substring(1);
		
		// Tries prefixes of length 1, 2 and 3 in that order and returns on the first hit, so a
		// shorter known prefix wins. Inputs shorter than three characters cap the search at their
		// own length. Example: "+45 12345678" fails on "4" and matches on "45".
		final int max = Math.min(3, phoneNumber.length());
		for (int i = 1; i <= max; i++) {
			final String countryId = prefixToCountryId.get(phoneNumber.substring(0, i));
			if (countryId != null) {
				// The NANP branch needs at least three digits after the prefix to form an area
				// code. Example: "+12125551234" matches "1" at i = 1, takes "212", and returns the
				// area-code table's country if it has one for "212". Otherwise, or for a short
				// number like "+121", it falls back to "NANP".
				if ("NANP".equalsIgnoreCase(countryId) && phoneNumber.length() > i + 2) {
					final String areaCode = phoneNumber.substring(i, i + 3);
					final String countryIdFromAreaCode = NANPAreaCodesTable.getInstance().getCountryId(areaCode);
					if (countryIdFromAreaCode != null) {
						return countryIdFromAreaCode;
					}
				}
				return countryId;
			}
		}
		// Reached when no prefix of length one to three matched; "+" alone also ends here because
		// max is then zero.
		return null;
	}
}
