/*
 * Binds a complex type with a single child element, "Cd", whose value comes from
 * ServiceLevelSEPACode. getCd and setCd work with that type's Enum constants, and xgetCd and
 * xsetCd with the XML-typed value. Cd has no isSet or unset methods, unlike the optional children
 * of PartyIdentificationSEPA2. The nested Factory creates or parses instances. Each of its methods
 * passes the shared type constant, and the caller's source and options, to the thread's context
 * type loader, and casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * The ServiceLevelSEPA schema type, holding the "Cd" service level code.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ServiceLevelSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * resolveHandle then selects this complex type from the named type system. Every Factory
     * method depends on this one object, so the handle must match the compiled type system or no
     * method here can create the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevelSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("servicelevelsepaf7f6type");
    
    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode cd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Cd is absent until setCd or xsetCd is
         * called on the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve the type field. The cast expects that loader to
          // return an object of this interface for the type passed in.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader in
          // place of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup for the whole element, including Cd, not a bare code value.
            // Text that cannot be parsed fails with XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form, with the caller's options passed through in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure paths: IOException when the file cannot be read, and XmlException when
            // its content cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, for example parse settings the caller has prepared
            // once and reuses across many files.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access errors reach the caller as
            // IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options passed through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is taken from the XML itself rather than
            // being chosen by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller options passed through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options passed through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position. Unlike the file, URL and
            // stream forms, no IOException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options passed through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree, so no text parsing or character
            // decoding takes place.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options passed through unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than javax.xml.stream, so its
          // XMLStreamException is the XMLBeans one. The annotation makes each caller get a
          // deprecation warning.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream form with caller options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance; events read through it are checked against
          // this type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA.type, options );
        }
        
        /**
         * Every member of Factory is static, so the class only groups entry points and never holds
         * state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
