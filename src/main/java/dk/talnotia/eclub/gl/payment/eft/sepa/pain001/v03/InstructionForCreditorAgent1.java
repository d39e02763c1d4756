/*
 * Models an XML element content type with two child elements, Cd and InstrInf, and gives a Factory
 * to create or parse it. Each child has six accessors: get returns a plain Java value, xget the
 * typed XML object, isSet reports presence, set and xset replace the value from either form, and
 * unset removes the element. Cd is restricted to the Instruction3Code values CHQB, HOLD, PHOB and
 * TELB, so getCd returns one of that type's Enum singletons, which can be compared with ==; for
 * example a stored PHOB gives intValue 3, the INT_PHOB case of a switch. InstrInf holds text as a
 * String or, through xget, as a Max140Text. Every Factory method uses the shared static type
 * field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML InstructionForCreditorAgent1.
 *
 * This is a complex type.
 */
public interface InstructionForCreditorAgent1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named schema type system is loaded
     * through this interface's class loader and the handle picks out this complex type. It is the
     * same type system name used by ISODate, ISODateTime and Instruction3Code, so all of them come
     * from one loaded system. Every Factory method below passes this SchemaType on, and a failed
     * lookup appears at first use of the interface rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionForCreditorAgent1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("instructionforcreditoragent1d146type");
    
    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Instruction3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Instruction3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Instruction3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Instruction3Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "InstrInf" element
     */
    java.lang.String getInstrInf();
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text xgetInstrInf();
    
    /**
     * True if has "InstrInf" element
     */
    boolean isSetInstrInf();
    
    /**
     * Sets the "InstrInf" element
     */
    void setInstrInf(java.lang.String instrInf);
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    void xsetInstrInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text instrInf);
    
    /**
     * Unsets the "InstrInf" element
     */
    void unsetInstrInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options; Cd and InstrInf both start unset, so isSetCd and
         * isSetInstrInf return false until a setter runs. Unlike the simple types in this package,
         * the Factory offers no newValue, since a complex value is built element by element rather
         * than converted from a single Java object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader; null gives the same result as the
          // no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options and casts the result; a parse
          // failure raises XmlException. Parsing does not by itself limit Cd to the four codes,
          // because the Enum getter and the schema check are separate steps.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options; the overload above is this call with null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failure to read gives IOException, failure to parse
          // gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call may block on the network and can
          // fail with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML content to determine the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so any encoding named in the XML declaration is not used to
          // read the text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of a caller-supplied StAX reader; unlike the file,
          // URL, stream and Reader forms it declares no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as a source for constructing the XMLReader to load the document from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content from an in-memory DOM node rather than from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Compatibility route through the older XMLBeans stream type, which can also throw that
          // type's own XMLStreamException in addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream route with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its content against this complex type as it is
          // read, instead of building an InstructionForCreditorAgent1 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
