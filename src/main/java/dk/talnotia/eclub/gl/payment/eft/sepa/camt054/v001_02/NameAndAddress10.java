/*
 * Maps a complex element onto an XmlBeans interface: it has a Nm text child typed as Max140Text
 * and an Adr child typed as PostalAddress6. Nm has String and typed xget/xset accessors. Adr can
 * be read with getAdr, replaced with setAdr, or created in place with addNewAdr and then filled
 * through the returned object. Unlike MessageIdentification2, neither child has isSet or unset
 * here, so this interface gives no way to test for or remove them. As with the other types here,
 * instances come only from the context type loader, either empty or parsed from XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public interface NameAndAddress10 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class loader, when the interface is first initialized, from the shared
     * camt054 type system; a failure here makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAndAddress10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameandaddress10f474type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text nm);
    
    /**
     * Gets the "Adr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 getAdr();
    
    /**
     * Sets the "Adr" element
     */
    void setAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 adr);
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 addNewAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 newInstance() {
          // A new instance has neither Nm nor Adr. One way to build it is to call setNm and then
          // addNewAdr, filling the address through the object that addNewAdr returns.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance built with the caller's XmlOptions; passing null matches the overload
          // above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for the whole complex type, with its Nm and Adr children, not a
          // single string value. Unparseable or unbindable content throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; a missing or unreadable file gives IOException, and invalid
          // XML gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null is the same as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so transport errors surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a caller-supplied stream, with the encoding determined from the XML
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded; the XML declaration's encoding does
          // not change that decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has set up; all failures arrive as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this complex type; no text is read from a source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's older XMLInputStream streaming API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type;
          // no instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
