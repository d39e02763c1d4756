/*
 * Binds one schema type whose values are XML strings to a Java interface, so callers can create,
 * parse and read its values through the XmlString methods. The static type field looks up the
 * SchemaType once, by handle, in a type system found through this interface's own class loader.
 * Each Factory method then hands that SchemaType to XmlBeans and casts the result back to this
 * interface. newValue calls the SchemaType directly, while newInstance, every parse overload and
 * the validating streams go through the current thread's context type loader. Each input kind
 * comes as a pair of overloads: one passes null options so the loader uses its defaults, the other
 * passes the caller's XmlOptions unchanged. Factory holds no state, so the type field is the only
 * shared state, and it is set when the interface is first initialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * An XML ExternalAccountIdentification1Code.
 */
public interface ExternalAccountIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is resolved once, when the interface is initialized: the type system is located
     * by name through this interface's class loader, and the handle then selects this single type
     * from it. Every Factory method reads the field, so the first Factory call starts the lookup
     * if nothing else has. If the lookup throws, Java reports an ExceptionInInitializerError, and
     * later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccountIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("externalaccountidentification1code89a1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType without going through the context type
         * loader. It takes a plain Java object rather than XML text, so a bare code such as "ABC"
         * belongs here, whereas every parse overload expects markup.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an instance of type that has no value yet, ready for the caller to set one. The
         * null options leave the context type loader's defaults in effect.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, except that the given options reach the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must contain XML markup, not the bare value; text that is not well-formed
          // XML makes the loader throw XmlException. The cast to this interface relies on the
          // loader building the result as type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                          null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string parse, with the caller's options forwarded to the
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                          options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException and
          // bad content as XmlException, and both pass through to the caller unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, adding caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or access failures surface
          // as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and can take the encoding from the XML
          // declaration. In the Reader overloads the characters are already decoded before parsing
          // starts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse above, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                          null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader that the caller supplies. Only
          // XmlException is declared, because this overload opens no file, URL or stream of its
          // own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                          null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse above, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory, so XmlException is the only checked
          // exception declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                          null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                          options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own older event stream type. Besides XmlException, that stream's
          // XMLStreamException passes through to the caller, and the method is marked deprecated
          // together with the stream type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream parse above, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against type as they are read,
          // instead of building a value. Nothing is cast because the result is a stream, not an
          // instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating stream above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this constructor leaves the static methods
         * as the only way to use the class. Factory has no fields, so an instance would carry
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
