/*
 * Declares an XML-bound interface for the CashAccount25 schema type. It has the same Id, Tp, Ccy
 * and Nm accessors as CashAccount24, plus Ownr (a PartyIdentification43) and Svcr (a
 * BranchAndFinancialInstitutionIdentification5). Every Factory method passes this interface's own
 * static type handle to XmlBeans.getContextTypeLoader(), which creates or parses an instance of
 * that schema type, and then casts the result back. Id offers only get, set and addNew. Tp, Ccy,
 * Nm, Ownr and Svcr each also have isSet and unset, so each of those elements may be absent. For
 * the complex children Tp, Ownr and Svcr, addNew appends an empty child that the caller then fills
 * in. Ccy and Nm can be handled as strings or, through xget and xset, as schema-typed values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XmlBeans schema type CashAccount25.
 */
public interface CashAccount25 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type for the element of type 'CashAccount25' in this schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount25.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount255852type");
    
    /**
     * Gets the "Id" element
     */
    AccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification4Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    CashAccountType2Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "Ownr" element
     */
    PartyIdentification43 getOwnr();
    
    /**
     * True if has "Ownr" element
     */
    boolean isSetOwnr();
    
    /**
     * Sets the "Ownr" element
     */
    void setOwnr(PartyIdentification43 ownr);
    
    /**
     * Appends and returns a new empty "Ownr" element
     */
    PartyIdentification43 addNewOwnr();
    
    /**
     * Unsets the "Ownr" element
     */
    void unsetOwnr();
    
    /**
     * Gets the "Svcr" element
     */
    BranchAndFinancialInstitutionIdentification5 getSvcr();
    
    /**
     * True if has "Svcr" element
     */
    boolean isSetSvcr();
    
    /**
     * Sets the "Svcr" element
     */
    void setSvcr(BranchAndFinancialInstitutionIdentification5 svcr);
    
    /**
     * Appends and returns a new empty "Svcr" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewSvcr();
    
    /**
     * Unsets the "Svcr" element
     */
    void unsetSvcr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty instance of this type that has no parent document. Passing null
         * options leaves the library defaults in force.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 newInstance() {
          // The cast to CashAccount25 holds because the loader is asked for exactly
          // CashAccount25.type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /**
         * Same as the default creation call, except the caller's options reach the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The type handle stays fixed; only the options differ from the call above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML content of this type. Input that is not well-formed
          // fails with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /**
         * String overload that passes options through, so any parse-time settings they hold apply
         * to this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the string, the static type handle and the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. File access problems raise IOException, and
          // bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /**
         * File overload that also takes options; it keeps both exception types of the plain form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // One loader call does all the work; this method adds no handling of its own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as this type. A failure to fetch the
         * resource raises IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; the type handle decides which schema type the loader builds.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /**
         * URL overload that also takes options, for settings other than the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL and the caller's options to the loader together with the type handle.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /**
         * Parses raw bytes, so decoding to characters happens inside the parser rather than in the
         * caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes to the loader as given; this method does not wrap or buffer it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /**
         * Byte-stream overload that also takes options; its exceptions are the same as the plain
         * stream form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the type handle and the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, from the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here mean the library defaults apply to the parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /**
         * Reader overload that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the plain Reader form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /**
         * Builds the instance from StAX events. XmlException is the only checked exception
         * declared, because no I/O type appears in the signature.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the supplied reader and returns an object of this
          // schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /**
         * StAX overload that also takes options; its exception contract is unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the reader and the options straight through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type; no I/O is involved, so
         * IOException is not declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options apply to the conversion.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /**
         * DOM overload that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain DOM form, with the options added.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream; errors can surface as
          // XMLStreamException as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that also forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events are validated against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, which are passed to the loader with the
          // type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount25.type, options );
        }
        
        /**
         * The private constructor and the final modifier stop both instantiation and subclassing,
         * so every factory method is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
