/*
 * Models an XML schema complex type with two child elements on top of Apache XmlBeans: BICOrBEI, a
 * string-valued identifier, and Othr, a nested GenericOrganisationIdentification1. BICOrBEI can be
 * read and set either as a plain String or, through the x-prefixed pair, as a typed
 * AnyBICIdentifier that keeps its schema type. Othr can be set from a whole object or grown in
 * place with addNewOthr. Both children have isSet and unset methods, so a caller tests for
 * presence before reading and removes a child explicitly. Instances come only from Factory, which
 * passes the type field to the XmlBeans context type loader for every creation and parse.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * XML Type Used for the choice between the identification codes allowed
 *         for organisations in SEPA.
 */
public interface OrganisationIdentificationSEPAChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader from the named type system when the
     * interface is initialized; every Factory method below passes this object to the loader, so an
     * exception thrown here stops all of them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSEPAChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentificationsepachoice121ctype");
    
    /**
     * Gets the "BICOrBEI" element
     */
    java.lang.String getBICOrBEI();
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier xgetBICOrBEI();
    
    /**
     * True if has "BICOrBEI" element
     */
    boolean isSetBICOrBEI();
    
    /**
     * Sets the "BICOrBEI" element
     */
    void setBICOrBEI(java.lang.String bicOrBEI);
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    void xsetBICOrBEI(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier bicOrBEI);
    
    /**
     * Unsets the "BICOrBEI" element
     */
    void unsetBICOrBEI();
    
    /**
     * Gets the "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GenericOrganisationIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GenericOrganisationIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GenericOrganisationIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance that has no child elements yet. A typical build calls this method,
         * then either calls setBICOrBEI with the identifier text, or calls addNewOthr and fills in
         * the object it returns; the cast holds only if the loader returns an implementation of
         * this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as complete XML markup for this type; malformed input is reported
            // as XmlException, never as a partly filled result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here reach the loader's parse unchanged; the result is cast exactly as
            // in the single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before parsing begins, so IOException is declared
            // alongside XmlException; the same holds for the URL, InputStream and Reader
            // overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and then parses it, so a failure to reach or read
            // the URL appears as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the raw bytes of the stream and leaves character decoding to the XML parser;
            // the Reader overloads receive text that has already been decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader that the caller supplies and owns.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a caller-supplied StAX reader; no I/O is opened
            // here, so only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for building the document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that is already built, so only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans XMLInputStream and therefore also declares that package's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the loader and otherwise behaves like the
          // single-argument legacy overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the legacy stream's content against type; it builds no
          // OrganisationIdentificationSEPAChoice object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with the caller's XmlOptions given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
