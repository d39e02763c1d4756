/*
 * Holds a fixed set of clearing-house plugin kinds as public static constants of a Type subclass.
 * Each constant pairs a numeric id and an external name, which are handed to Type, with a display
 * name, a ClearingHouseType category, a required data supplier ID length and a plugin class name
 * kept as plain text. Lookups by id or external name, listing by category and the sorted pick list
 * all go through Type's getById, getByExternalName and getAll, with this class passed as the key.
 * The pick list also drops test-only entries when Version reports a production build, while the
 * category listing keeps them. Cancellation behaviour is decided per constant: four named entries
 * are pinned to false and the rest defer to their ClearingHouseType.
 */
package dk.talnotia.eclub.gl.payment;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.Type;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Both constructors are private, so the only instances are the constants below. That is why
 * isUpdateDeductionDateForCancelling and getByClearingHouseType can compare by reference. Every id
 * and every external name below is distinct, so each one picks out a single constant; a new entry
 * needs values not yet used.
 */
public class ClearingHousePluginType extends Type<ClearingHousePluginType> {

    /**
     * The value is fixed, so serialized forms keep the same stream identifier as constants are
     * added. Every instance field here is transient, so default Java serialization writes none of
     * the plugin attributes.
     */
    private static final long serialVersionUID = -817538146434567729L;

    /**
     * Arguments in order are id, display name, external name, ClearingHouseType, required data
     * supplier ID length and plugin class name. The first eight ids, 1 through 128, are powers of
     * two. From 129 on they count up by one, with 138 skipped.
     */
    public static final ClearingHousePluginType SE_EFT_AUTOGIRO = new ClearingHousePluginType(
            1, "SE AutoGiro", "se_autogiro", ClearingHouseType.EFT, 6, "dk.talnotia.eclub.gl.payment.eft.autogiro.privat.AutoGiroPlugin"
    );
    public static final ClearingHousePluginType DK_EFT_PBS = new ClearingHousePluginType(
            2, "DK PBS", "dk_pbs", ClearingHouseType.EFT, 8, "dk.talnotia.eclub.gl.payment.eft.pbs.PbsTotalPlugin"
    );
    /**
     * This is one of the four entries that isUpdateDeductionDateForCancelling pins to false. The
     * others are SE_EFT_AUTOGIRO, DK_EFT_PBS and NO_WEB_EFT_AVTALEGIRO.
     */
    public static final ClearingHousePluginType NO_EFT_AVTALEGIRO = new ClearingHousePluginType(
            4, "NO AvtaleGiro", "no_avtalegiro", ClearingHouseType.EFT, 8, "dk.talnotia.eclub.gl.payment.eft.avtalegiro.AvtaleGiroPlugin"
    );
    /**
     * The three labels differ here. Code refers to DK_INV_WITHOUT_OCR, getName returns "DK
     * Invoice", and getByExternalName needs "dk_invoice".
     */
    public static final ClearingHousePluginType DK_INV_WITHOUT_OCR = new ClearingHousePluginType(
            8, "DK Invoice", "dk_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.dk.DkInvoicePrintPlugin"
    );
    /**
     * The external name "no_ocr_giro" does not follow the constant or the display name, so
     * getByExternalName("no_stralfors") would not match this entry.
     */
    public static final ClearingHousePluginType NO_INV_STRALFORS = new ClearingHousePluginType(
            16, "NO Stralfors", "no_ocr_giro", ClearingHouseType.INVOICE, 8, "dk.talnotia.eclub.gl.payment.invoice.stralfors.StralforsPlugin"
    );
    public static final ClearingHousePluginType FI_INVOICE = new ClearingHousePluginType(
            32, "FI Invoice", "fi_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.fi.FiInvoicePrintPlugin"
    );
    public static final ClearingHousePluginType FI_EFT = new ClearingHousePluginType(
            64, "FI Direct Debit", "fi_eft", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.fi.SuoraVeloitusPlugin"
    );

    @Deprecated
    public static final ClearingHousePluginType SE_INV_BANKGIROT = new ClearingHousePluginType(
            128, "SE Invoice", "se_invoice_inhouse", ClearingHouseType.INVOICE, 6, "dk.talnotia.eclub.gl.payment.invoice.se.InvoiceBankgirotPlugin"
    );

    public static final ClearingHousePluginType XX_INVOICE = new ClearingHousePluginType(
            129, "InvoiceGlobal", "xx_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.other.GlobalInvoicePrintPlugin"
    );
    public static final ClearingHousePluginType FR_PRELEVEMENT_AUTOMATIQUE = new ClearingHousePluginType(
            130, "FR Prelevement Automatique", "fr_eft", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.fr.PrelevementAutomatiquePlugin"
    );
    public static final ClearingHousePluginType FR_INVOICE = new ClearingHousePluginType(
            131, "FR Invoice", "fr_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.fr.FRInvoicePrintPlugin"
    );
    /**
     * External names keep the case given here, as in "BE_invoice" and "NO_invoice" next to
     * "invoice_de". This class does no case folding before passing them to Type.
     */
    public static final ClearingHousePluginType BE_INVOICE = new ClearingHousePluginType(
            132, "Invoice BE", "BE_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.other.BEInvoicePrintPlugin"
    );
    public static final ClearingHousePluginType CZ_INVOICE = new ClearingHousePluginType(
            133, "Invoice CZ", "CZ_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.other.CZInvoicePrintPlugin"
    );
    public static final ClearingHousePluginType PL_INVOICE = new ClearingHousePluginType(
            134, "Invoice PL", "PL_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.other.PLInvoicePrintPlugin"
    );
    public static final ClearingHousePluginType HR_INVOICE = new ClearingHousePluginType(
            135, "Invoice HR", "HR_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.other.HRInvoicePrintPlugin"
    );
    /**
     * Only four INVOICE entries set a length other than -1. They are NO_INV_STRALFORS and this one
     * with 8, and SE_INV_BANKGIROT and SE_INV_BGMAX with 6.
     */
    public static final ClearingHousePluginType NO_INVOICE = new ClearingHousePluginType(
            136, "Invoice NO", "NO_invoice", ClearingHouseType.INVOICE, 8, "dk.talnotia.eclub.gl.payment.invoice.no.NoInvoicePrintPlugin"
    );
    /**
     * This entry shares the autogiro.privat plugin package and the length 6 with SE_EFT_AUTOGIRO.
     * It is not in the identity check in isUpdateDeductionDateForCancelling, so its answer comes
     * from ClearingHouseType.EFT.
     */
    public static final ClearingHousePluginType SE_SVEA = new ClearingHousePluginType(
            137, "SE Svea", "se_sendall_AG", ClearingHouseType.EFT, 6, "dk.talnotia.eclub.gl.payment.eft.autogiro.privat.SveaPlugin"
    );
    public static final ClearingHousePluginType GB_INVOICE = new ClearingHousePluginType(
            139, "UK Invoice", "uk_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.gb.GBInvoicePrintPlugin"
    );
    public static final ClearingHousePluginType GB_EFT_BACS_SIMPLE = new ClearingHousePluginType(
            140, "UK BACS SIMPLE", "uk_bacs_simple", ClearingHouseType.EFT, 6, "dk.talnotia.eclub.gl.payment.eft.bacs.BacsSimplePlugin"
    );
    public static final ClearingHousePluginType PAY_EX_CREDITCARD = new ClearingHousePluginType(
            141, "PayEx Credit Card", "pay_ex_creditcard", ClearingHouseType.CREDIT_CARD, -1, "dk.talnotia.eclub.gl.payment.creditcard.payex.PayExPlugin"
    );
    public static final ClearingHousePluginType DE_INVOICE = new ClearingHousePluginType(
            142, "Invoice DE", "invoice_de", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.de.DEInvoicePrintPlugin"
    );

    /**
     * Three German SEPA entries exist, ids 143, 145 and 192. They differ only in the message
     * formats named in their display names and plugin classes. Each has its own external name, so
     * picking one by name must match the format pair exactly.
     */
    public static final ClearingHousePluginType DE_SDD_PAINONLY = new ClearingHousePluginType(
            143, "SEPA Direct Debit DE pain008/pain002", "sepa_dd_de_pain008_pain002",
            ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.de.DESepaPain008Pain002Plugin"
    );

    public static final ClearingHousePluginType SIX_SAFERPAY = new ClearingHousePluginType(
            144, "Six Saferpay", "six_saferpay", ClearingHouseType.CREDIT_CARD, -1, "dk.talnotia.eclub.gl.payment.creditcard.sixsaferpay.SixSaferPayPlugin"
    );

    public static final ClearingHousePluginType DE_SDD_PAINCAMT = new ClearingHousePluginType(
            145, "SEPA Direct Debit DE pain008/camt053", "sepa_dd_de_pain008_camt053",
            ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.de.DESepaPain008Camt053Plugin"
    );

    public static final ClearingHousePluginType FR_SEPA_DD = new ClearingHousePluginType(
            146, "SEPA Direct Debit FR", "fr_sepa_dd", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.fr.FRSepaPain008Camt054Plugin"
    );

    public static final ClearingHousePluginType SE_INV_BGMAX = new ClearingHousePluginType(
            147, "SE BgMax Invoice", "se_invoice_bgmax_inhouse", ClearingHouseType.INVOICE, 6, "dk.talnotia.eclub.gl.payment.invoice.se.bgmax.InvoiceBgMaxPlugin"
    );

    public static final ClearingHousePluginType NL_SEPA_DD = new ClearingHousePluginType(
            148, "SEPA Direct Debit NL pain008/pain002", "nl_sepa_dd",
            ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.nl.NLSepaPain008Pain002Plugin"
    );

    public static final ClearingHousePluginType NL_INVOICE = new ClearingHousePluginType(
            149, "Invoice NL", "invoice_nl", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.nl.NLInvoicePrintPlugin"
    );

    public static final ClearingHousePluginType AT_SEPA_DD = new ClearingHousePluginType(
            150, "SEPA Direct Debit AT", "at_sepa_dd", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.at.ATSepaPain008Pain002Plugin"
    );

    public static final ClearingHousePluginType AT_INVOICE = new ClearingHousePluginType(
            151, "Invoice AT", "invoice_at", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.at.ATInvoicePrintPlugin"
    );

    public static final ClearingHousePluginType CH_LSV_PLUS = new ClearingHousePluginType(
            152, "CH LSV Plus", "ch_lsv_plus", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.ch.CHLSVPlusPlugin"
    );

    public static final ClearingHousePluginType CH_POST_FINANCE_DD = new ClearingHousePluginType(
            153, "CH PostFinance DD", "ch_post_finance_dd", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.ch.CHPostFinanceDDPlugin"
    );

    public static final ClearingHousePluginType CH_INVOICE = new ClearingHousePluginType(
            154, "Invoice CH", "invoice_ch", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.ch.CHInvoicePrintPlugin"
    );

    /**
     * This is pinned to false by isUpdateDeductionDateForCancelling along with NO_EFT_AVTALEGIRO.
     * Its plugin class differs and its external name is distinct.
     */
    public static final ClearingHousePluginType NO_WEB_EFT_AVTALEGIRO = new ClearingHousePluginType(
            155, "NO Web AvtaleGiro", "no_web_avtalegiro", ClearingHouseType.EFT, 8, "dk.talnotia.eclub.gl.payment.eft.avtalegiro.AvtaleGiroWebPlugin"
    );

    public static final ClearingHousePluginType CZ_DIRECT_DEBIT = new ClearingHousePluginType(
            156, "CZ Direct Debit", "cz_dd", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.cz.CZDDPlugin"
    );

    public static final ClearingHousePluginType CZ_STANDING_ORDER = new ClearingHousePluginType(
            157, "CZ Standing Orders", "cz_so", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.cz.CZSOPlugin"
    );

    public static final ClearingHousePluginType FI_FINVOICE = new ClearingHousePluginType(
            158, "FI Finvoice", "fi_finvoice", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.fi.finvoice.v2_01.FinvoicePlugin"
    );

    public static final ClearingHousePluginType PL_ELIXIR = new ClearingHousePluginType(
            159, "PL ELIXIR", "pl_elixir", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.pl.PlElixirPlugin"
    );
    public static final ClearingHousePluginType BIGEWALLET = new ClearingHousePluginType(
            160, "BIG-E-WALLET", "bigewallet", ClearingHouseType.CREDIT_CARD, -1, "dk.talnotia.eclub.gl.payment.creditcard.bigewallet.BigEWalletPlugin"
    );
    public static final ClearingHousePluginType NO_E_INVOICE = new ClearingHousePluginType(
            161, "NO E-INVOICE", "no_e_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.no.ehf.EInvoicePlugin"
    );
    /**
     * DEBT_COLLECTION is carried only by this entry and DORVIREN_XML_FORMAT.
     * getByClearingHouseType(ClearingHouseType.DEBT_COLLECTION) therefore returns just these two.
     */
    public static final ClearingHousePluginType DORVIREN_CSV_FORMAT = new ClearingHousePluginType(
            162, "DORVIREN CSV FORMAT", "dorviren_csv_format", ClearingHouseType.DEBT_COLLECTION, -1, "dk.talnotia.eclub.gl.payment.eft.dorviren.csv.DorvirenFormatPlugin"
    );

    /**
     * Has the same simple class name as DORVIREN_CSV_FORMAT but sits in a different package. Only the
     * full string tells the two apart.
     */
    public static final ClearingHousePluginType DORVIREN_XML_FORMAT = new ClearingHousePluginType(
            163, "DORVIREN XML FORMAT", "dorviren_xml_format", ClearingHouseType.DEBT_COLLECTION, -1, "dk.talnotia.eclub.gl.payment.eft.dorviren.xml.DorvirenFormatPlugin"
    );
    public static final ClearingHousePluginType NL_SEPA_DD_PAINCAMT = new ClearingHousePluginType(
            164, "SEPA Direct Debit NL pain008/camt053", "nl_sepa_dd_pain008_camt053",
            ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.nl.NLSepaPain008Camt053Plugin"
    );

    public static final ClearingHousePluginType ZA_BANKSERV = new ClearingHousePluginType(
            165, "South Africa Bankserv", "ZA_Bankserv", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.za.ZABankservPlugin"
    );

    public static final ClearingHousePluginType IT_INVOICE = new ClearingHousePluginType(
            166, "Invoice IT", "invoice_it", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.it.ITInvoicePrintPlugin"
    );
    public static final ClearingHousePluginType IT_SDD_PAINONLY = new ClearingHousePluginType(
            167, "SEPA Direct Debit IT pain008/pain002", "sepa_dd_it_pain008_pain002",
            ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.it.ITSepaPain008Pain002Plugin"
    );
    public static final ClearingHousePluginType AT_SEPA_DD_PAIN008 = new ClearingHousePluginType(
            168, "SEPA Direct Debit AT pain008", "at_sepa_dd_pain008", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.at.ATSepaPain008Plugin"
    );

    /**
     * The plugin class names from here on often sit under a second root package. The string is
     * never resolved in this class, so a typo in it still compiles and shows up only where
     * getPluginClassName's value is used.
     */
    public static final ClearingHousePluginType CARTA_SI = new ClearingHousePluginType(
            169, "Carta Si", "carta_si", ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.cartasi.CartaSiPlugin"
    );

    public static final ClearingHousePluginType SE_INVOICE_INTRUM_XML = new ClearingHousePluginType(
            170, "SE Invoice Intrum XML", "se_invoice_intrum_xml", ClearingHouseType.INVOICE, -1, "com.dorviren.clublead.gl.payment.invoice.intrum.se.IntrumXmlPlugin"
    );
    public static final ClearingHousePluginType NO_INVOICE_INTRUM_XML = new ClearingHousePluginType(
            171, "NO Invoice Intrum XML", "no_invoice_intrum_xml", ClearingHouseType.INVOICE, -1, "com.dorviren.clublead.gl.payment.invoice.intrum.no.IntrumXmlPlugin"
    );
    public static final ClearingHousePluginType CA_TD_PAP = new ClearingHousePluginType(
            172, "CA TD PAP", "ca_td_pap", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.ca.td.TDPlugin"
    );

    /**
     * The plugin class string points into a creditcard.stub package rather than an adyen one. The
     * "[DEPRECATED]" prefix on the display name moves this entry behind every name that starts
     * with a letter when getClearingHouseTypes sorts.
     */
    @Deprecated
    public static final ClearingHousePluginType ADYEN_CREDITCARD = new ClearingHousePluginType(
            173, "[DEPRECATED] Adyen Credit Card", "adyen_creditcard",
            ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.stub.DeprecatedClearingHousePlugin"
    );

    public static final ClearingHousePluginType CA_INVOICE = new ClearingHousePluginType(
            174, "Invoice CA", "CA_invoice", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.ca.CAInvoicePrintPlugin"
    );
    public static final ClearingHousePluginType MONERIS = new ClearingHousePluginType(
            175, "Moneris credit card", "moneris_credit_card",
            ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.moneris.MonerisPlugin"
    );
    public static final ClearingHousePluginType AUS_HSBC = new ClearingHousePluginType(176,
            "AUS HSBC", "au_hsbc", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.au.aba.HSBCPlugin");

    public static final ClearingHousePluginType US_EFT = new ClearingHousePluginType(177,
            "US EFT", "us_eft", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.us.USEFTPlugin");

    public static final ClearingHousePluginType CH_SDD_PAINCAMT = new ClearingHousePluginType(
            178, "SEPA Direct Debit CH pain008/camt053", "sepa_dd_ch_pain008_camt053",
            ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.ch.CHSepaPain008Camt053Plugin"
    );

    /**
     * Three Austrian SEPA direct-debit entries exist, ids 150, 168 and 179, and each has its own
     * plugin class and external name. AT_INVOICE, id 151, is the only AT entry under INVOICE.
     */
    public static final ClearingHousePluginType AT_SEPA_DD_PAIN00800102 = new ClearingHousePluginType(
            179, "SEPA Direct Debit AT pain008.001.02", "at_sepa_dd_pain00800102", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.at.ATSepaPain00800102Plugin"
    );

    public static final ClearingHousePluginType MMS = new ClearingHousePluginType(
            180, "MMS", "mms_invoice", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.invoice.mms.MMSClearingHousePlugin"
    );

    /**
     * The external name "adyen_ach" does not echo the constant name, so external-name lookups must
     * use that text.
     */
    public static final ClearingHousePluginType ADYEN_EFT = new ClearingHousePluginType(
            181, "Adyen EFT", "adyen_ach", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.adyen.eft.AdyenEFTPlugin"
    );
    public static final ClearingHousePluginType WESTPAC = new ClearingHousePluginType(
            182, "WESTPAC", "westpac", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.au.westpac.WestpacPlugin"
    );
    public static final ClearingHousePluginType PAYWAY = new ClearingHousePluginType(
            183, "PayWay", "payway", ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.payway.PayWayPlugin"
    );

    public static final ClearingHousePluginType ADYEN_TOKEN_CREDITCARD = new ClearingHousePluginType(
            184, "Adyen Token Credit Card", "adyen_token_creditcard",
            ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.adyen.checkout.token.AdyenTokenPlugin"
    );

    public static final ClearingHousePluginType ES_SEPA_DD = new ClearingHousePluginType(
            185, "SEPA Direct Debit ES", "es_sepa_dd", ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.es.ESSepaPain008Pain002Plugin"
    );
    public static final ClearingHousePluginType PPS_CREDITCARD = new ClearingHousePluginType(
            186, "PPS Credit Card", "pps_creditcard", ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.pps.PPSCreditCardPlugin"
    );
    public static final ClearingHousePluginType PPS_ACH = new ClearingHousePluginType(
            187, "PPS ACH", "pps_ach", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.pps.PPSACHPlugin"
    );

    public static final ClearingHousePluginType EASY_PAY_CREDITCARD = new ClearingHousePluginType(
            188, "Easy Pay Credit Card", "easy_pay_creditcard", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.easypay.EasyPayCreditCardPlugin"
    );

    public static final ClearingHousePluginType EASY_PAY_SEPA = new ClearingHousePluginType(
            189, "Easy Pay SEPA", "easy_pay_sepa", ClearingHouseType.EFT, -1,
            "com.dorviren.clublead.gl.payment.eft.easypay.EasyPaySEPAPlugin"
    );

    /**
     * This is the only constant built with the seven-argument constructor and onTestDevEnvOnly set
     * to true. On production, getClearingHouseTypes omits it, while
     * getByClearingHouseType(CREDIT_CARD) still returns it.
     */
    public static final ClearingHousePluginType STUB_CLEARINHOUSE_API = new ClearingHousePluginType(190,
            "Test clearing house for API", "stub_clearinghouse_api",
            ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.stub.StubAPIPlugin", true);

    /**
     * This entry uses the six-argument constructor, so its test-only flag is false.
     * isAvailableOnProduction returns true for it, and getClearingHouseTypes keeps it in the
     * production list.
     */
    public static final ClearingHousePluginType STUB_FILE = new ClearingHousePluginType(191,
            "Test clearing house for file", "stub_eft",
            ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.dorviren.StubFilePlugin");


    public static final ClearingHousePluginType DE_SDD_PAIN8CAMT = new ClearingHousePluginType(
            192, "SEPA Direct Debit DE pain00800102/camt053", "sepa_dd_de_pain00800102_camt053",
            ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.de.DESepaPain00800102Camt053Plugin"
    );

    public static final ClearingHousePluginType HYPERPAY_CREDIT_CARD = new ClearingHousePluginType(193,
            "HyperPay Credit Card", "hyperpay_creditcard", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.hyperpay.HyperPayCreditCardPlugin");

    public static final ClearingHousePluginType LTPS_CREDIT_CARD = new ClearingHousePluginType(194,
            "Life Time Payment Services Credit Card", "ltps_creditcard", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.ltps.LtpsPlugin");

    public static final ClearingHousePluginType CH_INVOICE_CAMT054 = new ClearingHousePluginType(
            195, "Invoice CH/Camt054.001.04", "invoice_ch_campt054", ClearingHouseType.INVOICE, -1, "dk.talnotia.eclub.gl.payment.invoice.ch.CHInvoiceCamt054Plugin"
    );

    public static final ClearingHousePluginType POST_FINANCE_CREDIT_CARD = new ClearingHousePluginType(
            196, "PostFinance Credit Card", "post_finance_credit_card", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.postfinance.PostFinanceAPIPlugin"
    );

    /**
     * The bracketed display name sorts after every name that begins with a letter. Since 'W'
     * follows 'D', it also comes after "[DEPRECATED] Adyen Credit Card", making it the last
     * element of getClearingHouseTypes.
     */
    public static final ClearingHousePluginType ADYEN_FOR_PLATFORMS_CREDITCARD = new ClearingHousePluginType(
            197, "[WIP] Adyen For Platforms Credit Card", "adyen_platforms_creditcard",
            ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.adyen.checkout.platforms.AdyenPlatformsPlugin"
    );

    public static final ClearingHousePluginType EZYPAY_CREDITCARD = new ClearingHousePluginType(198,
            "EzyPay Credit Card", "ezypay_creditcard", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.ezypay.EzypayCreditCardPlugin");

    public static final ClearingHousePluginType KASIKORN_BANK = new ClearingHousePluginType(199,
            "Kasikorn Bank", "kasikorn_bank", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.th.kbank.KbankPlugin");

    public static final ClearingHousePluginType EZYPAY_EFT = new ClearingHousePluginType(200,
            "EzyPay EFT", "ezypay_eft", ClearingHouseType.EFT, -1,
            "com.dorviren.clublead.gl.payment.eft.ezypay.EzypayEFTPlugin");

    public static final ClearingHousePluginType SG_SC_DD = new ClearingHousePluginType(
            201, "Standard Chartered Singapore", "standard_chartered_singapore", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.sg.sc.SGSCPlugin"
    );

    public static final ClearingHousePluginType PT_SEPA_DD = new ClearingHousePluginType(
            202, "SEPA Direct Debit PT", "pt_sepa_dd",
            ClearingHouseType.EFT, -1, "dk.talnotia.eclub.gl.payment.eft.pt.PTSepaPain008Pain002Plugin"
    );

    public static final ClearingHousePluginType BCA_LOCAL_CREDITCARD = new ClearingHousePluginType(
            203, "Bank Central Asia Local Creditcard", "bca_bank_local_creditcard", ClearingHouseType.CREDIT_CARD, -1, "com.dorviren.clublead.gl.payment.creditcard.bcalc.BcaLcPlugin"
    );
    public static final ClearingHousePluginType BCA_DD = new ClearingHousePluginType(
            204, "Bank Central Asia Direct Debit", "bca_bank_direct_debit", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.id.bcadd.BcaDdPlugin"
    );

    public static final ClearingHousePluginType MANDIRI = new ClearingHousePluginType(
            205, "Mandiri Indonesia", "mandiri", ClearingHouseType.EFT, -1,
            "com.dorviren.clublead.gl.payment.eft.id.mandiri.MandiriPlugin"
    );

    public static final ClearingHousePluginType BBL_DD = new ClearingHousePluginType(
            206, "Bangkok Bank Direct Debit", "bangkok_bank", ClearingHouseType.EFT, -1,
            "com.dorviren.clublead.gl.payment.eft.th.bbl.BblDdPlugin"
    );

    public static final ClearingHousePluginType ODIN_CC = new ClearingHousePluginType(
            207, "Dorviren Pay Credit Card", "odinpaycc", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.odin.OdinCcPlugin"
    );

    public static final ClearingHousePluginType ODIN_EFT = new ClearingHousePluginType(
            208, "Dorviren Pay EFT", "odinpayeft", ClearingHouseType.EFT, -1, "com.dorviren.clublead.gl.payment.eft.odin.OdinEftPlugin"
    );

    public static final ClearingHousePluginType KTB_DD = new ClearingHousePluginType(
            209, "Krungthai Bank Direct Debit", "ktb_direct_debit", ClearingHouseType.EFT, -1,
            "com.dorviren.clublead.gl.payment.eft.th.ktb.KtbPlugin"
    );

    public static final ClearingHousePluginType SIAM_COMMERCIAL_BANK = new ClearingHousePluginType(
            210, "Siam Commercial Bank", "siam_commercial_bank", ClearingHouseType.EFT, -1,
            "com.dorviren.clublead.gl.payment.eft.th.scb.SCBPlugin"
    );

    public static final ClearingHousePluginType SKIP_CASH_CC = new ClearingHousePluginType(
            211, "SkipCash Credit Card", "skipcash_creditcard", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.skipcash.SkipCashCreditCardPlugin"
    );

    public static final ClearingHousePluginType GLOBAL_PAY_CREDIT_CARD = new ClearingHousePluginType(
            212, "GlobalPay Credit Card", "global_pay_credit_card", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.globalpay.GlobalPayPlugin"
    );

    public static final ClearingHousePluginType ADYEN_SEPA_CSV = new ClearingHousePluginType(
            213, "Adyen SEPA CSV", "adyen_sepa_csv", ClearingHouseType.EFT, -1,
            "com.dorviren.clublead.gl.payment.eft.adyen.sepa.AdyenSepaPlugin"
    );

    public static final ClearingHousePluginType SEPA_DD = new ClearingHousePluginType(
            214, "SEPA Direct Debit", "sepa_dd", ClearingHouseType.EFT, -1,
            "dk.talnotia.eclub.gl.payment.eft.sepa.dd.SepaDDPlugin"
    );

    /**
     * This has the highest id in use, 215. Above 128, 138 is the only unused number.
     */
    public static final ClearingHousePluginType STRIPE_CREDIT_CARD = new ClearingHousePluginType(215,
            "Stripe Credit Card", "stripe_credit_card", ClearingHouseType.CREDIT_CARD, -1,
            "com.dorviren.clublead.gl.payment.creditcard.stripe.StripePlugin"
    );

    /**
     * Human readable name
     */
    private final transient String name;

    /**
     * Clearing house type
     */
    private final transient ClearingHouseType clearingHouseType;

    /**
     * Defines the required length of the data supplier ID set on the clearinghouse/account.
     */
    private final transient int dataSupplierIdRequiredLength;
    /**
     * The fully qualified plugin class name is held as text, and nothing in this class loads or
     * checks it.
     */
    private final transient String pluginClassName;
    /**
     * This is true only for STUB_CLEARINHOUSE_API. It is read through isAvailableOnProduction,
     * which returns its inverse.
     */
    private final transient boolean onTestDevEnvOnly;

    private ClearingHousePluginType(int id, String name, String externalName, ClearingHouseType clearingHouseType,
                                    int dataSupplierIdRequiredLength, String pluginClassName, boolean onTestDevEnvOnly) {
        // The external name is passed as both string arguments of Type's constructor. The
        // human-readable name is therefore held only in this class's own field and returned by
        // getName.
        super(id, externalName, externalName);
        this.name = name;
        this.clearingHouseType = clearingHouseType;
        this.dataSupplierIdRequiredLength = dataSupplierIdRequiredLength;
        this.pluginClassName = pluginClassName;
        this.onTestDevEnvOnly = onTestDevEnvOnly;
    }

    /**
     * Every constant but STUB_CLEARINHOUSE_API uses this constructor. It fixes onTestDevEnvOnly to
     * false, so the entry stays in the pick list even on production.
     */
    private ClearingHousePluginType(int id, String name, String externalName, ClearingHouseType clearingHouseType,
                                    int dataSupplierIdRequiredLength, String pluginClassName) {
        this(id, name, externalName, clearingHouseType, dataSupplierIdRequiredLength, pluginClassName, false);
    }

    /**
     * This returns the display name that getClearingHouseTypes sorts by. It is separate from the
     * external name, which is what getByExternalName matches.
     */
    public String getName() {
        return name;
    }

    public final ClearingHouseType getClearingHouseType() {
        return clearingHouseType;
    }

    /**
     * The stored value comes back unchanged. Constants set 6 or 8 where a length is fixed and -1
     * everywhere else, so a caller must handle -1 before treating the value as a length.
     */
    public final int getDataSupplierIdRequiredLength() {
        return dataSupplierIdRequiredLength;
    }

    /**
     * Only STUB_CLEARINHOUSE_API returns false here, since every other constant has
     * onTestDevEnvOnly set to false.
     */
    public final boolean isAvailableOnProduction() {
        return !onTestDevEnvOnly;
    }

    /**
     * This delegates to Type's id lookup keyed by this class. The id is the first constructor
     * argument, so get(180) looks for MMS and get(138) names no constant here.
     */
    public static ClearingHousePluginType get(int id) {
        return getById(ClearingHousePluginType.class, id);
    }

    /**
     * This matches the external name, the third constructor argument, not getName. For example,
     * "stub_eft" refers to STUB_FILE, whose display name is "Test clearing house for file".
     */
    public static ClearingHousePluginType getByExternalName(String externalName) {
        return getByExternalName(ClearingHousePluginType.class, externalName);
    }

    /**
     * This builds the pick list from all constants, minus test-only ones on production, sorted by
     * display name in case-sensitive String order, and returns it as a new array. '[' sorts after
     * every capital letter and all other names start with one, so the two bracketed Adyen names
     * come last. For the same reason, "BIG-E-WALLET" precedes "Bangkok Bank Direct Debit", because
     * 'I' comes before 'a'.
     */
    public static ClearingHousePluginType[] getClearingHouseTypes() {
        List<ClearingHousePluginType> list = getAll(ClearingHousePluginType.class);
        list = getFilteredProductionTypesOnly(list);
        // Off production, the filter hands back the list from getAll itself, so this sort reorders
        // that list in place rather than a copy.
        list.sort(Comparator.comparing(ClearingHousePluginType::getName));
        return list.toArray(new ClearingHousePluginType[0]);
    }

    public String getPluginClassName() {
        return pluginClassName;
    }

    /**
     * The answer is decided per entry. For SE_EFT_AUTOGIRO the identity check matches and the
     * result is false regardless of EFT. For SE_SVEA, which is also EFT, the check misses, and the
     * result is ClearingHouseType.EFT.updateDeductionDateForCancelling().
     */
    public boolean isUpdateDeductionDateForCancelling() {
        // Reference equality is enough here because the constants are the only instances that can
        // exist.
        if (this == NO_WEB_EFT_AVTALEGIRO || this == SE_EFT_AUTOGIRO ||
                this == DK_EFT_PBS || this == NO_EFT_AVTALEGIRO) {
            return false;
        }

        return getClearingHouseType().updateDeductionDateForCancelling();
    }

    @Override
    public String toString() {
        // Only the id is appended, so the output carries the class, identity hash and a value such
        // as 173 for ADYEN_CREDITCARD, but neither the display name nor the external name.
        return new ToStringBuilder(this).append(getId()).toString();
    }

    /**
     * Matches on the ClearingHouseType passed in, compared by reference. Package names play no
     * part. For example, MMS lives under an invoice package but is listed under EFT, and
     * FI_FINVOICE is EFT as well. The DORVIREN format plugins sit under an eft package yet are
     * returned only for DEBT_COLLECTION. The result always includes any test-only or deprecated
     * entries of that type. A type with no plugins yields an empty list.
     */
    public static List<ClearingHousePluginType> getByClearingHouseType(ClearingHouseType type) {
        // No sort is applied here, unlike getClearingHouseTypes. Entries come back in whatever
        // order getAll yields them, and the result is a new list built by the stream.
        return getAll(ClearingHousePluginType.class).stream()
                .filter(pluginType -> pluginType.clearingHouseType == type)
                .collect(Collectors.toList());
    }


    /**
     * The check is made on each call, not cached, so the result follows whatever Version reports
     * at that moment.
     */
    private static List<ClearingHousePluginType> getFilteredProductionTypesOnly(List<ClearingHousePluginType> types) {
        if (Version.getVersion().isProduction()) {
            // Only entries whose isAvailableOnProduction is true are kept, which removes
            // STUB_CLEARINHOUSE_API alone. The kept entries go into a fresh list, so the caller's
            // sort does not touch the list from getAll.
            return types.stream().filter(ClearingHousePluginType::isAvailableOnProduction).collect(Collectors.toList());
        }

        // Off production, the same list object that was passed in comes back with nothing removed.
        return types;
    }
}
