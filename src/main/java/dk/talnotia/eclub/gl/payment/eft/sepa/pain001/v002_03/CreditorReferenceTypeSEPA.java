/*
 * Maps the creditor reference type onto a Java interface through Apache XMLBeans. An instance
 * wraps an XML fragment with a CdOrPrtry child, held as a CreditorReferenceTypeCodeSEPA object,
 * and an optional Issr text typed as Max35Text. Only Issr has an isSetIssr/unsetIssr pair, so it
 * is the child a caller can test for and remove. CdOrPrtry is replaced through setCdOrPrtry or
 * created in place through addNewCdOrPrtry. Issr's String getter and setter each have an
 * x-prefixed twin that reads or writes the Max35Text schema value. Instances come from the nested
 * Factory, which passes the static type to the context type loader to build an empty object or
 * parse existing XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * An XML CreditorReferenceTypeSEPA.
 *
 * This is a complex type.
 */
public interface CreditorReferenceTypeSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found through the
     * class loader that loaded this interface, and the named handle is then looked up in it. Every
     * Factory method below passes this value on. If either lookup throws, initialisation of the
     * interface fails and none of the factories can be reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceTypeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetypesepa88cetype");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    CreditorReferenceTypeCodeSEPA getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(CreditorReferenceTypeCodeSEPA cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    CreditorReferenceTypeCodeSEPA addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options (null). At that point neither
         * CdOrPrtry nor Issr is present; CdOrPrtry is filled through addNewCdOrPrtry or
         * setCdOrPrtry, and Issr through setIssr or xsetIssr.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null gives exactly the same call
         * as newInstance(), since that overload hands null to the same method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options. Malformed text is
          // reported as XmlException, not as a null result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-aware string parse. Every option-less overload in this Factory is this
          // same call with null in the options slot, so parse(s, null) behaves like parse(s).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. Trouble opening or reading the file comes
          // back as IOException; trouble in the XML text comes back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied XmlOptions; otherwise identical to the overload
          // above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Network or resource failures arrive
          // as IOException, separate from XmlException for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser itself decodes the bytes into characters,
          // going by the encoding declaration or byte-order mark in the input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose bytes the Reader has already decoded. An encoding
          // declaration inside the text therefore does not change how the characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader the caller has already set
          // up. No IOException is declared, because no stream or file is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API. It is kept deprecated and also
          // declares that API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given XMLInputStream so that the events read through
          // the returned stream are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this constructor leaves the class neither
         * subclassable nor instantiable, so its members are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
