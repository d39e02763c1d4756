/*
 * Models a schema complex type with two child elements, Nm and Id, and static factory methods that
 * create or parse instances of it. Each of the two children can be tested for presence and removed
 * again. Nm can be read and written as a plain Java string or as a typed Max70Text object. Id
 * holds a nested PartySEPA2 structure. Every factory method hands the resolved type to the context
 * type loader, so the returned object is bound to this type and can be cast to it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * Presence of each child is tested with isSetNm or isSetId and cleared with unsetNm or unsetId. To
 * fill in Id, addNewId appends an empty PartySEPA2 and returns it for the caller to populate,
 * while setId takes one that is already built.
 */
public interface PartyIdentificationSEPA4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface. It uses the same type system name as the other
     * types shown here and is looked up by handle through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentificationSEPA4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partyidentificationsepa4a363type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text xgetNm();
    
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
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2 getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2 id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPA2 addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither Nm nor Id set, so isSetNm and isSetId both report false
         * until a child is added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 newInstance() {
          // The null argument selects default options, and the cast relies on the loader creating
          // an object of this interface for type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML, then binds the result to type. Text that is not
          // well-formed XML ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string form, with the caller's options passed on to the
         * parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures to read the file surface as
          // IOException, and XML problems surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so IOException also covers failures
          // while fetching.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the choice of character encoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded from r rather than bytes.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Deprecated overload for the library's older XMLInputStream. XMLStreamException joins
         * XmlException among the declared failures.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream form above, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type while they are read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options given to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
