/*
 * Restricts an XML string value to a closed list of 313 currency strings, and gives Java code
 * typed access to those values. The list mixes three-letter codes such as "DKK" with spelled-out
 * names such as "Danish Krone". The nested Enum holds one shared instance per string in a table
 * keyed both by the string and by an int from 1 to 313. The interface re-exports each instance and
 * each int, so callers can compare with == or switch on an int. Reading any constant first builds
 * that table, and the schema type held in type links values to the compiled schema, through which
 * every Factory method creates or parses instances.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * An XML currencyType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CurrencyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the named handle is looked up inside it. Every Factory
     * method passes this object on to the library. If the schema resources cannot be reached
     * through that loader, no value of this type can be created or parsed. The handle string is
     * not derived from anything in this code, so it must stay in step with those resources exactly
     * as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("currencytype8bf4type");
    
    /**
     * Reads the current text as one of the shared Enum instances. The declared return type is the
     * library base class, so callers cast the result to CurrencyType.Enum. After that, == against
     * constants such as CurrencyType.DKK works, because the table hands out a single instance per
     * string. Text outside the 313 listed strings has no instance to map to, so check the value
     * before relying on the cast result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance as this value's text, so set(CurrencyType.DKK)
     * leaves the text "DKK". Pass one of the constants declared here rather than an instance of
     * some other enumeration type, since only strings in this table are legal for the type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant in this block is fetched with Enum.forString, so the literal here must match
     * the literal in Enum's table character for character. A mismatch still compiles but leaves
     * the constant null, and the failure only shows up later as a null value. Reading this first
     * constant forces Enum's class initialisation, which builds the table before any lookup runs.
     * ADP carries int 1.
     */
    static final Enum ADP = Enum.forString("ADP");
    /**
     * Spelled-out strings are separate values, not aliases. forString("Andorran Peseta") returns a
     * different instance from ADP, with int 2 rather than 1, and the two compare unequal with ==.
     * Code that wants two listed strings treated as one currency must map them itself.
     */
    static final Enum ANDORRAN_PESETA = Enum.forString("Andorran Peseta");
    static final Enum AED = Enum.forString("AED");
    static final Enum UNITED_ARAB_EMIRATES_DIRHAM = Enum.forString("United Arab Emirates Dirham");
    static final Enum AFA = Enum.forString("AFA");
    static final Enum AFGHANISTAN_AFGHANI = Enum.forString("Afghanistan Afghani");
    /**
     * The name ALL is just the upper-cased string "ALL" and holds one entry with int 7; it does
     * not stand for every value. To walk all 313 values, loop i from 1 to 313 and call
     * Enum.forInt(i), which yields ADP first and "Zimbabwe Dollar" last.
     */
    static final Enum ALL = Enum.forString("ALL");
    static final Enum ALBANIAN_LEK = Enum.forString("Albanian Lek");
    static final Enum ANG = Enum.forString("ANG");
    static final Enum NETHERLANDS_ANTILLIAN_GUILDER = Enum.forString("Netherlands Antillian Guilder");
    static final Enum AOK = Enum.forString("AOK");
    static final Enum ANGOLAN_KWANZA = Enum.forString("Angolan Kwanza");
    static final Enum ARA = Enum.forString("ARA");
    static final Enum ARGENTINIAN_AUSTRAL = Enum.forString("Argentinian Austral");
    static final Enum ATS = Enum.forString("ATS");
    static final Enum AUSTRIAN_SCHILLING = Enum.forString("Austrian Schilling");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum AUSTRALIAN_DOLLAR = Enum.forString("Australian Dollar");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum ARUBAN_FLORIN = Enum.forString("Aruban Florin");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BARBADOS_DOLLAR = Enum.forString("Barbados Dollar");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BANGLADESHI_TAKA = Enum.forString("Bangladeshi Taka");
    static final Enum BEF = Enum.forString("BEF");
    static final Enum BELGIAN_FRANC = Enum.forString("Belgian Franc");
    static final Enum BGL = Enum.forString("BGL");
    static final Enum BULGARIAN_LEV = Enum.forString("Bulgarian Lev");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BAHRAINI_DINAR = Enum.forString("Bahraini Dinar");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum BURUNDI_FRANC = Enum.forString("Burundi Franc");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BERMUDIAN_DOLLAR = Enum.forString("Bermudian Dollar");
    static final Enum BND = Enum.forString("BND");
    static final Enum BRUNEI_DOLLAR = Enum.forString("Brunei Dollar");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BOLIVIAN_BOLIVIANO = Enum.forString("Bolivian Boliviano");
    static final Enum BRC = Enum.forString("BRC");
    static final Enum BRAZILIAN_CRUZEIRO = Enum.forString("Brazilian Cruzeiro");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BAHAMIAN_DOLLAR = Enum.forString("Bahamian Dollar");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BHUTAN_NGULTRUM = Enum.forString("Bhutan Ngultrum");
    static final Enum BUK = Enum.forString("BUK");
    static final Enum BURMA_KYAT = Enum.forString("Burma Kyat");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BOTSWANIAN_PULA = Enum.forString("Botswanian Pula");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum BELIZE_DOLLAR = Enum.forString("Belize Dollar");
    /**
     * Enum.forString("CAD") returns this same object, so CurrencyType.CAD ==
     * CurrencyType.Enum.forString("CAD") is true. Its int is 51, and forInt(51) leads back to it.
     */
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CANADIAN_DOLLAR = Enum.forString("Canadian Dollar");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum SWISS_FRANC = Enum.forString("Swiss Franc");
    static final Enum CLF = Enum.forString("CLF");
    static final Enum CHILEAN_UNIDADES_DE_FOMENTO = Enum.forString("Chilean Unidades de Fomento");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CHILEAN_PESO = Enum.forString("Chilean Peso");
    static final Enum CNY = Enum.forString("CNY");
    /**
     * Where a string holds characters that are not legal in a Java name, the constant name keeps
     * only letters, digits and underscores. "Yuan (Chinese) Renminbi" becomes
     * YUAN_CHINESE_RENMINBI: each run of spaces and brackets turns into one underscore. The XML
     * text must still carry the parentheses exactly; int 60.
     */
    static final Enum YUAN_CHINESE_RENMINBI = Enum.forString("Yuan (Chinese) Renminbi");
    static final Enum COP = Enum.forString("COP");
    static final Enum COLOMBIAN_PESO = Enum.forString("Colombian Peso");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum COSTA_RICAN_COLON = Enum.forString("Costa Rican Colon");
    static final Enum CSK = Enum.forString("CSK");
    static final Enum CZECH_KORUNA = Enum.forString("Czech Koruna");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CUBAN_PESO = Enum.forString("Cuban Peso");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum CAPE_VERDE_ESCUDO = Enum.forString("Cape Verde Escudo");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum CYPRUS_POUND = Enum.forString("Cyprus Pound");
    static final Enum DDM = Enum.forString("DDM");
    /**
     * Trailing punctuation disappears from the name: "East German Mark (DDR)" maps to
     * EAST_GERMAN_MARK_DDR, int 74. A text search for the XML string finds this line and the table
     * entry, but not the places elsewhere that use the constant name.
     */
    static final Enum EAST_GERMAN_MARK_DDR = Enum.forString("East German Mark (DDR)");
    static final Enum DEM = Enum.forString("DEM");
    static final Enum DEUTSCHE_MARK = Enum.forString("Deutsche Mark");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DJIBOUTI_FRANC = Enum.forString("Djibouti Franc");
    /**
     * DKK has int 79, and its string is exactly three upper-case letters. A document carrying
     * "dkk" or "Dkk" finds no entry, because forString looks up the string exactly as given.
     */
    static final Enum DKK = Enum.forString("DKK");
    /**
     * "Danish Krone", int 80, is stored with its inner space and capitals. The constant name
     * DANISH_KRONE replaces the space with an underscore, but the XML text must keep the space.
     */
    static final Enum DANISH_KRONE = Enum.forString("Danish Krone");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum DOMINICAN_PESO = Enum.forString("Dominican Peso");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum ALGERIAN_DINAR = Enum.forString("Algerian Dinar");
    static final Enum ECS = Enum.forString("ECS");
    static final Enum ECUADOR_SUCRE = Enum.forString("Ecuador Sucre");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum EGYPTIAN_POUND = Enum.forString("Egyptian Pound");
    static final Enum ESP = Enum.forString("ESP");
    static final Enum SPANISH_PESETA = Enum.forString("Spanish Peseta");
    static final Enum ETB = Enum.forString("ETB");
    static final Enum ETHIOPIAN_BIRR = Enum.forString("Ethiopian Birr");
    /**
     * EUR is the only code with no spelled-out string after it; the next entry is FIM. Before this
     * point codes sit on odd ints (ADP 1, AED 3, up to EUR 93) and names on even ones. From FIM at
     * 94 onward, codes take even ints and names odd ones. Do not infer whether a value is a code
     * or a name from the parity of its int.
     */
    static final Enum EUR = Enum.forString("EUR");
    /**
     * FIM takes int 94, one past EUR at 93. The ints stay gapless from 1 to 313 even though the
     * code-then-name pattern shifts here, and forInt(94) returns this instance.
     */
    static final Enum FIM = Enum.forString("FIM");
    static final Enum FINNISH_MARKKA = Enum.forString("Finnish Markka");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum FIJI_DOLLAR = Enum.forString("Fiji Dollar");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum FALKLAND_ISLANDS_POUND = Enum.forString("Falkland Islands Pound");
    static final Enum FRF = Enum.forString("FRF");
    static final Enum FRENCH_FRANC = Enum.forString("French Franc");
    /**
     * GBP is int 102 and "British Pound" is int 103. A value read from XML keeps whichever of the
     * two strings the document used, and set(GBP) writes "GBP", never the longer form.
     */
    static final Enum GBP = Enum.forString("GBP");
    static final Enum BRITISH_POUND = Enum.forString("British Pound");
    static final Enum GHC = Enum.forString("GHC");
    static final Enum GHANAIAN_CEDI = Enum.forString("Ghanaian Cedi");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GIBRALTAR_POUND = Enum.forString("Gibraltar Pound");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GAMBIAN_DALASI = Enum.forString("Gambian Dalasi");
    static final Enum GNF = Enum.forString("GNF");
    static final Enum GUINEA_FRANC = Enum.forString("Guinea Franc");
    static final Enum GRD = Enum.forString("GRD");
    static final Enum GREEK_DRACHMA = Enum.forString("Greek Drachma");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GUATEMALAN_QUETZAL = Enum.forString("Guatemalan Quetzal");
    static final Enum GWP = Enum.forString("GWP");
    /**
     * The hyphen in "Guinea-Bissau Peso" becomes an underscore in GUINEA_BISSAU_PESO, int 117, but
     * the XML text must keep the hyphen.
     */
    static final Enum GUINEA_BISSAU_PESO = Enum.forString("Guinea-Bissau Peso");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum GUYANAN_DOLLAR = Enum.forString("Guyanan Dollar");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HONG_KONG_DOLLAR = Enum.forString("Hong Kong Dollar");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HONDURAN_LEMPIRA = Enum.forString("Honduran Lempira");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HAITIAN_GOURDE = Enum.forString("Haitian Gourde");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum HUNGARIAN_FORINT = Enum.forString("Hungarian Forint");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum INDONESIAN_RUPIAH = Enum.forString("Indonesian Rupiah");
    static final Enum IEP = Enum.forString("IEP");
    static final Enum IRISH_PUNT = Enum.forString("Irish Punt");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum ISRAELI_SHEKEL = Enum.forString("Israeli Shekel");
    static final Enum INR = Enum.forString("INR");
    static final Enum INDIAN_RUPEE = Enum.forString("Indian Rupee");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum IRAQI_DINAR = Enum.forString("Iraqi Dinar");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum IRANIAN_RIAL = Enum.forString("Iranian Rial");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum ICELAND_KRONA = Enum.forString("Iceland Krona");
    static final Enum ITL = Enum.forString("ITL");
    static final Enum ITALIAN_LIRA = Enum.forString("Italian Lira");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JAMAICAN_DOLLAR = Enum.forString("Jamaican Dollar");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum JORDANIAN_DINAR = Enum.forString("Jordanian Dinar");
    /**
     * toString() on this instance gives "JPY", int 148, which is the exact text set writes into a
     * document. The type carries no other data about the currency.
     */
    static final Enum JPY = Enum.forString("JPY");
    static final Enum JAPANESE_YEN = Enum.forString("Japanese Yen");
    static final Enum KES = Enum.forString("KES");
    static final Enum KENYAN_SCHILLING = Enum.forString("Kenyan Schilling");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum KAMPUCHEAN_CAMBODIAN_RIEL = Enum.forString("Kampuchean (Cambodian) Riel");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum COMOROS_FRANC = Enum.forString("Comoros Franc");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum NORTH_KOREAN_WON = Enum.forString("North Korean Won");
    static final Enum KRW = Enum.forString("KRW");
    static final Enum SOUTH_KOREAN_WON = Enum.forString("South Korean Won");
    static final Enum KWD = Enum.forString("KWD");
    static final Enum KUWAITI_DINAR = Enum.forString("Kuwaiti Dinar");
    static final Enum KYD = Enum.forString("KYD");
    static final Enum CAYMAN_ISLANDS_DOLLAR = Enum.forString("Cayman Islands Dollar");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LAO_KIP = Enum.forString("Lao Kip");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LEBANESE_POUND = Enum.forString("Lebanese Pound");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum SRI_LANKA_RUPEE = Enum.forString("Sri Lanka Rupee");
    static final Enum LRD = Enum.forString("LRD");
    static final Enum LIBERIAN_DOLLAR = Enum.forString("Liberian Dollar");
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LESOTHO_LOTI = Enum.forString("Lesotho Loti");
    static final Enum LUF = Enum.forString("LUF");
    static final Enum LUXEMBOURG_FRANC = Enum.forString("Luxembourg Franc");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum LIBYAN_DINAR = Enum.forString("Libyan Dinar");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum MOROCCAN_DIRHAM = Enum.forString("Moroccan Dirham");
    static final Enum MGF = Enum.forString("MGF");
    static final Enum MALAGASY_FRANC = Enum.forString("Malagasy Franc");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum MONGOLIAN_TUGRIK = Enum.forString("Mongolian Tugrik");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MACAU_PATACA = Enum.forString("Macau Pataca");
    static final Enum MRO = Enum.forString("MRO");
    static final Enum MAURITANIAN_OUGUIYA = Enum.forString("Mauritanian Ouguiya");
    static final Enum MTL = Enum.forString("MTL");
    static final Enum MALTESE_LIRA = Enum.forString("Maltese Lira");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MAURITIUS_RUPEE = Enum.forString("Mauritius Rupee");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MALDIVE_RUFIYAA = Enum.forString("Maldive Rufiyaa");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MALAWI_KWACHA = Enum.forString("Malawi Kwacha");
    static final Enum MXP = Enum.forString("MXP");
    static final Enum MEXICAN_PESO = Enum.forString("Mexican Peso");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MALAYSIAN_RINGGIT = Enum.forString("Malaysian Ringgit");
    static final Enum MZM = Enum.forString("MZM");
    static final Enum MOZAMBIQUE_METICAL = Enum.forString("Mozambique Metical");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum NIGERIAN_NAIRA = Enum.forString("Nigerian Naira");
    static final Enum NIC = Enum.forString("NIC");
    static final Enum NICARAGUAN_CORDOBA = Enum.forString("Nicaraguan Cordoba");
    static final Enum NLG = Enum.forString("NLG");
    static final Enum DUTCH_GUILDER = Enum.forString("Dutch Guilder");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum NORWEGIAN_KRONER = Enum.forString("Norwegian Kroner");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NEPALESE_RUPEE = Enum.forString("Nepalese Rupee");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum NEW_ZEALAND_DOLLAR = Enum.forString("New Zealand Dollar");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum OMANI_RIAL = Enum.forString("Omani Rial");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PANAMANIAN_BALBOA = Enum.forString("Panamanian Balboa");
    static final Enum PEI = Enum.forString("PEI");
    static final Enum PERUVIAN_INTI = Enum.forString("Peruvian Inti");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PAPUA_NEW_GUINEA_KINA = Enum.forString("Papua New Guinea Kina");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PHILIPPINE_PESO = Enum.forString("Philippine Peso");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PAKISTAN_RUPEE = Enum.forString("Pakistan Rupee");
    static final Enum PLZ = Enum.forString("PLZ");
    static final Enum POLISH_ZLOTY = Enum.forString("Polish Zloty");
    static final Enum PTE = Enum.forString("PTE");
    static final Enum PORTUGUESE_ESCUDO = Enum.forString("Portuguese Escudo");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum PARAGUAY_GUARANI = Enum.forString("Paraguay Guarani");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum QATARI_RIAL = Enum.forString("Qatari Rial");
    static final Enum ROL = Enum.forString("ROL");
    static final Enum ROMANIAN_LEI = Enum.forString("Romanian Lei");
    static final Enum RUB = Enum.forString("RUB");
    static final Enum RUSSIAN_ROUBLE = Enum.forString("Russian Rouble");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum RWANDA_FRANC = Enum.forString("Rwanda Franc");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SAUDI_ARABIAN_RIYAL = Enum.forString("Saudi Arabian Riyal");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SOLOMON_ISLANDS_DOLLAR = Enum.forString("Solomon Islands Dollar");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SEYCHELLES_RUPEE = Enum.forString("Seychelles Rupee");
    static final Enum SDP = Enum.forString("SDP");
    static final Enum SUDANESE_POUND = Enum.forString("Sudanese Pound");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum SWEDISH_KRONA = Enum.forString("Swedish Krona");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SINGAPORE_DOLLAR = Enum.forString("Singapore Dollar");
    static final Enum SHP = Enum.forString("SHP");
    /**
     * "St. Helena Pound" loses its full stop in ST_HELENA_POUND, int 253: the dot and the
     * following space collapse into a single underscore.
     */
    static final Enum ST_HELENA_POUND = Enum.forString("St. Helena Pound");
    static final Enum SLL = Enum.forString("SLL");
    static final Enum SIERRA_LEONE_LEONE = Enum.forString("Sierra Leone Leone");
    static final Enum SKK = Enum.forString("SKK");
    static final Enum SLOVAKIA_KORUNA = Enum.forString("Slovakia Koruna");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum SOMALI_SCHILLING = Enum.forString("Somali Schilling");
    static final Enum SRG = Enum.forString("SRG");
    static final Enum SURINAME_GUILDER = Enum.forString("Suriname Guilder");
    static final Enum STD = Enum.forString("STD");
    static final Enum SAO_TOME_AND_PRINCIPE_DOBRA = Enum.forString("Sao Tome and Principe Dobra");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum EL_SALVADOR_COLON = Enum.forString("El Salvador Colon");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum SYRIAN_POUND = Enum.forString("Syrian Pound");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum SWAZILAND_LILANGENI = Enum.forString("Swaziland Lilangeni");
    static final Enum THB = Enum.forString("THB");
    static final Enum THAI_BHAT = Enum.forString("Thai Bhat");
    static final Enum TND = Enum.forString("TND");
    static final Enum TUNISIAN_DINAR = Enum.forString("Tunisian Dinar");
    static final Enum TOP = Enum.forString("TOP");
    /**
     * "Tongan Pa'anga", int 275, keeps its apostrophe in the XML string. In the constant name
     * TONGAN_PA_ANGA the apostrophe becomes an underscore, so the two spellings differ in more
     * than case.
     */
    static final Enum TONGAN_PA_ANGA = Enum.forString("Tongan Pa'anga");
    static final Enum TPE = Enum.forString("TPE");
    static final Enum EAST_TIMOR_ESCUDO = Enum.forString("East Timor Escudo");
    static final Enum TRL = Enum.forString("TRL");
    static final Enum TURKISH_LIRA = Enum.forString("Turkish Lira");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TRINIDAD_AND_TOBAGO_DOLLAR = Enum.forString("Trinidad and Tobago Dollar");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TAIWAN_DOLLAR = Enum.forString("Taiwan Dollar");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum TANZANIAN_SCHILLING = Enum.forString("Tanzanian Schilling");
    static final Enum UGS = Enum.forString("UGS");
    static final Enum UGANDA_SHILLING = Enum.forString("Uganda Shilling");
    /**
     * USD is int 288, and "US Dollar" follows at 289. A switch on intValue() needs a case label
     * for each if both forms should be handled the same way.
     */
    static final Enum USD = Enum.forString("USD");
    /**
     * "US Dollar" has no full stops and uses a capital D, so "U.S. Dollar" or "US dollar" in a
     * document finds no entry.
     */
    static final Enum US_DOLLAR = Enum.forString("US Dollar");
    static final Enum UYP = Enum.forString("UYP");
    static final Enum URUGUAYAN_PESO = Enum.forString("Uruguayan Peso");
    static final Enum VEB = Enum.forString("VEB");
    static final Enum VENEZUALAN_BOLIVAR = Enum.forString("Venezualan Bolivar");
    static final Enum VND = Enum.forString("VND");
    static final Enum VIETNAMESE_DONG = Enum.forString("Vietnamese Dong");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum VANUATU_VATU = Enum.forString("Vanuatu Vatu");
    static final Enum WST = Enum.forString("WST");
    static final Enum SAMOAN_TALA = Enum.forString("Samoan Tala");
    static final Enum YDD = Enum.forString("YDD");
    static final Enum DEMOCRATIC_YEMENI_DINAR = Enum.forString("Democratic Yemeni Dinar");
    static final Enum YER = Enum.forString("YER");
    static final Enum YEMENI_RIAL = Enum.forString("Yemeni Rial");
    static final Enum YUD = Enum.forString("YUD");
    static final Enum NEW_YUGOSLAVIA_DINAR = Enum.forString("New Yugoslavia Dinar");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum SOUTH_AFRICAN_RAND = Enum.forString("South African Rand");
    static final Enum ZMK = Enum.forString("ZMK");
    static final Enum ZAMBIAN_KWACHA = Enum.forString("Zambian Kwacha");
    static final Enum ZRZ = Enum.forString("ZRZ");
    static final Enum ZAIRE_ZAIRE = Enum.forString("Zaire Zaire");
    static final Enum ZWD = Enum.forString("ZWD");
    /**
     * Last of the 313 instance constants; "Zimbabwe Dollar" carries the highest int, 313. A new
     * value needs an entry in four places: this list, the int mirror list below, Enum's int list
     * and Enum's table. Leaving out the table entry makes the constant here null.
     */
    static final Enum ZIMBABWE_DOLLAR = Enum.forString("Zimbabwe Dollar");
    
    /**
     * Copies Enum's int into the interface so callers can write case CurrencyType.INT_ADP:
     * directly. The right-hand side is a compile-time constant, so this field is one too and is
     * legal as a switch label. Compiled callers inline the number 1, so changing a number later
     * means those callers must be recompiled.
     */
    static final int INT_ADP = Enum.INT_ADP;
    /**
     * INT_ANDORRAN_PESETA is 2. In switch (x.enumValue().intValue()) with labels INT_ADP and
     * INT_ANDORRAN_PESETA, text "ADP" reaches the first label and "Andorran Peseta" the second.
     */
    static final int INT_ANDORRAN_PESETA = Enum.INT_ANDORRAN_PESETA;
    static final int INT_AED = Enum.INT_AED;
    static final int INT_UNITED_ARAB_EMIRATES_DIRHAM = Enum.INT_UNITED_ARAB_EMIRATES_DIRHAM;
    static final int INT_AFA = Enum.INT_AFA;
    static final int INT_AFGHANISTAN_AFGHANI = Enum.INT_AFGHANISTAN_AFGHANI;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_ALBANIAN_LEK = Enum.INT_ALBANIAN_LEK;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_NETHERLANDS_ANTILLIAN_GUILDER = Enum.INT_NETHERLANDS_ANTILLIAN_GUILDER;
    static final int INT_AOK = Enum.INT_AOK;
    static final int INT_ANGOLAN_KWANZA = Enum.INT_ANGOLAN_KWANZA;
    static final int INT_ARA = Enum.INT_ARA;
    static final int INT_ARGENTINIAN_AUSTRAL = Enum.INT_ARGENTINIAN_AUSTRAL;
    static final int INT_ATS = Enum.INT_ATS;
    static final int INT_AUSTRIAN_SCHILLING = Enum.INT_AUSTRIAN_SCHILLING;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_AUSTRALIAN_DOLLAR = Enum.INT_AUSTRALIAN_DOLLAR;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_ARUBAN_FLORIN = Enum.INT_ARUBAN_FLORIN;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BARBADOS_DOLLAR = Enum.INT_BARBADOS_DOLLAR;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BANGLADESHI_TAKA = Enum.INT_BANGLADESHI_TAKA;
    static final int INT_BEF = Enum.INT_BEF;
    static final int INT_BELGIAN_FRANC = Enum.INT_BELGIAN_FRANC;
    static final int INT_BGL = Enum.INT_BGL;
    static final int INT_BULGARIAN_LEV = Enum.INT_BULGARIAN_LEV;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BAHRAINI_DINAR = Enum.INT_BAHRAINI_DINAR;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_BURUNDI_FRANC = Enum.INT_BURUNDI_FRANC;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BERMUDIAN_DOLLAR = Enum.INT_BERMUDIAN_DOLLAR;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BRUNEI_DOLLAR = Enum.INT_BRUNEI_DOLLAR;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BOLIVIAN_BOLIVIANO = Enum.INT_BOLIVIAN_BOLIVIANO;
    static final int INT_BRC = Enum.INT_BRC;
    static final int INT_BRAZILIAN_CRUZEIRO = Enum.INT_BRAZILIAN_CRUZEIRO;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BAHAMIAN_DOLLAR = Enum.INT_BAHAMIAN_DOLLAR;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BHUTAN_NGULTRUM = Enum.INT_BHUTAN_NGULTRUM;
    static final int INT_BUK = Enum.INT_BUK;
    static final int INT_BURMA_KYAT = Enum.INT_BURMA_KYAT;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BOTSWANIAN_PULA = Enum.INT_BOTSWANIAN_PULA;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_BELIZE_DOLLAR = Enum.INT_BELIZE_DOLLAR;
    /**
     * INT_CAD resolves to 51, so comparing intValue() with INT_CAD matches exactly the texts for
     * which forString returns CurrencyType.CAD.
     */
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CANADIAN_DOLLAR = Enum.INT_CANADIAN_DOLLAR;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_SWISS_FRANC = Enum.INT_SWISS_FRANC;
    static final int INT_CLF = Enum.INT_CLF;
    static final int INT_CHILEAN_UNIDADES_DE_FOMENTO = Enum.INT_CHILEAN_UNIDADES_DE_FOMENTO;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CHILEAN_PESO = Enum.INT_CHILEAN_PESO;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_YUAN_CHINESE_RENMINBI = Enum.INT_YUAN_CHINESE_RENMINBI;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_COLOMBIAN_PESO = Enum.INT_COLOMBIAN_PESO;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_COSTA_RICAN_COLON = Enum.INT_COSTA_RICAN_COLON;
    static final int INT_CSK = Enum.INT_CSK;
    static final int INT_CZECH_KORUNA = Enum.INT_CZECH_KORUNA;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CUBAN_PESO = Enum.INT_CUBAN_PESO;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_CAPE_VERDE_ESCUDO = Enum.INT_CAPE_VERDE_ESCUDO;
    static final int INT_CYP = Enum.INT_CYP;
    static final int INT_CYPRUS_POUND = Enum.INT_CYPRUS_POUND;
    static final int INT_DDM = Enum.INT_DDM;
    static final int INT_EAST_GERMAN_MARK_DDR = Enum.INT_EAST_GERMAN_MARK_DDR;
    static final int INT_DEM = Enum.INT_DEM;
    static final int INT_DEUTSCHE_MARK = Enum.INT_DEUTSCHE_MARK;
    static final int INT_DJF = Enum.INT_DJF;
    static final int INT_DJIBOUTI_FRANC = Enum.INT_DJIBOUTI_FRANC;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DANISH_KRONE = Enum.INT_DANISH_KRONE;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_DOMINICAN_PESO = Enum.INT_DOMINICAN_PESO;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_ALGERIAN_DINAR = Enum.INT_ALGERIAN_DINAR;
    static final int INT_ECS = Enum.INT_ECS;
    static final int INT_ECUADOR_SUCRE = Enum.INT_ECUADOR_SUCRE;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_EGYPTIAN_POUND = Enum.INT_EGYPTIAN_POUND;
    static final int INT_ESP = Enum.INT_ESP;
    static final int INT_SPANISH_PESETA = Enum.INT_SPANISH_PESETA;
    static final int INT_ETB = Enum.INT_ETB;
    static final int INT_ETHIOPIAN_BIRR = Enum.INT_ETHIOPIAN_BIRR;
    /**
     * INT_EUR resolves to 93, the last code in the run of odd ints; the EUR instance above
     * explains why the pattern flips after it.
     */
    static final int INT_EUR = Enum.INT_EUR;
    /**
     * INT_FIM resolves to 94. No int is skipped between the two, so a range check 1 <= i <= 313
     * covers exactly the listed values.
     */
    static final int INT_FIM = Enum.INT_FIM;
    static final int INT_FINNISH_MARKKA = Enum.INT_FINNISH_MARKKA;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FIJI_DOLLAR = Enum.INT_FIJI_DOLLAR;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_FALKLAND_ISLANDS_POUND = Enum.INT_FALKLAND_ISLANDS_POUND;
    static final int INT_FRF = Enum.INT_FRF;
    static final int INT_FRENCH_FRANC = Enum.INT_FRENCH_FRANC;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_BRITISH_POUND = Enum.INT_BRITISH_POUND;
    static final int INT_GHC = Enum.INT_GHC;
    static final int INT_GHANAIAN_CEDI = Enum.INT_GHANAIAN_CEDI;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GIBRALTAR_POUND = Enum.INT_GIBRALTAR_POUND;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GAMBIAN_DALASI = Enum.INT_GAMBIAN_DALASI;
    static final int INT_GNF = Enum.INT_GNF;
    static final int INT_GUINEA_FRANC = Enum.INT_GUINEA_FRANC;
    static final int INT_GRD = Enum.INT_GRD;
    static final int INT_GREEK_DRACHMA = Enum.INT_GREEK_DRACHMA;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GUATEMALAN_QUETZAL = Enum.INT_GUATEMALAN_QUETZAL;
    static final int INT_GWP = Enum.INT_GWP;
    static final int INT_GUINEA_BISSAU_PESO = Enum.INT_GUINEA_BISSAU_PESO;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_GUYANAN_DOLLAR = Enum.INT_GUYANAN_DOLLAR;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HONG_KONG_DOLLAR = Enum.INT_HONG_KONG_DOLLAR;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HONDURAN_LEMPIRA = Enum.INT_HONDURAN_LEMPIRA;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HAITIAN_GOURDE = Enum.INT_HAITIAN_GOURDE;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_HUNGARIAN_FORINT = Enum.INT_HUNGARIAN_FORINT;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_INDONESIAN_RUPIAH = Enum.INT_INDONESIAN_RUPIAH;
    static final int INT_IEP = Enum.INT_IEP;
    static final int INT_IRISH_PUNT = Enum.INT_IRISH_PUNT;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_ISRAELI_SHEKEL = Enum.INT_ISRAELI_SHEKEL;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_INDIAN_RUPEE = Enum.INT_INDIAN_RUPEE;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IRAQI_DINAR = Enum.INT_IRAQI_DINAR;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_IRANIAN_RIAL = Enum.INT_IRANIAN_RIAL;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_ICELAND_KRONA = Enum.INT_ICELAND_KRONA;
    static final int INT_ITL = Enum.INT_ITL;
    static final int INT_ITALIAN_LIRA = Enum.INT_ITALIAN_LIRA;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JAMAICAN_DOLLAR = Enum.INT_JAMAICAN_DOLLAR;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_JORDANIAN_DINAR = Enum.INT_JORDANIAN_DINAR;
    /**
     * INT_JPY is 148; because it is inlined at compile time, a switch using it keeps working
     * without loading the Enum class first.
     */
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_JAPANESE_YEN = Enum.INT_JAPANESE_YEN;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KENYAN_SCHILLING = Enum.INT_KENYAN_SCHILLING;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_KAMPUCHEAN_CAMBODIAN_RIEL = Enum.INT_KAMPUCHEAN_CAMBODIAN_RIEL;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_COMOROS_FRANC = Enum.INT_COMOROS_FRANC;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_NORTH_KOREAN_WON = Enum.INT_NORTH_KOREAN_WON;
    static final int INT_KRW = Enum.INT_KRW;
    static final int INT_SOUTH_KOREAN_WON = Enum.INT_SOUTH_KOREAN_WON;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KUWAITI_DINAR = Enum.INT_KUWAITI_DINAR;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_CAYMAN_ISLANDS_DOLLAR = Enum.INT_CAYMAN_ISLANDS_DOLLAR;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LAO_KIP = Enum.INT_LAO_KIP;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LEBANESE_POUND = Enum.INT_LEBANESE_POUND;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_SRI_LANKA_RUPEE = Enum.INT_SRI_LANKA_RUPEE;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LIBERIAN_DOLLAR = Enum.INT_LIBERIAN_DOLLAR;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LESOTHO_LOTI = Enum.INT_LESOTHO_LOTI;
    static final int INT_LUF = Enum.INT_LUF;
    static final int INT_LUXEMBOURG_FRANC = Enum.INT_LUXEMBOURG_FRANC;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_LIBYAN_DINAR = Enum.INT_LIBYAN_DINAR;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MOROCCAN_DIRHAM = Enum.INT_MOROCCAN_DIRHAM;
    static final int INT_MGF = Enum.INT_MGF;
    static final int INT_MALAGASY_FRANC = Enum.INT_MALAGASY_FRANC;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MONGOLIAN_TUGRIK = Enum.INT_MONGOLIAN_TUGRIK;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MACAU_PATACA = Enum.INT_MACAU_PATACA;
    static final int INT_MRO = Enum.INT_MRO;
    static final int INT_MAURITANIAN_OUGUIYA = Enum.INT_MAURITANIAN_OUGUIYA;
    static final int INT_MTL = Enum.INT_MTL;
    static final int INT_MALTESE_LIRA = Enum.INT_MALTESE_LIRA;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MAURITIUS_RUPEE = Enum.INT_MAURITIUS_RUPEE;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MALDIVE_RUFIYAA = Enum.INT_MALDIVE_RUFIYAA;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MALAWI_KWACHA = Enum.INT_MALAWI_KWACHA;
    static final int INT_MXP = Enum.INT_MXP;
    static final int INT_MEXICAN_PESO = Enum.INT_MEXICAN_PESO;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MALAYSIAN_RINGGIT = Enum.INT_MALAYSIAN_RINGGIT;
    static final int INT_MZM = Enum.INT_MZM;
    static final int INT_MOZAMBIQUE_METICAL = Enum.INT_MOZAMBIQUE_METICAL;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_NIGERIAN_NAIRA = Enum.INT_NIGERIAN_NAIRA;
    static final int INT_NIC = Enum.INT_NIC;
    static final int INT_NICARAGUAN_CORDOBA = Enum.INT_NICARAGUAN_CORDOBA;
    static final int INT_NLG = Enum.INT_NLG;
    static final int INT_DUTCH_GUILDER = Enum.INT_DUTCH_GUILDER;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_NORWEGIAN_KRONER = Enum.INT_NORWEGIAN_KRONER;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NEPALESE_RUPEE = Enum.INT_NEPALESE_RUPEE;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_NEW_ZEALAND_DOLLAR = Enum.INT_NEW_ZEALAND_DOLLAR;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_OMANI_RIAL = Enum.INT_OMANI_RIAL;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PANAMANIAN_BALBOA = Enum.INT_PANAMANIAN_BALBOA;
    static final int INT_PEI = Enum.INT_PEI;
    static final int INT_PERUVIAN_INTI = Enum.INT_PERUVIAN_INTI;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PAPUA_NEW_GUINEA_KINA = Enum.INT_PAPUA_NEW_GUINEA_KINA;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PHILIPPINE_PESO = Enum.INT_PHILIPPINE_PESO;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PAKISTAN_RUPEE = Enum.INT_PAKISTAN_RUPEE;
    static final int INT_PLZ = Enum.INT_PLZ;
    static final int INT_POLISH_ZLOTY = Enum.INT_POLISH_ZLOTY;
    static final int INT_PTE = Enum.INT_PTE;
    static final int INT_PORTUGUESE_ESCUDO = Enum.INT_PORTUGUESE_ESCUDO;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_PARAGUAY_GUARANI = Enum.INT_PARAGUAY_GUARANI;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_QATARI_RIAL = Enum.INT_QATARI_RIAL;
    static final int INT_ROL = Enum.INT_ROL;
    static final int INT_ROMANIAN_LEI = Enum.INT_ROMANIAN_LEI;
    static final int INT_RUB = Enum.INT_RUB;
    static final int INT_RUSSIAN_ROUBLE = Enum.INT_RUSSIAN_ROUBLE;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_RWANDA_FRANC = Enum.INT_RWANDA_FRANC;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SAUDI_ARABIAN_RIYAL = Enum.INT_SAUDI_ARABIAN_RIYAL;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SOLOMON_ISLANDS_DOLLAR = Enum.INT_SOLOMON_ISLANDS_DOLLAR;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SEYCHELLES_RUPEE = Enum.INT_SEYCHELLES_RUPEE;
    static final int INT_SDP = Enum.INT_SDP;
    static final int INT_SUDANESE_POUND = Enum.INT_SUDANESE_POUND;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_SWEDISH_KRONA = Enum.INT_SWEDISH_KRONA;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SINGAPORE_DOLLAR = Enum.INT_SINGAPORE_DOLLAR;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_ST_HELENA_POUND = Enum.INT_ST_HELENA_POUND;
    static final int INT_SLL = Enum.INT_SLL;
    static final int INT_SIERRA_LEONE_LEONE = Enum.INT_SIERRA_LEONE_LEONE;
    static final int INT_SKK = Enum.INT_SKK;
    static final int INT_SLOVAKIA_KORUNA = Enum.INT_SLOVAKIA_KORUNA;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_SOMALI_SCHILLING = Enum.INT_SOMALI_SCHILLING;
    static final int INT_SRG = Enum.INT_SRG;
    static final int INT_SURINAME_GUILDER = Enum.INT_SURINAME_GUILDER;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SAO_TOME_AND_PRINCIPE_DOBRA = Enum.INT_SAO_TOME_AND_PRINCIPE_DOBRA;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_EL_SALVADOR_COLON = Enum.INT_EL_SALVADOR_COLON;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_SYRIAN_POUND = Enum.INT_SYRIAN_POUND;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_SWAZILAND_LILANGENI = Enum.INT_SWAZILAND_LILANGENI;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_THAI_BHAT = Enum.INT_THAI_BHAT;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TUNISIAN_DINAR = Enum.INT_TUNISIAN_DINAR;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TONGAN_PA_ANGA = Enum.INT_TONGAN_PA_ANGA;
    static final int INT_TPE = Enum.INT_TPE;
    static final int INT_EAST_TIMOR_ESCUDO = Enum.INT_EAST_TIMOR_ESCUDO;
    static final int INT_TRL = Enum.INT_TRL;
    static final int INT_TURKISH_LIRA = Enum.INT_TURKISH_LIRA;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TRINIDAD_AND_TOBAGO_DOLLAR = Enum.INT_TRINIDAD_AND_TOBAGO_DOLLAR;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TAIWAN_DOLLAR = Enum.INT_TAIWAN_DOLLAR;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_TANZANIAN_SCHILLING = Enum.INT_TANZANIAN_SCHILLING;
    static final int INT_UGS = Enum.INT_UGS;
    static final int INT_UGANDA_SHILLING = Enum.INT_UGANDA_SHILLING;
    /**
     * Comparing intValue() with INT_USD gives the same answer as comparing the instance with
     * CurrencyType.USD using ==, since the table maps 288 to that one instance.
     */
    static final int INT_USD = Enum.INT_USD;
    static final int INT_US_DOLLAR = Enum.INT_US_DOLLAR;
    static final int INT_UYP = Enum.INT_UYP;
    static final int INT_URUGUAYAN_PESO = Enum.INT_URUGUAYAN_PESO;
    static final int INT_VEB = Enum.INT_VEB;
    static final int INT_VENEZUALAN_BOLIVAR = Enum.INT_VENEZUALAN_BOLIVAR;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_VIETNAMESE_DONG = Enum.INT_VIETNAMESE_DONG;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_VANUATU_VATU = Enum.INT_VANUATU_VATU;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_SAMOAN_TALA = Enum.INT_SAMOAN_TALA;
    static final int INT_YDD = Enum.INT_YDD;
    static final int INT_DEMOCRATIC_YEMENI_DINAR = Enum.INT_DEMOCRATIC_YEMENI_DINAR;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_YEMENI_RIAL = Enum.INT_YEMENI_RIAL;
    static final int INT_YUD = Enum.INT_YUD;
    static final int INT_NEW_YUGOSLAVIA_DINAR = Enum.INT_NEW_YUGOSLAVIA_DINAR;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_SOUTH_AFRICAN_RAND = Enum.INT_SOUTH_AFRICAN_RAND;
    static final int INT_ZMK = Enum.INT_ZMK;
    static final int INT_ZAMBIAN_KWACHA = Enum.INT_ZAMBIAN_KWACHA;
    static final int INT_ZRZ = Enum.INT_ZRZ;
    static final int INT_ZAIRE_ZAIRE = Enum.INT_ZAIRE_ZAIRE;
    static final int INT_ZWD = Enum.INT_ZWD;
    /**
     * Last mirror, 313. Each right-hand side names Enum's field, so the interface and Enum numbers
     * cannot drift apart; only Enum's list defines the numbers.
     */
    static final int INT_ZIMBABWE_DOLLAR = Enum.INT_ZIMBABWE_DOLLAR;
    
    /**
     * Enumeration values of currencyType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no instances exist beyond those built in the table. That is what makes ==
         * comparison and readResolve reliable. The string and int are handed to the library base
         * class, which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, not 0, so 0 has no entry, and an int field left at its default of
         * 0 never matches a currency.
         */
        static final int INT_ADP = 1;
        /**
         * Each int is one more than the previous, in the same order as the table entries. Ints are
         * what forInt and readResolve use, so renumbering an existing entry changes the meaning of
         * any int stored outside the running program, such as one inside a serialized value.
         */
        static final int INT_ANDORRAN_PESETA = 2;
        static final int INT_AED = 3;
        static final int INT_UNITED_ARAB_EMIRATES_DIRHAM = 4;
        static final int INT_AFA = 5;
        static final int INT_AFGHANISTAN_AFGHANI = 6;
        static final int INT_ALL = 7;
        static final int INT_ALBANIAN_LEK = 8;
        static final int INT_ANG = 9;
        static final int INT_NETHERLANDS_ANTILLIAN_GUILDER = 10;
        static final int INT_AOK = 11;
        static final int INT_ANGOLAN_KWANZA = 12;
        static final int INT_ARA = 13;
        static final int INT_ARGENTINIAN_AUSTRAL = 14;
        static final int INT_ATS = 15;
        static final int INT_AUSTRIAN_SCHILLING = 16;
        static final int INT_AUD = 17;
        static final int INT_AUSTRALIAN_DOLLAR = 18;
        static final int INT_AWG = 19;
        static final int INT_ARUBAN_FLORIN = 20;
        static final int INT_BBD = 21;
        static final int INT_BARBADOS_DOLLAR = 22;
        static final int INT_BDT = 23;
        static final int INT_BANGLADESHI_TAKA = 24;
        static final int INT_BEF = 25;
        static final int INT_BELGIAN_FRANC = 26;
        static final int INT_BGL = 27;
        static final int INT_BULGARIAN_LEV = 28;
        static final int INT_BHD = 29;
        static final int INT_BAHRAINI_DINAR = 30;
        static final int INT_BIF = 31;
        static final int INT_BURUNDI_FRANC = 32;
        static final int INT_BMD = 33;
        static final int INT_BERMUDIAN_DOLLAR = 34;
        static final int INT_BND = 35;
        static final int INT_BRUNEI_DOLLAR = 36;
        static final int INT_BOB = 37;
        static final int INT_BOLIVIAN_BOLIVIANO = 38;
        static final int INT_BRC = 39;
        static final int INT_BRAZILIAN_CRUZEIRO = 40;
        static final int INT_BSD = 41;
        static final int INT_BAHAMIAN_DOLLAR = 42;
        static final int INT_BTN = 43;
        static final int INT_BHUTAN_NGULTRUM = 44;
        static final int INT_BUK = 45;
        static final int INT_BURMA_KYAT = 46;
        static final int INT_BWP = 47;
        static final int INT_BOTSWANIAN_PULA = 48;
        static final int INT_BZD = 49;
        static final int INT_BELIZE_DOLLAR = 50;
        static final int INT_CAD = 51;
        static final int INT_CANADIAN_DOLLAR = 52;
        static final int INT_CHF = 53;
        static final int INT_SWISS_FRANC = 54;
        static final int INT_CLF = 55;
        static final int INT_CHILEAN_UNIDADES_DE_FOMENTO = 56;
        static final int INT_CLP = 57;
        static final int INT_CHILEAN_PESO = 58;
        static final int INT_CNY = 59;
        static final int INT_YUAN_CHINESE_RENMINBI = 60;
        static final int INT_COP = 61;
        static final int INT_COLOMBIAN_PESO = 62;
        static final int INT_CRC = 63;
        static final int INT_COSTA_RICAN_COLON = 64;
        static final int INT_CSK = 65;
        static final int INT_CZECH_KORUNA = 66;
        static final int INT_CUP = 67;
        static final int INT_CUBAN_PESO = 68;
        static final int INT_CVE = 69;
        static final int INT_CAPE_VERDE_ESCUDO = 70;
        static final int INT_CYP = 71;
        static final int INT_CYPRUS_POUND = 72;
        static final int INT_DDM = 73;
        static final int INT_EAST_GERMAN_MARK_DDR = 74;
        static final int INT_DEM = 75;
        static final int INT_DEUTSCHE_MARK = 76;
        static final int INT_DJF = 77;
        static final int INT_DJIBOUTI_FRANC = 78;
        static final int INT_DKK = 79;
        static final int INT_DANISH_KRONE = 80;
        static final int INT_DOP = 81;
        static final int INT_DOMINICAN_PESO = 82;
        static final int INT_DZD = 83;
        static final int INT_ALGERIAN_DINAR = 84;
        static final int INT_ECS = 85;
        static final int INT_ECUADOR_SUCRE = 86;
        static final int INT_EGP = 87;
        static final int INT_EGYPTIAN_POUND = 88;
        static final int INT_ESP = 89;
        static final int INT_SPANISH_PESETA = 90;
        static final int INT_ETB = 91;
        static final int INT_ETHIOPIAN_BIRR = 92;
        /**
         * INT_EUR = 93 has no spelled-out value at 94; that slot belongs to FIM. Code that derives
         * a name's int as its code's int plus one is right for ADP (1 to 2) but wrong from EUR
         * onward.
         */
        static final int INT_EUR = 93;
        /**
         * FIM is 94 and "Finnish Markka" is 95, so from here on a code is even and the name after
         * it is odd.
         */
        static final int INT_FIM = 94;
        static final int INT_FINNISH_MARKKA = 95;
        static final int INT_FJD = 96;
        static final int INT_FIJI_DOLLAR = 97;
        static final int INT_FKP = 98;
        static final int INT_FALKLAND_ISLANDS_POUND = 99;
        static final int INT_FRF = 100;
        static final int INT_FRENCH_FRANC = 101;
        static final int INT_GBP = 102;
        static final int INT_BRITISH_POUND = 103;
        static final int INT_GHC = 104;
        static final int INT_GHANAIAN_CEDI = 105;
        static final int INT_GIP = 106;
        static final int INT_GIBRALTAR_POUND = 107;
        static final int INT_GMD = 108;
        static final int INT_GAMBIAN_DALASI = 109;
        static final int INT_GNF = 110;
        static final int INT_GUINEA_FRANC = 111;
        static final int INT_GRD = 112;
        static final int INT_GREEK_DRACHMA = 113;
        static final int INT_GTQ = 114;
        static final int INT_GUATEMALAN_QUETZAL = 115;
        static final int INT_GWP = 116;
        static final int INT_GUINEA_BISSAU_PESO = 117;
        static final int INT_GYD = 118;
        static final int INT_GUYANAN_DOLLAR = 119;
        static final int INT_HKD = 120;
        static final int INT_HONG_KONG_DOLLAR = 121;
        static final int INT_HNL = 122;
        static final int INT_HONDURAN_LEMPIRA = 123;
        static final int INT_HTG = 124;
        static final int INT_HAITIAN_GOURDE = 125;
        static final int INT_HUF = 126;
        static final int INT_HUNGARIAN_FORINT = 127;
        static final int INT_IDR = 128;
        static final int INT_INDONESIAN_RUPIAH = 129;
        static final int INT_IEP = 130;
        static final int INT_IRISH_PUNT = 131;
        static final int INT_ILS = 132;
        static final int INT_ISRAELI_SHEKEL = 133;
        static final int INT_INR = 134;
        static final int INT_INDIAN_RUPEE = 135;
        static final int INT_IQD = 136;
        static final int INT_IRAQI_DINAR = 137;
        static final int INT_IRR = 138;
        static final int INT_IRANIAN_RIAL = 139;
        static final int INT_ISK = 140;
        static final int INT_ICELAND_KRONA = 141;
        static final int INT_ITL = 142;
        static final int INT_ITALIAN_LIRA = 143;
        static final int INT_JMD = 144;
        static final int INT_JAMAICAN_DOLLAR = 145;
        static final int INT_JOD = 146;
        static final int INT_JORDANIAN_DINAR = 147;
        static final int INT_JPY = 148;
        static final int INT_JAPANESE_YEN = 149;
        static final int INT_KES = 150;
        static final int INT_KENYAN_SCHILLING = 151;
        static final int INT_KHR = 152;
        static final int INT_KAMPUCHEAN_CAMBODIAN_RIEL = 153;
        static final int INT_KMF = 154;
        static final int INT_COMOROS_FRANC = 155;
        static final int INT_KPW = 156;
        static final int INT_NORTH_KOREAN_WON = 157;
        static final int INT_KRW = 158;
        static final int INT_SOUTH_KOREAN_WON = 159;
        static final int INT_KWD = 160;
        static final int INT_KUWAITI_DINAR = 161;
        static final int INT_KYD = 162;
        static final int INT_CAYMAN_ISLANDS_DOLLAR = 163;
        static final int INT_LAK = 164;
        static final int INT_LAO_KIP = 165;
        static final int INT_LBP = 166;
        static final int INT_LEBANESE_POUND = 167;
        static final int INT_LKR = 168;
        static final int INT_SRI_LANKA_RUPEE = 169;
        static final int INT_LRD = 170;
        static final int INT_LIBERIAN_DOLLAR = 171;
        static final int INT_LSL = 172;
        static final int INT_LESOTHO_LOTI = 173;
        static final int INT_LUF = 174;
        static final int INT_LUXEMBOURG_FRANC = 175;
        static final int INT_LYD = 176;
        static final int INT_LIBYAN_DINAR = 177;
        static final int INT_MAD = 178;
        static final int INT_MOROCCAN_DIRHAM = 179;
        static final int INT_MGF = 180;
        static final int INT_MALAGASY_FRANC = 181;
        static final int INT_MNT = 182;
        static final int INT_MONGOLIAN_TUGRIK = 183;
        static final int INT_MOP = 184;
        static final int INT_MACAU_PATACA = 185;
        static final int INT_MRO = 186;
        static final int INT_MAURITANIAN_OUGUIYA = 187;
        static final int INT_MTL = 188;
        static final int INT_MALTESE_LIRA = 189;
        static final int INT_MUR = 190;
        static final int INT_MAURITIUS_RUPEE = 191;
        static final int INT_MVR = 192;
        static final int INT_MALDIVE_RUFIYAA = 193;
        static final int INT_MWK = 194;
        static final int INT_MALAWI_KWACHA = 195;
        static final int INT_MXP = 196;
        static final int INT_MEXICAN_PESO = 197;
        static final int INT_MYR = 198;
        static final int INT_MALAYSIAN_RINGGIT = 199;
        static final int INT_MZM = 200;
        static final int INT_MOZAMBIQUE_METICAL = 201;
        static final int INT_NGN = 202;
        static final int INT_NIGERIAN_NAIRA = 203;
        static final int INT_NIC = 204;
        static final int INT_NICARAGUAN_CORDOBA = 205;
        static final int INT_NLG = 206;
        static final int INT_DUTCH_GUILDER = 207;
        static final int INT_NOK = 208;
        static final int INT_NORWEGIAN_KRONER = 209;
        static final int INT_NPR = 210;
        static final int INT_NEPALESE_RUPEE = 211;
        static final int INT_NZD = 212;
        static final int INT_NEW_ZEALAND_DOLLAR = 213;
        static final int INT_OMR = 214;
        static final int INT_OMANI_RIAL = 215;
        static final int INT_PAB = 216;
        static final int INT_PANAMANIAN_BALBOA = 217;
        static final int INT_PEI = 218;
        static final int INT_PERUVIAN_INTI = 219;
        static final int INT_PGK = 220;
        static final int INT_PAPUA_NEW_GUINEA_KINA = 221;
        static final int INT_PHP = 222;
        static final int INT_PHILIPPINE_PESO = 223;
        static final int INT_PKR = 224;
        static final int INT_PAKISTAN_RUPEE = 225;
        static final int INT_PLZ = 226;
        static final int INT_POLISH_ZLOTY = 227;
        static final int INT_PTE = 228;
        static final int INT_PORTUGUESE_ESCUDO = 229;
        static final int INT_PYG = 230;
        static final int INT_PARAGUAY_GUARANI = 231;
        static final int INT_QAR = 232;
        static final int INT_QATARI_RIAL = 233;
        static final int INT_ROL = 234;
        static final int INT_ROMANIAN_LEI = 235;
        static final int INT_RUB = 236;
        static final int INT_RUSSIAN_ROUBLE = 237;
        static final int INT_RWF = 238;
        static final int INT_RWANDA_FRANC = 239;
        static final int INT_SAR = 240;
        static final int INT_SAUDI_ARABIAN_RIYAL = 241;
        static final int INT_SBD = 242;
        static final int INT_SOLOMON_ISLANDS_DOLLAR = 243;
        static final int INT_SCR = 244;
        static final int INT_SEYCHELLES_RUPEE = 245;
        static final int INT_SDP = 246;
        static final int INT_SUDANESE_POUND = 247;
        static final int INT_SEK = 248;
        static final int INT_SWEDISH_KRONA = 249;
        static final int INT_SGD = 250;
        static final int INT_SINGAPORE_DOLLAR = 251;
        static final int INT_SHP = 252;
        static final int INT_ST_HELENA_POUND = 253;
        static final int INT_SLL = 254;
        static final int INT_SIERRA_LEONE_LEONE = 255;
        static final int INT_SKK = 256;
        static final int INT_SLOVAKIA_KORUNA = 257;
        static final int INT_SOS = 258;
        static final int INT_SOMALI_SCHILLING = 259;
        static final int INT_SRG = 260;
        static final int INT_SURINAME_GUILDER = 261;
        static final int INT_STD = 262;
        static final int INT_SAO_TOME_AND_PRINCIPE_DOBRA = 263;
        static final int INT_SVC = 264;
        static final int INT_EL_SALVADOR_COLON = 265;
        static final int INT_SYP = 266;
        static final int INT_SYRIAN_POUND = 267;
        static final int INT_SZL = 268;
        static final int INT_SWAZILAND_LILANGENI = 269;
        static final int INT_THB = 270;
        static final int INT_THAI_BHAT = 271;
        static final int INT_TND = 272;
        static final int INT_TUNISIAN_DINAR = 273;
        static final int INT_TOP = 274;
        static final int INT_TONGAN_PA_ANGA = 275;
        static final int INT_TPE = 276;
        static final int INT_EAST_TIMOR_ESCUDO = 277;
        static final int INT_TRL = 278;
        static final int INT_TURKISH_LIRA = 279;
        static final int INT_TTD = 280;
        static final int INT_TRINIDAD_AND_TOBAGO_DOLLAR = 281;
        static final int INT_TWD = 282;
        static final int INT_TAIWAN_DOLLAR = 283;
        static final int INT_TZS = 284;
        static final int INT_TANZANIAN_SCHILLING = 285;
        static final int INT_UGS = 286;
        static final int INT_UGANDA_SHILLING = 287;
        /**
         * forInt(288) returns the instance whose toString() is "USD", the same object as
         * CurrencyType.USD.
         */
        static final int INT_USD = 288;
        static final int INT_US_DOLLAR = 289;
        static final int INT_UYP = 290;
        static final int INT_URUGUAYAN_PESO = 291;
        static final int INT_VEB = 292;
        static final int INT_VENEZUALAN_BOLIVAR = 293;
        static final int INT_VND = 294;
        static final int INT_VIETNAMESE_DONG = 295;
        static final int INT_VUV = 296;
        static final int INT_VANUATU_VATU = 297;
        static final int INT_WST = 298;
        static final int INT_SAMOAN_TALA = 299;
        static final int INT_YDD = 300;
        static final int INT_DEMOCRATIC_YEMENI_DINAR = 301;
        static final int INT_YER = 302;
        static final int INT_YEMENI_RIAL = 303;
        static final int INT_YUD = 304;
        static final int INT_NEW_YUGOSLAVIA_DINAR = 305;
        static final int INT_ZAR = 306;
        static final int INT_SOUTH_AFRICAN_RAND = 307;
        static final int INT_ZMK = 308;
        static final int INT_ZAMBIAN_KWACHA = 309;
        static final int INT_ZRZ = 310;
        static final int INT_ZAIRE_ZAIRE = 311;
        static final int INT_ZWD = 312;
        /**
         * Highest int, 313, which also equals the number of values, because numbering starts at 1
         * with no gaps. There is no value above 313.
         */
        static final int INT_ZIMBABWE_DOLLAR = 313;
        
        /**
         * Built once, during Enum's class initialisation, from the array below. The library Table
         * indexes each instance by its string for forString and by its int for forInt. These are
         * the only instances that exist, since the constructor is private, and every Enum constant
         * on the interface is looked up from here. Each string and each int appears once, and new
         * entries must keep both unique. The comma after the last element is legal in a Java array
         * initialiser.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADP", INT_ADP),
                new Enum("Andorran Peseta", INT_ANDORRAN_PESETA),
                new Enum("AED", INT_AED),
                new Enum("United Arab Emirates Dirham", INT_UNITED_ARAB_EMIRATES_DIRHAM),
                new Enum("AFA", INT_AFA),
                new Enum("Afghanistan Afghani", INT_AFGHANISTAN_AFGHANI),
                new Enum("ALL", INT_ALL),
                new Enum("Albanian Lek", INT_ALBANIAN_LEK),
                new Enum("ANG", INT_ANG),
                new Enum("Netherlands Antillian Guilder", INT_NETHERLANDS_ANTILLIAN_GUILDER),
                new Enum("AOK", INT_AOK),
                new Enum("Angolan Kwanza", INT_ANGOLAN_KWANZA),
                new Enum("ARA", INT_ARA),
                new Enum("Argentinian Austral", INT_ARGENTINIAN_AUSTRAL),
                new Enum("ATS", INT_ATS),
                new Enum("Austrian Schilling", INT_AUSTRIAN_SCHILLING),
                new Enum("AUD", INT_AUD),
                new Enum("Australian Dollar", INT_AUSTRALIAN_DOLLAR),
                new Enum("AWG", INT_AWG),
                new Enum("Aruban Florin", INT_ARUBAN_FLORIN),
                new Enum("BBD", INT_BBD),
                new Enum("Barbados Dollar", INT_BARBADOS_DOLLAR),
                new Enum("BDT", INT_BDT),
                new Enum("Bangladeshi Taka", INT_BANGLADESHI_TAKA),
                new Enum("BEF", INT_BEF),
                new Enum("Belgian Franc", INT_BELGIAN_FRANC),
                new Enum("BGL", INT_BGL),
                new Enum("Bulgarian Lev", INT_BULGARIAN_LEV),
                new Enum("BHD", INT_BHD),
                new Enum("Bahraini Dinar", INT_BAHRAINI_DINAR),
                new Enum("BIF", INT_BIF),
                new Enum("Burundi Franc", INT_BURUNDI_FRANC),
                new Enum("BMD", INT_BMD),
                new Enum("Bermudian Dollar", INT_BERMUDIAN_DOLLAR),
                new Enum("BND", INT_BND),
                new Enum("Brunei Dollar", INT_BRUNEI_DOLLAR),
                new Enum("BOB", INT_BOB),
                new Enum("Bolivian Boliviano", INT_BOLIVIAN_BOLIVIANO),
                new Enum("BRC", INT_BRC),
                new Enum("Brazilian Cruzeiro", INT_BRAZILIAN_CRUZEIRO),
                new Enum("BSD", INT_BSD),
                new Enum("Bahamian Dollar", INT_BAHAMIAN_DOLLAR),
                new Enum("BTN", INT_BTN),
                new Enum("Bhutan Ngultrum", INT_BHUTAN_NGULTRUM),
                new Enum("BUK", INT_BUK),
                new Enum("Burma Kyat", INT_BURMA_KYAT),
                new Enum("BWP", INT_BWP),
                new Enum("Botswanian Pula", INT_BOTSWANIAN_PULA),
                new Enum("BZD", INT_BZD),
                new Enum("Belize Dollar", INT_BELIZE_DOLLAR),
                new Enum("CAD", INT_CAD),
                new Enum("Canadian Dollar", INT_CANADIAN_DOLLAR),
                new Enum("CHF", INT_CHF),
                new Enum("Swiss Franc", INT_SWISS_FRANC),
                new Enum("CLF", INT_CLF),
                new Enum("Chilean Unidades de Fomento", INT_CHILEAN_UNIDADES_DE_FOMENTO),
                new Enum("CLP", INT_CLP),
                new Enum("Chilean Peso", INT_CHILEAN_PESO),
                new Enum("CNY", INT_CNY),
                new Enum("Yuan (Chinese) Renminbi", INT_YUAN_CHINESE_RENMINBI),
                new Enum("COP", INT_COP),
                new Enum("Colombian Peso", INT_COLOMBIAN_PESO),
                new Enum("CRC", INT_CRC),
                new Enum("Costa Rican Colon", INT_COSTA_RICAN_COLON),
                new Enum("CSK", INT_CSK),
                new Enum("Czech Koruna", INT_CZECH_KORUNA),
                new Enum("CUP", INT_CUP),
                new Enum("Cuban Peso", INT_CUBAN_PESO),
                new Enum("CVE", INT_CVE),
                new Enum("Cape Verde Escudo", INT_CAPE_VERDE_ESCUDO),
                new Enum("CYP", INT_CYP),
                new Enum("Cyprus Pound", INT_CYPRUS_POUND),
                new Enum("DDM", INT_DDM),
                new Enum("East German Mark (DDR)", INT_EAST_GERMAN_MARK_DDR),
                new Enum("DEM", INT_DEM),
                new Enum("Deutsche Mark", INT_DEUTSCHE_MARK),
                new Enum("DJF", INT_DJF),
                new Enum("Djibouti Franc", INT_DJIBOUTI_FRANC),
                new Enum("DKK", INT_DKK),
                new Enum("Danish Krone", INT_DANISH_KRONE),
                new Enum("DOP", INT_DOP),
                new Enum("Dominican Peso", INT_DOMINICAN_PESO),
                new Enum("DZD", INT_DZD),
                new Enum("Algerian Dinar", INT_ALGERIAN_DINAR),
                new Enum("ECS", INT_ECS),
                new Enum("Ecuador Sucre", INT_ECUADOR_SUCRE),
                new Enum("EGP", INT_EGP),
                new Enum("Egyptian Pound", INT_EGYPTIAN_POUND),
                new Enum("ESP", INT_ESP),
                new Enum("Spanish Peseta", INT_SPANISH_PESETA),
                new Enum("ETB", INT_ETB),
                new Enum("Ethiopian Birr", INT_ETHIOPIAN_BIRR),
                new Enum("EUR", INT_EUR),
                new Enum("FIM", INT_FIM),
                new Enum("Finnish Markka", INT_FINNISH_MARKKA),
                new Enum("FJD", INT_FJD),
                new Enum("Fiji Dollar", INT_FIJI_DOLLAR),
                new Enum("FKP", INT_FKP),
                new Enum("Falkland Islands Pound", INT_FALKLAND_ISLANDS_POUND),
                new Enum("FRF", INT_FRF),
                new Enum("French Franc", INT_FRENCH_FRANC),
                new Enum("GBP", INT_GBP),
                new Enum("British Pound", INT_BRITISH_POUND),
                new Enum("GHC", INT_GHC),
                new Enum("Ghanaian Cedi", INT_GHANAIAN_CEDI),
                new Enum("GIP", INT_GIP),
                new Enum("Gibraltar Pound", INT_GIBRALTAR_POUND),
                new Enum("GMD", INT_GMD),
                new Enum("Gambian Dalasi", INT_GAMBIAN_DALASI),
                new Enum("GNF", INT_GNF),
                new Enum("Guinea Franc", INT_GUINEA_FRANC),
                new Enum("GRD", INT_GRD),
                new Enum("Greek Drachma", INT_GREEK_DRACHMA),
                new Enum("GTQ", INT_GTQ),
                new Enum("Guatemalan Quetzal", INT_GUATEMALAN_QUETZAL),
                new Enum("GWP", INT_GWP),
                new Enum("Guinea-Bissau Peso", INT_GUINEA_BISSAU_PESO),
                new Enum("GYD", INT_GYD),
                new Enum("Guyanan Dollar", INT_GUYANAN_DOLLAR),
                new Enum("HKD", INT_HKD),
                new Enum("Hong Kong Dollar", INT_HONG_KONG_DOLLAR),
                new Enum("HNL", INT_HNL),
                new Enum("Honduran Lempira", INT_HONDURAN_LEMPIRA),
                new Enum("HTG", INT_HTG),
                new Enum("Haitian Gourde", INT_HAITIAN_GOURDE),
                new Enum("HUF", INT_HUF),
                new Enum("Hungarian Forint", INT_HUNGARIAN_FORINT),
                new Enum("IDR", INT_IDR),
                new Enum("Indonesian Rupiah", INT_INDONESIAN_RUPIAH),
                new Enum("IEP", INT_IEP),
                new Enum("Irish Punt", INT_IRISH_PUNT),
                new Enum("ILS", INT_ILS),
                new Enum("Israeli Shekel", INT_ISRAELI_SHEKEL),
                new Enum("INR", INT_INR),
                new Enum("Indian Rupee", INT_INDIAN_RUPEE),
                new Enum("IQD", INT_IQD),
                new Enum("Iraqi Dinar", INT_IRAQI_DINAR),
                new Enum("IRR", INT_IRR),
                new Enum("Iranian Rial", INT_IRANIAN_RIAL),
                new Enum("ISK", INT_ISK),
                new Enum("Iceland Krona", INT_ICELAND_KRONA),
                new Enum("ITL", INT_ITL),
                new Enum("Italian Lira", INT_ITALIAN_LIRA),
                new Enum("JMD", INT_JMD),
                new Enum("Jamaican Dollar", INT_JAMAICAN_DOLLAR),
                new Enum("JOD", INT_JOD),
                new Enum("Jordanian Dinar", INT_JORDANIAN_DINAR),
                new Enum("JPY", INT_JPY),
                new Enum("Japanese Yen", INT_JAPANESE_YEN),
                new Enum("KES", INT_KES),
                new Enum("Kenyan Schilling", INT_KENYAN_SCHILLING),
                new Enum("KHR", INT_KHR),
                new Enum("Kampuchean (Cambodian) Riel", INT_KAMPUCHEAN_CAMBODIAN_RIEL),
                new Enum("KMF", INT_KMF),
                new Enum("Comoros Franc", INT_COMOROS_FRANC),
                new Enum("KPW", INT_KPW),
                new Enum("North Korean Won", INT_NORTH_KOREAN_WON),
                new Enum("KRW", INT_KRW),
                new Enum("South Korean Won", INT_SOUTH_KOREAN_WON),
                new Enum("KWD", INT_KWD),
                new Enum("Kuwaiti Dinar", INT_KUWAITI_DINAR),
                new Enum("KYD", INT_KYD),
                new Enum("Cayman Islands Dollar", INT_CAYMAN_ISLANDS_DOLLAR),
                new Enum("LAK", INT_LAK),
                new Enum("Lao Kip", INT_LAO_KIP),
                new Enum("LBP", INT_LBP),
                new Enum("Lebanese Pound", INT_LEBANESE_POUND),
                new Enum("LKR", INT_LKR),
                new Enum("Sri Lanka Rupee", INT_SRI_LANKA_RUPEE),
                new Enum("LRD", INT_LRD),
                new Enum("Liberian Dollar", INT_LIBERIAN_DOLLAR),
                new Enum("LSL", INT_LSL),
                new Enum("Lesotho Loti", INT_LESOTHO_LOTI),
                new Enum("LUF", INT_LUF),
                new Enum("Luxembourg Franc", INT_LUXEMBOURG_FRANC),
                new Enum("LYD", INT_LYD),
                new Enum("Libyan Dinar", INT_LIBYAN_DINAR),
                new Enum("MAD", INT_MAD),
                new Enum("Moroccan Dirham", INT_MOROCCAN_DIRHAM),
                new Enum("MGF", INT_MGF),
                new Enum("Malagasy Franc", INT_MALAGASY_FRANC),
                new Enum("MNT", INT_MNT),
                new Enum("Mongolian Tugrik", INT_MONGOLIAN_TUGRIK),
                new Enum("MOP", INT_MOP),
                new Enum("Macau Pataca", INT_MACAU_PATACA),
                new Enum("MRO", INT_MRO),
                new Enum("Mauritanian Ouguiya", INT_MAURITANIAN_OUGUIYA),
                new Enum("MTL", INT_MTL),
                new Enum("Maltese Lira", INT_MALTESE_LIRA),
                new Enum("MUR", INT_MUR),
                new Enum("Mauritius Rupee", INT_MAURITIUS_RUPEE),
                new Enum("MVR", INT_MVR),
                new Enum("Maldive Rufiyaa", INT_MALDIVE_RUFIYAA),
                new Enum("MWK", INT_MWK),
                new Enum("Malawi Kwacha", INT_MALAWI_KWACHA),
                new Enum("MXP", INT_MXP),
                new Enum("Mexican Peso", INT_MEXICAN_PESO),
                new Enum("MYR", INT_MYR),
                new Enum("Malaysian Ringgit", INT_MALAYSIAN_RINGGIT),
                new Enum("MZM", INT_MZM),
                new Enum("Mozambique Metical", INT_MOZAMBIQUE_METICAL),
                new Enum("NGN", INT_NGN),
                new Enum("Nigerian Naira", INT_NIGERIAN_NAIRA),
                new Enum("NIC", INT_NIC),
                new Enum("Nicaraguan Cordoba", INT_NICARAGUAN_CORDOBA),
                new Enum("NLG", INT_NLG),
                new Enum("Dutch Guilder", INT_DUTCH_GUILDER),
                new Enum("NOK", INT_NOK),
                new Enum("Norwegian Kroner", INT_NORWEGIAN_KRONER),
                new Enum("NPR", INT_NPR),
                new Enum("Nepalese Rupee", INT_NEPALESE_RUPEE),
                new Enum("NZD", INT_NZD),
                new Enum("New Zealand Dollar", INT_NEW_ZEALAND_DOLLAR),
                new Enum("OMR", INT_OMR),
                new Enum("Omani Rial", INT_OMANI_RIAL),
                new Enum("PAB", INT_PAB),
                new Enum("Panamanian Balboa", INT_PANAMANIAN_BALBOA),
                new Enum("PEI", INT_PEI),
                new Enum("Peruvian Inti", INT_PERUVIAN_INTI),
                new Enum("PGK", INT_PGK),
                new Enum("Papua New Guinea Kina", INT_PAPUA_NEW_GUINEA_KINA),
                new Enum("PHP", INT_PHP),
                new Enum("Philippine Peso", INT_PHILIPPINE_PESO),
                new Enum("PKR", INT_PKR),
                new Enum("Pakistan Rupee", INT_PAKISTAN_RUPEE),
                new Enum("PLZ", INT_PLZ),
                new Enum("Polish Zloty", INT_POLISH_ZLOTY),
                new Enum("PTE", INT_PTE),
                new Enum("Portuguese Escudo", INT_PORTUGUESE_ESCUDO),
                new Enum("PYG", INT_PYG),
                new Enum("Paraguay Guarani", INT_PARAGUAY_GUARANI),
                new Enum("QAR", INT_QAR),
                new Enum("Qatari Rial", INT_QATARI_RIAL),
                new Enum("ROL", INT_ROL),
                new Enum("Romanian Lei", INT_ROMANIAN_LEI),
                new Enum("RUB", INT_RUB),
                new Enum("Russian Rouble", INT_RUSSIAN_ROUBLE),
                new Enum("RWF", INT_RWF),
                new Enum("Rwanda Franc", INT_RWANDA_FRANC),
                new Enum("SAR", INT_SAR),
                new Enum("Saudi Arabian Riyal", INT_SAUDI_ARABIAN_RIYAL),
                new Enum("SBD", INT_SBD),
                new Enum("Solomon Islands Dollar", INT_SOLOMON_ISLANDS_DOLLAR),
                new Enum("SCR", INT_SCR),
                new Enum("Seychelles Rupee", INT_SEYCHELLES_RUPEE),
                new Enum("SDP", INT_SDP),
                new Enum("Sudanese Pound", INT_SUDANESE_POUND),
                new Enum("SEK", INT_SEK),
                new Enum("Swedish Krona", INT_SWEDISH_KRONA),
                new Enum("SGD", INT_SGD),
                new Enum("Singapore Dollar", INT_SINGAPORE_DOLLAR),
                new Enum("SHP", INT_SHP),
                new Enum("St. Helena Pound", INT_ST_HELENA_POUND),
                new Enum("SLL", INT_SLL),
                new Enum("Sierra Leone Leone", INT_SIERRA_LEONE_LEONE),
                new Enum("SKK", INT_SKK),
                new Enum("Slovakia Koruna", INT_SLOVAKIA_KORUNA),
                new Enum("SOS", INT_SOS),
                new Enum("Somali Schilling", INT_SOMALI_SCHILLING),
                new Enum("SRG", INT_SRG),
                new Enum("Suriname Guilder", INT_SURINAME_GUILDER),
                new Enum("STD", INT_STD),
                new Enum("Sao Tome and Principe Dobra", INT_SAO_TOME_AND_PRINCIPE_DOBRA),
                new Enum("SVC", INT_SVC),
                new Enum("El Salvador Colon", INT_EL_SALVADOR_COLON),
                new Enum("SYP", INT_SYP),
                new Enum("Syrian Pound", INT_SYRIAN_POUND),
                new Enum("SZL", INT_SZL),
                new Enum("Swaziland Lilangeni", INT_SWAZILAND_LILANGENI),
                new Enum("THB", INT_THB),
                new Enum("Thai Bhat", INT_THAI_BHAT),
                new Enum("TND", INT_TND),
                new Enum("Tunisian Dinar", INT_TUNISIAN_DINAR),
                new Enum("TOP", INT_TOP),
                new Enum("Tongan Pa'anga", INT_TONGAN_PA_ANGA),
                new Enum("TPE", INT_TPE),
                new Enum("East Timor Escudo", INT_EAST_TIMOR_ESCUDO),
                new Enum("TRL", INT_TRL),
                new Enum("Turkish Lira", INT_TURKISH_LIRA),
                new Enum("TTD", INT_TTD),
                new Enum("Trinidad and Tobago Dollar", INT_TRINIDAD_AND_TOBAGO_DOLLAR),
                new Enum("TWD", INT_TWD),
                new Enum("Taiwan Dollar", INT_TAIWAN_DOLLAR),
                new Enum("TZS", INT_TZS),
                new Enum("Tanzanian Schilling", INT_TANZANIAN_SCHILLING),
                new Enum("UGS", INT_UGS),
                new Enum("Uganda Shilling", INT_UGANDA_SHILLING),
                new Enum("USD", INT_USD),
                new Enum("US Dollar", INT_US_DOLLAR),
                new Enum("UYP", INT_UYP),
                new Enum("Uruguayan Peso", INT_URUGUAYAN_PESO),
                new Enum("VEB", INT_VEB),
                new Enum("Venezualan Bolivar", INT_VENEZUALAN_BOLIVAR),
                new Enum("VND", INT_VND),
                new Enum("Vietnamese Dong", INT_VIETNAMESE_DONG),
                new Enum("VUV", INT_VUV),
                new Enum("Vanuatu Vatu", INT_VANUATU_VATU),
                new Enum("WST", INT_WST),
                new Enum("Samoan Tala", INT_SAMOAN_TALA),
                new Enum("YDD", INT_YDD),
                new Enum("Democratic Yemeni Dinar", INT_DEMOCRATIC_YEMENI_DINAR),
                new Enum("YER", INT_YER),
                new Enum("Yemeni Rial", INT_YEMENI_RIAL),
                new Enum("YUD", INT_YUD),
                new Enum("New Yugoslavia Dinar", INT_NEW_YUGOSLAVIA_DINAR),
                new Enum("ZAR", INT_ZAR),
                new Enum("South African Rand", INT_SOUTH_AFRICAN_RAND),
                new Enum("ZMK", INT_ZMK),
                new Enum("Zambian Kwacha", INT_ZAMBIAN_KWACHA),
                new Enum("ZRZ", INT_ZRZ),
                new Enum("Zaire Zaire", INT_ZAIRE_ZAIRE),
                new Enum("ZWD", INT_ZWD),
                new Enum("Zimbabwe Dollar", INT_ZIMBABWE_DOLLAR),
            }
        );
        /**
         * Fixes the serialization id, so values written by one build of this class can still be
         * read by another build, as long as this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization first produces a fresh object; this hook swaps it for the table's
         * instance with the same int. So a value that was DKK when written still satisfies x ==
         * CurrencyType.DKK after it is read back. The swap goes by int, not by string, so if an
         * int has since been given to another entry, the value comes back as that other currency.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object by handing it to the schema type held in
         * type, then casts the result. A String such as "SEK" is the plain case. Which other kinds
         * of object are accepted, and how text outside the list is treated, is decided by the
         * library's conversion, not here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType newValue(java.lang.Object obj) {
          // The cast relies on type having resolved to the schema type that the library binds to
          // this interface.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) type.newValue( obj ); }
        
        /**
         * Creates a value with no text yet. Call set with one of the Enum constants, or
         * setStringValue with one of the listed strings, before reading enumValue(). The context
         * type loader is tied to the current thread's context class loader, so in setups with
         * several class loaders the schema must be reachable from that one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType newInstance() {
          // Passing null options means library defaults.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options, for example one carrying an error
         * listener.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwarding null here produces exactly the same call as the no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and returns its content typed as CurrencyType; the expected
          // type goes to the loader along with the text. XmlException reports text that is not
          // well-formed or cannot be taken as this type. To confirm that the text is one of the
          // 313 listed strings, call validate() on the result.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options are forwarded unchanged, so passing null gives exactly the one-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegation only; the cast depends on the loader returning the type it was asked for.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException from opening or reading goes straight to the caller,
          // and XmlException covers content that does not parse.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as the file overload above, with the given options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options would reproduce the one-argument call exactly.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; failures while connecting or reading arrive as
         * IOException, and parse failures as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so library defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the character encoding comes from the XML declaration or byte-order
         * mark, as the XML standard provides, rather than from a Java charset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so library defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as the stream overload above, with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so library defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader, so the caller controls how the underlying
         * data is read; only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so library defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a typed value from an existing DOM node, so a document that is already parsed need
         * not be turned back into text first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so library defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API named in the deprecation note. Otherwise it works
          // like the other parse overloads, apart from that stream's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they pass through, instead of
          // building a CurrencyType. It only applies to callers still on the deprecated stream
          // API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options forwarded; null reproduces the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
