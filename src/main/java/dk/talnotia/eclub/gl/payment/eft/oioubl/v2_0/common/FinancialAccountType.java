package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FinancialAccountType.
 *
 * This is a complex type.
 */
public interface FinancialAccountType extends XmlObject
{
    /**
     * Must name the same schema type system as the document interfaces in this package. Otherwise
     * parse and newInstance would work with a different SchemaType object than instanceof checks
     * and casts elsewhere expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FinancialAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("financialaccounttype20batype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "AccountTypeCode" element
     */
    AccountTypeCodeType getAccountTypeCode();
    
    /**
     * True if has "AccountTypeCode" element
     */
    boolean isSetAccountTypeCode();
    
    /**
     * Sets the "AccountTypeCode" element
     */
    void setAccountTypeCode(AccountTypeCodeType accountTypeCode);
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    AccountTypeCodeType addNewAccountTypeCode();
    
    /**
     * Unsets the "AccountTypeCode" element
     */
    void unsetAccountTypeCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    CurrencyCodeType getCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(CurrencyCodeType currencyCode);
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    CurrencyCodeType addNewCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets a List of "PaymentNote" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType> getPaymentNoteList();
    
    /**
     * Gets array of all "PaymentNote" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType[] getPaymentNoteArray();
    
    /**
     * Gets ith "PaymentNote" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType getPaymentNoteArray(int i);
    
    /**
     * Returns number of "PaymentNote" element
     */
    int sizeOfPaymentNoteArray();
    
    /**
     * Sets array of all "PaymentNote" element
     */
    void setPaymentNoteArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType[] paymentNoteArray);
    
    /**
     * Sets ith "PaymentNote" element
     */
    void setPaymentNoteArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType paymentNote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentNote" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType insertNewPaymentNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentNote" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentNoteType addNewPaymentNote();
    
    /**
     * Removes the ith "PaymentNote" element
     */
    void removePaymentNote(int i);
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType getFinancialInstitutionBranch();
    
    /**
     * True if has "FinancialInstitutionBranch" element
     */
    boolean isSetFinancialInstitutionBranch();
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    void setFinancialInstitutionBranch(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType financialInstitutionBranch);
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType addNewFinancialInstitutionBranch();
    
    /**
     * Unsets the "FinancialInstitutionBranch" element
     */
    void unsetFinancialInstitutionBranch();
    
    /**
     * Gets the "Country" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing FinancialAccountType fragment with no document element around
         * it. Every optional child starts unset, and the PaymentNote list starts empty.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * Passing null options is the same as the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.lang.String xmlAsString) throws XmlException {
          // The root element of the input is taken as content of this complex type, not as a
          // FinancialAccount document. To read a full FinancialAccount document, use
          // FinancialAccountDocument.Factory.parse instead. Bad input throws XmlException and
          // never yields null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * Options are passed on unchanged; null means default loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals that reading the file failed; XmlException signals that its
          // content does not parse as this type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * As the overload above, with options applied to the load.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * As the URL overload above, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * As the stream overload above, with options; the stream is still left open.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declared in the XML
          // does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * As the Reader overload above, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader must already be placed at the content to be read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * As the stream-reader overload above, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the node into a new store; the returned object does not track later changes to
          // the DOM.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * As the node overload above, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older stream API; XMLStreamException can come from the stream itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * As the overload above, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates each event against FinancialAccountType as it
          // passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, null ); }
        
        /**
         * Same as above; options may supply error listeners for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
