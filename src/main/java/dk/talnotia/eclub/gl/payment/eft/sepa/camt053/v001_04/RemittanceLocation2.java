package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML instance of type 'RemittanceLocation2'.
 * 
 */
public interface RemittanceLocation2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. Every element here is optional,
     * so callers check each one with its isSet method before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittancelocation20a91type");
    
    /**
     * Gets the "RmtId" element
     */
    java.lang.String getRmtId();
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetRmtId();
    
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
    void xsetRmtId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text rmtId);
    
    /**
     * Unsets the "RmtId" element
     */
    void unsetRmtId();
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocationMethod2Code.Enum getRmtLctnMtd();
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocationMethod2Code xgetRmtLctnMtd();
    
    /**
     * True if has "RmtLctnMtd" element
     */
    boolean isSetRmtLctnMtd();
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    void setRmtLctnMtd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocationMethod2Code.Enum rmtLctnMtd);
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    void xsetRmtLctnMtd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocationMethod2Code rmtLctnMtd);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max2048Text xgetRmtLctnElctrncAdr();
    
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
    void xsetRmtLctnElctrncAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max2048Text rmtLctnElctrncAdr);
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    void unsetRmtLctnElctrncAdr();
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NameAndAddress10 getRmtLctnPstlAdr();
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    boolean isSetRmtLctnPstlAdr();
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    void setRmtLctnPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NameAndAddress10 rmtLctnPstlAdr);
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NameAndAddress10 addNewRmtLctnPstlAdr();
    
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
         * Creates an empty, detached instance. None of RmtId, RmtLctnMtd, RmtLctnElctrncAdr or
         * RmtLctnPstlAdr is set at first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options used while building the new
         * document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed XML surfaces as an
          // XmlException, and the context class loader must be able to see the compiled schema.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is raised as IOException and a content
          // failure as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses its content. A network or access failure comes
          // back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method does not close it, so ownership stays
          // with the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, whose decoding the caller controls. The reader is
          // not closed here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader at its current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream so its content is checked against this schema type as it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceLocation2.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
