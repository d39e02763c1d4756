/*
 * An Apache XmlBeans value type whose text is restricted to a fixed list of MIME media type
 * strings, offering three views of each allowed value that must stay in step: a shared Enum
 * instance, an int code from 1 to 616, and the string itself. The static type handle is resolved
 * once from a compiled schema type system, and every Factory method passes it to the context type
 * loader to create, convert or parse values. The nested Enum class owns one table built when that
 * class is initialized, and each Enum constant of the interface is obtained by looking its string
 * up in that table. Callers read a value with enumValue(), switch on its intValue() against the
 * INT_ constants, and write one back with set().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.io.File;

/**
 * Holds the schema type handle and constant values built from MIME content type strings.
 */
public interface BinaryObjectMimeCodeContentType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Evaluated once, when the interface is initialized. typeSystemForClassLoader loads the named
     * compiled type system through the class loader that loaded this interface, and resolveHandle
     * then picks this particular type out of it by its handle string. The cast narrows the general
     * schema component that resolveHandle returns. Every Factory method and every instance they
     * produce depend on this handle. Note that it is resolved through this interface's own loader,
     * while the factories use the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryObjectMimeCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("binaryobjectmimecodecontenttypef3bctype");
    
    /**
     * Calling Enum.forString makes the JVM initialize the nested Enum class first, so its table is
     * fully built before this lookup runs. The object returned is the table's shared instance for
     * this string, here the one carrying int 1, which means APPLICATION_CST_ADATA_XML and
     * Enum.forInt(1) are the same object. Because the constant is fetched rather than constructed,
     * editing this string without editing the matching table entry would leave the constant with
     * no entry to resolve to.
     */
    public static final Enum APPLICATION_CST_ADATA_XML = Enum.forString("application/CSTAdata+xml");
    /**
     * The lookup matches whole strings character for character, case included, because the table
     * is keyed by the full text. 'application/EDI-Consent' therefore resolves to the instance
     * numbered 2, the same number held by INT_APPLICATION_EDI_CONSENT, while a differently cased
     * spelling would not reach it.
     */
    public static final Enum APPLICATION_EDI_CONSENT = Enum.forString("application/EDI-Consent");
    public static final Enum APPLICATION_EDI_X_12 = Enum.forString("application/EDI-X12");
    /**
     * Numbered 4 because the entries run in code-point order of their strings, and in that order
     * uppercase letters precede all lowercase ones. The four uppercase-led application strings
     * (CSTAdata, EDI-Consent, EDI-X12, EDIFACT) therefore take 1 to 4. 'EDI-X12' comes before
     * 'EDIFACT' because '-' sorts before 'F'.
     */
    public static final Enum APPLICATION_EDIFACT = Enum.forString("application/EDIFACT");
    /**
     * This is the first lowercase-led application entry, so it is number 5, right after the four
     * uppercase-led ones. Code that switches on enumValue().intValue() reaches this value through
     * INT_APPLICATION_ACTIVEMESSAGE, which is also 5.
     */
    public static final Enum APPLICATION_ACTIVEMESSAGE = Enum.forString("application/activemessage");
    public static final Enum APPLICATION_ANDREW_INSET = Enum.forString("application/andrew-inset");
    public static final Enum APPLICATION_APPLEFILE = Enum.forString("application/applefile");
    public static final Enum APPLICATION_ATOMICMAIL = Enum.forString("application/atomicmail");
    /**
     * 'batch-SMTP' mixes cases, but only the first differing character decides its place. Its
     * leading 'b' puts it at entry 9, between 'atomicmail' (8) and 'beep+xml' (10); the uppercase
     * SMTP never comes into play.
     */
    public static final Enum APPLICATION_BATCH_SMTP = Enum.forString("application/batch-SMTP");
    public static final Enum APPLICATION_BEEP_XML = Enum.forString("application/beep+xml");
    /**
     * The table stores this as entry 11. The digits are just part of the literal text: the code
     * only stores and compares the whole string and never reads a number out of it.
     */
    public static final Enum APPLICATION_CALS_1840 = Enum.forString("application/cals-1840");
    public static final Enum APPLICATION_CNRP_XML = Enum.forString("application/cnrp+xml");
    public static final Enum APPLICATION_COMMONGROUND = Enum.forString("application/commonground");
    public static final Enum APPLICATION_CPL_XML = Enum.forString("application/cpl+xml");
    /**
     * The Java name is formed by upper-casing the string and turning '/', '-', '+' and '.' into
     * underscores. So 'application/im-iscomposing+xml' becomes APPLICATION_IM_ISCOMPOSING_XML,
     * with table entry 30. A new constant should follow the same pattern so that its INT_ twin can
     * be found by name.
     */
    public static final Enum APPLICATION_CSTA_XML = Enum.forString("application/csta+xml");
    public static final Enum APPLICATION_CYBERCASH = Enum.forString("application/cybercash");
    public static final Enum APPLICATION_DCA_RFT = Enum.forString("application/dca-rft");
    public static final Enum APPLICATION_DEC_DX = Enum.forString("application/dec-dx");
    public static final Enum APPLICATION_DIALOG_INFO_XML = Enum.forString("application/dialog-info+xml");
    public static final Enum APPLICATION_DICOM = Enum.forString("application/dicom");
    public static final Enum APPLICATION_DNS = Enum.forString("application/dns");
    public static final Enum APPLICATION_DVCS = Enum.forString("application/dvcs");
    public static final Enum APPLICATION_EPP_XML = Enum.forString("application/epp+xml");
    public static final Enum APPLICATION_ESHOP = Enum.forString("application/eshop");
    public static final Enum APPLICATION_FITS = Enum.forString("application/fits");
    public static final Enum APPLICATION_FONT_TDPFR = Enum.forString("application/font-tdpfr");
    public static final Enum APPLICATION_HTTP = Enum.forString("application/http");
    public static final Enum APPLICATION_HYPERSTUDIO = Enum.forString("application/hyperstudio");
    public static final Enum APPLICATION_IGES = Enum.forString("application/iges");
    public static final Enum APPLICATION_IM_ISCOMPOSING_XML = Enum.forString("application/im-iscomposing+xml");
    public static final Enum APPLICATION_INDEX = Enum.forString("application/index");
    /**
     * 'application/index.cmd' sorts directly after 'application/index' (31) because a string sorts
     * after its own prefix. That makes it entry 32, and the '.cmd' suffix becomes _CMD in the
     * name.
     */
    public static final Enum APPLICATION_INDEX_CMD = Enum.forString("application/index.cmd");
    public static final Enum APPLICATION_INDEX_OBJ = Enum.forString("application/index.obj");
    public static final Enum APPLICATION_INDEX_RESPONSE = Enum.forString("application/index.response");
    public static final Enum APPLICATION_INDEX_VND = Enum.forString("application/index.vnd");
    public static final Enum APPLICATION_IOTP = Enum.forString("application/iotp");
    public static final Enum APPLICATION_IPP = Enum.forString("application/ipp");
    /**
     * Both Enum.forString("application/octet-stream") and Enum.forInt(53) return this same shared
     * instance. Identity comparison against this constant is therefore valid for any value
     * obtained through the table.
     */
    public static final Enum APPLICATION_ISUP = Enum.forString("application/isup");
    public static final Enum APPLICATION_KPML_REQUEST_XML = Enum.forString("application/kpml-request+xml");
    public static final Enum APPLICATION_KPML_RESPONSE_XML = Enum.forString("application/kpml-response+xml");
    /**
     * The subtype 'parityfec' also appears under audio (445), text (548) and video (602). Each is
     * a separate instance with its own number, because the lookup key is the whole string
     * including the type before the slash.
     */
    public static final Enum APPLICATION_MAC_BINHEX_40 = Enum.forString("application/mac-binhex40");
    /**
     * Worked lookup: Enum.forString("application/pdf") finds the entry built as new
     * Enum("application/pdf", 57). So APPLICATION_PDF.intValue() is 57, APPLICATION_PDF.toString()
     * is the MIME string itself, and INT_APPLICATION_PDF also equals 57.
     */
    public static final Enum APPLICATION_MACWRITEII = Enum.forString("application/macwriteii");
    public static final Enum APPLICATION_MARC = Enum.forString("application/marc");
    public static final Enum APPLICATION_MATHEMATICA = Enum.forString("application/mathematica");
    public static final Enum APPLICATION_MBOX = Enum.forString("application/mbox");
    public static final Enum APPLICATION_MIKEY = Enum.forString("application/mikey");
    /**
     * 'pkcs10' comes before 'pkcs7-mime' (63) because the character '1' has a lower code point
     * than '7'. The ordering compares characters, not the numeric value of embedded digits, which
     * is why this entry is 62.
     */
    public static final Enum APPLICATION_MPEG_4_GENERIC = Enum.forString("application/mpeg4-generic");
    public static final Enum APPLICATION_MSWORD = Enum.forString("application/msword");
    public static final Enum APPLICATION_NEWS_MESSAGE_ID = Enum.forString("application/news-message-id");
    public static final Enum APPLICATION_NEWS_TRANSMISSION = Enum.forString("application/news-transmission");
    public static final Enum APPLICATION_OCSP_REQUEST = Enum.forString("application/ocsp-request");
    public static final Enum APPLICATION_OCSP_RESPONSE = Enum.forString("application/ocsp-response");
    public static final Enum APPLICATION_OCTET_STREAM = Enum.forString("application/octet-stream");
    public static final Enum APPLICATION_ODA = Enum.forString("application/oda");
    /**
     * Dots inside the subtype become underscores in the Java name, as does the hyphen. So
     * 'prs.alvestrand.titrax-sheet' yields APPLICATION_PRS_ALVESTRAND_TITRAX_SHEET, paired with
     * table entry 70.
     */
    public static final Enum APPLICATION_OGG = Enum.forString("application/ogg");
    public static final Enum APPLICATION_PARITYFEC = Enum.forString("application/parityfec");
    public static final Enum APPLICATION_PDF = Enum.forString("application/pdf");
    public static final Enum APPLICATION_PGP_ENCRYPTED = Enum.forString("application/pgp-encrypted");
    public static final Enum APPLICATION_PGP_KEYS = Enum.forString("application/pgp-keys");
    public static final Enum APPLICATION_PGP_SIGNATURE = Enum.forString("application/pgp-signature");
    public static final Enum APPLICATION_PIDF_XML = Enum.forString("application/pidf+xml");
    public static final Enum APPLICATION_PKCS_10 = Enum.forString("application/pkcs10");
    public static final Enum APPLICATION_PKCS_7_MIME = Enum.forString("application/pkcs7-mime");
    public static final Enum APPLICATION_PKCS_7_SIGNATURE = Enum.forString("application/pkcs7-signature");
    public static final Enum APPLICATION_PKIX_CERT = Enum.forString("application/pkix-cert");
    public static final Enum APPLICATION_PKIX_CRL = Enum.forString("application/pkix-crl");
    public static final Enum APPLICATION_PKIX_PKIPATH = Enum.forString("application/pkix-pkipath");
    /**
     * 'application/pkixcmp' lands at 68, after the three 'pkix-' entries (65 to 67), because '-'
     * sorts before every letter, including the 'c' that follows 'pkix' here.
     */
    public static final Enum APPLICATION_PKIXCMP = Enum.forString("application/pkixcmp");
    public static final Enum APPLICATION_POSTSCRIPT = Enum.forString("application/postscript");
    public static final Enum APPLICATION_PRS_ALVESTRAND_TITRAX_SHEET = Enum.forString("application/prs.alvestrand.titrax-sheet");
    public static final Enum APPLICATION_PRS_CWW = Enum.forString("application/prs.cww");
    public static final Enum APPLICATION_PRS_NPREND = Enum.forString("application/prs.nprend");
    public static final Enum APPLICATION_PRS_PLUCKER = Enum.forString("application/prs.plucker");
    public static final Enum APPLICATION_QSIG = Enum.forString("application/qsig");
    public static final Enum APPLICATION_RDF_XML = Enum.forString("application/rdf+xml");
    public static final Enum APPLICATION_REGINFO_XML = Enum.forString("application/reginfo+xml");
    public static final Enum APPLICATION_REMOTE_PRINTING = Enum.forString("application/remote-printing");
    public static final Enum APPLICATION_RESOURCE_LISTS_XML = Enum.forString("application/resource-lists+xml");
    public static final Enum APPLICATION_RISCOS = Enum.forString("application/riscos");
    public static final Enum APPLICATION_RLS_SERVICES_XML = Enum.forString("application/rls-services+xml");
    public static final Enum APPLICATION_RTF = Enum.forString("application/rtf");
    /**
     * Entry 97. The '+xml' suffix is part of the matched text, so a value reading just
     * 'application/soap' would not resolve to this instance or to any other in the table.
     */
    public static final Enum APPLICATION_SAMLASSERTION_XML = Enum.forString("application/samlassertion+xml");
    public static final Enum APPLICATION_SAMLMETADATA_XML = Enum.forString("application/samlmetadata+xml");
    public static final Enum APPLICATION_SBML_XML = Enum.forString("application/sbml+xml");
    public static final Enum APPLICATION_SDP = Enum.forString("application/sdp");
    public static final Enum APPLICATION_SET_PAYMENT = Enum.forString("application/set-payment");
    public static final Enum APPLICATION_SET_PAYMENT_INITIATION = Enum.forString("application/set-payment-initiation");
    /**
     * First entry of the 'application/vnd.' block, number 103. Digits sort before letters, so the
     * '3'-led vendor strings fill 103 to 107, ahead of 'vnd.FloGraphIt' at 108.
     */
    public static final Enum APPLICATION_SET_REGISTRATION = Enum.forString("application/set-registration");
    public static final Enum APPLICATION_SET_REGISTRATION_INITIATION = Enum.forString("application/set-registration-initiation");
    public static final Enum APPLICATION_SGML = Enum.forString("application/sgml");
    public static final Enum APPLICATION_SGML_OPEN_CATALOG = Enum.forString("application/sgml-open-catalog");
    public static final Enum APPLICATION_SHF_XML = Enum.forString("application/shf+xml");
    /**
     * The capital F places this at 108, ahead of the lowercase-led vendor strings that start with
     * 'vnd.accpac.simply.aso' at 119. Had it been lowercase, it would have sorted among them
     * instead.
     */
    public static final Enum APPLICATION_SIEVE = Enum.forString("application/sieve");
    public static final Enum APPLICATION_SIMPLE_FILTER_XML = Enum.forString("application/simple-filter+xml");
    public static final Enum APPLICATION_SIMPLE_MESSAGE_SUMMARY = Enum.forString("application/simple-message-summary");
    public static final Enum APPLICATION_SLATE = Enum.forString("application/slate");
    public static final Enum APPLICATION_SOAP_XML = Enum.forString("application/soap+xml");
    public static final Enum APPLICATION_SPIRITS_EVENT_XML = Enum.forString("application/spirits-event+xml");
    public static final Enum APPLICATION_TIMESTAMP_QUERY = Enum.forString("application/timestamp-query");
    public static final Enum APPLICATION_TIMESTAMP_REPLY = Enum.forString("application/timestamp-reply");
    public static final Enum APPLICATION_TVE_TRIGGER = Enum.forString("application/tve-trigger");
    /**
     * Camel-case boundaries also split the Java name. 'Quark.QuarkXPress' becomes
     * QUARK_QUARK_X_PRESS, giving APPLICATION_VND_QUARK_QUARK_X_PRESS for table entry 117.
     */
    public static final Enum APPLICATION_VEMMI = Enum.forString("application/vemmi");
    /**
     * This is the last uppercase-led vendor string in the application group, number 118.
     * 'vnd.accpac.simply.aso' follows at 119 because lowercase letters sort after all uppercase
     * ones.
     */
    public static final Enum APPLICATION_VND_3_M_POST_IT_NOTES = Enum.forString("application/vnd.3M.Post-it-Notes");
    public static final Enum APPLICATION_VND_3_GPP_PIC_BW_LARGE = Enum.forString("application/vnd.3gpp.pic-bw-large");
    public static final Enum APPLICATION_VND_3_GPP_PIC_BW_SMALL = Enum.forString("application/vnd.3gpp.pic-bw-small");
    public static final Enum APPLICATION_VND_3_GPP_PIC_BW_VAR = Enum.forString("application/vnd.3gpp.pic-bw-var");
    public static final Enum APPLICATION_VND_3_GPP_SMS = Enum.forString("application/vnd.3gpp.sms");
    public static final Enum APPLICATION_VND_FLO_GRAPH_IT = Enum.forString("application/vnd.FloGraphIt");
    public static final Enum APPLICATION_VND_KINAR = Enum.forString("application/vnd.Kinar");
    public static final Enum APPLICATION_VND_MOBIUS_DAF = Enum.forString("application/vnd.Mobius.DAF");
    public static final Enum APPLICATION_VND_MOBIUS_DIS = Enum.forString("application/vnd.Mobius.DIS");
    public static final Enum APPLICATION_VND_MOBIUS_MBK = Enum.forString("application/vnd.Mobius.MBK");
    public static final Enum APPLICATION_VND_MOBIUS_MQY = Enum.forString("application/vnd.Mobius.MQY");
    public static final Enum APPLICATION_VND_MOBIUS_MSL = Enum.forString("application/vnd.Mobius.MSL");
    public static final Enum APPLICATION_VND_MOBIUS_PLC = Enum.forString("application/vnd.Mobius.PLC");
    public static final Enum APPLICATION_VND_MOBIUS_TXF = Enum.forString("application/vnd.Mobius.TXF");
    public static final Enum APPLICATION_VND_QUARK_QUARK_X_PRESS = Enum.forString("application/vnd.Quark.QuarkXPress");
    public static final Enum APPLICATION_VND_REN_LEARN_RLPRINT = Enum.forString("application/vnd.RenLearn.rlprint");
    public static final Enum APPLICATION_VND_ACCPAC_SIMPLY_ASO = Enum.forString("application/vnd.accpac.simply.aso");
    public static final Enum APPLICATION_VND_ACCPAC_SIMPLY_IMP = Enum.forString("application/vnd.accpac.simply.imp");
    public static final Enum APPLICATION_VND_ACUCOBOL = Enum.forString("application/vnd.acucobol");
    public static final Enum APPLICATION_VND_ACUCORP = Enum.forString("application/vnd.acucorp");
    public static final Enum APPLICATION_VND_ADOBE_XFDF = Enum.forString("application/vnd.adobe.xfdf");
    public static final Enum APPLICATION_VND_AETHER_IMP = Enum.forString("application/vnd.aether.imp");
    public static final Enum APPLICATION_VND_AMIGA_AMI = Enum.forString("application/vnd.amiga.ami");
    public static final Enum APPLICATION_VND_ANSER_WEB_CERTIFICATE_ISSUE_INITIATION = Enum.forString("application/vnd.anser-web-certificate-issue-initiation");
    public static final Enum APPLICATION_VND_ANSER_WEB_FUNDS_TRANSFER_INITIATION = Enum.forString("application/vnd.anser-web-funds-transfer-initiation");
    public static final Enum APPLICATION_VND_AUDIOGRAPH = Enum.forString("application/vnd.audiograph");
    public static final Enum APPLICATION_VND_BLUEICE_MULTIPASS = Enum.forString("application/vnd.blueice.multipass");
    public static final Enum APPLICATION_VND_BMI = Enum.forString("application/vnd.bmi");
    public static final Enum APPLICATION_VND_BUSINESSOBJECTS = Enum.forString("application/vnd.businessobjects");
    public static final Enum APPLICATION_VND_CANON_CPDL = Enum.forString("application/vnd.canon-cpdl");
    public static final Enum APPLICATION_VND_CANON_LIPS = Enum.forString("application/vnd.canon-lips");
    public static final Enum APPLICATION_VND_CINDERELLA = Enum.forString("application/vnd.cinderella");
    public static final Enum APPLICATION_VND_CLAYMORE = Enum.forString("application/vnd.claymore");
    public static final Enum APPLICATION_VND_COMMERCE_BATTELLE = Enum.forString("application/vnd.commerce-battelle");
    public static final Enum APPLICATION_VND_COMMONSPACE = Enum.forString("application/vnd.commonspace");
    public static final Enum APPLICATION_VND_CONTACT_CMSG = Enum.forString("application/vnd.contact.cmsg");
    public static final Enum APPLICATION_VND_COSMOCALLER = Enum.forString("application/vnd.cosmocaller");
    public static final Enum APPLICATION_VND_CRITICALTOOLS_WBS_XML = Enum.forString("application/vnd.criticaltools.wbs+xml");
    public static final Enum APPLICATION_VND_CTC_POSML = Enum.forString("application/vnd.ctc-posml");
    public static final Enum APPLICATION_VND_CUPS_POSTSCRIPT = Enum.forString("application/vnd.cups-postscript");
    public static final Enum APPLICATION_VND_CUPS_RASTER = Enum.forString("application/vnd.cups-raster");
    public static final Enum APPLICATION_VND_CUPS_RAW = Enum.forString("application/vnd.cups-raw");
    public static final Enum APPLICATION_VND_CURL = Enum.forString("application/vnd.curl");
    public static final Enum APPLICATION_VND_CYBANK = Enum.forString("application/vnd.cybank");
    public static final Enum APPLICATION_VND_DATA_VISION_RDZ = Enum.forString("application/vnd.data-vision.rdz");
    public static final Enum APPLICATION_VND_DNA = Enum.forString("application/vnd.dna");
    public static final Enum APPLICATION_VND_DPGRAPH = Enum.forString("application/vnd.dpgraph");
    public static final Enum APPLICATION_VND_DREAMFACTORY = Enum.forString("application/vnd.dreamfactory");
    public static final Enum APPLICATION_VND_DXR = Enum.forString("application/vnd.dxr");
    public static final Enum APPLICATION_VND_ECDIS_UPDATE = Enum.forString("application/vnd.ecdis-update");
    public static final Enum APPLICATION_VND_ECOWIN_CHART = Enum.forString("application/vnd.ecowin.chart");
    public static final Enum APPLICATION_VND_ECOWIN_FILEREQUEST = Enum.forString("application/vnd.ecowin.filerequest");
    public static final Enum APPLICATION_VND_ECOWIN_FILEUPDATE = Enum.forString("application/vnd.ecowin.fileupdate");
    public static final Enum APPLICATION_VND_ECOWIN_SERIES = Enum.forString("application/vnd.ecowin.series");
    public static final Enum APPLICATION_VND_ECOWIN_SERIESREQUEST = Enum.forString("application/vnd.ecowin.seriesrequest");
    /**
     * Digits get their own segment in the Java name, so 'oasys2' gives FUJITSU_OASYS_2. The entry
     * is 173, directly after plain 'oasys' at 172, because the shorter prefix sorts first.
     */
    public static final Enum APPLICATION_VND_ECOWIN_SERIESUPDATE = Enum.forString("application/vnd.ecowin.seriesupdate");
    public static final Enum APPLICATION_VND_ENLIVEN = Enum.forString("application/vnd.enliven");
    public static final Enum APPLICATION_VND_EPSON_ESF = Enum.forString("application/vnd.epson.esf");
    public static final Enum APPLICATION_VND_EPSON_MSF = Enum.forString("application/vnd.epson.msf");
    public static final Enum APPLICATION_VND_EPSON_QUICKANIME = Enum.forString("application/vnd.epson.quickanime");
    public static final Enum APPLICATION_VND_EPSON_SALT = Enum.forString("application/vnd.epson.salt");
    public static final Enum APPLICATION_VND_EPSON_SSF = Enum.forString("application/vnd.epson.ssf");
    public static final Enum APPLICATION_VND_ERICSSON_QUICKCALL = Enum.forString("application/vnd.ericsson.quickcall");
    public static final Enum APPLICATION_VND_EUDORA_DATA = Enum.forString("application/vnd.eudora.data");
    public static final Enum APPLICATION_VND_FDF = Enum.forString("application/vnd.fdf");
    public static final Enum APPLICATION_VND_FFSNS = Enum.forString("application/vnd.ffsns");
    public static final Enum APPLICATION_VND_FINTS = Enum.forString("application/vnd.fints");
    public static final Enum APPLICATION_VND_FRAMEMAKER = Enum.forString("application/vnd.framemaker");
    public static final Enum APPLICATION_VND_FSC_WEBLAUNCH = Enum.forString("application/vnd.fsc.weblaunch");
    public static final Enum APPLICATION_VND_FUJITSU_OASYS = Enum.forString("application/vnd.fujitsu.oasys");
    public static final Enum APPLICATION_VND_FUJITSU_OASYS_2 = Enum.forString("application/vnd.fujitsu.oasys2");
    public static final Enum APPLICATION_VND_FUJITSU_OASYS_3 = Enum.forString("application/vnd.fujitsu.oasys3");
    public static final Enum APPLICATION_VND_FUJITSU_OASYSGP = Enum.forString("application/vnd.fujitsu.oasysgp");
    public static final Enum APPLICATION_VND_FUJITSU_OASYSPRS = Enum.forString("application/vnd.fujitsu.oasysprs");
    public static final Enum APPLICATION_VND_FUJIXEROX_DDD = Enum.forString("application/vnd.fujixerox.ddd");
    /**
     * 'hp-HPGL' is entry 193, while the lowercase 'hp-hpid' only comes at 196. The uppercase forms
     * HPGL, PCL and PCLXL (193 to 195) all precede it because 'H' and 'P' sort before 'h'.
     */
    public static final Enum APPLICATION_VND_FUJIXEROX_DOCUWORKS = Enum.forString("application/vnd.fujixerox.docuworks");
    public static final Enum APPLICATION_VND_FUJIXEROX_DOCUWORKS_BINDER = Enum.forString("application/vnd.fujixerox.docuworks.binder");
    public static final Enum APPLICATION_VND_FUT_MISNET = Enum.forString("application/vnd.fut-misnet");
    public static final Enum APPLICATION_VND_GENOMATIX_TUXEDO = Enum.forString("application/vnd.genomatix.tuxedo");
    public static final Enum APPLICATION_VND_GRAFEQ = Enum.forString("application/vnd.grafeq");
    public static final Enum APPLICATION_VND_GROOVE_ACCOUNT = Enum.forString("application/vnd.groove-account");
    public static final Enum APPLICATION_VND_GROOVE_HELP = Enum.forString("application/vnd.groove-help");
    /**
     * 'ibm.MiniPay' is 200, ahead of 'ibm.afplinedata' at 201, because 'M' precedes 'a'. The
     * camel-case split turns it into IBM_MINI_PAY.
     */
    public static final Enum APPLICATION_VND_GROOVE_IDENTITY_MESSAGE = Enum.forString("application/vnd.groove-identity-message");
    public static final Enum APPLICATION_VND_GROOVE_INJECTOR = Enum.forString("application/vnd.groove-injector");
    public static final Enum APPLICATION_VND_GROOVE_TOOL_MESSAGE = Enum.forString("application/vnd.groove-tool-message");
    public static final Enum APPLICATION_VND_GROOVE_TOOL_TEMPLATE = Enum.forString("application/vnd.groove-tool-template");
    public static final Enum APPLICATION_VND_GROOVE_VCARD = Enum.forString("application/vnd.groove-vcard");
    public static final Enum APPLICATION_VND_HBCI = Enum.forString("application/vnd.hbci");
    public static final Enum APPLICATION_VND_HCL_BIREPORTS = Enum.forString("application/vnd.hcl-bireports");
    public static final Enum APPLICATION_VND_HHE_LESSON_PLAYER = Enum.forString("application/vnd.hhe.lesson-player");
    public static final Enum APPLICATION_VND_HP_HPGL = Enum.forString("application/vnd.hp-HPGL");
    public static final Enum APPLICATION_VND_HP_PCL = Enum.forString("application/vnd.hp-PCL");
    public static final Enum APPLICATION_VND_HP_PCLXL = Enum.forString("application/vnd.hp-PCLXL");
    public static final Enum APPLICATION_VND_HP_HPID = Enum.forString("application/vnd.hp-hpid");
    public static final Enum APPLICATION_VND_HP_HPS = Enum.forString("application/vnd.hp-hps");
    public static final Enum APPLICATION_VND_HTTPHONE = Enum.forString("application/vnd.httphone");
    public static final Enum APPLICATION_VND_HZN_3_D_CROSSWORD = Enum.forString("application/vnd.hzn-3d-crossword");
    public static final Enum APPLICATION_VND_IBM_MINI_PAY = Enum.forString("application/vnd.ibm.MiniPay");
    public static final Enum APPLICATION_VND_IBM_AFPLINEDATA = Enum.forString("application/vnd.ibm.afplinedata");
    public static final Enum APPLICATION_VND_IBM_ELECTRONIC_MEDIA = Enum.forString("application/vnd.ibm.electronic-media");
    public static final Enum APPLICATION_VND_IBM_MODCAP = Enum.forString("application/vnd.ibm.modcap");
    public static final Enum APPLICATION_VND_IBM_RIGHTS_MANAGEMENT = Enum.forString("application/vnd.ibm.rights-management");

    /**
     * Entry 205. INT_APPLICATION_VND_IBM_SECURE_CONTAINER and the table's new
     * Enum("application/vnd.ibm.secure-container", 205) carry this same number.
     */
    public static final Enum APPLICATION_VND_IBM_SECURE_CONTAINER = Enum.forString("application/vnd.ibm.secure-container");
    public static final Enum APPLICATION_VND_INFORMIX_VISIONARY = Enum.forString("application/vnd.informix-visionary");
    public static final Enum APPLICATION_VND_INTERCON_FORMNET = Enum.forString("application/vnd.intercon.formnet");
    public static final Enum APPLICATION_VND_INTERTRUST_DIGIBOX = Enum.forString("application/vnd.intertrust.digibox");
    public static final Enum APPLICATION_VND_INTERTRUST_NNCP = Enum.forString("application/vnd.intertrust.nncp");
    public static final Enum APPLICATION_VND_INTU_QBO = Enum.forString("application/vnd.intu.qbo");
    public static final Enum APPLICATION_VND_INTU_QFX = Enum.forString("application/vnd.intu.qfx");
    public static final Enum APPLICATION_VND_IPUNPLUGGED_RCPROFILE = Enum.forString("application/vnd.ipunplugged.rcprofile");
    public static final Enum APPLICATION_VND_IREPOSITORY_PACKAGE_XML = Enum.forString("application/vnd.irepository.package+xml");
    public static final Enum APPLICATION_VND_IS_XPR = Enum.forString("application/vnd.is-xpr");
    public static final Enum APPLICATION_VND_JAPANNET_DIRECTORY_SERVICE = Enum.forString("application/vnd.japannet-directory-service");
    public static final Enum APPLICATION_VND_JAPANNET_JPNSTORE_WAKEUP = Enum.forString("application/vnd.japannet-jpnstore-wakeup");
    public static final Enum APPLICATION_VND_JAPANNET_PAYMENT_WAKEUP = Enum.forString("application/vnd.japannet-payment-wakeup");
    public static final Enum APPLICATION_VND_JAPANNET_REGISTRATION = Enum.forString("application/vnd.japannet-registration");
    public static final Enum APPLICATION_VND_JAPANNET_REGISTRATION_WAKEUP = Enum.forString("application/vnd.japannet-registration-wakeup");
    public static final Enum APPLICATION_VND_JAPANNET_SETSTORE_WAKEUP = Enum.forString("application/vnd.japannet-setstore-wakeup");
    public static final Enum APPLICATION_VND_JAPANNET_VERIFICATION = Enum.forString("application/vnd.japannet-verification");
    /**
     * Each digit run in 'lotus-1-2-3' becomes its own segment, giving APPLICATION_VND_LOTUS_1_2_3
     * for table entry 238.
     */
    public static final Enum APPLICATION_VND_JAPANNET_VERIFICATION_WAKEUP = Enum.forString("application/vnd.japannet-verification-wakeup");
    public static final Enum APPLICATION_VND_JISP = Enum.forString("application/vnd.jisp");
    public static final Enum APPLICATION_VND_KDE_KARBON = Enum.forString("application/vnd.kde.karbon");
    public static final Enum APPLICATION_VND_KDE_KCHART = Enum.forString("application/vnd.kde.kchart");
    public static final Enum APPLICATION_VND_KDE_KFORMULA = Enum.forString("application/vnd.kde.kformula");
    public static final Enum APPLICATION_VND_KDE_KIVIO = Enum.forString("application/vnd.kde.kivio");
    public static final Enum APPLICATION_VND_KDE_KONTOUR = Enum.forString("application/vnd.kde.kontour");
    public static final Enum APPLICATION_VND_KDE_KPRESENTER = Enum.forString("application/vnd.kde.kpresenter");
    public static final Enum APPLICATION_VND_KDE_KSPREAD = Enum.forString("application/vnd.kde.kspread");
    public static final Enum APPLICATION_VND_KDE_KWORD = Enum.forString("application/vnd.kde.kword");
    public static final Enum APPLICATION_VND_KENAMEAAPP = Enum.forString("application/vnd.kenameaapp");
    public static final Enum APPLICATION_VND_KIDSPIRATION = Enum.forString("application/vnd.kidspiration");
    public static final Enum APPLICATION_VND_KOAN = Enum.forString("application/vnd.koan");
    public static final Enum APPLICATION_VND_LIBERTY_REQUEST_XML = Enum.forString("application/vnd.liberty-request+xml");
    /**
     * The embedded 'hp3000' is split into HP_3000 in the Java name. The entry number is 252.
     */
    public static final Enum APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_DESKTOP = Enum.forString("application/vnd.llamagraphics.life-balance.desktop");
    public static final Enum APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_EXCHANGE_XML = Enum.forString("application/vnd.llamagraphics.life-balance.exchange+xml");
    public static final Enum APPLICATION_VND_LOTUS_1_2_3 = Enum.forString("application/vnd.lotus-1-2-3");
    public static final Enum APPLICATION_VND_LOTUS_APPROACH = Enum.forString("application/vnd.lotus-approach");
    public static final Enum APPLICATION_VND_LOTUS_FREELANCE = Enum.forString("application/vnd.lotus-freelance");
    public static final Enum APPLICATION_VND_LOTUS_NOTES = Enum.forString("application/vnd.lotus-notes");
    public static final Enum APPLICATION_VND_LOTUS_ORGANIZER = Enum.forString("application/vnd.lotus-organizer");
    public static final Enum APPLICATION_VND_LOTUS_SCREENCAM = Enum.forString("application/vnd.lotus-screencam");
    public static final Enum APPLICATION_VND_LOTUS_WORDPRO = Enum.forString("application/vnd.lotus-wordpro");
    public static final Enum APPLICATION_VND_MCD = Enum.forString("application/vnd.mcd");
    public static final Enum APPLICATION_VND_MEDIASTATION_CDKEY = Enum.forString("application/vnd.mediastation.cdkey");
    public static final Enum APPLICATION_VND_MERIDIAN_SLINGSHOT = Enum.forString("application/vnd.meridian-slingshot");
    public static final Enum APPLICATION_VND_MFMP = Enum.forString("application/vnd.mfmp");
    public static final Enum APPLICATION_VND_MICROGRAFX_FLO = Enum.forString("application/vnd.micrografx.flo");
    public static final Enum APPLICATION_VND_MICROGRAFX_IGX = Enum.forString("application/vnd.micrografx.igx");
    public static final Enum APPLICATION_VND_MIF = Enum.forString("application/vnd.mif");
    public static final Enum APPLICATION_VND_MINISOFT_HP_3000_SAVE = Enum.forString("application/vnd.minisoft-hp3000-save");
    public static final Enum APPLICATION_VND_MITSUBISHI_MISTY_GUARD_TRUSTWEB = Enum.forString("application/vnd.mitsubishi.misty-guard.trustweb");
    public static final Enum APPLICATION_VND_MOPHUN_APPLICATION = Enum.forString("application/vnd.mophun.application");
    public static final Enum APPLICATION_VND_MOPHUN_CERTIFICATE = Enum.forString("application/vnd.mophun.certificate");
    public static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE = Enum.forString("application/vnd.motorola.flexsuite");
    public static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_ADSI = Enum.forString("application/vnd.motorola.flexsuite.adsi");
    public static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_FIS = Enum.forString("application/vnd.motorola.flexsuite.fis");
    public static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_GOTAP = Enum.forString("application/vnd.motorola.flexsuite.gotap");
    public static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_KMR = Enum.forString("application/vnd.motorola.flexsuite.kmr");
    public static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_TTC = Enum.forString("application/vnd.motorola.flexsuite.ttc");
    public static final Enum APPLICATION_VND_MOTOROLA_FLEXSUITE_WEM = Enum.forString("application/vnd.motorola.flexsuite.wem");
    public static final Enum APPLICATION_VND_MOZILLA_XUL_XML = Enum.forString("application/vnd.mozilla.xul+xml");
    public static final Enum APPLICATION_VND_MS_ARTGALRY = Enum.forString("application/vnd.ms-artgalry");
    public static final Enum APPLICATION_VND_MS_ASF = Enum.forString("application/vnd.ms-asf");
    /**
     * 'landmark+wbxml' (282) comes before 'landmark+xml' (283) because 'w' precedes 'x'.
     * 'landmarkcollection+xml' follows at 284 because '+' sorts before 'c'.
     */
    public static final Enum APPLICATION_VND_MS_EXCEL = Enum.forString("application/vnd.ms-excel");
    public static final Enum APPLICATION_VND_MS_LRM = Enum.forString("application/vnd.ms-lrm");
    public static final Enum APPLICATION_VND_MS_POWERPOINT = Enum.forString("application/vnd.ms-powerpoint");
    public static final Enum APPLICATION_VND_MS_PROJECT = Enum.forString("application/vnd.ms-project");
    public static final Enum APPLICATION_VND_MS_TNEF = Enum.forString("application/vnd.ms-tnef");
    public static final Enum APPLICATION_VND_MS_WORKS = Enum.forString("application/vnd.ms-works");
    public static final Enum APPLICATION_VND_MS_WPL = Enum.forString("application/vnd.ms-wpl");
    public static final Enum APPLICATION_VND_MSEQ = Enum.forString("application/vnd.mseq");
    public static final Enum APPLICATION_VND_MSIGN = Enum.forString("application/vnd.msign");
    public static final Enum APPLICATION_VND_MUSIC_NIFF = Enum.forString("application/vnd.music-niff");
    public static final Enum APPLICATION_VND_MUSICIAN = Enum.forString("application/vnd.musician");
    public static final Enum APPLICATION_VND_NERVANA = Enum.forString("application/vnd.nervana");
    public static final Enum APPLICATION_VND_NETFPX = Enum.forString("application/vnd.netfpx");
    public static final Enum APPLICATION_VND_NOBLENET_DIRECTORY = Enum.forString("application/vnd.noblenet-directory");
    public static final Enum APPLICATION_VND_NOBLENET_SEALER = Enum.forString("application/vnd.noblenet-sealer");
    public static final Enum APPLICATION_VND_NOBLENET_WEB = Enum.forString("application/vnd.noblenet-web");
    public static final Enum APPLICATION_VND_NOKIA_LANDMARK_WBXML = Enum.forString("application/vnd.nokia.landmark+wbxml");
    public static final Enum APPLICATION_VND_NOKIA_LANDMARK_XML = Enum.forString("application/vnd.nokia.landmark+xml");
    /**
     * This starts the run 300 to 305: powerbuilder6, 6-s, 7, 7-s, 75, 75-s. 'powerbuilder7-s'
     * (303) precedes 'powerbuilder75' (304) because '-' has a lower code point than '5'.
     */
    public static final Enum APPLICATION_VND_NOKIA_LANDMARKCOLLECTION_XML = Enum.forString("application/vnd.nokia.landmarkcollection+xml");
    public static final Enum APPLICATION_VND_NOKIA_RADIO_PRESET = Enum.forString("application/vnd.nokia.radio-preset");
    public static final Enum APPLICATION_VND_NOKIA_RADIO_PRESETS = Enum.forString("application/vnd.nokia.radio-presets");
    public static final Enum APPLICATION_VND_NOVADIGM_EDM = Enum.forString("application/vnd.novadigm.EDM");
    public static final Enum APPLICATION_VND_NOVADIGM_EDX = Enum.forString("application/vnd.novadigm.EDX");
    public static final Enum APPLICATION_VND_NOVADIGM_EXT = Enum.forString("application/vnd.novadigm.EXT");
    public static final Enum APPLICATION_VND_OBN = Enum.forString("application/vnd.obn");
    public static final Enum APPLICATION_VND_OMADS_EMAIL_XML = Enum.forString("application/vnd.omads-email+xml");
    public static final Enum APPLICATION_VND_OMADS_FILE_XML = Enum.forString("application/vnd.omads-file+xml");
    public static final Enum APPLICATION_VND_OMADS_FOLDER_XML = Enum.forString("application/vnd.omads-folder+xml");
    public static final Enum APPLICATION_VND_OSA_NETDEPLOY = Enum.forString("application/vnd.osa.netdeploy");
    public static final Enum APPLICATION_VND_PALM = Enum.forString("application/vnd.palm");
    /**
     * 's3sms' becomes S_3_SMS in the Java name, with the digit split out on both sides. The entry
     * is 312.
     */
    public static final Enum APPLICATION_VND_PAOS_XML = Enum.forString("application/vnd.paos.xml");
    public static final Enum APPLICATION_VND_PG_FORMAT = Enum.forString("application/vnd.pg.format");
    public static final Enum APPLICATION_VND_PG_OSASLI = Enum.forString("application/vnd.pg.osasli");
    public static final Enum APPLICATION_VND_PICSEL = Enum.forString("application/vnd.picsel");
    public static final Enum APPLICATION_VND_POWERBUILDER_6 = Enum.forString("application/vnd.powerbuilder6");
    public static final Enum APPLICATION_VND_POWERBUILDER_6_S = Enum.forString("application/vnd.powerbuilder6-s");
    public static final Enum APPLICATION_VND_POWERBUILDER_7 = Enum.forString("application/vnd.powerbuilder7");
    public static final Enum APPLICATION_VND_POWERBUILDER_7_S = Enum.forString("application/vnd.powerbuilder7-s");
    public static final Enum APPLICATION_VND_POWERBUILDER_75 = Enum.forString("application/vnd.powerbuilder75");
    public static final Enum APPLICATION_VND_POWERBUILDER_75_S = Enum.forString("application/vnd.powerbuilder75-s");
    public static final Enum APPLICATION_VND_PREVIEWSYSTEMS_BOX = Enum.forString("application/vnd.previewsystems.box");
    public static final Enum APPLICATION_VND_PUBLISHARE_DELTA_TREE = Enum.forString("application/vnd.publishare-delta-tree");
    public static final Enum APPLICATION_VND_PVI_PTID_1 = Enum.forString("application/vnd.pvi.ptid1");
    public static final Enum APPLICATION_VND_PWG_MULTIPLEXED = Enum.forString("application/vnd.pwg-multiplexed");
    public static final Enum APPLICATION_VND_PWG_XHTML_PRINT_XML = Enum.forString("application/vnd.pwg-xhtml-print+xml");
    public static final Enum APPLICATION_VND_RAPID = Enum.forString("application/vnd.rapid");
    public static final Enum APPLICATION_VND_S_3_SMS = Enum.forString("application/vnd.s3sms");
    public static final Enum APPLICATION_VND_SEALED_DOC = Enum.forString("application/vnd.sealed.doc");
    public static final Enum APPLICATION_VND_SEALED_EML = Enum.forString("application/vnd.sealed.eml");
    public static final Enum APPLICATION_VND_SEALED_MHT = Enum.forString("application/vnd.sealed.mht");
    public static final Enum APPLICATION_VND_SEALED_NET = Enum.forString("application/vnd.sealed.net");
    public static final Enum APPLICATION_VND_SEALED_PPT = Enum.forString("application/vnd.sealed.ppt");
    public static final Enum APPLICATION_VND_SEALED_XLS = Enum.forString("application/vnd.sealed.xls");
    public static final Enum APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_HTML = Enum.forString("application/vnd.sealedmedia.softseal.html");
    public static final Enum APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_PDF = Enum.forString("application/vnd.sealedmedia.softseal.pdf");
    public static final Enum APPLICATION_VND_SEEMAIL = Enum.forString("application/vnd.seemail");
    public static final Enum APPLICATION_VND_SHANA_INFORMED_FORMDATA = Enum.forString("application/vnd.shana.informed.formdata");
    public static final Enum APPLICATION_VND_SHANA_INFORMED_FORMTEMPLATE = Enum.forString("application/vnd.shana.informed.formtemplate");
    public static final Enum APPLICATION_VND_SHANA_INFORMED_INTERCHANGE = Enum.forString("application/vnd.shana.informed.interchange");
    public static final Enum APPLICATION_VND_SHANA_INFORMED_PACKAGE = Enum.forString("application/vnd.shana.informed.package");
    public static final Enum APPLICATION_VND_SMAF = Enum.forString("application/vnd.smaf");
    public static final Enum APPLICATION_VND_SSS_COD = Enum.forString("application/vnd.sss-cod");
    public static final Enum APPLICATION_VND_SSS_DTF = Enum.forString("application/vnd.sss-dtf");
    public static final Enum APPLICATION_VND_SSS_NTF = Enum.forString("application/vnd.sss-ntf");
    public static final Enum APPLICATION_VND_STREET_STREAM = Enum.forString("application/vnd.street-stream");
    public static final Enum APPLICATION_VND_SUS_CALENDAR = Enum.forString("application/vnd.sus-calendar");
    public static final Enum APPLICATION_VND_SVD = Enum.forString("application/vnd.svd");
    public static final Enum APPLICATION_VND_SWIFTVIEW_ICS = Enum.forString("application/vnd.swiftview-ics");
    /**
     * The '.+' pair in 'vnd.syncml.+xml' collapses into a single underscore, giving
     * APPLICATION_VND_SYNCML_XML for entry 334. Lookups still need the exact text, '.+' included.
     */
    public static final Enum APPLICATION_VND_SYNCML_XML = Enum.forString("application/vnd.syncml.+xml");
    public static final Enum APPLICATION_VND_SYNCML_DS_NOTIFICATION = Enum.forString("application/vnd.syncml.ds.notification");
    public static final Enum APPLICATION_VND_TRISCAPE_MXS = Enum.forString("application/vnd.triscape.mxs");
    public static final Enum APPLICATION_VND_TRUEAPP = Enum.forString("application/vnd.trueapp");
    public static final Enum APPLICATION_VND_TRUEDOC = Enum.forString("application/vnd.truedoc");
    public static final Enum APPLICATION_VND_UFDL = Enum.forString("application/vnd.ufdl");
    public static final Enum APPLICATION_VND_UIQ_THEME = Enum.forString("application/vnd.uiq.theme");
    public static final Enum APPLICATION_VND_UPLANET_ALERT = Enum.forString("application/vnd.uplanet.alert");
    public static final Enum APPLICATION_VND_UPLANET_ALERT_WBXML = Enum.forString("application/vnd.uplanet.alert-wbxml");
    public static final Enum APPLICATION_VND_UPLANET_BEARER_CHOICE = Enum.forString("application/vnd.uplanet.bearer-choice");
    public static final Enum APPLICATION_VND_UPLANET_BEARER_CHOICE_WBXML = Enum.forString("application/vnd.uplanet.bearer-choice-wbxml");
    public static final Enum APPLICATION_VND_UPLANET_CACHEOP = Enum.forString("application/vnd.uplanet.cacheop");
    public static final Enum APPLICATION_VND_UPLANET_CACHEOP_WBXML = Enum.forString("application/vnd.uplanet.cacheop-wbxml");
    public static final Enum APPLICATION_VND_UPLANET_CHANNEL = Enum.forString("application/vnd.uplanet.channel");
    public static final Enum APPLICATION_VND_UPLANET_CHANNEL_WBXML = Enum.forString("application/vnd.uplanet.channel-wbxml");
    public static final Enum APPLICATION_VND_UPLANET_LIST = Enum.forString("application/vnd.uplanet.list");
    public static final Enum APPLICATION_VND_UPLANET_LIST_WBXML = Enum.forString("application/vnd.uplanet.list-wbxml");
    public static final Enum APPLICATION_VND_UPLANET_LISTCMD = Enum.forString("application/vnd.uplanet.listcmd");
    public static final Enum APPLICATION_VND_UPLANET_LISTCMD_WBXML = Enum.forString("application/vnd.uplanet.listcmd-wbxml");
    public static final Enum APPLICATION_VND_UPLANET_SIGNAL = Enum.forString("application/vnd.uplanet.signal");
    public static final Enum APPLICATION_VND_VCX = Enum.forString("application/vnd.vcx");
    public static final Enum APPLICATION_VND_VECTORWORKS = Enum.forString("application/vnd.vectorworks");
    public static final Enum APPLICATION_VND_VIDSOFT_VIDCONFERENCE = Enum.forString("application/vnd.vidsoft.vidconference");
    public static final Enum APPLICATION_VND_VISIO = Enum.forString("application/vnd.visio");
    public static final Enum APPLICATION_VND_VISIONARY = Enum.forString("application/vnd.visionary");
    public static final Enum APPLICATION_VND_VIVIDENCE_SCRIPTFILE = Enum.forString("application/vnd.vividence.scriptfile");
    public static final Enum APPLICATION_VND_VSF = Enum.forString("application/vnd.vsf");
    public static final Enum APPLICATION_VND_WAP_SIC = Enum.forString("application/vnd.wap.sic");
    public static final Enum APPLICATION_VND_WAP_SLC = Enum.forString("application/vnd.wap.slc");
    public static final Enum APPLICATION_VND_WAP_WBXML = Enum.forString("application/vnd.wap.wbxml");
    public static final Enum APPLICATION_VND_WAP_WMLC = Enum.forString("application/vnd.wap.wmlc");
    public static final Enum APPLICATION_VND_WAP_WMLSCRIPTC = Enum.forString("application/vnd.wap.wmlscriptc");
    public static final Enum APPLICATION_VND_WEBTURBO = Enum.forString("application/vnd.webturbo");
    public static final Enum APPLICATION_VND_WORDPERFECT = Enum.forString("application/vnd.wordperfect");
    public static final Enum APPLICATION_VND_WQD = Enum.forString("application/vnd.wqd");
    public static final Enum APPLICATION_VND_WRQ_HP_3000_LABELLED = Enum.forString("application/vnd.wrq-hp3000-labelled");
    public static final Enum APPLICATION_VND_WT_STF = Enum.forString("application/vnd.wt.stf");
    public static final Enum APPLICATION_VND_WV_CSP_WBXML = Enum.forString("application/vnd.wv.csp+wbxml");
    public static final Enum APPLICATION_VND_WV_CSP_XML = Enum.forString("application/vnd.wv.csp+xml");
    public static final Enum APPLICATION_VND_WV_SSP_XML = Enum.forString("application/vnd.wv.ssp+xml");
    public static final Enum APPLICATION_VND_XARA = Enum.forString("application/vnd.xara");
    public static final Enum APPLICATION_VND_XFDL = Enum.forString("application/vnd.xfdl");
    public static final Enum APPLICATION_VND_YAMAHA_HV_DIC = Enum.forString("application/vnd.yamaha.hv-dic");
    public static final Enum APPLICATION_VND_YAMAHA_HV_SCRIPT = Enum.forString("application/vnd.yamaha.hv-script");
    public static final Enum APPLICATION_VND_YAMAHA_HV_VOICE = Enum.forString("application/vnd.yamaha.hv-voice");
    public static final Enum APPLICATION_VND_YAMAHA_SMAF_AUDIO = Enum.forString("application/vnd.yamaha.smaf-audio");
    public static final Enum APPLICATION_VND_YAMAHA_SMAF_PHRASE = Enum.forString("application/vnd.yamaha.smaf-phrase");
    public static final Enum APPLICATION_VND_YELLOWRIVER_CUSTOM_MENU = Enum.forString("application/vnd.yellowriver-custom-menu");
    public static final Enum APPLICATION_WATCHERINFO_XML = Enum.forString("application/watcherinfo+xml");
    public static final Enum APPLICATION_WHOISPP_QUERY = Enum.forString("application/whoispp-query");
    public static final Enum APPLICATION_WHOISPP_RESPONSE = Enum.forString("application/whoispp-response");
    /**
     * Entry 385. This is the last declaration written with explicit public static; the constants
     * that follow carry the same access.
     */
    public static final Enum APPLICATION_WITA = Enum.forString("application/wita");
    /**
     * From here the declarations leave out public static, but interface fields are implicitly
     * public, static and final. APPLICATION_WORDPERFECT_5_1 (386) is therefore used exactly like
     * the constants above it.
     */
    final Enum APPLICATION_WORDPERFECT_5_1 = Enum.forString("application/wordperfect5.1");
    /**
     * 'x400-bp' becomes X_400_BP in the Java name, and the entry is 387.
     */
    final Enum APPLICATION_X_400_BP = Enum.forString("application/x400-bp");
    final Enum APPLICATION_XHTML_XML = Enum.forString("application/xhtml+xml");
    /**
     * 'application/xml' (389) and 'text/xml' (579) are distinct instances with distinct numbers,
     * because the type before the slash is part of the lookup key.
     */
    final Enum APPLICATION_XML = Enum.forString("application/xml");
    final Enum APPLICATION_XML_DTD = Enum.forString("application/xml-dtd");
    final Enum APPLICATION_XML_EXTERNAL_PARSED_ENTITY = Enum.forString("application/xml-external-parsed-entity");
    final Enum APPLICATION_XMPP_XML = Enum.forString("application/xmpp+xml");
    final Enum APPLICATION_XOP_XML = Enum.forString("application/xop+xml");
    /**
     * Entry 394 is the last of the application group, so that group occupies numbers 1 to 394.
     */
    final Enum APPLICATION_ZIP = Enum.forString("application/zip");
    /**
     * First audio value, number 395. 'audio/32kadpcm' precedes 'audio/3gpp' (396) because '2'
     * sorts before 'g'.
     */
    final Enum AUDIO_32_KADPCM = Enum.forString("audio/32kadpcm");
    final Enum AUDIO_3_GPP = Enum.forString("audio/3gpp");
    /**
     * Uppercase-led audio strings such as 'AMR' (397) fill the block up to 434. The lowercase-led
     * ones start at 'audio/basic' with 435.
     */
    final Enum AUDIO_AMR = Enum.forString("audio/AMR");
    final Enum AUDIO_AMR_WB = Enum.forString("audio/AMR-WB");
    final Enum AUDIO_BV_16 = Enum.forString("audio/BV16");
    final Enum AUDIO_BV_32 = Enum.forString("audio/BV32");
    final Enum AUDIO_CN = Enum.forString("audio/CN");
    final Enum AUDIO_DAT_12 = Enum.forString("audio/DAT12");
    final Enum AUDIO_DVI_4 = Enum.forString("audio/DVI4");
    final Enum AUDIO_EVRC = Enum.forString("audio/EVRC");
    final Enum AUDIO_EVRC_QCP = Enum.forString("audio/EVRC-QCP");
    final Enum AUDIO_EVRC_0 = Enum.forString("audio/EVRC0");
    /**
     * 'G.722.1' is 407 and 'G722' is 408, because '.' sorts before '7'. Their names, AUDIO_G_722_1
     * and AUDIO_G_722, differ only because the dots become underscores.
     */
    final Enum AUDIO_G_722_1 = Enum.forString("audio/G.722.1");
    final Enum AUDIO_G_722 = Enum.forString("audio/G722");
    final Enum AUDIO_G_723 = Enum.forString("audio/G723");
    final Enum AUDIO_G_726_16 = Enum.forString("audio/G726-16");
    final Enum AUDIO_G_726_24 = Enum.forString("audio/G726-24");
    final Enum AUDIO_G_726_32 = Enum.forString("audio/G726-32");
    final Enum AUDIO_G_726_40 = Enum.forString("audio/G726-40");
    final Enum AUDIO_G_728 = Enum.forString("audio/G728");
    final Enum AUDIO_G_729 = Enum.forString("audio/G729");
    final Enum AUDIO_G_729_D = Enum.forString("audio/G729D");
    final Enum AUDIO_G_729_E = Enum.forString("audio/G729E");
    final Enum AUDIO_GSM = Enum.forString("audio/GSM");
    final Enum AUDIO_GSM_EFR = Enum.forString("audio/GSM-EFR");
    final Enum AUDIO_L_16 = Enum.forString("audio/L16");
    final Enum AUDIO_L_20 = Enum.forString("audio/L20");
    final Enum AUDIO_L_24 = Enum.forString("audio/L24");
    /**
     * 'audio/L8' is 423, after L16 (420), L20 (421) and L24 (422). The character '8' sorts above
     * '1' and '2', so this is not numeric order.
     */
    final Enum AUDIO_L_8 = Enum.forString("audio/L8");
    final Enum AUDIO_LPC = Enum.forString("audio/LPC");
    /**
     * 'MP4A-LATM' becomes MP_4_A_LATM in the Java name, with entry 425.
     */
    final Enum AUDIO_MP_4_A_LATM = Enum.forString("audio/MP4A-LATM");
    final Enum AUDIO_MPA = Enum.forString("audio/MPA");
    final Enum AUDIO_PCMA = Enum.forString("audio/PCMA");
    final Enum AUDIO_PCMU = Enum.forString("audio/PCMU");
    final Enum AUDIO_QCELP = Enum.forString("audio/QCELP");
    final Enum AUDIO_RED = Enum.forString("audio/RED");
    final Enum AUDIO_SMV = Enum.forString("audio/SMV");
    final Enum AUDIO_SMV_QCP = Enum.forString("audio/SMV-QCP");
    final Enum AUDIO_SMV_0 = Enum.forString("audio/SMV0");
    final Enum AUDIO_VDVI = Enum.forString("audio/VDVI");
    /**
     * First lowercase-led audio string, so it is number 435. All 40 uppercase-led audio entries,
     * 395 to 434, precede it.
     */
    final Enum AUDIO_BASIC = Enum.forString("audio/basic");
    final Enum AUDIO_CLEARMODE = Enum.forString("audio/clearmode");
    final Enum AUDIO_DSR_ES_201108 = Enum.forString("audio/dsr-es201108");
    final Enum AUDIO_DSR_ES_202050 = Enum.forString("audio/dsr-es202050");
    final Enum AUDIO_DSR_ES_202211 = Enum.forString("audio/dsr-es202211");
    final Enum AUDIO_DSR_ES_202212 = Enum.forString("audio/dsr-es202212");
    /**
     * 'iLBC' is split at the case change into I_LBC, giving AUDIO_I_LBC for entry 441.
     */
    final Enum AUDIO_I_LBC = Enum.forString("audio/iLBC");
    final Enum AUDIO_MPA_ROBUST = Enum.forString("audio/mpa-robust");
    final Enum AUDIO_MPEG = Enum.forString("audio/mpeg");
    final Enum AUDIO_MPEG_4_GENERIC = Enum.forString("audio/mpeg4-generic");
    final Enum AUDIO_PARITYFEC = Enum.forString("audio/parityfec");
    final Enum AUDIO_PRS_SID = Enum.forString("audio/prs.sid");
    final Enum AUDIO_TELEPHONE_EVENT = Enum.forString("audio/telephone-event");
    final Enum AUDIO_TONE = Enum.forString("audio/tone");
    final Enum AUDIO_VND_3_GPP_IUFP = Enum.forString("audio/vnd.3gpp.iufp");
    final Enum AUDIO_VND_AUDIOKOZ = Enum.forString("audio/vnd.audiokoz");
    final Enum AUDIO_VND_CISCO_NSE = Enum.forString("audio/vnd.cisco.nse");
    final Enum AUDIO_VND_CNS_ANP_1 = Enum.forString("audio/vnd.cns.anp1");
    final Enum AUDIO_VND_CNS_INF_1 = Enum.forString("audio/vnd.cns.inf1");
    final Enum AUDIO_VND_DIGITAL_WINDS = Enum.forString("audio/vnd.digital-winds");
    final Enum AUDIO_VND_EVERAD_PLJ = Enum.forString("audio/vnd.everad.plj");
    final Enum AUDIO_VND_LUCENT_VOICE = Enum.forString("audio/vnd.lucent.voice");
    final Enum AUDIO_VND_NOKIA_MOBILE_XMF = Enum.forString("audio/vnd.nokia.mobile-xmf");
    final Enum AUDIO_VND_NORTEL_VBK = Enum.forString("audio/vnd.nortel.vbk");
    final Enum AUDIO_VND_NUERA_ECELP_4800 = Enum.forString("audio/vnd.nuera.ecelp4800");
    final Enum AUDIO_VND_NUERA_ECELP_7470 = Enum.forString("audio/vnd.nuera.ecelp7470");
    final Enum AUDIO_VND_NUERA_ECELP_9600 = Enum.forString("audio/vnd.nuera.ecelp9600");
    final Enum AUDIO_VND_OCTEL_SBC = Enum.forString("audio/vnd.octel.sbc");
    final Enum AUDIO_VND_QCELP = Enum.forString("audio/vnd.qcelp");
    final Enum AUDIO_VND_RHETOREX_32_KADPCM = Enum.forString("audio/vnd.rhetorex.32kadpcm");
    final Enum AUDIO_VND_SEALEDMEDIA_SOFTSEAL_MPEG = Enum.forString("audio/vnd.sealedmedia.softseal.mpeg");
    /**
     * Entry 466 closes the audio group, which spans 395 to 466, a total of 72 values.
     */
    final Enum AUDIO_VND_VMX_CVSD = Enum.forString("audio/vnd.vmx.cvsd");
    /**
     * The image group starts at 467.
     */
    final Enum IMAGE_CGM = Enum.forString("image/cgm");
    final Enum IMAGE_FITS = Enum.forString("image/fits");
    final Enum IMAGE_G_3_FAX = Enum.forString("image/g3fax");
    final Enum IMAGE_GIF = Enum.forString("image/gif");
    final Enum IMAGE_IEF = Enum.forString("image/ief");
    /**
     * The 'jp' strings run 472 to 475 as jp2, jpeg, jpm, jpx, because '2' sorts before the letters
     * e, m and x.
     */
    final Enum IMAGE_JP_2 = Enum.forString("image/jp2");
    final Enum IMAGE_JPEG = Enum.forString("image/jpeg");
    final Enum IMAGE_JPM = Enum.forString("image/jpm");
    final Enum IMAGE_JPX = Enum.forString("image/jpx");
    final Enum IMAGE_NAPLPS = Enum.forString("image/naplps");
    /**
     * Worked lookup: Enum.forString("image/png") returns the entry built with 477. INT_IMAGE_PNG
     * is 477, and Enum.forInt(477) gives back this same instance.
     */
    final Enum IMAGE_PNG = Enum.forString("image/png");
    final Enum IMAGE_PRS_BTIF = Enum.forString("image/prs.btif");
    final Enum IMAGE_PRS_PTI = Enum.forString("image/prs.pti");
    final Enum IMAGE_T_38 = Enum.forString("image/t38");
    final Enum IMAGE_TIFF = Enum.forString("image/tiff");
    /**
     * 'tiff-fx' is 482, directly after 'tiff' (481), because a string sorts after its own prefix.
     */
    final Enum IMAGE_TIFF_FX = Enum.forString("image/tiff-fx");
    final Enum IMAGE_VND_CNS_INF_2 = Enum.forString("image/vnd.cns.inf2");
    final Enum IMAGE_VND_DJVU = Enum.forString("image/vnd.djvu");
    final Enum IMAGE_VND_DWG = Enum.forString("image/vnd.dwg");
    final Enum IMAGE_VND_DXF = Enum.forString("image/vnd.dxf");
    final Enum IMAGE_VND_FASTBIDSHEET = Enum.forString("image/vnd.fastbidsheet");
    final Enum IMAGE_VND_FPX = Enum.forString("image/vnd.fpx");
    final Enum IMAGE_VND_FST = Enum.forString("image/vnd.fst");
    final Enum IMAGE_VND_FUJIXEROX_EDMICS_MMR = Enum.forString("image/vnd.fujixerox.edmics-mmr");
    final Enum IMAGE_VND_FUJIXEROX_EDMICS_RLC = Enum.forString("image/vnd.fujixerox.edmics-rlc");
    final Enum IMAGE_VND_GLOBALGRAPHICS_PGB = Enum.forString("image/vnd.globalgraphics.pgb");
    /**
     * Entry 493. The Java name comes from splitting on the dots: IMAGE_VND_MICROSOFT_ICON.
     */
    final Enum IMAGE_VND_MICROSOFT_ICON = Enum.forString("image/vnd.microsoft.icon");
    final Enum IMAGE_VND_MIX = Enum.forString("image/vnd.mix");
    final Enum IMAGE_VND_MS_MODI = Enum.forString("image/vnd.ms-modi");
    final Enum IMAGE_VND_NET_FPX = Enum.forString("image/vnd.net-fpx");
    final Enum IMAGE_VND_SEALED_PNG = Enum.forString("image/vnd.sealed.png");
    final Enum IMAGE_VND_SEALEDMEDIA_SOFTSEAL_GIF = Enum.forString("image/vnd.sealedmedia.softseal.gif");
    final Enum IMAGE_VND_SEALEDMEDIA_SOFTSEAL_JPG = Enum.forString("image/vnd.sealedmedia.softseal.jpg");
    final Enum IMAGE_VND_SVF = Enum.forString("image/vnd.svf");
    final Enum IMAGE_VND_WAP_WBMP = Enum.forString("image/vnd.wap.wbmp");
    /**
     * Entry 502 ends the image group, which holds 36 values, 467 to 502.
     */
    final Enum IMAGE_VND_XIFF = Enum.forString("image/vnd.xiff");
    /**
     * The message group starts at 503. 'CPIM' comes first because its uppercase letters sort
     * before the lowercase subtypes.
     */
    final Enum MESSAGE_CPIM = Enum.forString("message/CPIM");
    final Enum MESSAGE_DELIVERY_STATUS = Enum.forString("message/delivery-status");
    final Enum MESSAGE_DISPOSITION_NOTIFICATION = Enum.forString("message/disposition-notification");
    final Enum MESSAGE_EXTERNAL_BODY = Enum.forString("message/external-body");
    final Enum MESSAGE_HTTP = Enum.forString("message/http");
    final Enum MESSAGE_NEWS = Enum.forString("message/news");
    final Enum MESSAGE_PARTIAL = Enum.forString("message/partial");
    /**
     * 'rfc822' becomes RFC_822 in the Java name, with entry 510.
     */
    final Enum MESSAGE_RFC_822 = Enum.forString("message/rfc822");
    final Enum MESSAGE_S_HTTP = Enum.forString("message/s-http");
    final Enum MESSAGE_SIP = Enum.forString("message/sip");
    final Enum MESSAGE_SIPFRAG = Enum.forString("message/sipfrag");
    /**
     * Entry 514 closes the message group, which holds 12 values.
     */
    final Enum MESSAGE_TRACKING_STATUS = Enum.forString("message/tracking-status");
    /**
     * The model group starts at 515.
     */
    final Enum MODEL_IGES = Enum.forString("model/iges");
    final Enum MODEL_MESH = Enum.forString("model/mesh");
    final Enum MODEL_VND_DWF = Enum.forString("model/vnd.dwf");
    final Enum MODEL_VND_FLATLAND_3_DML = Enum.forString("model/vnd.flatland.3dml");
    final Enum MODEL_VND_GDL = Enum.forString("model/vnd.gdl");
    final Enum MODEL_VND_GS_GDL = Enum.forString("model/vnd.gs-gdl");
    final Enum MODEL_VND_GTW = Enum.forString("model/vnd.gtw");
    final Enum MODEL_VND_MTS = Enum.forString("model/vnd.mts");
    final Enum MODEL_VND_PARASOLID_TRANSMIT_BINARY = Enum.forString("model/vnd.parasolid.transmit.binary");
    final Enum MODEL_VND_PARASOLID_TRANSMIT_TEXT = Enum.forString("model/vnd.parasolid.transmit.text");
    final Enum MODEL_VND_VTU = Enum.forString("model/vnd.vtu");
    /**
     * 'model/vrml' is 526, after 'model/vnd.vtu' (525), because 'n' precedes 'r'. It is the last
     * model value.
     */
    final Enum MODEL_VRML = Enum.forString("model/vrml");
    /**
     * The multipart group starts at 527.
     */
    final Enum MULTIPART_ALTERNATIVE = Enum.forString("multipart/alternative");
    final Enum MULTIPART_APPLEDOUBLE = Enum.forString("multipart/appledouble");
    final Enum MULTIPART_BYTERANGES = Enum.forString("multipart/byteranges");
    final Enum MULTIPART_DIGEST = Enum.forString("multipart/digest");
    final Enum MULTIPART_ENCRYPTED = Enum.forString("multipart/encrypted");
    final Enum MULTIPART_FORM_DATA = Enum.forString("multipart/form-data");
    final Enum MULTIPART_HEADER_SET = Enum.forString("multipart/header-set");
    final Enum MULTIPART_MIXED = Enum.forString("multipart/mixed");
    final Enum MULTIPART_PARALLEL = Enum.forString("multipart/parallel");
    final Enum MULTIPART_RELATED = Enum.forString("multipart/related");
    final Enum MULTIPART_REPORT = Enum.forString("multipart/report");
    final Enum MULTIPART_SIGNED = Enum.forString("multipart/signed");
    /**
     * Entry 539 ends the multipart group, which holds 13 values, 527 to 539.
     */
    final Enum MULTIPART_VOICE_MESSAGE = Enum.forString("multipart/voice-message");
    /**
     * 'text/RED' (540) and 'audio/RED' (430) share a subtype but are different instances with
     * different numbers. Their names, TEXT_RED and AUDIO_RED, stay distinct because they keep the
     * type prefix.
     */
    final Enum TEXT_RED = Enum.forString("text/RED");
    final Enum TEXT_CALENDAR = Enum.forString("text/calendar");
    final Enum TEXT_CSS = Enum.forString("text/css");
    final Enum TEXT_CSV = Enum.forString("text/csv");
    final Enum TEXT_DIRECTORY = Enum.forString("text/directory");
    final Enum TEXT_DNS = Enum.forString("text/dns");
    final Enum TEXT_ENRICHED = Enum.forString("text/enriched");
    final Enum TEXT_HTML = Enum.forString("text/html");
    final Enum TEXT_PARITYFEC = Enum.forString("text/parityfec");
    /**
     * Worked lookup: Enum.forString("text/plain") returns entry 549, and INT_TEXT_PLAIN is 549.
     */
    final Enum TEXT_PLAIN = Enum.forString("text/plain");
    final Enum TEXT_PRS_FALLENSTEIN_RST = Enum.forString("text/prs.fallenstein.rst");
    final Enum TEXT_PRS_LINES_TAG = Enum.forString("text/prs.lines.tag");
    final Enum TEXT_RFC_822_HEADERS = Enum.forString("text/rfc822-headers");
    final Enum TEXT_RICHTEXT = Enum.forString("text/richtext");
    final Enum TEXT_RTF = Enum.forString("text/rtf");
    final Enum TEXT_SGML = Enum.forString("text/sgml");
    final Enum TEXT_T_140 = Enum.forString("text/t140");
    final Enum TEXT_TAB_SEPARATED_VALUES = Enum.forString("text/tab-separated-values");
    final Enum TEXT_TROFF = Enum.forString("text/troff");
    final Enum TEXT_URI_LIST = Enum.forString("text/uri-list");
    final Enum TEXT_VND_DM_CLIENT_SCRIPT = Enum.forString("text/vnd.DMClientScript");
    /**
     * 'IPTC.NITF' (561) precedes 'IPTC.NewsML' (562). After the common 'N', the uppercase 'I'
     * sorts before the lowercase 'e'.
     */
    final Enum TEXT_VND_IPTC_NITF = Enum.forString("text/vnd.IPTC.NITF");
    final Enum TEXT_VND_IPTC_NEWS_ML = Enum.forString("text/vnd.IPTC.NewsML");
    final Enum TEXT_VND_ABC = Enum.forString("text/vnd.abc");
    final Enum TEXT_VND_CURL = Enum.forString("text/vnd.curl");
    final Enum TEXT_VND_ESMERTEC_THEME_DESCRIPTOR = Enum.forString("text/vnd.esmertec.theme-descriptor");
    final Enum TEXT_VND_FLY = Enum.forString("text/vnd.fly");
    final Enum TEXT_VND_FMI_FLEXSTOR = Enum.forString("text/vnd.fmi.flexstor");
    final Enum TEXT_VND_IN_3_D_3_DML = Enum.forString("text/vnd.in3d.3dml");
    final Enum TEXT_VND_IN_3_D_SPOT = Enum.forString("text/vnd.in3d.spot");
    final Enum TEXT_VND_LATEX_Z = Enum.forString("text/vnd.latex-z");
    final Enum TEXT_VND_MOTOROLA_REFLEX = Enum.forString("text/vnd.motorola.reflex");
    final Enum TEXT_VND_MS_MEDIAPACKAGE = Enum.forString("text/vnd.ms-mediapackage");
    final Enum TEXT_VND_NET_2_PHONE_COMMCENTER_COMMAND = Enum.forString("text/vnd.net2phone.commcenter.command");
    final Enum TEXT_VND_SUN_J_2_ME_APP_DESCRIPTOR = Enum.forString("text/vnd.sun.j2me.app-descriptor");
    final Enum TEXT_VND_WAP_SI = Enum.forString("text/vnd.wap.si");
    final Enum TEXT_VND_WAP_SL = Enum.forString("text/vnd.wap.sl");
    final Enum TEXT_VND_WAP_WML = Enum.forString("text/vnd.wap.wml");
    final Enum TEXT_VND_WAP_WMLSCRIPT = Enum.forString("text/vnd.wap.wmlscript");
    /**
     * Entry 579. Code that accepts either XML form has to test this value and APPLICATION_XML
     * (389) separately.
     */
    final Enum TEXT_XML = Enum.forString("text/xml");
    final Enum TEXT_XML_EXTERNAL_PARSED_ENTITY = Enum.forString("text/xml-external-parsed-entity");
    /**
     * The video group starts at 581. 'video/3gpp' is a separate value from 'audio/3gpp' (396).
     */
    final Enum VIDEO_3_GPP = Enum.forString("video/3gpp");
    final Enum VIDEO_BMPEG = Enum.forString("video/BMPEG");
    final Enum VIDEO_BT_656 = Enum.forString("video/BT656");
    final Enum VIDEO_CEL_B = Enum.forString("video/CelB");
    final Enum VIDEO_DV = Enum.forString("video/DV");
    final Enum VIDEO_H_261 = Enum.forString("video/H261");
    final Enum VIDEO_H_263 = Enum.forString("video/H263");
    final Enum VIDEO_H_263_1998 = Enum.forString("video/H263-1998");
    final Enum VIDEO_H_263_2000 = Enum.forString("video/H263-2000");
    /**
     * 'H264' is 590, after 'H263-2000' (589), because the fourth character '4' is greater than
     * '3'.
     */
    final Enum VIDEO_H_264 = Enum.forString("video/H264");
    final Enum VIDEO_JPEG = Enum.forString("video/JPEG");
    final Enum VIDEO_MJ_2 = Enum.forString("video/MJ2");
    final Enum VIDEO_MP_1_S = Enum.forString("video/MP1S");
    final Enum VIDEO_MP_2_P = Enum.forString("video/MP2P");
    final Enum VIDEO_MP_2_T = Enum.forString("video/MP2T");
    /**
     * 'MP4V-ES' is 596 and 'MPV' is 597, because '4' sorts before 'V'.
     */
    final Enum VIDEO_MP_4_V_ES = Enum.forString("video/MP4V-ES");
    final Enum VIDEO_MPV = Enum.forString("video/MPV");
    /**
     * 'SMPTE292M' (598) comes before 'video/mpeg' (599), because uppercase 'S' precedes lowercase
     * 'm'.
     */
    final Enum VIDEO_SMPTE_292_M = Enum.forString("video/SMPTE292M");
    final Enum VIDEO_MPEG = Enum.forString("video/mpeg");
    final Enum VIDEO_MPEG_4_GENERIC = Enum.forString("video/mpeg4-generic");
    final Enum VIDEO_NV = Enum.forString("video/nv");
    final Enum VIDEO_PARITYFEC = Enum.forString("video/parityfec");
    final Enum VIDEO_POINTER = Enum.forString("video/pointer");
    final Enum VIDEO_QUICKTIME = Enum.forString("video/quicktime");
    final Enum VIDEO_RAW = Enum.forString("video/raw");
    final Enum VIDEO_VND_FVT = Enum.forString("video/vnd.fvt");
    final Enum VIDEO_VND_MOTOROLA_VIDEO = Enum.forString("video/vnd.motorola.video");
    final Enum VIDEO_VND_MOTOROLA_VIDEOP = Enum.forString("video/vnd.motorola.videop");
    final Enum VIDEO_VND_MPEGURL = Enum.forString("video/vnd.mpegurl");
    final Enum VIDEO_VND_NOKIA_INTERLEAVED_MULTIMEDIA = Enum.forString("video/vnd.nokia.interleaved-multimedia");
    final Enum VIDEO_VND_OBJECTVIDEO = Enum.forString("video/vnd.objectvideo");
    final Enum VIDEO_VND_SEALED_MPEG_1 = Enum.forString("video/vnd.sealed.mpeg1");
    final Enum VIDEO_VND_SEALED_MPEG_4 = Enum.forString("video/vnd.sealed.mpeg4");
    final Enum VIDEO_VND_SEALED_SWF = Enum.forString("video/vnd.sealed.swf");
    final Enum VIDEO_VND_SEALEDMEDIA_SOFTSEAL_MOV = Enum.forString("video/vnd.sealedmedia.softseal.mov");
    /**
     * Entry 616 is the last. The table and the INT_ constants both run from 1 to 616 in one
     * unbroken sequence.
     */
    final Enum VIDEO_VND_VIVO = Enum.forString("video/vnd.vivo");
    /**
     * This is a compile-time constant equal to the int stored with 'application/CSTAdata+xml' in
     * Enum's table. Being a constant expression, it can serve as a case label when switching on
     * enumValue().intValue(). Even without modifiers it is public static final, as every interface
     * field is.
     */
    final int INT_APPLICATION_CST_ADATA_XML = 1;
    final int INT_APPLICATION_EDI_CONSENT = 2;
    final int INT_APPLICATION_EDI_X_12 = 3;
    final int INT_APPLICATION_EDIFACT = 4;
    final int INT_APPLICATION_ACTIVEMESSAGE = 5;
    final int INT_APPLICATION_ANDREW_INSET = 6;
    final int INT_APPLICATION_APPLEFILE = 7;
    final int INT_APPLICATION_ATOMICMAIL = 8;
    final int INT_APPLICATION_BATCH_SMTP = 9;
    final int INT_APPLICATION_BEEP_XML = 10;
    final int INT_APPLICATION_CALS_1840 = 11;
    final int INT_APPLICATION_CNRP_XML = 12;
    final int INT_APPLICATION_COMMONGROUND = 13;
    /**
     * The static added from here on changes nothing, because interface fields are static anyway.
     * INT_APPLICATION_CPL_XML is 14, just like entry 14 in the table.
     */
    static final int INT_APPLICATION_CPL_XML = 14;
    static final int INT_APPLICATION_CSTA_XML = 15;
    static final int INT_APPLICATION_CYBERCASH = 16;
    static final int INT_APPLICATION_DCA_RFT = 17;
    static final int INT_APPLICATION_DEC_DX = 18;
    static final int INT_APPLICATION_DIALOG_INFO_XML = 19;
    static final int INT_APPLICATION_DICOM = 20;
    static final int INT_APPLICATION_DNS = 21;
    static final int INT_APPLICATION_DVCS = 22;
    static final int INT_APPLICATION_EPP_XML = 23;
    static final int INT_APPLICATION_ESHOP = 24;
    static final int INT_APPLICATION_FITS = 25;
    static final int INT_APPLICATION_FONT_TDPFR = 26;
    static final int INT_APPLICATION_HTTP = 27;
    static final int INT_APPLICATION_HYPERSTUDIO = 28;
    static final int INT_APPLICATION_IGES = 29;
    static final int INT_APPLICATION_IM_ISCOMPOSING_XML = 30;
    static final int INT_APPLICATION_INDEX = 31;
    static final int INT_APPLICATION_INDEX_CMD = 32;
    static final int INT_APPLICATION_INDEX_OBJ = 33;
    static final int INT_APPLICATION_INDEX_RESPONSE = 34;
    static final int INT_APPLICATION_INDEX_VND = 35;
    static final int INT_APPLICATION_IOTP = 36;
    static final int INT_APPLICATION_IPP = 37;
    static final int INT_APPLICATION_ISUP = 38;
    static final int INT_APPLICATION_KPML_REQUEST_XML = 39;
    static final int INT_APPLICATION_KPML_RESPONSE_XML = 40;
    static final int INT_APPLICATION_MAC_BINHEX_40 = 41;
    static final int INT_APPLICATION_MACWRITEII = 42;
    static final int INT_APPLICATION_MARC = 43;
    static final int INT_APPLICATION_MATHEMATICA = 44;
    static final int INT_APPLICATION_MBOX = 45;
    static final int INT_APPLICATION_MIKEY = 46;
    static final int INT_APPLICATION_MPEG_4_GENERIC = 47;
    static final int INT_APPLICATION_MSWORD = 48;
    static final int INT_APPLICATION_NEWS_MESSAGE_ID = 49;
    static final int INT_APPLICATION_NEWS_TRANSMISSION = 50;
    static final int INT_APPLICATION_OCSP_REQUEST = 51;
    static final int INT_APPLICATION_OCSP_RESPONSE = 52;
    /**
     * With switch (v.enumValue().intValue()) { case INT_APPLICATION_OCTET_STREAM: ... }, the case
     * matches when the value holds application/octet-stream, because this 53 equals that table
     * entry's number.
     */
    static final int INT_APPLICATION_OCTET_STREAM = 53;
    static final int INT_APPLICATION_ODA = 54;
    static final int INT_APPLICATION_OGG = 55;
    static final int INT_APPLICATION_PARITYFEC = 56;
    /**
     * Enum.forInt(INT_APPLICATION_PDF) returns the same object as APPLICATION_PDF. A stored code
     * of 57 can therefore be turned back into a value suitable for set().
     */
    static final int INT_APPLICATION_PDF = 57;
    static final int INT_APPLICATION_PGP_ENCRYPTED = 58;
    static final int INT_APPLICATION_PGP_KEYS = 59;
    static final int INT_APPLICATION_PGP_SIGNATURE = 60;
    static final int INT_APPLICATION_PIDF_XML = 61;
    static final int INT_APPLICATION_PKCS_10 = 62;
    static final int INT_APPLICATION_PKCS_7_MIME = 63;
    static final int INT_APPLICATION_PKCS_7_SIGNATURE = 64;
    static final int INT_APPLICATION_PKIX_CERT = 65;
    static final int INT_APPLICATION_PKIX_CRL = 66;
    static final int INT_APPLICATION_PKIX_PKIPATH = 67;
    static final int INT_APPLICATION_PKIXCMP = 68;
    static final int INT_APPLICATION_POSTSCRIPT = 69;
    static final int INT_APPLICATION_PRS_ALVESTRAND_TITRAX_SHEET = 70;
    static final int INT_APPLICATION_PRS_CWW = 71;
    static final int INT_APPLICATION_PRS_NPREND = 72;
    static final int INT_APPLICATION_PRS_PLUCKER = 73;
    static final int INT_APPLICATION_QSIG = 74;
    static final int INT_APPLICATION_RDF_XML = 75;
    static final int INT_APPLICATION_REGINFO_XML = 76;
    static final int INT_APPLICATION_REMOTE_PRINTING = 77;
    static final int INT_APPLICATION_RESOURCE_LISTS_XML = 78;
    static final int INT_APPLICATION_RISCOS = 79;
    static final int INT_APPLICATION_RLS_SERVICES_XML = 80;
    static final int INT_APPLICATION_RTF = 81;
    static final int INT_APPLICATION_SAMLASSERTION_XML = 82;
    static final int INT_APPLICATION_SAMLMETADATA_XML = 83;
    static final int INT_APPLICATION_SBML_XML = 84;
    static final int INT_APPLICATION_SDP = 85;
    static final int INT_APPLICATION_SET_PAYMENT = 86;
    static final int INT_APPLICATION_SET_PAYMENT_INITIATION = 87;
    static final int INT_APPLICATION_SET_REGISTRATION = 88;
    static final int INT_APPLICATION_SET_REGISTRATION_INITIATION = 89;
    static final int INT_APPLICATION_SGML = 90;
    static final int INT_APPLICATION_SGML_OPEN_CATALOG = 91;
    static final int INT_APPLICATION_SHF_XML = 92;
    static final int INT_APPLICATION_SIEVE = 93;
    static final int INT_APPLICATION_SIMPLE_FILTER_XML = 94;
    static final int INT_APPLICATION_SIMPLE_MESSAGE_SUMMARY = 95;
    static final int INT_APPLICATION_SLATE = 96;
    static final int INT_APPLICATION_SOAP_XML = 97;
    static final int INT_APPLICATION_SPIRITS_EVENT_XML = 98;
    static final int INT_APPLICATION_TIMESTAMP_QUERY = 99;
    static final int INT_APPLICATION_TIMESTAMP_REPLY = 100;
    static final int INT_APPLICATION_TVE_TRIGGER = 101;
    /**
     * 102 is the last application code before the vendor block begins.
     */
    static final int INT_APPLICATION_VEMMI = 102;
    /**
     * The vendor block of the application group starts at 103 and runs up to 381.
     */
    static final int INT_APPLICATION_VND_3_M_POST_IT_NOTES = 103;
    static final int INT_APPLICATION_VND_3_GPP_PIC_BW_LARGE = 104;
    static final int INT_APPLICATION_VND_3_GPP_PIC_BW_SMALL = 105;
    static final int INT_APPLICATION_VND_3_GPP_PIC_BW_VAR = 106;
    static final int INT_APPLICATION_VND_3_GPP_SMS = 107;
    static final int INT_APPLICATION_VND_FLO_GRAPH_IT = 108;
    static final int INT_APPLICATION_VND_KINAR = 109;
    static final int INT_APPLICATION_VND_MOBIUS_DAF = 110;
    static final int INT_APPLICATION_VND_MOBIUS_DIS = 111;
    static final int INT_APPLICATION_VND_MOBIUS_MBK = 112;
    static final int INT_APPLICATION_VND_MOBIUS_MQY = 113;
    static final int INT_APPLICATION_VND_MOBIUS_MSL = 114;
    static final int INT_APPLICATION_VND_MOBIUS_PLC = 115;
    static final int INT_APPLICATION_VND_MOBIUS_TXF = 116;
    static final int INT_APPLICATION_VND_QUARK_QUARK_X_PRESS = 117;
    static final int INT_APPLICATION_VND_REN_LEARN_RLPRINT = 118;
    static final int INT_APPLICATION_VND_ACCPAC_SIMPLY_ASO = 119;
    static final int INT_APPLICATION_VND_ACCPAC_SIMPLY_IMP = 120;
    static final int INT_APPLICATION_VND_ACUCOBOL = 121;
    static final int INT_APPLICATION_VND_ACUCORP = 122;
    static final int INT_APPLICATION_VND_ADOBE_XFDF = 123;
    static final int INT_APPLICATION_VND_AETHER_IMP = 124;
    static final int INT_APPLICATION_VND_AMIGA_AMI = 125;
    static final int INT_APPLICATION_VND_ANSER_WEB_CERTIFICATE_ISSUE_INITIATION = 126;
    static final int INT_APPLICATION_VND_ANSER_WEB_FUNDS_TRANSFER_INITIATION = 127;
    static final int INT_APPLICATION_VND_AUDIOGRAPH = 128;
    static final int INT_APPLICATION_VND_BLUEICE_MULTIPASS = 129;
    static final int INT_APPLICATION_VND_BMI = 130;
    static final int INT_APPLICATION_VND_BUSINESSOBJECTS = 131;
    static final int INT_APPLICATION_VND_CANON_CPDL = 132;
    static final int INT_APPLICATION_VND_CANON_LIPS = 133;
    static final int INT_APPLICATION_VND_CINDERELLA = 134;
    static final int INT_APPLICATION_VND_CLAYMORE = 135;
    static final int INT_APPLICATION_VND_COMMERCE_BATTELLE = 136;
    static final int INT_APPLICATION_VND_COMMONSPACE = 137;
    static final int INT_APPLICATION_VND_CONTACT_CMSG = 138;
    static final int INT_APPLICATION_VND_COSMOCALLER = 139;
    static final int INT_APPLICATION_VND_CRITICALTOOLS_WBS_XML = 140;
    static final int INT_APPLICATION_VND_CTC_POSML = 141;
    static final int INT_APPLICATION_VND_CUPS_POSTSCRIPT = 142;
    static final int INT_APPLICATION_VND_CUPS_RASTER = 143;
    static final int INT_APPLICATION_VND_CUPS_RAW = 144;
    static final int INT_APPLICATION_VND_CURL = 145;
    static final int INT_APPLICATION_VND_CYBANK = 146;
    static final int INT_APPLICATION_VND_DATA_VISION_RDZ = 147;
    static final int INT_APPLICATION_VND_DNA = 148;
    static final int INT_APPLICATION_VND_DPGRAPH = 149;
    static final int INT_APPLICATION_VND_DREAMFACTORY = 150;
    static final int INT_APPLICATION_VND_DXR = 151;
    static final int INT_APPLICATION_VND_ECDIS_UPDATE = 152;
    static final int INT_APPLICATION_VND_ECOWIN_CHART = 153;
    static final int INT_APPLICATION_VND_ECOWIN_FILEREQUEST = 154;
    static final int INT_APPLICATION_VND_ECOWIN_FILEUPDATE = 155;
    static final int INT_APPLICATION_VND_ECOWIN_SERIES = 156;
    static final int INT_APPLICATION_VND_ECOWIN_SERIESREQUEST = 157;
    static final int INT_APPLICATION_VND_ECOWIN_SERIESUPDATE = 158;
    static final int INT_APPLICATION_VND_ENLIVEN = 159;
    static final int INT_APPLICATION_VND_EPSON_ESF = 160;
    static final int INT_APPLICATION_VND_EPSON_MSF = 161;
    static final int INT_APPLICATION_VND_EPSON_QUICKANIME = 162;
    static final int INT_APPLICATION_VND_EPSON_SALT = 163;
    static final int INT_APPLICATION_VND_EPSON_SSF = 164;
    static final int INT_APPLICATION_VND_ERICSSON_QUICKCALL = 165;
    static final int INT_APPLICATION_VND_EUDORA_DATA = 166;
    static final int INT_APPLICATION_VND_FDF = 167;
    static final int INT_APPLICATION_VND_FFSNS = 168;
    static final int INT_APPLICATION_VND_FINTS = 169;
    static final int INT_APPLICATION_VND_FRAMEMAKER = 170;
    static final int INT_APPLICATION_VND_FSC_WEBLAUNCH = 171;
    static final int INT_APPLICATION_VND_FUJITSU_OASYS = 172;
    static final int INT_APPLICATION_VND_FUJITSU_OASYS_2 = 173;
    static final int INT_APPLICATION_VND_FUJITSU_OASYS_3 = 174;
    static final int INT_APPLICATION_VND_FUJITSU_OASYSGP = 175;
    static final int INT_APPLICATION_VND_FUJITSU_OASYSPRS = 176;
    static final int INT_APPLICATION_VND_FUJIXEROX_DDD = 177;
    static final int INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS = 178;
    static final int INT_APPLICATION_VND_FUJIXEROX_DOCUWORKS_BINDER = 179;
    static final int INT_APPLICATION_VND_FUT_MISNET = 180;
    static final int INT_APPLICATION_VND_GENOMATIX_TUXEDO = 181;
    static final int INT_APPLICATION_VND_GRAFEQ = 182;
    static final int INT_APPLICATION_VND_GROOVE_ACCOUNT = 183;
    static final int INT_APPLICATION_VND_GROOVE_HELP = 184;
    static final int INT_APPLICATION_VND_GROOVE_IDENTITY_MESSAGE = 185;
    static final int INT_APPLICATION_VND_GROOVE_INJECTOR = 186;
    static final int INT_APPLICATION_VND_GROOVE_TOOL_MESSAGE = 187;
    static final int INT_APPLICATION_VND_GROOVE_TOOL_TEMPLATE = 188;
    static final int INT_APPLICATION_VND_GROOVE_VCARD = 189;
    static final int INT_APPLICATION_VND_HBCI = 190;
    static final int INT_APPLICATION_VND_HCL_BIREPORTS = 191;
    static final int INT_APPLICATION_VND_HHE_LESSON_PLAYER = 192;
    static final int INT_APPLICATION_VND_HP_HPGL = 193;
    static final int INT_APPLICATION_VND_HP_PCL = 194;
    static final int INT_APPLICATION_VND_HP_PCLXL = 195;
    static final int INT_APPLICATION_VND_HP_HPID = 196;
    static final int INT_APPLICATION_VND_HP_HPS = 197;
    static final int INT_APPLICATION_VND_HTTPHONE = 198;
    static final int INT_APPLICATION_VND_HZN_3_D_CROSSWORD = 199;
    static final int INT_APPLICATION_VND_IBM_MINI_PAY = 200;
    static final int INT_APPLICATION_VND_IBM_AFPLINEDATA = 201;
    static final int INT_APPLICATION_VND_IBM_ELECTRONIC_MEDIA = 202;
    static final int INT_APPLICATION_VND_IBM_MODCAP = 203;
    static final int INT_APPLICATION_VND_IBM_RIGHTS_MANAGEMENT = 204;
    static final int INT_APPLICATION_VND_IBM_SECURE_CONTAINER = 205;
    static final int INT_APPLICATION_VND_INFORMIX_VISIONARY = 206;
    static final int INT_APPLICATION_VND_INTERCON_FORMNET = 207;
    static final int INT_APPLICATION_VND_INTERTRUST_DIGIBOX = 208;
    static final int INT_APPLICATION_VND_INTERTRUST_NNCP = 209;
    static final int INT_APPLICATION_VND_INTU_QBO = 210;
    static final int INT_APPLICATION_VND_INTU_QFX = 211;
    static final int INT_APPLICATION_VND_IPUNPLUGGED_RCPROFILE = 212;
    static final int INT_APPLICATION_VND_IREPOSITORY_PACKAGE_XML = 213;
    static final int INT_APPLICATION_VND_IS_XPR = 214;
    static final int INT_APPLICATION_VND_JAPANNET_DIRECTORY_SERVICE = 215;
    static final int INT_APPLICATION_VND_JAPANNET_JPNSTORE_WAKEUP = 216;
    static final int INT_APPLICATION_VND_JAPANNET_PAYMENT_WAKEUP = 217;
    static final int INT_APPLICATION_VND_JAPANNET_REGISTRATION = 218;
    static final int INT_APPLICATION_VND_JAPANNET_REGISTRATION_WAKEUP = 219;
    static final int INT_APPLICATION_VND_JAPANNET_SETSTORE_WAKEUP = 220;
    static final int INT_APPLICATION_VND_JAPANNET_VERIFICATION = 221;
    static final int INT_APPLICATION_VND_JAPANNET_VERIFICATION_WAKEUP = 222;
    static final int INT_APPLICATION_VND_JISP = 223;
    static final int INT_APPLICATION_VND_KDE_KARBON = 224;
    static final int INT_APPLICATION_VND_KDE_KCHART = 225;
    static final int INT_APPLICATION_VND_KDE_KFORMULA = 226;
    static final int INT_APPLICATION_VND_KDE_KIVIO = 227;
    static final int INT_APPLICATION_VND_KDE_KONTOUR = 228;
    static final int INT_APPLICATION_VND_KDE_KPRESENTER = 229;
    static final int INT_APPLICATION_VND_KDE_KSPREAD = 230;
    static final int INT_APPLICATION_VND_KDE_KWORD = 231;
    static final int INT_APPLICATION_VND_KENAMEAAPP = 232;
    static final int INT_APPLICATION_VND_KIDSPIRATION = 233;
    static final int INT_APPLICATION_VND_KOAN = 234;
    static final int INT_APPLICATION_VND_LIBERTY_REQUEST_XML = 235;
    static final int INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_DESKTOP = 236;
    static final int INT_APPLICATION_VND_LLAMAGRAPHICS_LIFE_BALANCE_EXCHANGE_XML = 237;
    static final int INT_APPLICATION_VND_LOTUS_1_2_3 = 238;
    static final int INT_APPLICATION_VND_LOTUS_APPROACH = 239;
    static final int INT_APPLICATION_VND_LOTUS_FREELANCE = 240;
    static final int INT_APPLICATION_VND_LOTUS_NOTES = 241;
    static final int INT_APPLICATION_VND_LOTUS_ORGANIZER = 242;
    static final int INT_APPLICATION_VND_LOTUS_SCREENCAM = 243;
    static final int INT_APPLICATION_VND_LOTUS_WORDPRO = 244;
    static final int INT_APPLICATION_VND_MCD = 245;
    static final int INT_APPLICATION_VND_MEDIASTATION_CDKEY = 246;
    static final int INT_APPLICATION_VND_MERIDIAN_SLINGSHOT = 247;
    static final int INT_APPLICATION_VND_MFMP = 248;
    static final int INT_APPLICATION_VND_MICROGRAFX_FLO = 249;
    static final int INT_APPLICATION_VND_MICROGRAFX_IGX = 250;
    static final int INT_APPLICATION_VND_MIF = 251;
    static final int INT_APPLICATION_VND_MINISOFT_HP_3000_SAVE = 252;
    static final int INT_APPLICATION_VND_MITSUBISHI_MISTY_GUARD_TRUSTWEB = 253;
    static final int INT_APPLICATION_VND_MOPHUN_APPLICATION = 254;
    static final int INT_APPLICATION_VND_MOPHUN_CERTIFICATE = 255;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE = 256;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_ADSI = 257;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_FIS = 258;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_GOTAP = 259;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_KMR = 260;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_TTC = 261;
    static final int INT_APPLICATION_VND_MOTOROLA_FLEXSUITE_WEM = 262;
    static final int INT_APPLICATION_VND_MOZILLA_XUL_XML = 263;
    static final int INT_APPLICATION_VND_MS_ARTGALRY = 264;
    static final int INT_APPLICATION_VND_MS_ASF = 265;
    static final int INT_APPLICATION_VND_MS_EXCEL = 266;
    static final int INT_APPLICATION_VND_MS_LRM = 267;
    static final int INT_APPLICATION_VND_MS_POWERPOINT = 268;
    static final int INT_APPLICATION_VND_MS_PROJECT = 269;
    static final int INT_APPLICATION_VND_MS_TNEF = 270;
    static final int INT_APPLICATION_VND_MS_WORKS = 271;
    static final int INT_APPLICATION_VND_MS_WPL = 272;
    static final int INT_APPLICATION_VND_MSEQ = 273;
    static final int INT_APPLICATION_VND_MSIGN = 274;
    static final int INT_APPLICATION_VND_MUSIC_NIFF = 275;
    static final int INT_APPLICATION_VND_MUSICIAN = 276;
    static final int INT_APPLICATION_VND_NERVANA = 277;
    static final int INT_APPLICATION_VND_NETFPX = 278;
    static final int INT_APPLICATION_VND_NOBLENET_DIRECTORY = 279;
    static final int INT_APPLICATION_VND_NOBLENET_SEALER = 280;
    static final int INT_APPLICATION_VND_NOBLENET_WEB = 281;
    static final int INT_APPLICATION_VND_NOKIA_LANDMARK_WBXML = 282;
    static final int INT_APPLICATION_VND_NOKIA_LANDMARK_XML = 283;
    static final int INT_APPLICATION_VND_NOKIA_LANDMARKCOLLECTION_XML = 284;
    static final int INT_APPLICATION_VND_NOKIA_RADIO_PRESET = 285;
    static final int INT_APPLICATION_VND_NOKIA_RADIO_PRESETS = 286;
    static final int INT_APPLICATION_VND_NOVADIGM_EDM = 287;
    static final int INT_APPLICATION_VND_NOVADIGM_EDX = 288;
    static final int INT_APPLICATION_VND_NOVADIGM_EXT = 289;
    static final int INT_APPLICATION_VND_OBN = 290;
    static final int INT_APPLICATION_VND_OMADS_EMAIL_XML = 291;
    static final int INT_APPLICATION_VND_OMADS_FILE_XML = 292;
    static final int INT_APPLICATION_VND_OMADS_FOLDER_XML = 293;
    static final int INT_APPLICATION_VND_OSA_NETDEPLOY = 294;
    static final int INT_APPLICATION_VND_PALM = 295;
    static final int INT_APPLICATION_VND_PAOS_XML = 296;
    static final int INT_APPLICATION_VND_PG_FORMAT = 297;
    static final int INT_APPLICATION_VND_PG_OSASLI = 298;
    static final int INT_APPLICATION_VND_PICSEL = 299;
    static final int INT_APPLICATION_VND_POWERBUILDER_6 = 300;
    static final int INT_APPLICATION_VND_POWERBUILDER_6_S = 301;
    static final int INT_APPLICATION_VND_POWERBUILDER_7 = 302;
    static final int INT_APPLICATION_VND_POWERBUILDER_7_S = 303;
    static final int INT_APPLICATION_VND_POWERBUILDER_75 = 304;
    static final int INT_APPLICATION_VND_POWERBUILDER_75_S = 305;
    static final int INT_APPLICATION_VND_PREVIEWSYSTEMS_BOX = 306;
    static final int INT_APPLICATION_VND_PUBLISHARE_DELTA_TREE = 307;
    static final int INT_APPLICATION_VND_PVI_PTID_1 = 308;
    static final int INT_APPLICATION_VND_PWG_MULTIPLEXED = 309;
    static final int INT_APPLICATION_VND_PWG_XHTML_PRINT_XML = 310;
    /**
     * Written as public static here, but the access is identical to the constants above. Only the
     * text of the declaration differs.
     */
    public static final int INT_APPLICATION_VND_RAPID = 311;
    public static final int INT_APPLICATION_VND_S_3_SMS = 312;
    public static final int INT_APPLICATION_VND_SEALED_DOC = 313;
    public static final int INT_APPLICATION_VND_SEALED_EML = 314;
    public static final int INT_APPLICATION_VND_SEALED_MHT = 315;
    public static final int INT_APPLICATION_VND_SEALED_NET = 316;
    public static final int INT_APPLICATION_VND_SEALED_PPT = 317;
    public static final int INT_APPLICATION_VND_SEALED_XLS = 318;
    public static final int INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_HTML = 319;
    public static final int INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_PDF = 320;
    public static final int INT_APPLICATION_VND_SEEMAIL = 321;
    public static final int INT_APPLICATION_VND_SHANA_INFORMED_FORMDATA = 322;
    public static final int INT_APPLICATION_VND_SHANA_INFORMED_FORMTEMPLATE = 323;
    public static final int INT_APPLICATION_VND_SHANA_INFORMED_INTERCHANGE = 324;
    public static final int INT_APPLICATION_VND_SHANA_INFORMED_PACKAGE = 325;
    public static final int INT_APPLICATION_VND_SMAF = 326;
    public static final int INT_APPLICATION_VND_SSS_COD = 327;
    public static final int INT_APPLICATION_VND_SSS_DTF = 328;
    public static final int INT_APPLICATION_VND_SSS_NTF = 329;
    public static final int INT_APPLICATION_VND_STREET_STREAM = 330;
    public static final int INT_APPLICATION_VND_SUS_CALENDAR = 331;
    public static final int INT_APPLICATION_VND_SVD = 332;
    public static final int INT_APPLICATION_VND_SWIFTVIEW_ICS = 333;
    public static final int INT_APPLICATION_VND_SYNCML_XML = 334;
    public static final int INT_APPLICATION_VND_SYNCML_DS_NOTIFICATION = 335;
    public static final int INT_APPLICATION_VND_TRISCAPE_MXS = 336;
    public static final int INT_APPLICATION_VND_TRUEAPP = 337;
    public static final int INT_APPLICATION_VND_TRUEDOC = 338;
    public static final int INT_APPLICATION_VND_UFDL = 339;
    public static final int INT_APPLICATION_VND_UIQ_THEME = 340;
    public static final int INT_APPLICATION_VND_UPLANET_ALERT = 341;
    public static final int INT_APPLICATION_VND_UPLANET_ALERT_WBXML = 342;
    public static final int INT_APPLICATION_VND_UPLANET_BEARER_CHOICE = 343;
    public static final int INT_APPLICATION_VND_UPLANET_BEARER_CHOICE_WBXML = 344;
    public static final int INT_APPLICATION_VND_UPLANET_CACHEOP = 345;
    public static final int INT_APPLICATION_VND_UPLANET_CACHEOP_WBXML = 346;
    public static final int INT_APPLICATION_VND_UPLANET_CHANNEL = 347;
    public static final int INT_APPLICATION_VND_UPLANET_CHANNEL_WBXML = 348;
    public static final int INT_APPLICATION_VND_UPLANET_LIST = 349;
    public static final int INT_APPLICATION_VND_UPLANET_LIST_WBXML = 350;
    public static final int INT_APPLICATION_VND_UPLANET_LISTCMD = 351;
    public static final int INT_APPLICATION_VND_UPLANET_LISTCMD_WBXML = 352;
    public static final int INT_APPLICATION_VND_UPLANET_SIGNAL = 353;
    public static final int INT_APPLICATION_VND_VCX = 354;
    public static final int INT_APPLICATION_VND_VECTORWORKS = 355;
    public static final int INT_APPLICATION_VND_VIDSOFT_VIDCONFERENCE = 356;
    public static final int INT_APPLICATION_VND_VISIO = 357;
    public static final int INT_APPLICATION_VND_VISIONARY = 358;
    public static final int INT_APPLICATION_VND_VIVIDENCE_SCRIPTFILE = 359;
    public static final int INT_APPLICATION_VND_VSF = 360;
    public static final int INT_APPLICATION_VND_WAP_SIC = 361;
    public static final int INT_APPLICATION_VND_WAP_SLC = 362;
    public static final int INT_APPLICATION_VND_WAP_WBXML = 363;
    public static final int INT_APPLICATION_VND_WAP_WMLC = 364;
    public static final int INT_APPLICATION_VND_WAP_WMLSCRIPTC = 365;
    public static final int INT_APPLICATION_VND_WEBTURBO = 366;
    public static final int INT_APPLICATION_VND_WORDPERFECT = 367;
    public static final int INT_APPLICATION_VND_WQD = 368;
    public static final int INT_APPLICATION_VND_WRQ_HP_3000_LABELLED = 369;
    public static final int INT_APPLICATION_VND_WT_STF = 370;
    public static final int INT_APPLICATION_VND_WV_CSP_WBXML = 371;
    public static final int INT_APPLICATION_VND_WV_CSP_XML = 372;
    public static final int INT_APPLICATION_VND_WV_SSP_XML = 373;
    public static final int INT_APPLICATION_VND_XARA = 374;
    public static final int INT_APPLICATION_VND_XFDL = 375;
    public static final int INT_APPLICATION_VND_YAMAHA_HV_DIC = 376;
    public static final int INT_APPLICATION_VND_YAMAHA_HV_SCRIPT = 377;
    public static final int INT_APPLICATION_VND_YAMAHA_HV_VOICE = 378;
    public static final int INT_APPLICATION_VND_YAMAHA_SMAF_AUDIO = 379;
    public static final int INT_APPLICATION_VND_YAMAHA_SMAF_PHRASE = 380;
    public static final int INT_APPLICATION_VND_YELLOWRIVER_CUSTOM_MENU = 381;
    public static final int INT_APPLICATION_WATCHERINFO_XML = 382;
    public static final int INT_APPLICATION_WHOISPP_QUERY = 383;
    public static final int INT_APPLICATION_WHOISPP_RESPONSE = 384;
    public static final int INT_APPLICATION_WITA = 385;
    public static final int INT_APPLICATION_WORDPERFECT_5_1 = 386;
    public static final int INT_APPLICATION_X_400_BP = 387;
    public static final int INT_APPLICATION_XHTML_XML = 388;
    public static final int INT_APPLICATION_XML = 389;
    public static final int INT_APPLICATION_XML_DTD = 390;
    public static final int INT_APPLICATION_XML_EXTERNAL_PARSED_ENTITY = 391;
    public static final int INT_APPLICATION_XMPP_XML = 392;
    public static final int INT_APPLICATION_XOP_XML = 393;
    /**
     * 394, the highest application code. Codes from 1 to 394 all belong to application/ strings.
     */
    public static final int INT_APPLICATION_ZIP = 394;
    /**
     * 395, the lowest audio code.
     */
    public static final int INT_AUDIO_32_KADPCM = 395;
    public static final int INT_AUDIO_3_GPP = 396;
    public static final int INT_AUDIO_AMR = 397;
    public static final int INT_AUDIO_AMR_WB = 398;
    public static final int INT_AUDIO_BV_16 = 399;
    public static final int INT_AUDIO_BV_32 = 400;
    public static final int INT_AUDIO_CN = 401;
    public static final int INT_AUDIO_DAT_12 = 402;
    public static final int INT_AUDIO_DVI_4 = 403;
    public static final int INT_AUDIO_EVRC = 404;
    public static final int INT_AUDIO_EVRC_QCP = 405;
    public static final int INT_AUDIO_EVRC_0 = 406;
    public static final int INT_AUDIO_G_722_1 = 407;
    public static final int INT_AUDIO_G_722 = 408;
    public static final int INT_AUDIO_G_723 = 409;
    public static final int INT_AUDIO_G_726_16 = 410;
    public static final int INT_AUDIO_G_726_24 = 411;
    public static final int INT_AUDIO_G_726_32 = 412;
    public static final int INT_AUDIO_G_726_40 = 413;
    public static final int INT_AUDIO_G_728 = 414;
    public static final int INT_AUDIO_G_729 = 415;
    public static final int INT_AUDIO_G_729_D = 416;
    public static final int INT_AUDIO_G_729_E = 417;
    public static final int INT_AUDIO_GSM = 418;
    public static final int INT_AUDIO_GSM_EFR = 419;
    public static final int INT_AUDIO_L_16 = 420;
    public static final int INT_AUDIO_L_20 = 421;
    public static final int INT_AUDIO_L_24 = 422;
    public static final int INT_AUDIO_L_8 = 423;
    public static final int INT_AUDIO_LPC = 424;
    public static final int INT_AUDIO_MP_4_A_LATM = 425;
    public static final int INT_AUDIO_MPA = 426;
    public static final int INT_AUDIO_PCMA = 427;
    public static final int INT_AUDIO_PCMU = 428;
    public static final int INT_AUDIO_QCELP = 429;
    public static final int INT_AUDIO_RED = 430;
    public static final int INT_AUDIO_SMV = 431;
    public static final int INT_AUDIO_SMV_QCP = 432;
    public static final int INT_AUDIO_SMV_0 = 433;
    public static final int INT_AUDIO_VDVI = 434;
    public static final int INT_AUDIO_BASIC = 435;
    public static final int INT_AUDIO_CLEARMODE = 436;
    public static final int INT_AUDIO_DSR_ES_201108 = 437;
    public static final int INT_AUDIO_DSR_ES_202050 = 438;
    public static final int INT_AUDIO_DSR_ES_202211 = 439;
    public static final int INT_AUDIO_DSR_ES_202212 = 440;
    public static final int INT_AUDIO_I_LBC = 441;
    public static final int INT_AUDIO_MPA_ROBUST = 442;
    public static final int INT_AUDIO_MPEG = 443;
    public static final int INT_AUDIO_MPEG_4_GENERIC = 444;
    public static final int INT_AUDIO_PARITYFEC = 445;
    public static final int INT_AUDIO_PRS_SID = 446;
    public static final int INT_AUDIO_TELEPHONE_EVENT = 447;
    public static final int INT_AUDIO_TONE = 448;
    public static final int INT_AUDIO_VND_3_GPP_IUFP = 449;
    public static final int INT_AUDIO_VND_AUDIOKOZ = 450;
    public static final int INT_AUDIO_VND_CISCO_NSE = 451;
    public static final int INT_AUDIO_VND_CNS_ANP_1 = 452;
    public static final int INT_AUDIO_VND_CNS_INF_1 = 453;
    public static final int INT_AUDIO_VND_DIGITAL_WINDS = 454;
    public static final int INT_AUDIO_VND_EVERAD_PLJ = 455;
    public static final int INT_AUDIO_VND_LUCENT_VOICE = 456;
    public static final int INT_AUDIO_VND_NOKIA_MOBILE_XMF = 457;
    public static final int INT_AUDIO_VND_NORTEL_VBK = 458;
    public static final int INT_AUDIO_VND_NUERA_ECELP_4800 = 459;
    public static final int INT_AUDIO_VND_NUERA_ECELP_7470 = 460;
    public static final int INT_AUDIO_VND_NUERA_ECELP_9600 = 461;
    public static final int INT_AUDIO_VND_OCTEL_SBC = 462;
    public static final int INT_AUDIO_VND_QCELP = 463;
    public static final int INT_AUDIO_VND_RHETOREX_32_KADPCM = 464;
    public static final int INT_AUDIO_VND_SEALEDMEDIA_SOFTSEAL_MPEG = 465;
    /**
     * 466, the highest audio code.
     */
    public static final int INT_AUDIO_VND_VMX_CVSD = 466;
    /**
     * 467, the lowest image code.
     */
    public static final int INT_IMAGE_CGM = 467;
    public static final int INT_IMAGE_FITS = 468;
    public static final int INT_IMAGE_G_3_FAX = 469;
    public static final int INT_IMAGE_GIF = 470;
    public static final int INT_IMAGE_IEF = 471;
    public static final int INT_IMAGE_JP_2 = 472;
    public static final int INT_IMAGE_JPEG = 473;
    public static final int INT_IMAGE_JPM = 474;
    public static final int INT_IMAGE_JPX = 475;
    public static final int INT_IMAGE_NAPLPS = 476;
    /**
     * 477 is the code a switch on enumValue().intValue() sees for image/png.
     */
    public static final int INT_IMAGE_PNG = 477;
    public static final int INT_IMAGE_PRS_BTIF = 478;
    public static final int INT_IMAGE_PRS_PTI = 479;
    public static final int INT_IMAGE_T_38 = 480;
    public static final int INT_IMAGE_TIFF = 481;
    public static final int INT_IMAGE_TIFF_FX = 482;
    public static final int INT_IMAGE_VND_CNS_INF_2 = 483;
    public static final int INT_IMAGE_VND_DJVU = 484;
    public static final int INT_IMAGE_VND_DWG = 485;
    public static final int INT_IMAGE_VND_DXF = 486;
    public static final int INT_IMAGE_VND_FASTBIDSHEET = 487;
    public static final int INT_IMAGE_VND_FPX = 488;
    public static final int INT_IMAGE_VND_FST = 489;
    public static final int INT_IMAGE_VND_FUJIXEROX_EDMICS_MMR = 490;
    public static final int INT_IMAGE_VND_FUJIXEROX_EDMICS_RLC = 491;
    public static final int INT_IMAGE_VND_GLOBALGRAPHICS_PGB = 492;
    public static final int INT_IMAGE_VND_MICROSOFT_ICON = 493;
    public static final int INT_IMAGE_VND_MIX = 494;
    public static final int INT_IMAGE_VND_MS_MODI = 495;
    public static final int INT_IMAGE_VND_NET_FPX = 496;
    public static final int INT_IMAGE_VND_SEALED_PNG = 497;
    public static final int INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_GIF = 498;
    public static final int INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_JPG = 499;
    public static final int INT_IMAGE_VND_SVF = 500;
    public static final int INT_IMAGE_VND_WAP_WBMP = 501;
    /**
     * 502, the highest image code.
     */
    public static final int INT_IMAGE_VND_XIFF = 502;
    /**
     * 503, the lowest message code.
     */
    public static final int INT_MESSAGE_CPIM = 503;
    public static final int INT_MESSAGE_DELIVERY_STATUS = 504;
    public static final int INT_MESSAGE_DISPOSITION_NOTIFICATION = 505;
    public static final int INT_MESSAGE_EXTERNAL_BODY = 506;
    public static final int INT_MESSAGE_HTTP = 507;
    public static final int INT_MESSAGE_NEWS = 508;
    public static final int INT_MESSAGE_PARTIAL = 509;
    public static final int INT_MESSAGE_RFC_822 = 510;
    public static final int INT_MESSAGE_S_HTTP = 511;
    public static final int INT_MESSAGE_SIP = 512;
    public static final int INT_MESSAGE_SIPFRAG = 513;
    /**
     * 514, the highest message code.
     */
    public static final int INT_MESSAGE_TRACKING_STATUS = 514;
    /**
     * 515, the lowest model code.
     */
    public static final int INT_MODEL_IGES = 515;
    public static final int INT_MODEL_MESH = 516;
    public static final int INT_MODEL_VND_DWF = 517;
    public static final int INT_MODEL_VND_FLATLAND_3_DML = 518;
    public static final int INT_MODEL_VND_GDL = 519;
    public static final int INT_MODEL_VND_GS_GDL = 520;
    public static final int INT_MODEL_VND_GTW = 521;
    public static final int INT_MODEL_VND_MTS = 522;
    public static final int INT_MODEL_VND_PARASOLID_TRANSMIT_BINARY = 523;
    public static final int INT_MODEL_VND_PARASOLID_TRANSMIT_TEXT = 524;
    public static final int INT_MODEL_VND_VTU = 525;
    /**
     * 526, the highest model code.
     */
    public static final int INT_MODEL_VRML = 526;
    /**
     * 527, the lowest multipart code.
     */
    public static final int INT_MULTIPART_ALTERNATIVE = 527;
    public static final int INT_MULTIPART_APPLEDOUBLE = 528;
    public static final int INT_MULTIPART_BYTERANGES = 529;
    public static final int INT_MULTIPART_DIGEST = 530;
    public static final int INT_MULTIPART_ENCRYPTED = 531;
    public static final int INT_MULTIPART_FORM_DATA = 532;
    public static final int INT_MULTIPART_HEADER_SET = 533;
    public static final int INT_MULTIPART_MIXED = 534;
    public static final int INT_MULTIPART_PARALLEL = 535;
    public static final int INT_MULTIPART_RELATED = 536;
    public static final int INT_MULTIPART_REPORT = 537;
    public static final int INT_MULTIPART_SIGNED = 538;
    /**
     * 539, the highest multipart code.
     */
    public static final int INT_MULTIPART_VOICE_MESSAGE = 539;
    /**
     * 540, the lowest text code. It differs from INT_AUDIO_RED (430) even though the subtype is
     * the same.
     */
    public static final int INT_TEXT_RED = 540;
    public static final int INT_TEXT_CALENDAR = 541;
    public static final int INT_TEXT_CSS = 542;
    public static final int INT_TEXT_CSV = 543;
    public static final int INT_TEXT_DIRECTORY = 544;
    public static final int INT_TEXT_DNS = 545;
    public static final int INT_TEXT_ENRICHED = 546;
    public static final int INT_TEXT_HTML = 547;
    public static final int INT_TEXT_PARITYFEC = 548;
    /**
     * A switch case on this 549 selects text/plain.
     */
    public static final int INT_TEXT_PLAIN = 549;
    public static final int INT_TEXT_PRS_FALLENSTEIN_RST = 550;
    public static final int INT_TEXT_PRS_LINES_TAG = 551;
    public static final int INT_TEXT_RFC_822_HEADERS = 552;
    public static final int INT_TEXT_RICHTEXT = 553;
    public static final int INT_TEXT_RTF = 554;
    public static final int INT_TEXT_SGML = 555;
    public static final int INT_TEXT_T_140 = 556;
    public static final int INT_TEXT_TAB_SEPARATED_VALUES = 557;
    public static final int INT_TEXT_TROFF = 558;
    public static final int INT_TEXT_URI_LIST = 559;
    public static final int INT_TEXT_VND_DM_CLIENT_SCRIPT = 560;
    public static final int INT_TEXT_VND_IPTC_NITF = 561;
    public static final int INT_TEXT_VND_IPTC_NEWS_ML = 562;
    public static final int INT_TEXT_VND_ABC = 563;
    public static final int INT_TEXT_VND_CURL = 564;
    public static final int INT_TEXT_VND_ESMERTEC_THEME_DESCRIPTOR = 565;
    public static final int INT_TEXT_VND_FLY = 566;
    public static final int INT_TEXT_VND_FMI_FLEXSTOR = 567;
    public static final int INT_TEXT_VND_IN_3_D_3_DML = 568;
    public static final int INT_TEXT_VND_IN_3_D_SPOT = 569;
    public static final int INT_TEXT_VND_LATEX_Z = 570;
    public static final int INT_TEXT_VND_MOTOROLA_REFLEX = 571;
    public static final int INT_TEXT_VND_MS_MEDIAPACKAGE = 572;
    public static final int INT_TEXT_VND_NET_2_PHONE_COMMCENTER_COMMAND = 573;
    public static final int INT_TEXT_VND_SUN_J_2_ME_APP_DESCRIPTOR = 574;
    public static final int INT_TEXT_VND_WAP_SI = 575;
    public static final int INT_TEXT_VND_WAP_SL = 576;
    public static final int INT_TEXT_VND_WAP_WML = 577;
    public static final int INT_TEXT_VND_WAP_WMLSCRIPT = 578;
    /**
     * 579 for text/xml, while INT_APPLICATION_XML is 389. A check for either XML form needs two
     * case labels.
     */
    public static final int INT_TEXT_XML = 579;
    public static final int INT_TEXT_XML_EXTERNAL_PARSED_ENTITY = 580;
    /**
     * 581, the lowest video code.
     */
    public static final int INT_VIDEO_3_GPP = 581;
    public static final int INT_VIDEO_BMPEG = 582;
    public static final int INT_VIDEO_BT_656 = 583;
    public static final int INT_VIDEO_CEL_B = 584;
    public static final int INT_VIDEO_DV = 585;
    public static final int INT_VIDEO_H_261 = 586;
    public static final int INT_VIDEO_H_263 = 587;
    public static final int INT_VIDEO_H_263_1998 = 588;
    public static final int INT_VIDEO_H_263_2000 = 589;
    public static final int INT_VIDEO_H_264 = 590;
    public static final int INT_VIDEO_JPEG = 591;
    public static final int INT_VIDEO_MJ_2 = 592;
    public static final int INT_VIDEO_MP_1_S = 593;
    public static final int INT_VIDEO_MP_2_P = 594;
    public static final int INT_VIDEO_MP_2_T = 595;
    public static final int INT_VIDEO_MP_4_V_ES = 596;
    public static final int INT_VIDEO_MPV = 597;
    public static final int INT_VIDEO_SMPTE_292_M = 598;
    public static final int INT_VIDEO_MPEG = 599;
    public static final int INT_VIDEO_MPEG_4_GENERIC = 600;
    public static final int INT_VIDEO_NV = 601;
    public static final int INT_VIDEO_PARITYFEC = 602;
    public static final int INT_VIDEO_POINTER = 603;
    public static final int INT_VIDEO_QUICKTIME = 604;
    public static final int INT_VIDEO_RAW = 605;
    public static final int INT_VIDEO_VND_FVT = 606;
    public static final int INT_VIDEO_VND_MOTOROLA_VIDEO = 607;
    public static final int INT_VIDEO_VND_MOTOROLA_VIDEOP = 608;
    public static final int INT_VIDEO_VND_MPEGURL = 609;
    public static final int INT_VIDEO_VND_NOKIA_INTERLEAVED_MULTIMEDIA = 610;
    public static final int INT_VIDEO_VND_OBJECTVIDEO = 611;
    public static final int INT_VIDEO_VND_SEALED_MPEG_1 = 612;
    public static final int INT_VIDEO_VND_SEALED_MPEG_4 = 613;
    public static final int INT_VIDEO_VND_SEALED_SWF = 614;
    public static final int INT_VIDEO_VND_SEALEDMEDIA_SOFTSEAL_MOV = 615;
    /**
     * 616, the highest code. No table entry carries a number outside 1 to 616.
     */
    public static final int INT_VIDEO_VND_VIVO = 616;
    /**
     * intValue() is available on the library base class, so v.enumValue().intValue() can be
     * switched on directly against the INT_ constants. For example, the value holding image/png
     * yields 477.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of this interface's Enum constants, for example set(TEXT_PLAIN) for the string
     * text/plain with code 549. The parameter is typed as the library base class, so the compiler
     * does not limit it to this type's Enum.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * This class holds the closed set of allowed values. Each instance pairs one MIME string with
     * one int, and all of them are created in table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * These repeat the interface's numbers inside Enum. With no access modifier they are
         * package-private members of the class, so code outside this package uses the interface's
         * public copies instead.
         */
        static final int INT_APPLICATION_CST_ADATA_XML = 1;
        static final int INT_APPLICATION_EDI_CONSENT = 2;
        static final int INT_APPLICATION_EDI_X_12 = 3;
        static final int INT_APPLICATION_EDIFACT = 4;
        static final int INT_APPLICATION_ACTIVEMESSAGE = 5;
        static final int INT_APPLICATION_ANDREW_INSET = 6;
        static final int INT_APPLICATION_APPLEFILE = 7;
        static final int INT_APPLICATION_ATOMICMAIL = 8;
        static final int INT_APPLICATION_BATCH_SMTP = 9;
        static final int INT_APPLICATION_BEEP_XML = 10;
        static final int INT_APPLICATION_CALS_1840 = 11;
        static final int INT_APPLICATION_CNRP_XML = 12;
        static final int INT_APPLICATION_COMMONGROUND = 13;
        static final int INT_APPLICATION_CPL_XML = 14;
        static final int INT_APPLICATION_CSTA_XML = 15;
        static final int INT_APPLICATION_CYBERCASH = 16;
        static final int INT_APPLICATION_DCA_RFT = 17;
        static final int INT_APPLICATION_DEC_DX = 18;
        static final int INT_APPLICATION_DIALOG_INFO_XML = 19;
        static final int INT_APPLICATION_DICOM = 20;
        static final int INT_APPLICATION_DNS = 21;
        static final int INT_APPLICATION_DVCS = 22;
        static final int INT_APPLICATION_EPP_XML = 23;
        static final int INT_APPLICATION_ESHOP = 24;
        static final int INT_APPLICATION_FITS = 25;
        static final int INT_APPLICATION_FONT_TDPFR = 26;
        static final int INT_APPLICATION_HTTP = 27;
        static final int INT_APPLICATION_HYPERSTUDIO = 28;
        static final int INT_APPLICATION_IGES = 29;
        static final int INT_APPLICATION_IM_ISCOMPOSING_XML = 30;
        static final int INT_APPLICATION_INDEX = 31;
        /**
         * 32 matches new Enum("application/index.cmd", 32) in table.
         */
        static final int INT_APPLICATION_INDEX_CMD = 32;

        /**
         * 306 matches the table entry for 'application/vnd.previewsystems.box'.
         */
        static final int INT_APPLICATION_VND_PREVIEWSYSTEMS_BOX = 306;
        static final int INT_APPLICATION_VND_PUBLISHARE_DELTA_TREE = 307;
        static final int INT_APPLICATION_VND_PVI_PTID_1 = 308;
        static final int INT_APPLICATION_VND_PWG_MULTIPLEXED = 309;
        static final int INT_APPLICATION_VND_PWG_XHTML_PRINT_XML = 310;
        static final int INT_APPLICATION_VND_RAPID = 311;
        static final int INT_APPLICATION_VND_S_3_SMS = 312;
        static final int INT_APPLICATION_VND_SEALED_DOC = 313;
        static final int INT_APPLICATION_VND_SEALED_EML = 314;
        static final int INT_APPLICATION_VND_SEALED_MHT = 315;
        static final int INT_APPLICATION_VND_SEALED_NET = 316;
        static final int INT_APPLICATION_VND_SEALED_PPT = 317;
        static final int INT_APPLICATION_VND_SEALED_XLS = 318;
        static final int INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_HTML = 319;
        static final int INT_APPLICATION_VND_SEALEDMEDIA_SOFTSEAL_PDF = 320;
        static final int INT_APPLICATION_VND_SEEMAIL = 321;
        static final int INT_APPLICATION_VND_SHANA_INFORMED_FORMDATA = 322;
        static final int INT_APPLICATION_VND_SHANA_INFORMED_FORMTEMPLATE = 323;
        static final int INT_APPLICATION_VND_SHANA_INFORMED_INTERCHANGE = 324;
        static final int INT_APPLICATION_VND_SHANA_INFORMED_PACKAGE = 325;
        static final int INT_APPLICATION_VND_SMAF = 326;
        static final int INT_APPLICATION_VND_SSS_COD = 327;
        static final int INT_APPLICATION_VND_SSS_DTF = 328;
        static final int INT_APPLICATION_VND_SSS_NTF = 329;
        static final int INT_APPLICATION_VND_STREET_STREAM = 330;
        static final int INT_APPLICATION_VND_SUS_CALENDAR = 331;
        static final int INT_APPLICATION_VND_SVD = 332;
        static final int INT_APPLICATION_VND_SWIFTVIEW_ICS = 333;
        /**
         * 334 is the code for the '.+' string 'application/vnd.syncml.+xml'.
         */
        static final int INT_APPLICATION_VND_SYNCML_XML = 334;
        static final int INT_APPLICATION_VND_SYNCML_DS_NOTIFICATION = 335;
        static final int INT_APPLICATION_VND_TRISCAPE_MXS = 336;
        static final int INT_APPLICATION_VND_TRUEAPP = 337;
        static final int INT_APPLICATION_VND_TRUEDOC = 338;
        static final int INT_APPLICATION_VND_UFDL = 339;
        static final int INT_APPLICATION_VND_UIQ_THEME = 340;
        static final int INT_APPLICATION_VND_UPLANET_ALERT = 341;
        static final int INT_APPLICATION_VND_UPLANET_ALERT_WBXML = 342;
        static final int INT_APPLICATION_VND_UPLANET_BEARER_CHOICE = 343;
        static final int INT_APPLICATION_VND_UPLANET_BEARER_CHOICE_WBXML = 344;
        static final int INT_APPLICATION_VND_UPLANET_CACHEOP = 345;
        static final int INT_APPLICATION_VND_UPLANET_CACHEOP_WBXML = 346;
        static final int INT_APPLICATION_VND_UPLANET_CHANNEL = 347;
        static final int INT_APPLICATION_VND_UPLANET_CHANNEL_WBXML = 348;
        static final int INT_APPLICATION_VND_UPLANET_LIST = 349;
        static final int INT_APPLICATION_VND_UPLANET_LIST_WBXML = 350;
        static final int INT_APPLICATION_VND_UPLANET_LISTCMD = 351;
        static final int INT_APPLICATION_VND_UPLANET_LISTCMD_WBXML = 352;
        static final int INT_APPLICATION_VND_UPLANET_SIGNAL = 353;
        static final int INT_APPLICATION_VND_VCX = 354;
        static final int INT_APPLICATION_VND_VECTORWORKS = 355;
        static final int INT_APPLICATION_VND_VIDSOFT_VIDCONFERENCE = 356;
        static final int INT_APPLICATION_VND_VISIO = 357;
        static final int INT_APPLICATION_VND_VISIONARY = 358;
        static final int INT_APPLICATION_VND_VIVIDENCE_SCRIPTFILE = 359;
        static final int INT_APPLICATION_VND_VSF = 360;
        static final int INT_APPLICATION_VND_WAP_SIC = 361;
        static final int INT_APPLICATION_VND_WAP_SLC = 362;
        static final int INT_APPLICATION_VND_WAP_WBXML = 363;
        static final int INT_APPLICATION_VND_WAP_WMLC = 364;
        static final int INT_APPLICATION_VND_WAP_WMLSCRIPTC = 365;
        static final int INT_APPLICATION_VND_WEBTURBO = 366;
        static final int INT_APPLICATION_VND_WORDPERFECT = 367;
        static final int INT_APPLICATION_VND_WQD = 368;
        static final int INT_APPLICATION_VND_WRQ_HP_3000_LABELLED = 369;
        static final int INT_APPLICATION_VND_WT_STF = 370;
        static final int INT_APPLICATION_VND_WV_CSP_WBXML = 371;
        static final int INT_APPLICATION_VND_WV_CSP_XML = 372;
        static final int INT_APPLICATION_VND_WV_SSP_XML = 373;
        static final int INT_APPLICATION_VND_XARA = 374;
        static final int INT_APPLICATION_VND_XFDL = 375;
        static final int INT_APPLICATION_VND_YAMAHA_HV_DIC = 376;
        static final int INT_APPLICATION_VND_YAMAHA_HV_SCRIPT = 377;
        static final int INT_APPLICATION_VND_YAMAHA_HV_VOICE = 378;
        static final int INT_APPLICATION_VND_YAMAHA_SMAF_AUDIO = 379;
        static final int INT_APPLICATION_VND_YAMAHA_SMAF_PHRASE = 380;
        static final int INT_APPLICATION_VND_YELLOWRIVER_CUSTOM_MENU = 381;
        static final int INT_APPLICATION_WATCHERINFO_XML = 382;
        static final int INT_APPLICATION_WHOISPP_QUERY = 383;
        static final int INT_APPLICATION_WHOISPP_RESPONSE = 384;
        static final int INT_APPLICATION_WITA = 385;
        static final int INT_APPLICATION_WORDPERFECT_5_1 = 386;
        static final int INT_APPLICATION_X_400_BP = 387;
        static final int INT_APPLICATION_XHTML_XML = 388;
        static final int INT_APPLICATION_XML = 389;
        static final int INT_APPLICATION_XML_DTD = 390;
        static final int INT_APPLICATION_XML_EXTERNAL_PARSED_ENTITY = 391;
        static final int INT_APPLICATION_XMPP_XML = 392;
        static final int INT_APPLICATION_XOP_XML = 393;
        /**
         * 394 closes the application range inside Enum too.
         */
        static final int INT_APPLICATION_ZIP = 394;
        /**
         * 395 opens the audio range.
         */
        static final int INT_AUDIO_32_KADPCM = 395;
        static final int INT_AUDIO_3_GPP = 396;
        static final int INT_AUDIO_AMR = 397;
        static final int INT_AUDIO_AMR_WB = 398;
        static final int INT_AUDIO_BV_16 = 399;
        static final int INT_AUDIO_BV_32 = 400;
        static final int INT_AUDIO_CN = 401;
        static final int INT_AUDIO_DAT_12 = 402;
        static final int INT_AUDIO_DVI_4 = 403;
        static final int INT_AUDIO_EVRC = 404;
        static final int INT_AUDIO_EVRC_QCP = 405;
        static final int INT_AUDIO_EVRC_0 = 406;
        static final int INT_AUDIO_G_722_1 = 407;
        static final int INT_AUDIO_G_722 = 408;
        static final int INT_AUDIO_G_723 = 409;
        static final int INT_AUDIO_G_726_16 = 410;
        static final int INT_AUDIO_G_726_24 = 411;
        static final int INT_AUDIO_G_726_32 = 412;
        static final int INT_AUDIO_G_726_40 = 413;
        static final int INT_AUDIO_G_728 = 414;
        static final int INT_AUDIO_G_729 = 415;
        static final int INT_AUDIO_G_729_D = 416;
        static final int INT_AUDIO_G_729_E = 417;
        static final int INT_AUDIO_GSM = 418;
        static final int INT_AUDIO_GSM_EFR = 419;
        static final int INT_AUDIO_L_16 = 420;
        static final int INT_AUDIO_L_20 = 421;
        static final int INT_AUDIO_L_24 = 422;
        static final int INT_AUDIO_L_8 = 423;
        static final int INT_AUDIO_LPC = 424;
        static final int INT_AUDIO_MP_4_A_LATM = 425;
        static final int INT_AUDIO_MPA = 426;
        static final int INT_AUDIO_PCMA = 427;
        static final int INT_AUDIO_PCMU = 428;
        static final int INT_AUDIO_QCELP = 429;
        static final int INT_AUDIO_RED = 430;
        static final int INT_AUDIO_SMV = 431;
        static final int INT_AUDIO_SMV_QCP = 432;
        static final int INT_AUDIO_SMV_0 = 433;
        static final int INT_AUDIO_VDVI = 434;
        static final int INT_AUDIO_BASIC = 435;
        static final int INT_AUDIO_CLEARMODE = 436;
        static final int INT_AUDIO_DSR_ES_201108 = 437;
        static final int INT_AUDIO_DSR_ES_202050 = 438;
        static final int INT_AUDIO_DSR_ES_202211 = 439;
        static final int INT_AUDIO_DSR_ES_202212 = 440;
        static final int INT_AUDIO_I_LBC = 441;
        static final int INT_AUDIO_MPA_ROBUST = 442;
        static final int INT_AUDIO_MPEG = 443;
        static final int INT_AUDIO_MPEG_4_GENERIC = 444;
        static final int INT_AUDIO_PARITYFEC = 445;
        static final int INT_AUDIO_PRS_SID = 446;
        static final int INT_AUDIO_TELEPHONE_EVENT = 447;
        static final int INT_AUDIO_TONE = 448;
        static final int INT_AUDIO_VND_3_GPP_IUFP = 449;
        static final int INT_AUDIO_VND_AUDIOKOZ = 450;
        static final int INT_AUDIO_VND_CISCO_NSE = 451;
        static final int INT_AUDIO_VND_CNS_ANP_1 = 452;
        static final int INT_AUDIO_VND_CNS_INF_1 = 453;
        static final int INT_AUDIO_VND_DIGITAL_WINDS = 454;
        static final int INT_AUDIO_VND_EVERAD_PLJ = 455;
        static final int INT_AUDIO_VND_LUCENT_VOICE = 456;
        static final int INT_AUDIO_VND_NOKIA_MOBILE_XMF = 457;
        static final int INT_AUDIO_VND_NORTEL_VBK = 458;
        static final int INT_AUDIO_VND_NUERA_ECELP_4800 = 459;
        static final int INT_AUDIO_VND_NUERA_ECELP_7470 = 460;
        static final int INT_AUDIO_VND_NUERA_ECELP_9600 = 461;
        static final int INT_AUDIO_VND_OCTEL_SBC = 462;
        static final int INT_AUDIO_VND_QCELP = 463;
        static final int INT_AUDIO_VND_RHETOREX_32_KADPCM = 464;
        static final int INT_AUDIO_VND_SEALEDMEDIA_SOFTSEAL_MPEG = 465;
        /**
         * 466 closes audio.
         */
        static final int INT_AUDIO_VND_VMX_CVSD = 466;
        /**
         * 467 opens image.
         */
        static final int INT_IMAGE_CGM = 467;
        static final int INT_IMAGE_FITS = 468;
        static final int INT_IMAGE_G_3_FAX = 469;
        static final int INT_IMAGE_GIF = 470;
        static final int INT_IMAGE_IEF = 471;
        static final int INT_IMAGE_JP_2 = 472;
        static final int INT_IMAGE_JPEG = 473;
        static final int INT_IMAGE_JPM = 474;
        static final int INT_IMAGE_JPX = 475;
        static final int INT_IMAGE_NAPLPS = 476;
        static final int INT_IMAGE_PNG = 477;
        static final int INT_IMAGE_PRS_BTIF = 478;
        static final int INT_IMAGE_PRS_PTI = 479;
        static final int INT_IMAGE_T_38 = 480;
        static final int INT_IMAGE_TIFF = 481;
        static final int INT_IMAGE_TIFF_FX = 482;
        static final int INT_IMAGE_VND_CNS_INF_2 = 483;
        static final int INT_IMAGE_VND_DJVU = 484;
        static final int INT_IMAGE_VND_DWG = 485;
        static final int INT_IMAGE_VND_DXF = 486;
        static final int INT_IMAGE_VND_FASTBIDSHEET = 487;
        static final int INT_IMAGE_VND_FPX = 488;
        static final int INT_IMAGE_VND_FST = 489;
        static final int INT_IMAGE_VND_FUJIXEROX_EDMICS_MMR = 490;
        static final int INT_IMAGE_VND_FUJIXEROX_EDMICS_RLC = 491;
        static final int INT_IMAGE_VND_GLOBALGRAPHICS_PGB = 492;
        static final int INT_IMAGE_VND_MICROSOFT_ICON = 493;
        static final int INT_IMAGE_VND_MIX = 494;
        static final int INT_IMAGE_VND_MS_MODI = 495;
        static final int INT_IMAGE_VND_NET_FPX = 496;
        static final int INT_IMAGE_VND_SEALED_PNG = 497;
        static final int INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_GIF = 498;
        static final int INT_IMAGE_VND_SEALEDMEDIA_SOFTSEAL_JPG = 499;
        static final int INT_IMAGE_VND_SVF = 500;
        static final int INT_IMAGE_VND_WAP_WBMP = 501;
        /**
         * 502 closes image.
         */
        static final int INT_IMAGE_VND_XIFF = 502;
        /**
         * 503 opens message.
         */
        static final int INT_MESSAGE_CPIM = 503;
        static final int INT_MESSAGE_DELIVERY_STATUS = 504;
        static final int INT_MESSAGE_DISPOSITION_NOTIFICATION = 505;
        static final int INT_MESSAGE_EXTERNAL_BODY = 506;
        static final int INT_MESSAGE_HTTP = 507;
        static final int INT_MESSAGE_NEWS = 508;
        static final int INT_MESSAGE_PARTIAL = 509;
        static final int INT_MESSAGE_RFC_822 = 510;
        static final int INT_MESSAGE_S_HTTP = 511;
        static final int INT_MESSAGE_SIP = 512;
        static final int INT_MESSAGE_SIPFRAG = 513;
        /**
         * 514 closes message.
         */
        static final int INT_MESSAGE_TRACKING_STATUS = 514;
        /**
         * 515 opens model.
         */
        static final int INT_MODEL_IGES = 515;
        static final int INT_MODEL_MESH = 516;
        static final int INT_MODEL_VND_DWF = 517;
        static final int INT_MODEL_VND_FLATLAND_3_DML = 518;
        static final int INT_MODEL_VND_GDL = 519;
        static final int INT_MODEL_VND_GS_GDL = 520;
        static final int INT_MODEL_VND_GTW = 521;
        static final int INT_MODEL_VND_MTS = 522;
        static final int INT_MODEL_VND_PARASOLID_TRANSMIT_BINARY = 523;
        static final int INT_MODEL_VND_PARASOLID_TRANSMIT_TEXT = 524;
        static final int INT_MODEL_VND_VTU = 525;
        /**
         * 526 closes model.
         */
        static final int INT_MODEL_VRML = 526;
        /**
         * 527 opens multipart.
         */
        static final int INT_MULTIPART_ALTERNATIVE = 527;
        static final int INT_MULTIPART_APPLEDOUBLE = 528;
        static final int INT_MULTIPART_BYTERANGES = 529;
        static final int INT_MULTIPART_DIGEST = 530;
        static final int INT_MULTIPART_ENCRYPTED = 531;
        static final int INT_MULTIPART_FORM_DATA = 532;
        static final int INT_MULTIPART_HEADER_SET = 533;
        static final int INT_MULTIPART_MIXED = 534;
        static final int INT_MULTIPART_PARALLEL = 535;
        static final int INT_MULTIPART_RELATED = 536;
        static final int INT_MULTIPART_REPORT = 537;
        static final int INT_MULTIPART_SIGNED = 538;
        /**
         * 539 closes multipart.
         */
        static final int INT_MULTIPART_VOICE_MESSAGE = 539;
        /**
         * 540 opens text.
         */
        static final int INT_TEXT_RED = 540;
        static final int INT_TEXT_CALENDAR = 541;
        static final int INT_TEXT_CSS = 542;
        static final int INT_TEXT_CSV = 543;
        static final int INT_TEXT_DIRECTORY = 544;
        static final int INT_TEXT_DNS = 545;
        static final int INT_TEXT_ENRICHED = 546;
        static final int INT_TEXT_HTML = 547;
        static final int INT_TEXT_PARITYFEC = 548;
        static final int INT_TEXT_PLAIN = 549;
        static final int INT_TEXT_PRS_FALLENSTEIN_RST = 550;
        static final int INT_TEXT_PRS_LINES_TAG = 551;
        static final int INT_TEXT_RFC_822_HEADERS = 552;
        static final int INT_TEXT_RICHTEXT = 553;
        static final int INT_TEXT_RTF = 554;
        static final int INT_TEXT_SGML = 555;
        static final int INT_TEXT_T_140 = 556;
        static final int INT_TEXT_TAB_SEPARATED_VALUES = 557;
        static final int INT_TEXT_TROFF = 558;
        static final int INT_TEXT_URI_LIST = 559;
        static final int INT_TEXT_VND_DM_CLIENT_SCRIPT = 560;
        static final int INT_TEXT_VND_IPTC_NITF = 561;
        static final int INT_TEXT_VND_IPTC_NEWS_ML = 562;
        static final int INT_TEXT_VND_ABC = 563;
        static final int INT_TEXT_VND_CURL = 564;
        static final int INT_TEXT_VND_ESMERTEC_THEME_DESCRIPTOR = 565;
        static final int INT_TEXT_VND_FLY = 566;
        static final int INT_TEXT_VND_FMI_FLEXSTOR = 567;
        static final int INT_TEXT_VND_IN_3_D_3_DML = 568;
        static final int INT_TEXT_VND_IN_3_D_SPOT = 569;
        static final int INT_TEXT_VND_LATEX_Z = 570;
        static final int INT_TEXT_VND_MOTOROLA_REFLEX = 571;
        static final int INT_TEXT_VND_MS_MEDIAPACKAGE = 572;
        static final int INT_TEXT_VND_NET_2_PHONE_COMMCENTER_COMMAND = 573;
        static final int INT_TEXT_VND_SUN_J_2_ME_APP_DESCRIPTOR = 574;
        static final int INT_TEXT_VND_WAP_SI = 575;
        static final int INT_TEXT_VND_WAP_SL = 576;
        static final int INT_TEXT_VND_WAP_WML = 577;
        static final int INT_TEXT_VND_WAP_WMLSCRIPT = 578;
        static final int INT_TEXT_XML = 579;
        /**
         * 580 closes text.
         */
        static final int INT_TEXT_XML_EXTERNAL_PARSED_ENTITY = 580;
        /**
         * 581 opens video.
         */
        static final int INT_VIDEO_3_GPP = 581;
        static final int INT_VIDEO_BMPEG = 582;
        static final int INT_VIDEO_BT_656 = 583;
        static final int INT_VIDEO_CEL_B = 584;
        static final int INT_VIDEO_DV = 585;
        static final int INT_VIDEO_H_261 = 586;
        static final int INT_VIDEO_H_263 = 587;
        static final int INT_VIDEO_H_263_1998 = 588;
        static final int INT_VIDEO_H_263_2000 = 589;
        static final int INT_VIDEO_H_264 = 590;
        static final int INT_VIDEO_JPEG = 591;
        static final int INT_VIDEO_MJ_2 = 592;
        static final int INT_VIDEO_MP_1_S = 593;
        static final int INT_VIDEO_MP_2_P = 594;
        static final int INT_VIDEO_MP_2_T = 595;
        static final int INT_VIDEO_MP_4_V_ES = 596;
        static final int INT_VIDEO_MPV = 597;
        static final int INT_VIDEO_SMPTE_292_M = 598;
        static final int INT_VIDEO_MPEG = 599;
        static final int INT_VIDEO_MPEG_4_GENERIC = 600;
        static final int INT_VIDEO_NV = 601;
        static final int INT_VIDEO_PARITYFEC = 602;
        static final int INT_VIDEO_POINTER = 603;
        static final int INT_VIDEO_QUICKTIME = 604;
        static final int INT_VIDEO_RAW = 605;
        static final int INT_VIDEO_VND_FVT = 606;
        static final int INT_VIDEO_VND_MOTOROLA_VIDEO = 607;
        static final int INT_VIDEO_VND_MOTOROLA_VIDEOP = 608;
        static final int INT_VIDEO_VND_MPEGURL = 609;
        static final int INT_VIDEO_VND_NOKIA_INTERLEAVED_MULTIMEDIA = 610;
        static final int INT_VIDEO_VND_OBJECTVIDEO = 611;
        static final int INT_VIDEO_VND_SEALED_MPEG_1 = 612;
        static final int INT_VIDEO_VND_SEALED_MPEG_4 = 613;
        static final int INT_VIDEO_VND_SEALED_SWF = 614;
        static final int INT_VIDEO_VND_SEALEDMEDIA_SOFTSEAL_MOV = 615;
        /**
         * 616 matches the final table entry, video/vnd.vivo.
         */
        static final int INT_VIDEO_VND_VIVO = 616;
        /**
         * Delegates to table and narrows the result to Enum. Each Enum constant of the interface
         * is produced by this call; for example, forString("text/csv") yields the instance
         * numbered 543.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        /**
         * This goes the other way from forString: forInt(543) returns the same text/csv instance.
         * That lets code turn a stored INT_ code back into a value it can pass to set().
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        /**
         * Because the constructor is private, the only instances are the ones listed in table, one
         * object per MIME string. super stores the string and the int that toString() and
         * intValue() later return.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        /**
         * Built once during Enum's static initialization from this array. The Table indexes each
         * instance by both its string and its int, which is how forString and forInt answer
         * without callers scanning the array. A new value needs a new entry here plus a matching
         * interface constant and INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("application/CSTAdata+xml", 1),
                new Enum("application/EDI-Consent", 2),
                new Enum("application/EDI-X12", 3),
                new Enum("application/EDIFACT", 4),
                new Enum("application/activemessage", 5),
                new Enum("application/andrew-inset", 6),
                new Enum("application/applefile", 7),
                new Enum("application/atomicmail", 8),
                new Enum("application/batch-SMTP", 9),
                new Enum("application/beep+xml", 10),
                new Enum("application/cals-1840", 11),
                new Enum("application/cnrp+xml", 12),
                new Enum("application/commonground", 13),
                new Enum("application/cpl+xml", 14),
                new Enum("application/csta+xml", 15),
                new Enum("application/cybercash", 16),
                new Enum("application/dca-rft", 17),
                new Enum("application/dec-dx", 18),
                new Enum("application/dialog-info+xml", 19),
                new Enum("application/dicom", 20),
                new Enum("application/dns", 21),
                new Enum("application/dvcs", 22),
                new Enum("application/epp+xml", 23),
                new Enum("application/eshop", 24),
                new Enum("application/fits", 25),
                new Enum("application/font-tdpfr", 26),
                new Enum("application/http", 27),
                new Enum("application/hyperstudio", 28),
                new Enum("application/iges", 29),
                new Enum("application/im-iscomposing+xml", 30),
                new Enum("application/index", 31),
                new Enum("application/index.cmd", 32),
                new Enum("application/index.obj", 33),
                new Enum("application/index.response", 34),
                new Enum("application/index.vnd", 35),
                new Enum("application/iotp", 36),
                new Enum("application/ipp", 37),
                new Enum("application/isup", 38),
                new Enum("application/kpml-request+xml", 39),
                new Enum("application/kpml-response+xml", 40),
                new Enum("application/mac-binhex40", 41),
                new Enum("application/macwriteii", 42),
                new Enum("application/marc", 43),
                new Enum("application/mathematica", 44),
                new Enum("application/mbox", 45),
                new Enum("application/mikey", 46),
                new Enum("application/mpeg4-generic", 47),
                new Enum("application/msword", 48),
                new Enum("application/news-message-id", 49),
                new Enum("application/news-transmission", 50),
                new Enum("application/ocsp-request", 51),
                new Enum("application/ocsp-response", 52),
                new Enum("application/octet-stream", 53),
                new Enum("application/oda", 54),
                new Enum("application/ogg", 55),
                new Enum("application/parityfec", 56),
                new Enum("application/pdf", 57),
                new Enum("application/pgp-encrypted", 58),
                new Enum("application/pgp-keys", 59),
                new Enum("application/pgp-signature", 60),
                new Enum("application/pidf+xml", 61),
                new Enum("application/pkcs10", 62),
                new Enum("application/pkcs7-mime", 63),
                new Enum("application/pkcs7-signature", 64),
                new Enum("application/pkix-cert", 65),
                new Enum("application/pkix-crl", 66),
                new Enum("application/pkix-pkipath", 67),
                new Enum("application/pkixcmp", 68),
                new Enum("application/postscript", 69),
                new Enum("application/prs.alvestrand.titrax-sheet", 70),
                new Enum("application/prs.cww", 71),
                new Enum("application/prs.nprend", 72),
                new Enum("application/prs.plucker", 73),
                new Enum("application/qsig", 74),
                new Enum("application/rdf+xml", 75),
                new Enum("application/reginfo+xml", 76),
                new Enum("application/remote-printing", 77),
                new Enum("application/resource-lists+xml", 78),
                new Enum("application/riscos", 79),
                new Enum("application/rls-services+xml", 80),
                new Enum("application/rtf", 81),
                new Enum("application/samlassertion+xml", 82),
                new Enum("application/samlmetadata+xml", 83),
                new Enum("application/sbml+xml", 84),
                new Enum("application/sdp", 85),
                new Enum("application/set-payment", 86),
                new Enum("application/set-payment-initiation", 87),
                new Enum("application/set-registration", 88),
                new Enum("application/set-registration-initiation", 89),
                new Enum("application/sgml", 90),
                new Enum("application/sgml-open-catalog", 91),
                new Enum("application/shf+xml", 92),
                new Enum("application/sieve", 93),
                new Enum("application/simple-filter+xml", 94),
                new Enum("application/simple-message-summary", 95),
                new Enum("application/slate", 96),
                new Enum("application/soap+xml", 97),
                new Enum("application/spirits-event+xml", 98),
                new Enum("application/timestamp-query", 99),
                new Enum("application/timestamp-reply", 100),
                new Enum("application/tve-trigger", 101),
                new Enum("application/vemmi", 102),
                new Enum("application/vnd.3M.Post-it-Notes", 103),
                new Enum("application/vnd.3gpp.pic-bw-large", 104),
                new Enum("application/vnd.3gpp.pic-bw-small", 105),
                new Enum("application/vnd.3gpp.pic-bw-var", 106),
                new Enum("application/vnd.3gpp.sms", 107),
                new Enum("application/vnd.FloGraphIt", 108),
                new Enum("application/vnd.Kinar", 109),
                new Enum("application/vnd.Mobius.DAF", 110),
                new Enum("application/vnd.Mobius.DIS", 111),
                new Enum("application/vnd.Mobius.MBK", 112),
                new Enum("application/vnd.Mobius.MQY", 113),
                new Enum("application/vnd.Mobius.MSL", 114),
                new Enum("application/vnd.Mobius.PLC", 115),
                new Enum("application/vnd.Mobius.TXF", 116),
                new Enum("application/vnd.Quark.QuarkXPress", 117),
                new Enum("application/vnd.RenLearn.rlprint", 118),
                new Enum("application/vnd.accpac.simply.aso", 119),
                new Enum("application/vnd.accpac.simply.imp", 120),
                new Enum("application/vnd.acucobol", 121),
                new Enum("application/vnd.acucorp", 122),
                new Enum("application/vnd.adobe.xfdf", 123),
                new Enum("application/vnd.aether.imp", 124),
                new Enum("application/vnd.amiga.ami", 125),
                new Enum("application/vnd.anser-web-certificate-issue-initiation", 126),
                new Enum("application/vnd.anser-web-funds-transfer-initiation", 127),
                new Enum("application/vnd.audiograph", 128),
                new Enum("application/vnd.blueice.multipass", 129),
                new Enum("application/vnd.bmi", 130),
                new Enum("application/vnd.businessobjects", 131),
                new Enum("application/vnd.canon-cpdl", 132),
                new Enum("application/vnd.canon-lips", 133),
                new Enum("application/vnd.cinderella", 134),
                new Enum("application/vnd.claymore", 135),
                new Enum("application/vnd.commerce-battelle", 136),
                new Enum("application/vnd.commonspace", 137),
                new Enum("application/vnd.contact.cmsg", 138),
                new Enum("application/vnd.cosmocaller", 139),
                new Enum("application/vnd.criticaltools.wbs+xml", 140),
                new Enum("application/vnd.ctc-posml", 141),
                new Enum("application/vnd.cups-postscript", 142),
                new Enum("application/vnd.cups-raster", 143),
                new Enum("application/vnd.cups-raw", 144),
                new Enum("application/vnd.curl", 145),
                new Enum("application/vnd.cybank", 146),
                new Enum("application/vnd.data-vision.rdz", 147),
                new Enum("application/vnd.dna", 148),
                new Enum("application/vnd.dpgraph", 149),
                new Enum("application/vnd.dreamfactory", 150),
                new Enum("application/vnd.dxr", 151),
                new Enum("application/vnd.ecdis-update", 152),
                new Enum("application/vnd.ecowin.chart", 153),
                new Enum("application/vnd.ecowin.filerequest", 154),
                new Enum("application/vnd.ecowin.fileupdate", 155),
                new Enum("application/vnd.ecowin.series", 156),
                new Enum("application/vnd.ecowin.seriesrequest", 157),
                new Enum("application/vnd.ecowin.seriesupdate", 158),
                new Enum("application/vnd.enliven", 159),
                new Enum("application/vnd.epson.esf", 160),
                new Enum("application/vnd.epson.msf", 161),
                new Enum("application/vnd.epson.quickanime", 162),
                new Enum("application/vnd.epson.salt", 163),
                new Enum("application/vnd.epson.ssf", 164),
                new Enum("application/vnd.ericsson.quickcall", 165),
                new Enum("application/vnd.eudora.data", 166),
                new Enum("application/vnd.fdf", 167),
                new Enum("application/vnd.ffsns", 168),
                new Enum("application/vnd.fints", 169),
                new Enum("application/vnd.framemaker", 170),
                new Enum("application/vnd.fsc.weblaunch", 171),
                new Enum("application/vnd.fujitsu.oasys", 172),
                new Enum("application/vnd.fujitsu.oasys2", 173),
                new Enum("application/vnd.fujitsu.oasys3", 174),
                new Enum("application/vnd.fujitsu.oasysgp", 175),
                new Enum("application/vnd.fujitsu.oasysprs", 176),
                new Enum("application/vnd.fujixerox.ddd", 177),
                new Enum("application/vnd.fujixerox.docuworks", 178),
                new Enum("application/vnd.fujixerox.docuworks.binder", 179),
                new Enum("application/vnd.fut-misnet", 180),
                new Enum("application/vnd.genomatix.tuxedo", 181),
                new Enum("application/vnd.grafeq", 182),
                new Enum("application/vnd.groove-account", 183),
                new Enum("application/vnd.groove-help", 184),
                new Enum("application/vnd.groove-identity-message", 185),
                new Enum("application/vnd.groove-injector", 186),
                new Enum("application/vnd.groove-tool-message", 187),
                new Enum("application/vnd.groove-tool-template", 188),
                new Enum("application/vnd.groove-vcard", 189),
                new Enum("application/vnd.hbci", 190),
                new Enum("application/vnd.hcl-bireports", 191),
                new Enum("application/vnd.hhe.lesson-player", 192),
                new Enum("application/vnd.hp-HPGL", 193),
                new Enum("application/vnd.hp-PCL", 194),
                new Enum("application/vnd.hp-PCLXL", 195),
                new Enum("application/vnd.hp-hpid", 196),
                new Enum("application/vnd.hp-hps", 197),
                new Enum("application/vnd.httphone", 198),
                new Enum("application/vnd.hzn-3d-crossword", 199),
                new Enum("application/vnd.ibm.MiniPay", 200),
                new Enum("application/vnd.ibm.afplinedata", 201),
                new Enum("application/vnd.ibm.electronic-media", 202),
                new Enum("application/vnd.ibm.modcap", 203),
                new Enum("application/vnd.ibm.rights-management", 204),
                new Enum("application/vnd.ibm.secure-container", 205),
                new Enum("application/vnd.informix-visionary", 206),
                new Enum("application/vnd.intercon.formnet", 207),
                new Enum("application/vnd.intertrust.digibox", 208),
                new Enum("application/vnd.intertrust.nncp", 209),
                new Enum("application/vnd.intu.qbo", 210),
                new Enum("application/vnd.intu.qfx", 211),
                new Enum("application/vnd.ipunplugged.rcprofile", 212),
                new Enum("application/vnd.irepository.package+xml", 213),
                new Enum("application/vnd.is-xpr", 214),
                new Enum("application/vnd.japannet-directory-service", 215),
                new Enum("application/vnd.japannet-jpnstore-wakeup", 216),
                new Enum("application/vnd.japannet-payment-wakeup", 217),
                new Enum("application/vnd.japannet-registration", 218),
                new Enum("application/vnd.japannet-registration-wakeup", 219),
                new Enum("application/vnd.japannet-setstore-wakeup", 220),
                new Enum("application/vnd.japannet-verification", 221),
                new Enum("application/vnd.japannet-verification-wakeup", 222),
                new Enum("application/vnd.jisp", 223),
                new Enum("application/vnd.kde.karbon", 224),
                new Enum("application/vnd.kde.kchart", 225),
                new Enum("application/vnd.kde.kformula", 226),
                new Enum("application/vnd.kde.kivio", 227),
                new Enum("application/vnd.kde.kontour", 228),
                new Enum("application/vnd.kde.kpresenter", 229),
                new Enum("application/vnd.kde.kspread", 230),
                new Enum("application/vnd.kde.kword", 231),
                new Enum("application/vnd.kenameaapp", 232),
                new Enum("application/vnd.kidspiration", 233),
                new Enum("application/vnd.koan", 234),
                new Enum("application/vnd.liberty-request+xml", 235),
                new Enum("application/vnd.llamagraphics.life-balance.desktop", 236),
                new Enum("application/vnd.llamagraphics.life-balance.exchange+xml", 237),
                new Enum("application/vnd.lotus-1-2-3", 238),
                new Enum("application/vnd.lotus-approach", 239),
                new Enum("application/vnd.lotus-freelance", 240),
                new Enum("application/vnd.lotus-notes", 241),
                new Enum("application/vnd.lotus-organizer", 242),
                new Enum("application/vnd.lotus-screencam", 243),
                new Enum("application/vnd.lotus-wordpro", 244),
                new Enum("application/vnd.mcd", 245),
                new Enum("application/vnd.mediastation.cdkey", 246),
                new Enum("application/vnd.meridian-slingshot", 247),
                new Enum("application/vnd.mfmp", 248),
                new Enum("application/vnd.micrografx.flo", 249),
                new Enum("application/vnd.micrografx.igx", 250),
                new Enum("application/vnd.mif", 251),
                new Enum("application/vnd.minisoft-hp3000-save", 252),
                new Enum("application/vnd.mitsubishi.misty-guard.trustweb", 253),
                new Enum("application/vnd.mophun.application", 254),
                new Enum("application/vnd.mophun.certificate", 255),
                new Enum("application/vnd.motorola.flexsuite", 256),
                new Enum("application/vnd.motorola.flexsuite.adsi", 257),
                new Enum("application/vnd.motorola.flexsuite.fis", 258),
                new Enum("application/vnd.motorola.flexsuite.gotap", 259),
                new Enum("application/vnd.motorola.flexsuite.kmr", 260),
                new Enum("application/vnd.motorola.flexsuite.ttc", 261),
                new Enum("application/vnd.motorola.flexsuite.wem", 262),
                new Enum("application/vnd.mozilla.xul+xml", 263),
                new Enum("application/vnd.ms-artgalry", 264),
                new Enum("application/vnd.ms-asf", 265),
                new Enum("application/vnd.ms-excel", 266),
                new Enum("application/vnd.ms-lrm", 267),
                new Enum("application/vnd.ms-powerpoint", 268),
                new Enum("application/vnd.ms-project", 269),
                new Enum("application/vnd.ms-tnef", 270),
                new Enum("application/vnd.ms-works", 271),
                new Enum("application/vnd.ms-wpl", 272),
                new Enum("application/vnd.mseq", 273),
                new Enum("application/vnd.msign", 274),
                new Enum("application/vnd.music-niff", 275),
                new Enum("application/vnd.musician", 276),
                new Enum("application/vnd.nervana", 277),
                new Enum("application/vnd.netfpx", 278),
                new Enum("application/vnd.noblenet-directory", 279),
                new Enum("application/vnd.noblenet-sealer", 280),
                new Enum("application/vnd.noblenet-web", 281),
                new Enum("application/vnd.nokia.landmark+wbxml", 282),
                new Enum("application/vnd.nokia.landmark+xml", 283),
                new Enum("application/vnd.nokia.landmarkcollection+xml", 284),
                new Enum("application/vnd.nokia.radio-preset", 285),
                new Enum("application/vnd.nokia.radio-presets", 286),
                new Enum("application/vnd.novadigm.EDM", 287),
                new Enum("application/vnd.novadigm.EDX", 288),
                new Enum("application/vnd.novadigm.EXT", 289),
                new Enum("application/vnd.obn", 290),
                new Enum("application/vnd.omads-email+xml", 291),
                new Enum("application/vnd.omads-file+xml", 292),
                new Enum("application/vnd.omads-folder+xml", 293),
                new Enum("application/vnd.osa.netdeploy", 294),
                new Enum("application/vnd.palm", 295),
                new Enum("application/vnd.paos.xml", 296),
                new Enum("application/vnd.pg.format", 297),
                new Enum("application/vnd.pg.osasli", 298),
                new Enum("application/vnd.picsel", 299),
                new Enum("application/vnd.powerbuilder6", 300),
                new Enum("application/vnd.powerbuilder6-s", 301),
                new Enum("application/vnd.powerbuilder7", 302),
                new Enum("application/vnd.powerbuilder7-s", 303),
                new Enum("application/vnd.powerbuilder75", 304),
                new Enum("application/vnd.powerbuilder75-s", 305),
                new Enum("application/vnd.previewsystems.box", 306),
                new Enum("application/vnd.publishare-delta-tree", 307),
                new Enum("application/vnd.pvi.ptid1", 308),
                new Enum("application/vnd.pwg-multiplexed", 309),
                new Enum("application/vnd.pwg-xhtml-print+xml", 310),
                new Enum("application/vnd.rapid", 311),
                new Enum("application/vnd.s3sms", 312),
                new Enum("application/vnd.sealed.doc", 313),
                new Enum("application/vnd.sealed.eml", 314),
                new Enum("application/vnd.sealed.mht", 315),
                new Enum("application/vnd.sealed.net", 316),
                new Enum("application/vnd.sealed.ppt", 317),
                new Enum("application/vnd.sealed.xls", 318),
                new Enum("application/vnd.sealedmedia.softseal.html", 319),
                new Enum("application/vnd.sealedmedia.softseal.pdf", 320),
                new Enum("application/vnd.seemail", 321),
                new Enum("application/vnd.shana.informed.formdata", 322),
                new Enum("application/vnd.shana.informed.formtemplate", 323),
                new Enum("application/vnd.shana.informed.interchange", 324),
                new Enum("application/vnd.shana.informed.package", 325),
                new Enum("application/vnd.smaf", 326),
                new Enum("application/vnd.sss-cod", 327),
                new Enum("application/vnd.sss-dtf", 328),
                new Enum("application/vnd.sss-ntf", 329),
                new Enum("application/vnd.street-stream", 330),
                new Enum("application/vnd.sus-calendar", 331),
                new Enum("application/vnd.svd", 332),
                new Enum("application/vnd.swiftview-ics", 333),
                new Enum("application/vnd.syncml.+xml", 334),
                new Enum("application/vnd.syncml.ds.notification", 335),
                new Enum("application/vnd.triscape.mxs", 336),
                new Enum("application/vnd.trueapp", 337),
                new Enum("application/vnd.truedoc", 338),
                new Enum("application/vnd.ufdl", 339),
                new Enum("application/vnd.uiq.theme", 340),
                new Enum("application/vnd.uplanet.alert", 341),
                new Enum("application/vnd.uplanet.alert-wbxml", 342),
                new Enum("application/vnd.uplanet.bearer-choice", 343),
                new Enum("application/vnd.uplanet.bearer-choice-wbxml", 344),
                new Enum("application/vnd.uplanet.cacheop", 345),
                new Enum("application/vnd.uplanet.cacheop-wbxml", 346),
                new Enum("application/vnd.uplanet.channel", 347),
                new Enum("application/vnd.uplanet.channel-wbxml", 348),
                new Enum("application/vnd.uplanet.list", 349),
                new Enum("application/vnd.uplanet.list-wbxml", 350),
                new Enum("application/vnd.uplanet.listcmd", 351),
                new Enum("application/vnd.uplanet.listcmd-wbxml", 352),
                new Enum("application/vnd.uplanet.signal", 353),
                new Enum("application/vnd.vcx", 354),
                new Enum("application/vnd.vectorworks", 355),
                new Enum("application/vnd.vidsoft.vidconference", 356),
                new Enum("application/vnd.visio", 357),
                new Enum("application/vnd.visionary", 358),
                new Enum("application/vnd.vividence.scriptfile", 359),
                new Enum("application/vnd.vsf", 360),
                new Enum("application/vnd.wap.sic", 361),
                new Enum("application/vnd.wap.slc", 362),
                new Enum("application/vnd.wap.wbxml", 363),
                new Enum("application/vnd.wap.wmlc", 364),
                new Enum("application/vnd.wap.wmlscriptc", 365),
                new Enum("application/vnd.webturbo", 366),
                new Enum("application/vnd.wordperfect", 367),
                new Enum("application/vnd.wqd", 368),
                new Enum("application/vnd.wrq-hp3000-labelled", 369),
                new Enum("application/vnd.wt.stf", 370),
                new Enum("application/vnd.wv.csp+wbxml", 371),
                new Enum("application/vnd.wv.csp+xml", 372),
                new Enum("application/vnd.wv.ssp+xml", 373),
                new Enum("application/vnd.xara", 374),
                new Enum("application/vnd.xfdl", 375),
                new Enum("application/vnd.yamaha.hv-dic", 376),
                new Enum("application/vnd.yamaha.hv-script", 377),
                new Enum("application/vnd.yamaha.hv-voice", 378),
                new Enum("application/vnd.yamaha.smaf-audio", 379),
                new Enum("application/vnd.yamaha.smaf-phrase", 380),
                new Enum("application/vnd.yellowriver-custom-menu", 381),
                new Enum("application/watcherinfo+xml", 382),
                new Enum("application/whoispp-query", 383),
                new Enum("application/whoispp-response", 384),
                new Enum("application/wita", 385),
                new Enum("application/wordperfect5.1", 386),
                new Enum("application/x400-bp", 387),
                new Enum("application/xhtml+xml", 388),
                new Enum("application/xml", 389),
                new Enum("application/xml-dtd", 390),
                new Enum("application/xml-external-parsed-entity", 391),
                new Enum("application/xmpp+xml", 392),
                new Enum("application/xop+xml", 393),
                new Enum("application/zip", 394),
                new Enum("audio/32kadpcm", 395),
                new Enum("audio/3gpp", 396),
                new Enum("audio/AMR", 397),
                new Enum("audio/AMR-WB", 398),
                new Enum("audio/BV16", 399),
                new Enum("audio/BV32", 400),
                new Enum("audio/CN", 401),
                new Enum("audio/DAT12", 402),
                new Enum("audio/DVI4", 403),
                new Enum("audio/EVRC", 404),
                new Enum("audio/EVRC-QCP", 405),
                new Enum("audio/EVRC0", 406),
                new Enum("audio/G.722.1", 407),
                new Enum("audio/G722", 408),
                new Enum("audio/G723", 409),
                new Enum("audio/G726-16", 410),
                new Enum("audio/G726-24", 411),
                new Enum("audio/G726-32", 412),
                new Enum("audio/G726-40", 413),
                new Enum("audio/G728", 414),
                new Enum("audio/G729", 415),
                new Enum("audio/G729D", 416),
                new Enum("audio/G729E", 417),
                new Enum("audio/GSM", 418),
                new Enum("audio/GSM-EFR", 419),
                new Enum("audio/L16", 420),
                new Enum("audio/L20", 421),
                new Enum("audio/L24", 422),
                new Enum("audio/L8", 423),
                new Enum("audio/LPC", 424),
                new Enum("audio/MP4A-LATM", 425),
                new Enum("audio/MPA", 426),
                new Enum("audio/PCMA", 427),
                new Enum("audio/PCMU", 428),
                new Enum("audio/QCELP", 429),
                new Enum("audio/RED", 430),
                new Enum("audio/SMV", 431),
                new Enum("audio/SMV-QCP", 432),
                new Enum("audio/SMV0", 433),
                new Enum("audio/VDVI", 434),
                new Enum("audio/basic", 435),
                new Enum("audio/clearmode", 436),
                new Enum("audio/dsr-es201108", 437),
                new Enum("audio/dsr-es202050", 438),
                new Enum("audio/dsr-es202211", 439),
                new Enum("audio/dsr-es202212", 440),
                new Enum("audio/iLBC", 441),
                new Enum("audio/mpa-robust", 442),
                new Enum("audio/mpeg", 443),
                new Enum("audio/mpeg4-generic", 444),
                new Enum("audio/parityfec", 445),
                new Enum("audio/prs.sid", 446),
                new Enum("audio/telephone-event", 447),
                new Enum("audio/tone", 448),
                new Enum("audio/vnd.3gpp.iufp", 449),
                new Enum("audio/vnd.audiokoz", 450),
                new Enum("audio/vnd.cisco.nse", 451),
                new Enum("audio/vnd.cns.anp1", 452),
                new Enum("audio/vnd.cns.inf1", 453),
                new Enum("audio/vnd.digital-winds", 454),
                new Enum("audio/vnd.everad.plj", 455),
                new Enum("audio/vnd.lucent.voice", 456),
                new Enum("audio/vnd.nokia.mobile-xmf", 457),
                new Enum("audio/vnd.nortel.vbk", 458),
                new Enum("audio/vnd.nuera.ecelp4800", 459),
                new Enum("audio/vnd.nuera.ecelp7470", 460),
                new Enum("audio/vnd.nuera.ecelp9600", 461),
                new Enum("audio/vnd.octel.sbc", 462),
                new Enum("audio/vnd.qcelp", 463),
                new Enum("audio/vnd.rhetorex.32kadpcm", 464),
                new Enum("audio/vnd.sealedmedia.softseal.mpeg", 465),
                new Enum("audio/vnd.vmx.cvsd", 466),
                new Enum("image/cgm", 467),
                new Enum("image/fits", 468),
                new Enum("image/g3fax", 469),
                new Enum("image/gif", 470),
                new Enum("image/ief", 471),
                new Enum("image/jp2", 472),
                new Enum("image/jpeg", 473),
                new Enum("image/jpm", 474),
                new Enum("image/jpx", 475),
                new Enum("image/naplps", 476),
                new Enum("image/png", 477),
                new Enum("image/prs.btif", 478),
                new Enum("image/prs.pti", 479),
                new Enum("image/t38", 480),
                new Enum("image/tiff", 481),
                new Enum("image/tiff-fx", 482),
                new Enum("image/vnd.cns.inf2", 483),
                new Enum("image/vnd.djvu", 484),
                new Enum("image/vnd.dwg", 485),
                new Enum("image/vnd.dxf", 486),
                new Enum("image/vnd.fastbidsheet", 487),
                new Enum("image/vnd.fpx", 488),
                new Enum("image/vnd.fst", 489),
                new Enum("image/vnd.fujixerox.edmics-mmr", 490),
                new Enum("image/vnd.fujixerox.edmics-rlc", 491),
                new Enum("image/vnd.globalgraphics.pgb", 492),
                new Enum("image/vnd.microsoft.icon", 493),
                new Enum("image/vnd.mix", 494),
                new Enum("image/vnd.ms-modi", 495),
                new Enum("image/vnd.net-fpx", 496),
                new Enum("image/vnd.sealed.png", 497),
                new Enum("image/vnd.sealedmedia.softseal.gif", 498),
                new Enum("image/vnd.sealedmedia.softseal.jpg", 499),
                new Enum("image/vnd.svf", 500),
                new Enum("image/vnd.wap.wbmp", 501),
                new Enum("image/vnd.xiff", 502),
                new Enum("message/CPIM", 503),
                new Enum("message/delivery-status", 504),
                new Enum("message/disposition-notification", 505),
                new Enum("message/external-body", 506),
                new Enum("message/http", 507),
                new Enum("message/news", 508),
                new Enum("message/partial", 509),
                new Enum("message/rfc822", 510),
                new Enum("message/s-http", 511),
                new Enum("message/sip", 512),
                new Enum("message/sipfrag", 513),
                new Enum("message/tracking-status", 514),
                new Enum("model/iges", 515),
                new Enum("model/mesh", 516),
                new Enum("model/vnd.dwf", 517),
                new Enum("model/vnd.flatland.3dml", 518),
                new Enum("model/vnd.gdl", 519),
                new Enum("model/vnd.gs-gdl", 520),
                new Enum("model/vnd.gtw", 521),
                new Enum("model/vnd.mts", 522),
                new Enum("model/vnd.parasolid.transmit.binary", 523),
                new Enum("model/vnd.parasolid.transmit.text", 524),
                new Enum("model/vnd.vtu", 525),
                new Enum("model/vrml", 526),
                new Enum("multipart/alternative", 527),
                new Enum("multipart/appledouble", 528),
                new Enum("multipart/byteranges", 529),
                new Enum("multipart/digest", 530),
                new Enum("multipart/encrypted", 531),
                new Enum("multipart/form-data", 532),
                new Enum("multipart/header-set", 533),
                new Enum("multipart/mixed", 534),
                new Enum("multipart/parallel", 535),
                new Enum("multipart/related", 536),
                new Enum("multipart/report", 537),
                new Enum("multipart/signed", 538),
                new Enum("multipart/voice-message", 539),
                new Enum("text/RED", 540),
                new Enum("text/calendar", 541),
                new Enum("text/css", 542),
                new Enum("text/csv", 543),
                new Enum("text/directory", 544),
                new Enum("text/dns", 545),
                new Enum("text/enriched", 546),
                new Enum("text/html", 547),
                new Enum("text/parityfec", 548),
                new Enum("text/plain", 549),
                new Enum("text/prs.fallenstein.rst", 550),
                new Enum("text/prs.lines.tag", 551),
                new Enum("text/rfc822-headers", 552),
                new Enum("text/richtext", 553),
                new Enum("text/rtf", 554),
                new Enum("text/sgml", 555),
                new Enum("text/t140", 556),
                new Enum("text/tab-separated-values", 557),
                new Enum("text/troff", 558),
                new Enum("text/uri-list", 559),
                new Enum("text/vnd.DMClientScript", 560),
                new Enum("text/vnd.IPTC.NITF", 561),
                new Enum("text/vnd.IPTC.NewsML", 562),
                new Enum("text/vnd.abc", 563),
                new Enum("text/vnd.curl", 564),
                new Enum("text/vnd.esmertec.theme-descriptor", 565),
                new Enum("text/vnd.fly", 566),
                new Enum("text/vnd.fmi.flexstor", 567),
                new Enum("text/vnd.in3d.3dml", 568),
                new Enum("text/vnd.in3d.spot", 569),
                new Enum("text/vnd.latex-z", 570),
                new Enum("text/vnd.motorola.reflex", 571),
                new Enum("text/vnd.ms-mediapackage", 572),
                new Enum("text/vnd.net2phone.commcenter.command", 573),
                new Enum("text/vnd.sun.j2me.app-descriptor", 574),
                new Enum("text/vnd.wap.si", 575),
                new Enum("text/vnd.wap.sl", 576),
                new Enum("text/vnd.wap.wml", 577),
                new Enum("text/vnd.wap.wmlscript", 578),
                new Enum("text/xml", 579),
                new Enum("text/xml-external-parsed-entity", 580),
                new Enum("video/3gpp", 581),
                new Enum("video/BMPEG", 582),
                new Enum("video/BT656", 583),
                new Enum("video/CelB", 584),
                new Enum("video/DV", 585),
                new Enum("video/H261", 586),
                new Enum("video/H263", 587),
                new Enum("video/H263-1998", 588),
                new Enum("video/H263-2000", 589),
                new Enum("video/H264", 590),
                new Enum("video/JPEG", 591),
                new Enum("video/MJ2", 592),
                new Enum("video/MP1S", 593),
                new Enum("video/MP2P", 594),
                new Enum("video/MP2T", 595),
                new Enum("video/MP4V-ES", 596),
                new Enum("video/MPV", 597),
                new Enum("video/SMPTE292M", 598),
                new Enum("video/mpeg", 599),
                new Enum("video/mpeg4-generic", 600),
                new Enum("video/nv", 601),
                new Enum("video/parityfec", 602),
                new Enum("video/pointer", 603),
                new Enum("video/quicktime", 604),
                new Enum("video/raw", 605),
                new Enum("video/vnd.fvt", 606),
                new Enum("video/vnd.motorola.video", 607),
                new Enum("video/vnd.motorola.videop", 608),
                new Enum("video/vnd.mpegurl", 609),
                new Enum("video/vnd.nokia.interleaved-multimedia", 610),
                new Enum("video/vnd.objectvideo", 611),
                new Enum("video/vnd.sealed.mpeg1", 612),
                new Enum("video/vnd.sealed.mpeg4", 613),
                new Enum("video/vnd.sealed.swf", 614),
                new Enum("video/vnd.sealedmedia.softseal.mov", 615),
                new Enum("video/vnd.vivo", 616),
            }
        );
        /**
         * Enum instances are serializable through StringEnumAbstractBase. This fixed identifier
         * keeps recompiled classes compatible with streams already written.
         */
        private static final long serialVersionUID = 1L;
        // Keeps deserialized values identical to the shared enum instances
        private Object readResolve() {
            // intValue() returns the number restored from the stream. Looking that number up in
            // table swaps the freshly deserialized copy for the instance created at class
            // initialization, so == against constants such as IMAGE_PNG still holds after a round
            // trip.
            return forInt(intValue());
        }
    }

    /**
     * As a member of an interface this class is implicitly public and static. It groups the
     * creation and parsing entry points, each of which passes the shared type handle to XmlBeans.
     */
    final class Factory {
        /**
         * Converts a plain Java value, for example the string "image/png", into an instance of
         * this type through type.newValue. The result is cast back to this interface.
         */
        public static BinaryObjectMimeCodeContentType newValue(Object obj) {
            // type.newValue builds the instance from obj directly, without going through the
            // context type loader used by the other factory methods.
            return (BinaryObjectMimeCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. Passing null for the options selects the
         * library defaults.
         */
        public static BinaryObjectMimeCodeContentType newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader. The type handle passed here comes from this interface's own loader.
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static BinaryObjectMimeCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options travel straight to the loader's newInstance; nothing here inspects or
            // copies them.
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BinaryObjectMimeCodeContentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This expects XML markup, unless a bare value, which is what newValue takes.
            // Malformed text surfaces as the checked XmlException declared here.
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options forwarded unchanged.
         */
        public static BinaryObjectMimeCodeContentType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BinaryObjectMimeCodeContentType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents through the context type loader. Read failures surface as
            // IOException and parse failures as XmlException.
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller-supplied options forwarded unchanged.
         */
        public static BinaryObjectMimeCodeContentType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the given URL through the context type loader. Problems reading the
         * URL surface as IOException.
         */
        public static BinaryObjectMimeCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with caller-supplied options forwarded unchanged.
         */
        public static BinaryObjectMimeCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML bytes from the stream. Since these are bytes, the parser determines the
         * character encoding itself.
         */
        public static BinaryObjectMimeCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream overload with caller-supplied options forwarded unchanged.
         */
        public static BinaryObjectMimeCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a character Reader. Here the characters are already decoded, so no byte
         * encoding is involved.
         */
        public static BinaryObjectMimeCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller-supplied options forwarded unchanged.
         */
        public static BinaryObjectMimeCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, not IOException.
         */
        public static BinaryObjectMimeCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader overload with caller-supplied options forwarded unchanged.
         */
        public static BinaryObjectMimeCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static BinaryObjectMimeCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller-supplied options forwarded unchanged.
         */
        public static BinaryObjectMimeCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream. Stream errors surface as that package's
         * XMLStreamException.
         */
        public static BinaryObjectMimeCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied options forwarded unchanged.
         */
        public static BinaryObjectMimeCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BinaryObjectMimeCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the loader checks its events against this type as they
         * are read. The result is a new stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so the class is used only through its
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
