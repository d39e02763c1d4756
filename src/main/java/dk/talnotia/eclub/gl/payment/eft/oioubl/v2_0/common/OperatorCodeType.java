/*
 * Declares OperatorCodeType, a schema-bound code value type built on CodeType2, plus a Factory for
 * creating and parsing instances. It redeclares eight optional values inherited from CodeType2,
 * each with six accessors: get and set work on plain strings; xget and xset work on XMLBeans typed
 * values; isSet tests presence; unset removes the value. Factory resolves nothing itself. It
 * passes the type handle held in the type field to the context type loader, so every instance it
 * returns is built as this type rather than as CodeType2.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Instances can be used wherever CodeType2 is expected; all the list and language accessors come
 * from that parent type and are only redeclared here.
 */
public interface OperatorCodeType extends CodeType2
{
    /**
     * Resolved once, during interface initialisation, by looking up the named type system through
     * this interface's class loader and then this type's handle inside it. A failure here prevents
     * the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("operatorcodetype2fdatype");
    
    @Override
    java.lang.String getListID();
    
    /**
     * The typed form of ListID is XmlNormalizedString, whose value space under XML Schema excludes
     * tab, carriage return and line feed. The same applies to ListAgencyID and ListVersionID.
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListID();
    
    /**
     * isSet and unset exist for each value, which marks them optional. Call isSet to tell whether
     * a value is present before relying on get.
     */
    @Override
    boolean isSetListID();
    
    @Override
    void setListID(java.lang.String listID);
    
    /**
     * xset takes the typed wrapper, so a value already held as an XmlNormalizedString can be
     * assigned without going through a plain string.
     */
    @Override
    void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);
    
    @Override
    void unsetListID();
    
    @Override
    java.lang.String getListAgencyID();
    
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();
    
    @Override
    boolean isSetListAgencyID();
    
    @Override
    void setListAgencyID(java.lang.String listAgencyID);
    
    @Override
    void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);
    
    @Override
    void unsetListAgencyID();
    
    @Override
    java.lang.String getListAgencyName();
    
    /**
     * ListAgencyName and ListName use plain XmlString, so unlike the ID values they place no
     * normalised-string limit on whitespace.
     */
    @Override
    org.apache.xmlbeans.XmlString xgetListAgencyName();
    
    @Override
    boolean isSetListAgencyName();
    
    @Override
    void setListAgencyName(java.lang.String listAgencyName);
    
    @Override
    void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);
    
    @Override
    void unsetListAgencyName();
    
    @Override
    java.lang.String getListName();
    
    @Override
    org.apache.xmlbeans.XmlString xgetListName();
    
    @Override
    boolean isSetListName();
    
    @Override
    void setListName(java.lang.String listName);
    
    @Override
    void xsetListName(org.apache.xmlbeans.XmlString listName);
    
    @Override
    void unsetListName();
    
    @Override
    java.lang.String getListVersionID();
    
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();
    
    @Override
    boolean isSetListVersionID();
    
    @Override
    void setListVersionID(java.lang.String listVersionID);
    
    @Override
    void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);
    
    @Override
    void unsetListVersionID();
    
    @Override
    java.lang.String getLanguageID();
    
    /**
     * LanguageID is typed as XmlLanguage, the XML Schema language type, whose lexical form is a
     * language tag such as "da" or "en-GB".
     */
    @Override
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    
    @Override
    boolean isSetLanguageID();
    
    @Override
    void setLanguageID(java.lang.String languageID);
    
    @Override
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
    
    @Override
    void unsetLanguageID();
    
    @Override
    java.lang.String getListURI();
    
    /**
     * ListURI and ListSchemeURI are typed as XmlAnyURI, the XML Schema anyURI type.
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    @Override
    boolean isSetListURI();
    
    @Override
    void setListURI(java.lang.String listURI);
    
    @Override
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
    @Override
    void unsetListURI();
    
    @Override
    java.lang.String getListSchemeURI();
    
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
    @Override
    boolean isSetListSchemeURI();
    
    @Override
    void setListSchemeURI(java.lang.String listSchemeURI);
    
    @Override
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
    @Override
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OperatorCodeType with default options, with none of the eight optional
         * values set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType newInstance() {
          // The loader returns a general XmlObject. The cast to this interface relies on the
          // object being built from this type's handle.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, and null behaves like the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this type, reporting parse failures as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read errors, and both exceptions propagate to the
            // caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL's content, so fetch failures come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input; like the file and URL forms, it declares both XmlException and
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input from a Reader, so the text is already decoded when it is parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader and declares no IOException, since reading happens
         * through the reader itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of javax.xml.stream, so its
         * XMLStreamException is declared as well.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OperatorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type's schema rules as they are read
         * through it. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
