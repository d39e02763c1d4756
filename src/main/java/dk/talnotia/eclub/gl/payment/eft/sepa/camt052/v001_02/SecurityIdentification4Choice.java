/*
 * Defines the XmlBeans binding contract for one compiled schema type with two optional child
 * elements. The first, ISIN, is reachable as a plain String through get and set, or as the
 * schema-typed ISINIdentifier through xget and xset. The second, Prtry, is a nested
 * AlternateSecurityIdentification2 object that can be attached with set or created in place with
 * addNew. Each child has isSet and unset, so presence is tracked separately from value. The nested
 * Factory is the only way to obtain instances. Every one of its methods hands the static type
 * field to the thread's context type loader, which creates or parses the object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * Because it extends XmlObject, each instance also carries the generic XmlBeans operations, such
 * as copy, validate and newCursor, besides the element accessors below.
 */
public interface SecurityIdentification4Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the named compiled type system, and resolveHandle picks this type out of it
     * by handle. The cast is needed because resolveHandle returns a general SchemaComponent. Every
     * Factory method reads this field, so the first Factory call triggers the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("securityidentification4choice6928type");
    
    /**
     * Gets the "ISIN" element
     */
    java.lang.String getISIN();
    
    /**
     * Gets (as xml) the "ISIN" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISINIdentifier xgetISIN();
    
    /**
     * True if has "ISIN" element
     */
    boolean isSetISIN();
    
    /**
     * Sets the "ISIN" element
     */
    void setISIN(java.lang.String isin);
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    void xsetISIN(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISINIdentifier isin);
    
    /**
     * Unsets the "ISIN" element
     */
    void unsetISIN();
    
    /**
     * Gets the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 getPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 prtry);
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2 addNewPrtry();
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no content. Passing null options means
         * the loader uses its default settings. The cast holds because the loader creates the
         * object for the SchemaType stored in type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // input raises XmlException instead of returning a partial object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * This overload and the other two-argument parse methods differ from their one-argument
         * twins only in passing options instead of null. That lets callers turn on loader settings
         * such as line numbers or an error listener.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Unreadable or missing files surface as
          // IOException, kept separate from XmlException for bad XML content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * File variant with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL. Connection or access problems
          // therefore arrive as IOException, before any XML is examined.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // The Reader overloads, by contrast, receive characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader the caller has already set up. No IOException is
          // declared because reading problems are reported through XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @param node a dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so only XmlException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event stream, marked deprecated here.
          // Stream-level problems surface as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events of xis against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.SecurityIdentification4Choice.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
