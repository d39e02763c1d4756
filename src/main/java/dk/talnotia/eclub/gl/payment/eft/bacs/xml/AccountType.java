package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * An XML accounttypee0detype.
 *
 * This is a complex type.
 */
public interface AccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other types in this package. sortCode is the only property here without isSet or
     * unset, so callers treat it as always present, while the other six properties may be absent
     * and should be checked with isSet before reading.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("accounttypee0detype");
    
    /**
     * Gets the "number" value
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" value
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "number" value
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" value
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" value
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "number" value
     */
    void unsetNumber();
    
    /**
     * Gets the "ref" value
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" value
     */
    org.apache.xmlbeans.XmlString xgetRef();
    
    /**
     * True if has "ref" value
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" value
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" value
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);
    
    /**
     * Unsets the "ref" value
     */
    void unsetRef();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "sortCode" value
     */
    java.lang.String getSortCode();
    
    /**
     * Gets (as xml) the "sortCode" value
     */
    org.apache.xmlbeans.XmlString xgetSortCode();
    
    /**
     * Sets the "sortCode" value
     */
    void setSortCode(java.lang.String sortCode);
    
    /**
     * Sets (as xml) the "sortCode" value
     */
    void xsetSortCode(org.apache.xmlbeans.XmlString sortCode);
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "bankName" value
     */
    java.lang.String getBankName();
    
    /**
     * Gets (as xml) the "bankName" value
     */
    org.apache.xmlbeans.XmlString xgetBankName();
    
    /**
     * True if has "bankName" value
     */
    boolean isSetBankName();
    
    /**
     * Sets the "bankName" value
     */
    void setBankName(java.lang.String bankName);
    
    /**
     * Sets (as xml) the "bankName" value
     */
    void xsetBankName(org.apache.xmlbeans.XmlString bankName);
    
    /**
     * Unsets the "bankName" value
     */
    void unsetBankName();
    
    /**
     * Gets the "branchName" value
     */
    java.lang.String getBranchName();
    
    /**
     * Gets (as xml) the "branchName" value
     */
    org.apache.xmlbeans.XmlString xgetBranchName();
    
    /**
     * True if has "branchName" value
     */
    boolean isSetBranchName();
    
    /**
     * Sets the "branchName" value
     */
    void setBranchName(java.lang.String branchName);
    
    /**
     * Sets (as xml) the "branchName" value
     */
    void xsetBranchName(org.apache.xmlbeans.XmlString branchName);
    
    /**
     * Unsets the "branchName" value
     */
    void unsetBranchName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty account with no properties set. sortCode still has to be set before the
         * instance matches the type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions for the new instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document for this complex type. Parse errors and
          // content that does not match the type raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one XML document. IOException covers read failures and
          // XmlException covers content problems.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures surface here as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the caller keeps ownership of it.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the account from the reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the account from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream so that its content is validated against this type as it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType.type, options ); }
        
        /**
         * The private constructor ensures that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
