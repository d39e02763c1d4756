/*
 * Binds one account-identification XML type to Java through Apache XMLBeans. The type carries a
 * single IBAN element. Callers read and write it either as a plain string (getIBAN, setIBAN) or as
 * the typed IBAN2007Identifier object (xgetIBAN, xsetIBAN), whose value can be checked against its
 * own schema rules. Everything hangs on the static type field, which is resolved once when the
 * interface is initialized. The nested Factory creates empty instances or parses text, files,
 * URLs, streams, readers or DOM nodes. It hands that type and optional XmlOptions to the thread's
 * context type loader, and casts object results back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * An XML AccountIdentificationSEPA type.
 *
 * This is a complex type.
 */
public interface AccountIdentificationSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. typeSystemForClassLoader looks up the named type
     * system through this interface's own class loader, and resolveHandle then picks this type out
     * of it by its handle. Both strings have to match the schema resources on the classpath. An
     * exception thrown while loading surfaces as an ExceptionInInitializerError on first use of
     * the interface. Every Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIdentificationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountidentificationsepa2b94type");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IBAN2007Identifier xgetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IBAN2007Identifier iban);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance that holds no IBAN element yet; the element appears once setIBAN
         * or xsetIBAN is called on the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA newInstance() {
          // A null options argument makes the loader use its defaults; the cast relies on the
          // loader creating an object of the schema type it is given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the behaviour of the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string, and badly formed text raises XmlException. Parsing binds
          // the content to this type but does not check the IBAN against its schema facets, so
          // call validate() on the result when that check matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        /**
         * The options go to the parser unchanged and apply to this call alone; null gives the same
         * result as the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A missing or unreadable file raises IOException,
          // which is kept apart from XmlException, the signal for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; both exception kinds mean the same as in the form
          // above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so for a remote address the call blocks on
          // network I/O and may fail with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the bytes
          // and any XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * forms, it declares only XmlException and no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into this type instead of reading text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream and is marked deprecated together with that
          // stream type. It can also throw that API's XMLStreamException besides XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object and does no cast: it returns a stream over the given events that
          // validates them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA.type, options );
        }
        
        /**
         * A private constructor plus the final modifier keep Factory a holder of static methods
         * that can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
