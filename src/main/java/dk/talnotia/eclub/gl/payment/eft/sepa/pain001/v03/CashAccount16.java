package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML CashAccount16.
 *
 * This is a complex type.
 */
public interface CashAccount16 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is loaded, in the shared compiled type system. If the
     * handle is missing from that type system, loading the interface fails and no Factory method
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount16199ctype");
    
    /**
     * Gets the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AccountIdentification4Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CashAccountType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CashAccountType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CashAccountType2 addNewTp();
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode xgetCcy();
    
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
    void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode ccy);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max70Text xgetNm();
    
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
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Id has no isSet or unset method, so it is required, while Tp,
         * Ccy and Nm are optional. None of them exist on a new instance until they are set.
         */
        public static CashAccount16 newInstance() {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CashAccount16.type, null );
        }
        
        public static CashAccount16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this instance. Null behaves like the no-argument
          // form.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CashAccount16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CashAccount16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string. The Ccy value is typed as ActiveOrHistoricCurrencyCode and Nm as
          // Max70Text, but those limits are checked only if validation is run; parsing alone does
          // not check them.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount16.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CashAccount16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount16.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CashAccount16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure is thrown as IOException and a parse failure as XmlException.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CashAccount16.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CashAccount16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CashAccount16.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CashAccount16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so this can block and can fail with IOException.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CashAccount16.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CashAccount16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CashAccount16.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CashAccount16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed for parsing but not closed here, so the caller still owns it.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CashAccount16.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CashAccount16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CashAccount16.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CashAccount16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the encoding was chosen when the
          // Reader was built.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CashAccount16.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CashAccount16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CashAccount16.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CashAccount16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CashAccount16.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CashAccount16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CashAccount16.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CashAccount16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new object, which stays separate from the node
          // afterwards.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CashAccount16.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CashAccount16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CashAccount16.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CashAccount16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form. It can also throw that API's XMLStreamException.
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CashAccount16.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CashAccount16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CashAccount16.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccount16.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccount16.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
