/*
 * Holds an XML token value limited to a fixed list of 167 three-letter currency codes and gives
 * Java code typed access to it through XmlBeans. Each code exists as an Enum singleton, a public
 * int constant and its string; the nested Enum table alone binds string to number, and every other
 * constant is read from it. The type field finds the schema type through this interface's class
 * loader, and each Factory method passes that type to the XmlBeans loader so created or parsed
 * objects come back as this interface. After that, enumValue and set read and write the value as
 * one of the Enum singletons.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XmlBeans atomic token type whose values are restricted to the
 * enumerated currency codes declared below.
 */
public interface CurrencyCodeContentType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system that
     * XmlBeans finds through this interface's own class loader and resolving the named handle
     * inside it. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType. Every Factory method and newValue hand this object to the loader,
     * so the whole API depends on that type system being reachable from this class loader. Both
     * strings must stay exactly as written for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("currencycodecontenttype50e3type");
    
    /**
     * Returns the current value as the shared base enum class. Cast it to
     * CurrencyCodeContentType.Enum to compare it with == against the constants below, or call
     * intValue() on it to switch over the INT_ constants. For example, a value holding the text
     * EUR yields the EUR singleton, whose intValue() is 45.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the string of the given enum object. The parameter is the
     * XmlBeans base class, so the compiler does not limit it to this list; pass one of the
     * constants declared here, for example set(CurrencyCodeContentType.DKK), which stores the text
     * DKK.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString, which looks the code up in Enum.table rather
     * than constructing a new object, so these fields are the very singletons held in the table.
     * Reading this field first forces the Enum class to initialize and build its table, so the
     * lookup never runs against a table that is not yet built. The string must match a table entry
     * exactly, including case; forString("aed") would find nothing and leave the field null.
     */
    static final Enum AED = Enum.forString( "AED" );
    static final Enum AFN = Enum.forString( "AFN" );
    static final Enum ALL = Enum.forString( "ALL" );
    static final Enum AMD = Enum.forString( "AMD" );
    static final Enum ANG = Enum.forString( "ANG" );
    static final Enum AOA = Enum.forString( "AOA" );
    static final Enum ARS = Enum.forString( "ARS" );
    static final Enum AUD = Enum.forString( "AUD" );
    static final Enum AWG = Enum.forString( "AWG" );
    static final Enum AZM = Enum.forString( "AZM" );
    static final Enum BAM = Enum.forString( "BAM" );
    static final Enum BBD = Enum.forString( "BBD" );
    static final Enum BDT = Enum.forString( "BDT" );
    static final Enum BGN = Enum.forString( "BGN" );
    static final Enum BHD = Enum.forString( "BHD" );
    static final Enum BIF = Enum.forString( "BIF" );
    static final Enum BMD = Enum.forString( "BMD" );
    static final Enum BND = Enum.forString( "BND" );
    static final Enum BOB = Enum.forString( "BOB" );
    static final Enum BRL = Enum.forString( "BRL" );
    static final Enum BSD = Enum.forString( "BSD" );
    static final Enum BTN = Enum.forString( "BTN" );
    static final Enum BWP = Enum.forString( "BWP" );
    static final Enum BYR = Enum.forString( "BYR" );
    static final Enum BZD = Enum.forString( "BZD" );
    static final Enum CAD = Enum.forString( "CAD" );
    static final Enum CDF = Enum.forString( "CDF" );
    static final Enum CHF = Enum.forString( "CHF" );
    static final Enum CLP = Enum.forString( "CLP" );
    static final Enum CNY = Enum.forString( "CNY" );
    static final Enum COP = Enum.forString( "COP" );
    static final Enum CRC = Enum.forString( "CRC" );
    static final Enum CUP = Enum.forString( "CUP" );
    static final Enum CVE = Enum.forString( "CVE" );
    static final Enum CYP = Enum.forString( "CYP" );
    static final Enum CZK = Enum.forString( "CZK" );
    static final Enum DJF = Enum.forString( "DJF" );
    /**
     * Worked trace for one code: forString("DKK") finds the table entry built as new Enum("DKK",
     * INT_DKK), so DKK.toString() returns DKK and DKK.intValue() returns 38, the same number
     * exposed as INT_DKK further down.
     */
    static final Enum DKK = Enum.forString( "DKK" );
    static final Enum DOP = Enum.forString( "DOP" );
    static final Enum DZD = Enum.forString( "DZD" );
    static final Enum EEK = Enum.forString( "EEK" );
    static final Enum EGP = Enum.forString( "EGP" );
    static final Enum ERN = Enum.forString( "ERN" );
    static final Enum ETB = Enum.forString( "ETB" );
    /**
     * Because the constants are shared singletons, x == CurrencyCodeContentType.EUR is enough to
     * test a value read with enumValue(); EUR.intValue() is 45, so switching on the number reaches
     * case INT_EUR as well.
     */
    static final Enum EUR = Enum.forString( "EUR" );
    static final Enum FJD = Enum.forString( "FJD" );
    static final Enum FKP = Enum.forString( "FKP" );
    static final Enum GBP = Enum.forString( "GBP" );
    static final Enum GEL = Enum.forString( "GEL" );
    static final Enum GHC = Enum.forString( "GHC" );
    static final Enum GIP = Enum.forString( "GIP" );
    static final Enum GMD = Enum.forString( "GMD" );
    static final Enum GNF = Enum.forString( "GNF" );
    static final Enum GTQ = Enum.forString( "GTQ" );
    static final Enum GYD = Enum.forString( "GYD" );
    static final Enum HKD = Enum.forString( "HKD" );
    static final Enum HNL = Enum.forString( "HNL" );
    static final Enum HRK = Enum.forString( "HRK" );
    static final Enum HTG = Enum.forString( "HTG" );
    static final Enum HUF = Enum.forString( "HUF" );
    static final Enum IDR = Enum.forString( "IDR" );
    static final Enum ILS = Enum.forString( "ILS" );
    static final Enum INR = Enum.forString( "INR" );
    static final Enum IQD = Enum.forString( "IQD" );
    static final Enum IRR = Enum.forString( "IRR" );
    static final Enum ISK = Enum.forString( "ISK" );
    static final Enum JMD = Enum.forString( "JMD" );
    static final Enum JOD = Enum.forString( "JOD" );
    static final Enum JPY = Enum.forString( "JPY" );
    static final Enum KES = Enum.forString( "KES" );
    static final Enum KGS = Enum.forString( "KGS" );
    static final Enum KHR = Enum.forString( "KHR" );
    static final Enum KMF = Enum.forString( "KMF" );
    static final Enum KPW = Enum.forString( "KPW" );
    static final Enum KRW = Enum.forString( "KRW" );
    static final Enum KWD = Enum.forString( "KWD" );
    static final Enum KYD = Enum.forString( "KYD" );
    static final Enum KZT = Enum.forString( "KZT" );
    static final Enum LAK = Enum.forString( "LAK" );
    static final Enum LBP = Enum.forString( "LBP" );
    static final Enum LKR = Enum.forString( "LKR" );
    static final Enum LRD = Enum.forString( "LRD" );
    static final Enum LSL = Enum.forString( "LSL" );
    static final Enum LTL = Enum.forString( "LTL" );
    static final Enum LVL = Enum.forString( "LVL" );
    static final Enum LYD = Enum.forString( "LYD" );
    static final Enum MAD = Enum.forString( "MAD" );
    static final Enum MDL = Enum.forString( "MDL" );
    static final Enum MGF = Enum.forString( "MGF" );
    static final Enum MKD = Enum.forString( "MKD" );
    static final Enum MMK = Enum.forString( "MMK" );
    static final Enum MNT = Enum.forString( "MNT" );
    static final Enum MOP = Enum.forString( "MOP" );
    static final Enum MRO = Enum.forString( "MRO" );
    static final Enum MTL = Enum.forString( "MTL" );
    static final Enum MUR = Enum.forString( "MUR" );
    static final Enum MVR = Enum.forString( "MVR" );
    static final Enum MWK = Enum.forString( "MWK" );
    static final Enum MXN = Enum.forString( "MXN" );
    static final Enum MYR = Enum.forString( "MYR" );
    static final Enum MZM = Enum.forString( "MZM" );
    static final Enum NAD = Enum.forString( "NAD" );
    static final Enum NGN = Enum.forString( "NGN" );
    static final Enum NIO = Enum.forString( "NIO" );
    static final Enum NOK = Enum.forString( "NOK" );
    static final Enum NPR = Enum.forString( "NPR" );
    static final Enum NZD = Enum.forString( "NZD" );
    static final Enum OMR = Enum.forString( "OMR" );
    static final Enum PAB = Enum.forString( "PAB" );
    static final Enum PEN = Enum.forString( "PEN" );
    static final Enum PGK = Enum.forString( "PGK" );
    static final Enum PHP = Enum.forString( "PHP" );
    static final Enum PKR = Enum.forString( "PKR" );
    static final Enum PLN = Enum.forString( "PLN" );
    static final Enum PYG = Enum.forString( "PYG" );
    static final Enum QAR = Enum.forString( "QAR" );
    static final Enum ROL = Enum.forString( "ROL" );
    static final Enum RUB = Enum.forString( "RUB" );
    static final Enum RWF = Enum.forString( "RWF" );
    static final Enum SAR = Enum.forString( "SAR" );
    static final Enum SBD = Enum.forString( "SBD" );
    static final Enum SCR = Enum.forString( "SCR" );
    static final Enum SDD = Enum.forString( "SDD" );
    static final Enum SEK = Enum.forString( "SEK" );
    static final Enum SGD = Enum.forString( "SGD" );
    static final Enum SHP = Enum.forString( "SHP" );
    static final Enum SIT = Enum.forString( "SIT" );
    static final Enum SKK = Enum.forString( "SKK" );
    static final Enum SLL = Enum.forString( "SLL" );
    static final Enum SOS = Enum.forString( "SOS" );
    static final Enum SRG = Enum.forString( "SRG" );
    static final Enum STD = Enum.forString( "STD" );
    static final Enum SVC = Enum.forString( "SVC" );
    static final Enum SYP = Enum.forString( "SYP" );
    static final Enum SZL = Enum.forString( "SZL" );
    static final Enum THB = Enum.forString( "THB" );
    static final Enum TJS = Enum.forString( "TJS" );
    static final Enum TMM = Enum.forString( "TMM" );
    static final Enum TND = Enum.forString( "TND" );
    static final Enum TOP = Enum.forString( "TOP" );
    static final Enum TRL = Enum.forString( "TRL" );
    static final Enum TTD = Enum.forString( "TTD" );
    static final Enum TWD = Enum.forString( "TWD" );
    static final Enum TZS = Enum.forString( "TZS" );
    static final Enum UAH = Enum.forString( "UAH" );
    static final Enum UGX = Enum.forString( "UGX" );
    /**
     * USD resolves to the table entry new Enum("USD", INT_USD), number 147; code reading a value
     * that holds USD can either compare with this field or switch on 147 through INT_USD.
     */
    static final Enum USD = Enum.forString( "USD" );
    static final Enum UYU = Enum.forString( "UYU" );
    static final Enum UZS = Enum.forString( "UZS" );
    static final Enum VEB = Enum.forString( "VEB" );
    static final Enum VND = Enum.forString( "VND" );
    static final Enum VUV = Enum.forString( "VUV" );
    static final Enum WST = Enum.forString( "WST" );
    static final Enum XAF = Enum.forString( "XAF" );
    static final Enum XAG = Enum.forString( "XAG" );
    static final Enum XAU = Enum.forString( "XAU" );
    static final Enum XCD = Enum.forString( "XCD" );
    static final Enum XDR = Enum.forString( "XDR" );
    static final Enum XOF = Enum.forString( "XOF" );
    static final Enum XPD = Enum.forString( "XPD" );
    static final Enum XPF = Enum.forString( "XPF" );
    static final Enum XPT = Enum.forString( "XPT" );
    static final Enum YER = Enum.forString( "YER" );
    static final Enum YUM = Enum.forString( "YUM" );
    static final Enum ZAR = Enum.forString( "ZAR" );
    static final Enum ZMK = Enum.forString( "ZMK" );
    /**
     * Last of the 167 constants. The list runs in alphabetical order and lines up entry for entry
     * with the INT_ mirrors, the Enum INT_ numbers and the table; adding or removing a code means
     * editing all four places, because a constant whose string has no table entry would be null.
     */
    static final Enum ZWD = Enum.forString( "ZWD" );
    
    /**
     * Public int mirrors of the Enum numbers. Enum is a class, so its INT_ fields have package
     * access only; these interface copies are implicitly public and let code in other packages
     * write case CurrencyCodeContentType.INT_AED: in a switch over enumValue().intValue(). Each is
     * a compile-time constant, so Java copies the number into calling classes when they are
     * compiled, and renumbering a code requires recompiling every caller that switches on it.
     */
    static final int INT_AED = Enum.INT_AED;
    static final int INT_AFN = Enum.INT_AFN;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_AMD = Enum.INT_AMD;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_AOA = Enum.INT_AOA;
    static final int INT_ARS = Enum.INT_ARS;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_AZM = Enum.INT_AZM;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BGN = Enum.INT_BGN;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BYR = Enum.INT_BYR;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CDF = Enum.INT_CDF;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_CYP = Enum.INT_CYP;
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DJF = Enum.INT_DJF;
    /**
     * Worked example of a mirror: INT_DKK copies Enum.INT_DKK, which is 38, so a switch case on
     * INT_DKK matches exactly when enumValue() is the DKK constant.
     */
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_EEK = Enum.INT_EEK;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_ERN = Enum.INT_ERN;
    static final int INT_ETB = Enum.INT_ETB;
    /**
     * A switch written as case CurrencyCodeContentType.INT_EUR: compiles to a test for 45, the
     * value copied from Enum.INT_EUR.
     */
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_GEL = Enum.INT_GEL;
    static final int INT_GHC = Enum.INT_GHC;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GNF = Enum.INT_GNF;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_KRW = Enum.INT_KRW;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_KZT = Enum.INT_KZT;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LTL = Enum.INT_LTL;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MDL = Enum.INT_MDL;
    static final int INT_MGF = Enum.INT_MGF;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MRO = Enum.INT_MRO;
    static final int INT_MTL = Enum.INT_MTL;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MXN = Enum.INT_MXN;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MZM = Enum.INT_MZM;
    static final int INT_NAD = Enum.INT_NAD;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_NIO = Enum.INT_NIO;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PEN = Enum.INT_PEN;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_ROL = Enum.INT_ROL;
    static final int INT_RUB = Enum.INT_RUB;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SDD = Enum.INT_SDD;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_SIT = Enum.INT_SIT;
    static final int INT_SKK = Enum.INT_SKK;
    static final int INT_SLL = Enum.INT_SLL;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_SRG = Enum.INT_SRG;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TJS = Enum.INT_TJS;
    static final int INT_TMM = Enum.INT_TMM;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TRL = Enum.INT_TRL;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_UAH = Enum.INT_UAH;
    static final int INT_UGX = Enum.INT_UGX;
    /**
     * Mirrors are matched to Enum fields by name, not by position, so INT_USD is 147 because
     * Enum.INT_USD is 147, wherever this line sits in the list.
     */
    static final int INT_USD = Enum.INT_USD;
    static final int INT_UYU = Enum.INT_UYU;
    static final int INT_UZS = Enum.INT_UZS;
    static final int INT_VEB = Enum.INT_VEB;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_XAF = Enum.INT_XAF;
    static final int INT_XAG = Enum.INT_XAG;
    static final int INT_XAU = Enum.INT_XAU;
    static final int INT_XCD = Enum.INT_XCD;
    static final int INT_XDR = Enum.INT_XDR;
    static final int INT_XOF = Enum.INT_XOF;
    static final int INT_XPD = Enum.INT_XPD;
    static final int INT_XPF = Enum.INT_XPF;
    static final int INT_XPT = Enum.INT_XPT;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_YUM = Enum.INT_YUM;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_ZMK = Enum.INT_ZMK;
    /**
     * Last mirror. Across all of them the numbers run from 1 to 167 with no gaps, and none uses 0,
     * so 0 never names a code.
     */
    static final int INT_ZWD = Enum.INT_ZWD;
    
    /**
     * Enumeration value class for CurrencyCodeContentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the 167 created in the table initializer below; the
         * base class stores the code string and its number, which toString() and intValue() later
         * return. Keeping construction here is what lets callers compare values with == instead of
         * equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and rise by one per code in alphabetical order, so the codes occupy 1
         * through 167 without gaps. forInt looks a number up in the table, so 0, negative numbers
         * and anything above 167 find no entry. Changing a number here changes what readResolve
         * maps earlier serialized objects onto, and what callers' compiled switches expect.
         */
        static final int INT_AED = 1;
        static final int INT_AFN = 2;
        static final int INT_ALL = 3;
        static final int INT_AMD = 4;
        static final int INT_ANG = 5;
        static final int INT_AOA = 6;
        static final int INT_ARS = 7;
        static final int INT_AUD = 8;
        static final int INT_AWG = 9;
        static final int INT_AZM = 10;
        static final int INT_BAM = 11;
        static final int INT_BBD = 12;
        static final int INT_BDT = 13;
        static final int INT_BGN = 14;
        static final int INT_BHD = 15;
        static final int INT_BIF = 16;
        static final int INT_BMD = 17;
        static final int INT_BND = 18;
        static final int INT_BOB = 19;
        static final int INT_BRL = 20;
        static final int INT_BSD = 21;
        static final int INT_BTN = 22;
        static final int INT_BWP = 23;
        static final int INT_BYR = 24;
        static final int INT_BZD = 25;
        static final int INT_CAD = 26;
        static final int INT_CDF = 27;
        static final int INT_CHF = 28;
        static final int INT_CLP = 29;
        static final int INT_CNY = 30;
        static final int INT_COP = 31;
        static final int INT_CRC = 32;
        static final int INT_CUP = 33;
        static final int INT_CVE = 34;
        static final int INT_CYP = 35;
        static final int INT_CZK = 36;
        static final int INT_DJF = 37;
        /**
         * DKK is the 38th code alphabetically, giving 38; readResolve uses this same number to
         * restore a serialized DKK value to the DKK singleton.
         */
        static final int INT_DKK = 38;
        static final int INT_DOP = 39;
        static final int INT_DZD = 40;
        static final int INT_EEK = 41;
        static final int INT_EGP = 42;
        static final int INT_ERN = 43;
        static final int INT_ETB = 44;
        /**
         * Example of the alphabetical numbering: EUR is the 45th code in the list, so INT_EUR is
         * 45 and forInt(45) returns the EUR singleton.
         */
        static final int INT_EUR = 45;
        static final int INT_FJD = 46;
        static final int INT_FKP = 47;
        static final int INT_GBP = 48;
        static final int INT_GEL = 49;
        static final int INT_GHC = 50;
        static final int INT_GIP = 51;
        static final int INT_GMD = 52;
        static final int INT_GNF = 53;
        static final int INT_GTQ = 54;
        static final int INT_GYD = 55;
        static final int INT_HKD = 56;
        static final int INT_HNL = 57;
        static final int INT_HRK = 58;
        static final int INT_HTG = 59;
        static final int INT_HUF = 60;
        static final int INT_IDR = 61;
        static final int INT_ILS = 62;
        static final int INT_INR = 63;
        static final int INT_IQD = 64;
        static final int INT_IRR = 65;
        static final int INT_ISK = 66;
        static final int INT_JMD = 67;
        static final int INT_JOD = 68;
        static final int INT_JPY = 69;
        static final int INT_KES = 70;
        static final int INT_KGS = 71;
        static final int INT_KHR = 72;
        static final int INT_KMF = 73;
        static final int INT_KPW = 74;
        static final int INT_KRW = 75;
        static final int INT_KWD = 76;
        static final int INT_KYD = 77;
        static final int INT_KZT = 78;
        static final int INT_LAK = 79;
        static final int INT_LBP = 80;
        static final int INT_LKR = 81;
        static final int INT_LRD = 82;
        static final int INT_LSL = 83;
        static final int INT_LTL = 84;
        static final int INT_LVL = 85;
        static final int INT_LYD = 86;
        static final int INT_MAD = 87;
        static final int INT_MDL = 88;
        static final int INT_MGF = 89;
        static final int INT_MKD = 90;
        static final int INT_MMK = 91;
        static final int INT_MNT = 92;
        static final int INT_MOP = 93;
        static final int INT_MRO = 94;
        static final int INT_MTL = 95;
        static final int INT_MUR = 96;
        static final int INT_MVR = 97;
        static final int INT_MWK = 98;
        static final int INT_MXN = 99;
        static final int INT_MYR = 100;
        static final int INT_MZM = 101;
        static final int INT_NAD = 102;
        static final int INT_NGN = 103;
        static final int INT_NIO = 104;
        static final int INT_NOK = 105;
        static final int INT_NPR = 106;
        static final int INT_NZD = 107;
        static final int INT_OMR = 108;
        static final int INT_PAB = 109;
        static final int INT_PEN = 110;
        static final int INT_PGK = 111;
        static final int INT_PHP = 112;
        static final int INT_PKR = 113;
        static final int INT_PLN = 114;
        static final int INT_PYG = 115;
        static final int INT_QAR = 116;
        static final int INT_ROL = 117;
        static final int INT_RUB = 118;
        static final int INT_RWF = 119;
        static final int INT_SAR = 120;
        static final int INT_SBD = 121;
        static final int INT_SCR = 122;
        static final int INT_SDD = 123;
        static final int INT_SEK = 124;
        static final int INT_SGD = 125;
        static final int INT_SHP = 126;
        static final int INT_SIT = 127;
        static final int INT_SKK = 128;
        static final int INT_SLL = 129;
        static final int INT_SOS = 130;
        static final int INT_SRG = 131;
        static final int INT_STD = 132;
        static final int INT_SVC = 133;
        static final int INT_SYP = 134;
        static final int INT_SZL = 135;
        static final int INT_THB = 136;
        static final int INT_TJS = 137;
        static final int INT_TMM = 138;
        static final int INT_TND = 139;
        static final int INT_TOP = 140;
        static final int INT_TRL = 141;
        static final int INT_TTD = 142;
        static final int INT_TWD = 143;
        static final int INT_TZS = 144;
        static final int INT_UAH = 145;
        static final int INT_UGX = 146;
        /**
         * USD, the 147th code, gets 147; a number kept elsewhere, such as a stored intValue, can
         * be turned back into the constant with forInt(147).
         */
        static final int INT_USD = 147;
        static final int INT_UYU = 148;
        static final int INT_UZS = 149;
        static final int INT_VEB = 150;
        static final int INT_VND = 151;
        static final int INT_VUV = 152;
        static final int INT_WST = 153;
        static final int INT_XAF = 154;
        static final int INT_XAG = 155;
        static final int INT_XAU = 156;
        static final int INT_XCD = 157;
        static final int INT_XDR = 158;
        static final int INT_XOF = 159;
        static final int INT_XPD = 160;
        static final int INT_XPF = 161;
        static final int INT_XPT = 162;
        static final int INT_YER = 163;
        static final int INT_YUM = 164;
        static final int INT_ZAR = 165;
        static final int INT_ZMK = 166;
        /**
         * Highest number in use; the table below must hold one entry for each of 1 through 167, or
         * the code with a missing number resolves to null through both forString and forInt.
         */
        static final int INT_ZWD = 167;
        
        /**
         * Builds the two-way lookup that forString and forInt consult, from one array of 167
         * singletons, each pairing a code string with its INT_ number. Each string and each number
         * occurs once, which keeps the lookups inverse: for any constant x,
         * forString(x.toString()) and forInt(x.intValue()) both return x itself. Java runs this
         * initializer when Enum is first used, before the outer interface's constants call
         * forString. The trailing comma after the last entry is allowed in Java array
         * initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AED", INT_AED),
                new Enum("AFN", INT_AFN),
                new Enum("ALL", INT_ALL),
                new Enum("AMD", INT_AMD),
                new Enum("ANG", INT_ANG),
                new Enum("AOA", INT_AOA),
                new Enum("ARS", INT_ARS),
                new Enum("AUD", INT_AUD),
                new Enum("AWG", INT_AWG),
                new Enum("AZM", INT_AZM),
                new Enum("BAM", INT_BAM),
                new Enum("BBD", INT_BBD),
                new Enum("BDT", INT_BDT),
                new Enum("BGN", INT_BGN),
                new Enum("BHD", INT_BHD),
                new Enum("BIF", INT_BIF),
                new Enum("BMD", INT_BMD),
                new Enum("BND", INT_BND),
                new Enum("BOB", INT_BOB),
                new Enum("BRL", INT_BRL),
                new Enum("BSD", INT_BSD),
                new Enum("BTN", INT_BTN),
                new Enum("BWP", INT_BWP),
                new Enum("BYR", INT_BYR),
                new Enum("BZD", INT_BZD),
                new Enum("CAD", INT_CAD),
                new Enum("CDF", INT_CDF),
                new Enum("CHF", INT_CHF),
                new Enum("CLP", INT_CLP),
                new Enum("CNY", INT_CNY),
                new Enum("COP", INT_COP),
                new Enum("CRC", INT_CRC),
                new Enum("CUP", INT_CUP),
                new Enum("CVE", INT_CVE),
                new Enum("CYP", INT_CYP),
                new Enum("CZK", INT_CZK),
                new Enum("DJF", INT_DJF),
                new Enum("DKK", INT_DKK),
                new Enum("DOP", INT_DOP),
                new Enum("DZD", INT_DZD),
                new Enum("EEK", INT_EEK),
                new Enum("EGP", INT_EGP),
                new Enum("ERN", INT_ERN),
                new Enum("ETB", INT_ETB),
                new Enum("EUR", INT_EUR),
                new Enum("FJD", INT_FJD),
                new Enum("FKP", INT_FKP),
                new Enum("GBP", INT_GBP),
                new Enum("GEL", INT_GEL),
                new Enum("GHC", INT_GHC),
                new Enum("GIP", INT_GIP),
                new Enum("GMD", INT_GMD),
                new Enum("GNF", INT_GNF),
                new Enum("GTQ", INT_GTQ),
                new Enum("GYD", INT_GYD),
                new Enum("HKD", INT_HKD),
                new Enum("HNL", INT_HNL),
                new Enum("HRK", INT_HRK),
                new Enum("HTG", INT_HTG),
                new Enum("HUF", INT_HUF),
                new Enum("IDR", INT_IDR),
                new Enum("ILS", INT_ILS),
                new Enum("INR", INT_INR),
                new Enum("IQD", INT_IQD),
                new Enum("IRR", INT_IRR),
                new Enum("ISK", INT_ISK),
                new Enum("JMD", INT_JMD),
                new Enum("JOD", INT_JOD),
                new Enum("JPY", INT_JPY),
                new Enum("KES", INT_KES),
                new Enum("KGS", INT_KGS),
                new Enum("KHR", INT_KHR),
                new Enum("KMF", INT_KMF),
                new Enum("KPW", INT_KPW),
                new Enum("KRW", INT_KRW),
                new Enum("KWD", INT_KWD),
                new Enum("KYD", INT_KYD),
                new Enum("KZT", INT_KZT),
                new Enum("LAK", INT_LAK),
                new Enum("LBP", INT_LBP),
                new Enum("LKR", INT_LKR),
                new Enum("LRD", INT_LRD),
                new Enum("LSL", INT_LSL),
                new Enum("LTL", INT_LTL),
                new Enum("LVL", INT_LVL),
                new Enum("LYD", INT_LYD),
                new Enum("MAD", INT_MAD),
                new Enum("MDL", INT_MDL),
                new Enum("MGF", INT_MGF),
                new Enum("MKD", INT_MKD),
                new Enum("MMK", INT_MMK),
                new Enum("MNT", INT_MNT),
                new Enum("MOP", INT_MOP),
                new Enum("MRO", INT_MRO),
                new Enum("MTL", INT_MTL),
                new Enum("MUR", INT_MUR),
                new Enum("MVR", INT_MVR),
                new Enum("MWK", INT_MWK),
                new Enum("MXN", INT_MXN),
                new Enum("MYR", INT_MYR),
                new Enum("MZM", INT_MZM),
                new Enum("NAD", INT_NAD),
                new Enum("NGN", INT_NGN),
                new Enum("NIO", INT_NIO),
                new Enum("NOK", INT_NOK),
                new Enum("NPR", INT_NPR),
                new Enum("NZD", INT_NZD),
                new Enum("OMR", INT_OMR),
                new Enum("PAB", INT_PAB),
                new Enum("PEN", INT_PEN),
                new Enum("PGK", INT_PGK),
                new Enum("PHP", INT_PHP),
                new Enum("PKR", INT_PKR),
                new Enum("PLN", INT_PLN),
                new Enum("PYG", INT_PYG),
                new Enum("QAR", INT_QAR),
                new Enum("ROL", INT_ROL),
                new Enum("RUB", INT_RUB),
                new Enum("RWF", INT_RWF),
                new Enum("SAR", INT_SAR),
                new Enum("SBD", INT_SBD),
                new Enum("SCR", INT_SCR),
                new Enum("SDD", INT_SDD),
                new Enum("SEK", INT_SEK),
                new Enum("SGD", INT_SGD),
                new Enum("SHP", INT_SHP),
                new Enum("SIT", INT_SIT),
                new Enum("SKK", INT_SKK),
                new Enum("SLL", INT_SLL),
                new Enum("SOS", INT_SOS),
                new Enum("SRG", INT_SRG),
                new Enum("STD", INT_STD),
                new Enum("SVC", INT_SVC),
                new Enum("SYP", INT_SYP),
                new Enum("SZL", INT_SZL),
                new Enum("THB", INT_THB),
                new Enum("TJS", INT_TJS),
                new Enum("TMM", INT_TMM),
                new Enum("TND", INT_TND),
                new Enum("TOP", INT_TOP),
                new Enum("TRL", INT_TRL),
                new Enum("TTD", INT_TTD),
                new Enum("TWD", INT_TWD),
                new Enum("TZS", INT_TZS),
                new Enum("UAH", INT_UAH),
                new Enum("UGX", INT_UGX),
                new Enum("USD", INT_USD),
                new Enum("UYU", INT_UYU),
                new Enum("UZS", INT_UZS),
                new Enum("VEB", INT_VEB),
                new Enum("VND", INT_VND),
                new Enum("VUV", INT_VUV),
                new Enum("WST", INT_WST),
                new Enum("XAF", INT_XAF),
                new Enum("XAG", INT_XAG),
                new Enum("XAU", INT_XAU),
                new Enum("XCD", INT_XCD),
                new Enum("XDR", INT_XDR),
                new Enum("XOF", INT_XOF),
                new Enum("XPD", INT_XPD),
                new Enum("XPF", INT_XPF),
                new Enum("XPT", INT_XPT),
                new Enum("YER", INT_YER),
                new Enum("YUM", INT_YUM),
                new Enum("ZAR", INT_ZAR),
                new Enum("ZMK", INT_ZMK),
                new Enum("ZWD", INT_ZWD),
            }
        );
        /**
         * Fixes the serialization class identifier at 1 instead of letting Java compute one from
         * the class's shape, so serialized values do not depend on that computed identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each object produced by deserialization for the table's singleton with the same
         * number, so == comparisons against the constants keep working after values pass through
         * Java serialization. The match goes by number, not by string: an object written with
         * intValue 38 becomes the DKK singleton here, and a number with no table entry comes back
         * as the null that forInt returns.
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
         * Builds a value of this type from an arbitrary Java object through the schema type
         * itself, instead of through the context type loader that the other methods use; the cast
         * expects XmlBeans to return an object implementing this interface for this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * calling thread's context class loader, passing null for default options. The new object
         * holds no code yet; call set with one of the constants before relying on enumValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed on to the loader
         * so the caller can change how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document, not as a bare currency code, and binds its
          // content to this type; text that is not well-formed XML raises XmlException. To turn a
          // bare code such as EUR into a value, create an instance and call set with the EUR
          // constant instead.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader's parse; passing null behaves like the
          // one-argument form, which itself passes null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as XML bound to this type; problems reading the file
          // surface as IOException and malformed XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the same type object is passed, so only parsing
          // behaviour changes, not the type the result is bound to.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; opening or reading the connection can
          // fail with IOException before any XML is seen.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the given byte stream, so the XML parser works out the character
          // encoding from the document content rather than the caller choosing it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; the stream and this type are passed through
          // exactly as in the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character stream, so decoding bytes into characters has already
          // happened inside the Reader before the loader sees the text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the XML that the StAX reader supplies to this type; the loader reads from the
          // caller's reader, so its position moves forward as the content is consumed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text, which is why no
          // IOException is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding for the XmlBeans XMLInputStream, whose read errors surface as that
          // library's XMLStreamException rather than IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read from the returned stream are checked against this
          // type as they pass; it binds nothing itself and returns a stream for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the options go to the validating wrapper together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so no Factory object can be made; every member is static and is
         * reached as CurrencyCodeContentType.Factory followed by the method name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
