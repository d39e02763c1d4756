/*
 * Binds one schema complex type to Java through Apache XMLBeans: the getters, setters and addNew
 * methods read and change a required FinInstnId child and an optional BrnchId child, and only
 * BrnchId has isSet and unset methods. The static type field ties the interface to its schema
 * description, and every Factory method passes that same field to the library. Objects come only
 * from Factory, either as new empty instances or by parsing existing XML. Parsed and created
 * objects share no state beyond the type field, so callers may mix the overloads freely.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML BranchAndFinancialInstitutionIdentification4.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, by looking up a named handle in a
     * compiled type system found through this interface's own class loader; if that type system is
     * not on the class path, initialisation fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchandfinancialinstitutionidentification44e27type");
    
    /**
     * Gets the "FinInstnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.FinancialInstitutionIdentification7 addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchData2 getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchData2 brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchData2 addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no FinInstnId child, so a caller building XML must still
         * call setFinInstnId or addNewFinInstnId before the result holds the required element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 newInstance() {
          // The loader comes from the current thread's context class loader, unlike the type field
          // above, which uses this interface's class loader; the cast succeeds only if that loader
          // maps the type to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /**
         * The same as the no-argument overload except that the given options reach the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves like the no-argument overload, which hands null to
          // the same call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory and types the result as this complex type;
          // malformed text surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed, for example which document type is expected
          // or how errors are collected.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen; the String, XMLStreamReader and
          // Node overloads declare only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument File overload apart from forwarding the caller's
          // options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL points to, so the same IOException and
          // XmlException split applies as for a File.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the loader together with the URL and the fixed type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the stream itself rather
          // than supplied by the caller; closing the stream stays with the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument InputStream overload apart from passing options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the Reader overload above except that the caller's options are passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already opened; only XmlException is
          // declared because the reader handles input errors itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX overload apart from forwarding options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, so XML already held as a DOM tree
          // can be reused without turning it back into text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM route with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still using the library's older XMLInputStream API; new code should
          // use one of the overloads above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like its neighbour and differs from it only in passing options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a typed object, wrapping the given stream so that it is
          // checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper just as in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchAndFinancialInstitutionIdentification4.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so no Factory
         * object can ever be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
