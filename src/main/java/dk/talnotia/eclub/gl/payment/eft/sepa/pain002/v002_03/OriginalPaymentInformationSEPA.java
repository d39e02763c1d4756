/*
 * XML Type:  OriginalPaymentInformationSEPA
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.002.002.03
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalPaymentInformationSEPA
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OriginalPaymentInformationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public interface OriginalPaymentInformationSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema metadata
     * that this interface's own class loader can reach. The handle must name an entry in that
     * metadata. If the resources are missing or the handle does not match, initialisation fails
     * and so does every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalPaymentInformationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("originalpaymentinformationsepa2e6dtype");
    
    /**
     * Accessor getOrgnlPmtInfId of the "OrgnlPmtInfId" property
     */
    String getOrgnlPmtInfId();
    
    /**
     * Accessor xgetOrgnlPmtInfId of the "OrgnlPmtInfId" property
     */
    RestrictedIdentificationSEPA1 xgetOrgnlPmtInfId();
    
    /**
     * Accessor setOrgnlPmtInfId of the "OrgnlPmtInfId" property
     */
    void setOrgnlPmtInfId(String orgnlPmtInfId);
    
    /**
     * Accessor xsetOrgnlPmtInfId of the "OrgnlPmtInfId" property
     */
    void xsetOrgnlPmtInfId(RestrictedIdentificationSEPA1 orgnlPmtInfId);
    
    /**
     * Accessor getOrgnlNbOfTxs of the "OrgnlNbOfTxs" property
     */
    String getOrgnlNbOfTxs();
    
    /**
     * Accessor xgetOrgnlNbOfTxs of the "OrgnlNbOfTxs" property
     */
    Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * Accessor isSetOrgnlNbOfTxs of the "OrgnlNbOfTxs" property
     */
    boolean isSetOrgnlNbOfTxs();
    
    /**
     * Accessor setOrgnlNbOfTxs of the "OrgnlNbOfTxs" property
     */
    void setOrgnlNbOfTxs(String orgnlNbOfTxs);
    
    /**
     * Accessor xsetOrgnlNbOfTxs of the "OrgnlNbOfTxs" property
     */
    void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs);
    
    /**
     * Accessor unsetOrgnlNbOfTxs of the "OrgnlNbOfTxs" property
     */
    void unsetOrgnlNbOfTxs();
    
    /**
     * Accessor getOrgnlCtrlSum of the "OrgnlCtrlSum" property
     */
    BigDecimal getOrgnlCtrlSum();
    
    /**
     * Accessor xgetOrgnlCtrlSum of the "OrgnlCtrlSum" property
     */
    DecimalNumber xgetOrgnlCtrlSum();
    
    /**
     * Accessor isSetOrgnlCtrlSum of the "OrgnlCtrlSum" property
     */
    boolean isSetOrgnlCtrlSum();
    
    /**
     * Accessor setOrgnlCtrlSum of the "OrgnlCtrlSum" property
     */
    void setOrgnlCtrlSum(BigDecimal orgnlCtrlSum);
    
    /**
     * Accessor xsetOrgnlCtrlSum of the "OrgnlCtrlSum" property
     */
    void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum);
    
    /**
     * Accessor unsetOrgnlCtrlSum of the "OrgnlCtrlSum" property
     */
    void unsetOrgnlCtrlSum();
    
    /**
     * Accessor getPmtInfSts of the "PmtInfSts" property
     */
    TransactionGroupStatusCodeSEPA.Enum getPmtInfSts();
    
    /**
     * Accessor xgetPmtInfSts of the "PmtInfSts" property
     */
    TransactionGroupStatusCodeSEPA xgetPmtInfSts();
    
    /**
     * Accessor isSetPmtInfSts of the "PmtInfSts" property
     */
    boolean isSetPmtInfSts();
    
    /**
     * Accessor setPmtInfSts of the "PmtInfSts" property
     */
    void setPmtInfSts(TransactionGroupStatusCodeSEPA.Enum pmtInfSts);
    
    /**
     * Accessor xsetPmtInfSts of the "PmtInfSts" property
     */
    void xsetPmtInfSts(TransactionGroupStatusCodeSEPA pmtInfSts);
    
    /**
     * Accessor unsetPmtInfSts of the "PmtInfSts" property
     */
    void unsetPmtInfSts();
    
    /**
     * Accessor getStsRsnInfList of the "StsRsnInf" property
     */
    List<StatusReasonInformationSEPA> getStsRsnInfList();
    
    /**
     * Accessor getStsRsnInfArray of the "StsRsnInf" property
     */
    @Deprecated
    StatusReasonInformationSEPA[] getStsRsnInfArray();
    
    /**
     * Accessor getStsRsnInfArray of the "StsRsnInf" property
     */
    StatusReasonInformationSEPA getStsRsnInfArray(int i);
    
    /**
     * Accessor sizeOfStsRsnInfArray of the "StsRsnInf" property
     */
    int sizeOfStsRsnInfArray();
    
    /**
     * Accessor setStsRsnInfArray of the "StsRsnInf" property
     */
    void setStsRsnInfArray(StatusReasonInformationSEPA[] stsRsnInfArray);
    
    /**
     * Accessor setStsRsnInfArray of the "StsRsnInf" property
     */
    void setStsRsnInfArray(int i, StatusReasonInformationSEPA stsRsnInf);
    
    /**
     * Accessor insertNewStsRsnInf of the "StsRsnInf" property
     */
    StatusReasonInformationSEPA insertNewStsRsnInf(int i);
    
    /**
     * Accessor addNewStsRsnInf of the "StsRsnInf" property
     */
    StatusReasonInformationSEPA addNewStsRsnInf();
    
    /**
     * Accessor removeStsRsnInf of the "StsRsnInf" property
     */
    void removeStsRsnInf(int i);
    
    /**
     * Accessor getTxInfAndStsList of the "TxInfAndSts" property
     */
    List<PaymentTransactionInformationSEPA> getTxInfAndStsList();
    
    /**
     * Accessor getTxInfAndStsArray of the "TxInfAndSts" property
     */
    @Deprecated
    PaymentTransactionInformationSEPA[] getTxInfAndStsArray();
    
    /**
     * Accessor getTxInfAndStsArray of the "TxInfAndSts" property
     */
    PaymentTransactionInformationSEPA getTxInfAndStsArray(int i);
    
    /**
     * Accessor sizeOfTxInfAndStsArray of the "TxInfAndSts" property
     */
    int sizeOfTxInfAndStsArray();
    
    /**
     * Accessor setTxInfAndStsArray of the "TxInfAndSts" property
     */
    void setTxInfAndStsArray(PaymentTransactionInformationSEPA[] txInfAndStsArray);
    
    /**
     * Accessor setTxInfAndStsArray of the "TxInfAndSts" property
     */
    void setTxInfAndStsArray(int i, PaymentTransactionInformationSEPA txInfAndSts);
    
    /**
     * Accessor insertNewTxInfAndSts of the "TxInfAndSts" property
     */
    PaymentTransactionInformationSEPA insertNewTxInfAndSts(int i);
    
    /**
     * Accessor addNewTxInfAndSts of the "TxInfAndSts" property
     */
    PaymentTransactionInformationSEPA addNewTxInfAndSts();
    
    /**
     * Accessor removeTxInfAndSts of the "TxInfAndSts" property
     */
    void removeTxInfAndSts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. It comes from the thread's context type
         * loader, not from the class loader used to resolve type. Both loaders must see the same
         * compiled schema, or the cast to this interface can fail.
         */
        public static OriginalPaymentInformationSEPA newInstance() {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which passes null itself, so options may be null here.
         */
        public static OriginalPaymentInformationSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalPaymentInformationSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of type. Parsing builds the tree but does not
          // check the schema restrictions on the status code, identifier or numeric text. Call
          // validate() on the result before relying on them.
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalPaymentInformationSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as error listeners or validation-on-load go in through this overload.
          // Null gives the same result as the overload without options.
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OriginalPaymentInformationSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the file's bytes and takes the encoding from the XML content itself,
          // not from the platform default charset.
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static OriginalPaymentInformationSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OriginalPaymentInformationSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a remote address means a blocking
          // fetch on the calling thread.
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OriginalPaymentInformationSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OriginalPaymentInformationSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding from the document, as with the File
          // overload.
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OriginalPaymentInformationSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OriginalPaymentInformationSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OriginalPaymentInformationSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OriginalPaymentInformationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position and advances it as content is consumed.
          // Position the reader before calling.
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OriginalPaymentInformationSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OriginalPaymentInformationSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OriginalPaymentInformationSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static OriginalPaymentInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads accept
          // the same kind of streamed input without it.
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static OriginalPaymentInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalPaymentInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, rather
          // than building an OriginalPaymentInformationSEPA object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
