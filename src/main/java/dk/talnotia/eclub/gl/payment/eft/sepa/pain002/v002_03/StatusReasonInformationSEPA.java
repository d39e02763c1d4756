package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

/**
 * The StatusReasonInformationSEPA schema type, holding the optional
 * "Orgtr" and "Rsn" elements.
 */
public interface StatusReasonInformationSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system with the other types in this package; a mismatched name or handle
     * makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusReasonInformationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("statusreasoninformationsepa07c0type");
    
    /**
     * Gets the "Orgtr" element
     */
    PartyIdentificationSEPA6Choice getOrgtr();
    
    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(PartyIdentificationSEPA6Choice orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    PartyIdentificationSEPA6Choice addNewOrgtr();
    
    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    StatusReasonSEPA getRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(StatusReasonSEPA rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    StatusReasonSEPA addNewRsn();
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; both Orgtr and Rsn start unset, so isSetOrgtr and isSetRsn
         * return false.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /**
         * Same as newInstance, with options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; either child may be absent in valid input, so check isSetOrgtr and
            // isSetRsn before reading them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read errors surface as IOException, bad content as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; access failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller still owns it and must close it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, which must be where this type's
            // content begins.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
