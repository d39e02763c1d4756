/*
 * Defines the fixed set of card types as static constants. Each constant is built from a numeric
 * id, a resource key name, a name and optional aliases, and the first three are handed to the Type
 * base class. The static lookups get, getAll and getByAlias delegate to Type or to
 * CreditCardTypeMatcher, which walks getAll() and compares external names and getAliases()
 * ignoring case. getAllSortedByDisplayName copies the registered types into a new array and sorts
 * it with DisplaySortComparator. That comparator puts the caller's chosen top types first, in the
 * caller's order, and orders the rest alphabetically by external name ignoring case.
 */
package dk.talnotia.eclub.cards.creditcard;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Credit card types registered in the system.
 */
public class CreditCardType extends Type<CreditCardType> implements Serializable {
    /**
     * Fixed value, so the serialized form stays tied to this class declaration rather than to a
     * computed hash.
     */
    private static final long serialVersionUID = 4836649518285903120L;

    /**
     * Returns a new comparator on each call, so each one has its own name cache. The varargs array
     * is copied at construction, so later changes to the caller's array do not affect ordering.
     * Passing no top types gives a purely alphabetical order.
     */
    public static Comparator<CreditCardType> getDisplaySortComparator(final CreditCardType... topCardTypes) {
        return new DisplaySortComparator(topCardTypes);
    }

    /**
     * Orders types in two groups. Types listed in topCardTypes come first, in list order. All
     * other types follow, sorted case-insensitively by external name. It holds a mutable cache, so
     * one instance fills that cache as it compares.
     */
    private static final class DisplaySortComparator implements Comparator<CreditCardType> {
        /**
         * Guava's ImmutableList does not accept null elements, so a null among the top types fails
         * at construction rather than during sorting.
         */
        private final ImmutableList<CreditCardType> topCardTypes;
        // Caches the display name of each card type
        private final Map<CreditCardType, String> cardTypeToDisplayName = Maps.newHashMap();

        /**
         * The copy fixes the priority order at creation time; a type listed twice keeps the
         * position of its first occurrence, because indexOf returns the first index.
         */
        DisplaySortComparator(CreditCardType... topCardTypes) {
            this.topCardTypes = ImmutableList.copyOf(topCardTypes);
        }

        @Override
        public int compare(CreditCardType c1, CreditCardType c2) {
            // Both top: the list positions decide. Only c1 top: c1 sorts first (-1). Only c2 top:
            // c2 sorts first (1). Neither: display names decide. Example with top types (OTHER,
            // DEBIT): compare(DEBIT, OTHER) gives 1 - 0 = 1, so OTHER comes first. Comparing DEBIT
            // against a non-top type gives -1, so DEBIT precedes every non-top type.
            if (topCardTypes.contains(c1)) {
                if (topCardTypes.contains(c2)) {
                    // Both indices lie between 0 and size-1, so the subtraction cannot overflow
                    // and its sign gives the order.
                    return topCardTypes.indexOf(c1) - topCardTypes.indexOf(c2);
                } else return -1;
            } else if (topCardTypes.contains(c2)) {
                return 1;
            } else {
                // Names that differ only by case compare as 0. Arrays.sort on objects is stable,
                // so such types keep their relative order from getAll().
                return String.CASE_INSENSITIVE_ORDER.compare(displayNameFor(c1), displayNameFor(c2));
            }
        }

        /**
         * Calls getExternalName only on a cache miss, then stores the result, so each type's name
         * is fetched at most once per comparator when it is non-null. A null name is stored, but
         * get returns null for it, so it is fetched again on the next call.
         */
        private String displayNameFor(CreditCardType cardType) {
            String displayName = cardTypeToDisplayName.get(cardType);
            if (displayName == null) {
                displayName = cardType.getExternalName();
                cardTypeToDisplayName.put(cardType, displayName);
            }
            return displayName;
        }
    }

    /**
     * Arguments are id, resource key name, name, then any aliases. Exactly three arguments select
     * the plain constructor, so that type has no aliases; four or more arguments select the
     * varargs constructor. Ids run from 1 to 130 in declaration order, and get(int) finds a type
     * by its id. Aliases are what findCardTypeFromName compares, ignoring case, in addition to the
     * external name.
     */
    public static final CreditCardType VISA = new CreditCardType(1, "VISA", "VISA", "Visa CPC", "VISA", "VI");
    public static final CreditCardType MASTERCARD = new CreditCardType(2, "MasterCard", "MasterCard", "MasterCard One", "MC", "M/C");
    public static final CreditCardType MAESTRO = new CreditCardType(3, "Maestro", "Maestro", "MaestroUK");
    public static final CreditCardType DANKORT = new CreditCardType(4, "Dankort", "Dankort");
    /**
     * Several aliases repeat spellings of the name with or without spaces, so that text in either
     * form can be matched through getByAlias.
     */
    public static final CreditCardType AMERICAN_EXPRESS = new CreditCardType(5, "American Express", "AmericanExpress", "AMEX", "AMX", "Amex CPC", "American Express", "AE");
    public static final CreditCardType DINERS_CLUB = new CreditCardType(6, "Diners Club", "DinersClub", "Diners", "Diners Club");
    public static final CreditCardType JCB = new CreditCardType(7, "JcB", "JcB", "JCB");
    public static final CreditCardType SPARBANKEN = new CreditCardType(8, "Sparbanken", "Sparbanken");
    public static final CreditCardType SHELL = new CreditCardType(9, "Shell", "Shell");
    public static final CreditCardType NORSKHYDRO = new CreditCardType(10, "Norsk Hydro / Uno-X", "NorskHydroUnoX");
    public static final CreditCardType OK_Q8 = new CreditCardType(11, "OK / Q8", "OKQ8");
    public static final CreditCardType PREEM = new CreditCardType(12, "Preem", "Preem");
    public static final CreditCardType STATOIL = new CreditCardType(13, "Statoil", "Statoil");
    public static final CreditCardType STATOIL_ROUTEX = new CreditCardType(14, "Statoil Routex", "StatoilRoutex");
    public static final CreditCardType VOLVO = new CreditCardType(15, "Volvo", "Volvo");
    public static final CreditCardType VISA_ELECTRON = new CreditCardType(16, "VISA Electron", "VISAElectron", "Electron");
    public static final CreditCardType VISA_CREDIT = new CreditCardType(17, "VISA Credit", "Visa Credit", "VisaCredit");
    public static final CreditCardType BT_TEST_HOST = new CreditCardType(18, "BT Test Host", "BT Test Host");
    public static final CreditCardType TIME = new CreditCardType(19, "Time", "Time");
    public static final CreditCardType SOLO = new CreditCardType(20, "Solo", "Solo");
    public static final CreditCardType LASER = new CreditCardType(21, "Laser", "Laser");
    public static final CreditCardType LTF = new CreditCardType(22, "LTF", "LTF");
    public static final CreditCardType CAF = new CreditCardType(23, "CAF", "CAF");
    public static final CreditCardType CREATION = new CreditCardType(24, "Creation", "Creation");
    public static final CreditCardType CLYDESDALE = new CreditCardType(25, "Clydesdale", "Clydesdale");
    public static final CreditCardType BHS_GOLD = new CreditCardType(26, "BHS Gold", "BHS Gold");
    public static final CreditCardType MOTHERCARE_CARD = new CreditCardType(27, "Mothercare Card", "Mothercare Card");
    public static final CreditCardType BURTON_MENSWEAR = new CreditCardType(28, "Burton Menswear", "Burton Menswear");
    public static final CreditCardType BA_AIRPLUS = new CreditCardType(29, "BA AirPlus", "BA AirPlus");
    public static final CreditCardType EDC_MAESTRO = new CreditCardType(30, "EDC/Maestro", "EDC/Maestro");
    public static final CreditCardType VISA_DEBIT = new CreditCardType(31, "Visa Debit", "Visa Debit", "VisaDebit");
    public static final CreditCardType POST_CARD = new CreditCardType(32, "Postcard", "Postcard");
    public static final CreditCardType JELMOLI_BONUS_CARD = new CreditCardType(33, "Jelmoli Bonus Card", "Jelmoli Bonus Card");
    public static final CreditCardType EC_BANKOMAT = new CreditCardType(34, "EC/Bankomat", "EC/Bankomat");
    public static final CreditCardType V_PAY = new CreditCardType(35, "V PAY", "V PAY");
    public static final CreditCardType BEEPTIFY = new CreditCardType(36, "Beeptify", "Beeptify");
    public static final CreditCardType EXTERNAL_TERMINAL = new CreditCardType(37, "External device", "External device");
    public static final CreditCardType INTERAC = new CreditCardType(38, "INTERAC", "Interac", "FLASH");
    public static final CreditCardType DISCOVER = new CreditCardType(39, "DISCOVER", "Discover", "DCVR", "DS");
    public static final CreditCardType UNIONPAY = new CreditCardType(40, "UNIONPAY", "UnionPay", "CUP");

    /**
     * Ids continue from 41 without gaps; the blank lines between groups do not affect numbering.
     */
    public static final CreditCardType ALL_STAR = new CreditCardType(41, "AllStar", "AllStar", "AllStar CPC");
    public static final CreditCardType ARCADIA_GROUP = new CreditCardType(42, "Arcadia Group", "Arcadia Group card");
    public static final CreditCardType FCUK = new CreditCardType(43, "FCUK card", "FCUK card");
    /**
     * Lowercase aliases such as this one still match mixed-case input, because matching uses
     * equalsIgnoreCase.
     */
    public static final CreditCardType MASTERCARD_DEBIT = new CreditCardType(44, "MasterCard Debit", "MasterCard Debit", "mcdebit");
    public static final CreditCardType IKEA = new CreditCardType(45, "IKEA Home card", "IKEA Home card", "IKANO");
    public static final CreditCardType HFC_STORE = new CreditCardType(46, "HFC Store card", "HFC Store card");
    public static final CreditCardType ACCEL = new CreditCardType(47, "Accel", "Accel", "accel_pinless");
    public static final CreditCardType AFFN = new CreditCardType(48, "AFFN", "AFFN");
    public static final CreditCardType ALIPAY = new CreditCardType(49, "Alipay", "Alipay");
    public static final CreditCardType BCMC = new CreditCardType(50, "BCMC", "BCMC");
    public static final CreditCardType CARNET = new CreditCardType(51, "Carnet", "CarnetDebit");
    public static final CreditCardType CARTE_BANCAIRE = new CreditCardType(52, "Carte bancaire", "CarteBancaire");
    public static final CreditCardType CABAL = new CreditCardType(53, "Cabal", "Cabal");
    public static final CreditCardType CODENSA = new CreditCardType(54, "Codensa", "Codensa");
    public static final CreditCardType CREDIT_UNION = new CreditCardType(55, "Credit Union", "CU24", "cu24_pinless");
    public static final CreditCardType EFTPOS = new CreditCardType(56, "EFT POS", "eftpos_australia");
    public static final CreditCardType ELO = new CreditCardType(57, "Elo", "elocredit");
    public static final CreditCardType INTERLINK = new CreditCardType(58, "Interlink", "Interlink");
    public static final CreditCardType NARANJA = new CreditCardType(59, "Naranja", "Naranja");
    public static final CreditCardType NYCE = new CreditCardType(60, "NYCE", "NYCE", "nyce_pinless");
    public static final CreditCardType PULSE = new CreditCardType(61, "Pulse", "Pulse");
    public static final CreditCardType SHAZAM = new CreditCardType(62, "Shazam", "shazam_pinless");
    public static final CreditCardType STAR = new CreditCardType(63, "Star", "Star");
    public static final CreditCardType VIAS = new CreditCardType(64, "Vias", "Vias");
    public static final CreditCardType WAREHOUSE = new CreditCardType(65, "Warehouse", "Warehouse");
    public static final CreditCardType MCCREDIT = new CreditCardType(66, "Mastercard credit card (not classified)", "mccredit");
    public static final CreditCardType MCSTANDARDCREDIT = new CreditCardType(67, "Mastercard standard credit card", "mcstandardcredit");
    public static final CreditCardType MCSTANDARDDEBIT = new CreditCardType(68, "Mastercard standard debit card", "mcstandarddebit");
    public static final CreditCardType MCPREMIUMCREDIT = new CreditCardType(69, "Mastercard premium credit card", "mcpremiumcredit");
    public static final CreditCardType MCPREMIUMDEBIT = new CreditCardType(70, "Mastercard premium debit card", "mcpremiumdebit");
    public static final CreditCardType MCSUPERPREMIUMCREDIT = new CreditCardType(71, "Mastercard super premium credit card", "mcsuperpremiumcredit");
    public static final CreditCardType MCSUPERPREMIUMDEBIT = new CreditCardType(72, "Mastercard super premium debit card", "mcsuperpremiumdebit");
    public static final CreditCardType MCCOMMERCIALCREDIT = new CreditCardType(73, "Mastercard commercial credit card", "mccommercialcredit");
    public static final CreditCardType MCCOMMERCIALDEBIT = new CreditCardType(74, "Mastercard commercial debit card", "mccommercialdebit");
    public static final CreditCardType MCCOMMERCIALPREMIUMCREDIT = new CreditCardType(75, "Mastercard commercial premium credit card", "mccommercialpremiumcredit");
    public static final CreditCardType MCCOMMERCIALPREMIUMDEBIT = new CreditCardType(76, "Mastercard commercial premium debit card", "mccommercialpremiumdebit");
    public static final CreditCardType MCCORPORATECREDIT = new CreditCardType(77, "Mastercard corporate credit card", "mccorporatecredit");
    public static final CreditCardType MCCORPORATEDEBIT = new CreditCardType(78, "Mastercard corporate debit card", "mccorporatedebit");
    public static final CreditCardType MCPURCHASINGCREDIT = new CreditCardType(79, "Mastercard purchasing credit card", "mcpurchasingcredit");
    public static final CreditCardType MCPURCHASINGDEBIT = new CreditCardType(80, "Mastercard purchasing debit card", "mcpurchasingdebit");
    public static final CreditCardType MCFLEETCREDIT = new CreditCardType(81, "Mastercard fleet credit card", "mcfleetcredit");
    public static final CreditCardType MCFLEETDEBIT = new CreditCardType(82, "Mastercard fleet debit card", "mcfleetdebit");
    public static final CreditCardType MCPRO = new CreditCardType(83, "Mastercard Proprietary card", "mcpro");
    public static final CreditCardType MC_APPLEPAY = new CreditCardType(84, "Apple Pay for Mastercard", "mc_applepay");
    public static final CreditCardType MC_ANDROIDPAY = new CreditCardType(85, "Android Pay for Mastercard", "mc_androidpay");
    public static final CreditCardType BIJCARD = new CreditCardType(86, "Bijenkorf Mastercard", "bijcard");
    public static final CreditCardType VISASTANDARDCREDIT = new CreditCardType(87, "Visa standard credit card", "visastandardcredit");
    public static final CreditCardType VISASTANDARDDEBIT = new CreditCardType(88, "Visa standard debit card", "visastandarddebit");
    public static final CreditCardType VISAPREMIUMCREDIT = new CreditCardType(89, "Visa premium credit card", "visapremiumcredit");
    public static final CreditCardType VISAPREMIUMDEBIT = new CreditCardType(90, "Visa premium debit card", "visapremiumdebit");
    public static final CreditCardType VISASUPERPREMIUMCREDIT = new CreditCardType(91, "Visa super premium credit card", "visasuperpremiumcredit");
    public static final CreditCardType VISASUPERPREMIUMDEBIT = new CreditCardType(92, "Visa super premium debit card", "visasuperpremiumdebit");
    public static final CreditCardType VISACOMMERCIALCREDIT = new CreditCardType(93, "Visa commercial credit card", "visacommercialcredit");
    public static final CreditCardType VISACOMMERCIALDEBIT = new CreditCardType(94, "Visa commercial debit card", "visacommercialdebit");
    public static final CreditCardType VISACOMMERCIALPREMIUMCREDIT = new CreditCardType(95, "Visa commercial premium credit card", "visacommercialpremiumcredit");
    public static final CreditCardType VISACOMMERCIALPREMIUMDEBIT = new CreditCardType(96, "Visa commercial premium debit card", "visacommercialpremiumdebit");
    public static final CreditCardType VISACOMMERCIALSUPERPREMIUMCREDIT = new CreditCardType(97, "Visa commercial super premium credit card", "visacommercialsuperpremiumcredit");
    public static final CreditCardType VISACOMMERCIALSUPERPREMIUMDEBIT = new CreditCardType(98, "Visa commercial super premium debit card", "visacommercialsuperpremiumdebit");
    public static final CreditCardType VISACORPORATECREDIT = new CreditCardType(99, "Visa corporate credit card", "visacorporatecredit");
    public static final CreditCardType VISACORPORATEDEBIT = new CreditCardType(100, "Visa corporate debit card", "visacorporatedebit");
    public static final CreditCardType VISAPURCHASINGCREDIT = new CreditCardType(101, "Visa purchasing credit card", "visapurchasingcredit");
    public static final CreditCardType VISAPURCHASINGDEBIT = new CreditCardType(102, "Visa purchasing debit card", "visapurchasingdebit");
    public static final CreditCardType VISAFLEETCREDIT = new CreditCardType(103, "Visa fleet credit card", "visafleetcredit");
    public static final CreditCardType VISAFLEETDEBIT = new CreditCardType(104, "Visa fleet debit card", "visafleetdebit");
    public static final CreditCardType VISADANKORT = new CreditCardType(105, "Visa Dankort card", "visadankort");
    public static final CreditCardType VISAPROPRIETARY = new CreditCardType(106, "Visa proprietary card", "visaproprietary");
    public static final CreditCardType VISA_APPLEPAY = new CreditCardType(107, "Apple Pay for Visa", "visa_applepay");

    /**
     * These types pass exactly three arguments, so they get the plain constructor and an empty
     * alias array.
     */
    public static final CreditCardType VISA_ANDROIDPAY = new CreditCardType(108, "Android Pay for Visa", "visa_androidpay");
    public static final CreditCardType AMEX_APPLEPAY = new CreditCardType(109, "Apple Pay using Amex card", "amex_applepay");
    public static final CreditCardType BOLETOBANCARIO_SANTANDER = new CreditCardType(110, "Boleto Bancario / Santander", "boletobancario_santander");
    public static final CreditCardType DINERS_APPLEPAY = new CreditCardType(111, "Apple Pay using Diners card", "diners_applepay");
    public static final CreditCardType DIRECTEBANKING = new CreditCardType(112, "Sofort", "directEbanking");
    public static final CreditCardType DISCOVER_APPLEPAY = new CreditCardType(113, "Apple Pay using Discover card", "discover_applepay");
    public static final CreditCardType DOTPAY = new CreditCardType(114, "Dotpay", "dotpay");
    public static final CreditCardType IDEALABN = new CreditCardType(115, "iDEAL via ABN AMRO", "idealabn");
    public static final CreditCardType IDEALING = new CreditCardType(116, "iDEAL via ING", "idealing");
    public static final CreditCardType IDEALRABOBANK = new CreditCardType(117, "iDEAL via Rabobank", "idealrabobank");
    public static final CreditCardType PAYPAL = new CreditCardType(118, "PayPal", "paypal");
    public static final CreditCardType SEPADIRECTDEBIT_AUTHCAP = new CreditCardType(119, "SEPA Direct Debit (AuthCap)", "sepadirectdebit_authcap");

    /**
     * The aliases here differ from the name only by letter case. equalsIgnoreCase already treats
     * them alike, so they add no new match.
     */
    public static final CreditCardType SEPADIRECTDEBIT_RECEIVED = new CreditCardType(120, "SEPA Direct Debit (Received)", "sepadirectdebit_received");
    public static final CreditCardType CUPCREDIT = new CreditCardType(121, "UnionPay credit card", "cupcredit", "CUPCredit");
    public static final CreditCardType CUPDEBIT = new CreditCardType(122, "UnionPay debit card", "cupdebit", "CUPDebit");
    public static final CreditCardType CARD_ON_FILE = new CreditCardType(123, "Card on file", "Card on file");
    public static final CreditCardType MADA = new CreditCardType(124, "MADA", "MADA");
    public static final CreditCardType APPLEPAY = new CreditCardType(125, "APPLEPAY", "APPLEPAY", "apple pay");
    public static final CreditCardType PAYWITHGOOGLE = new CreditCardType(126, "PAYWITHGOOGLE", "PAYWITHGOOGLE", "pay with google");

    /**
     * Ids 127 and 128 continue the sequence; a new type needs an id not already taken by any
     * constant here, including 1000.
     */
    public static final CreditCardType TWINT = new CreditCardType(127, "TWINT", "TWINT");
    public static final CreditCardType ACH = new CreditCardType(128, "ACH", "ach");

    /**
     * Here the alias repeats the resource key name text, so that text is also matched by
     * findCardTypeFromName, not just the name given to Type.
     */
    public static final CreditCardType PAY_BY_BANK = new CreditCardType(129, "Pay By Bank", "paybybank", "Pay By Bank");

    /**
     * Id 130 is the highest of the consecutive run.
     */
    public static final CreditCardType DEBIT = new CreditCardType(130, "Debit", "Debit");
    /**
     * OTHER's id 1000 lies outside the 1–130 run, so the ids in between remain unused.
     */
    public static final CreditCardType OTHER = new CreditCardType(1000, "Other", "Other");

    /**
     * Starts as an empty array so types built with the plain constructor still return a non-null
     * array. That lets the alias loop in findCardTypeFromName simply run zero times. The field
     * initializer runs before the varargs constructor body, which then replaces it.
     */
    private String[] aliases = new String[0];

    /**
     * Adds a new credit card type.
     */
    private CreditCardType(final int id, final String resourceKeyName, final String name) {
        // Java picks this overload over the varargs one whenever exactly three arguments are
        // given, so such types keep the empty alias array.
        super(id, resourceKeyName, name);
    }

    /**
     * The aliases are kept in the order given, and findCardTypeFromName checks them in that order
     * after the external name.
     */
    private CreditCardType(final int id, final String resourceKeyName, final String name, final String... par_aliases) {
        super(id, resourceKeyName, name);
        // Stores the passed array itself; getAliases hands out this same array.
        aliases = par_aliases;
    }


    /**
     * Returns the external name so string concatenation and logging show that name rather than an
     * object identity.
     */
    @Override
    public String toString() {
        return getExternalName();
    }

    /**
     * Returns the instance's own array, not a copy; it is empty for types built with three
     * arguments.
     */
    public String[] getAliases() {
        return aliases;
    }

    /**
     * Delegates to Type's id lookup for this class; what an unknown id yields is decided there.
     */
    public static CreditCardType get(int id) {
        return getById(CreditCardType.class, id);
    }

    /**
     * Matches only through Type's external-name lookup and does not consult aliases; use
     * getByAlias for alias matching.
     */
    public static CreditCardType get(String name) {
        return getByExternalName(CreditCardType.class, name);
    }

    /**
     * Matches the text against every type's external name and aliases, ignoring case, and returns
     * the first hit in getAll() order. Example: getByAlias("PAY BY BANK", OTHER) returns
     * PAY_BY_BANK via its alias "Pay By Bank", unless an earlier type matches first. A null or
     * unknown alias returns defaultCardType.
     */
    public static CreditCardType getByAlias(String alias, CreditCardType defaultCardType) {
        CreditCardType result = CreditCardTypeMatcher.findCardTypeFromName(alias);

        // defaultCardType may itself be null, in which case callers get null for unmatched input.
        return (result != null) ? result : defaultCardType;
    }

    /**
     * Sizes the target array exactly, so toArray fills and returns this freshly allocated array.
     * Callers can therefore sort or change it without reordering the list it came from.
     */
    public static CreditCardType[] getAll() {
        List<CreditCardType> all = getAll(CreditCardType.class);
        CreditCardType[] allEmptyArray = new CreditCardType[all.size()];

        return all.toArray(allEmptyArray);
    }

    /**
     * Works on the fresh array from getAll(), so sorting leaves the registry order untouched.
     * Example with top types (OTHER, DEBIT): the result begins with OTHER then DEBIT, and every
     * other type follows alphabetically by external name ignoring case.
     */
    public static CreditCardType[] getAllSortedByDisplayName( final CreditCardType... topCardTypes) {
        final CreditCardType[] cardTypes = getAll();
        // The comparator is created for this one sort, so its name cache is dropped when the
        // method returns.
        Arrays.sort(cardTypes, getDisplaySortComparator( topCardTypes));
        return cardTypes;
    }


}
