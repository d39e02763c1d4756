/*
 * Binds the remittance location record of the direct-debit message schema to Java through
 * XMLBeans. The record has four optional child elements: a text identifier limited by Max35Text, a
 * method code from RemittanceLocationMethod2Code, an electronic address limited by Max2048Text,
 * and a postal name-and-address group. Plain get and set calls work on Java values, while the xget
 * and xset pairs work on the schema-typed wrappers; isSet and unset test for or remove each
 * element. The nested Factory creates or parses instances by handing each request to the context
 * type loader together with the shared type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.XmlObject;

/**
 * Every element here has an isSet and unset pair, so isSet is how a caller tells an absent element
 * apart from a present one. The postal address is a nested complex type, so it gets addNew in
 * place of an xget and xset pair.
 */
public interface RemittanceLocation2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through this interface's own class loader, and the handle picks out this record's schema
     * type. Every Factory method passes this value, so the loader knows which type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("remittancelocation22af4type");
    
    /**
     * Gets the "RmtId" element
     */
    java.lang.String getRmtId();
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    Max35Text xgetRmtId();
    
    /**
     * True if has "RmtId" element
     */
    boolean isSetRmtId();
    
    /**
     * Sets the "RmtId" element
     */
    void setRmtId(java.lang.String rmtId);
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    void xsetRmtId(Max35Text rmtId);
    
    /**
     * Unsets the "RmtId" element
     */
    void unsetRmtId();
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    RemittanceLocationMethod2Code.Enum getRmtLctnMtd();
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    RemittanceLocationMethod2Code xgetRmtLctnMtd();
    
    /**
     * True if has "RmtLctnMtd" element
     */
    boolean isSetRmtLctnMtd();
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd);
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd);
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    void unsetRmtLctnMtd();
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    java.lang.String getRmtLctnElctrncAdr();
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    Max2048Text xgetRmtLctnElctrncAdr();
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    boolean isSetRmtLctnElctrncAdr();
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr);
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr);
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    void unsetRmtLctnElctrncAdr();
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    NameAndAddress10 getRmtLctnPstlAdr();
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    boolean isSetRmtLctnPstlAdr();
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr);
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    NameAndAddress10 addNewRmtLctnPstlAdr();
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    void unsetRmtLctnPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no child elements set; passing null options
         * means the loader's defaults apply.
         */
        public static RemittanceLocation2 newInstance() {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation2.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader as they are.
         */
        public static RemittanceLocation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceLocation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type, and the result is cast to this
          // interface. Parse failures surface as XmlException, the only checked exception declared
          // here.
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation2.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions, and the shorter form is the same
         * call with null options. To change how parsing behaves, pass options rather than adding
         * separate code paths.
         */
        public static RemittanceLocation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceLocation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Unlike the string form, this also declares IOException, because
          // reading the source can fail apart from any XML error.
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation2.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures while fetching come back as IOException and
         * parse errors as XmlException.
         */
        public static RemittanceLocation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation2.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser, unlike the Reader form
         * where the caller has already chosen the character set.
         */
        public static RemittanceLocation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation2.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * character set governs how the text is read.
         */
        public static RemittanceLocation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation2.type, options );
        }
        
        /**
         * Reads from a StAX pull reader that the caller has set up; only XmlException is declared
         * here.
         */
        public static RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation2.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so there is no text-parsing step and only
         * XmlException is declared.
         */
        public static RemittanceLocation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation2.type, null );
        }
        
        public static RemittanceLocation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' older, deprecated streaming type and declares that API's
          // XMLStreamException in addition to XmlException.
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object: events pass through and are checked
          // against this type, and no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the validating wrapper above, passing the options to the loader
          // as they are.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation2.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
