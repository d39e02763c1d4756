/*
 * Binds a string-valued schema type from the camt.054.001.02 namespace to a Java interface, so
 * XmlBeans can create, convert and parse values of it. The static type field resolves the compiled
 * schema type once. Every Factory method hands that same handle to XmlBeans: newValue sends it to
 * the schema type itself, and the other methods send it to the context type loader. Extending
 * XmlString gives instances the ordinary string accessors, so the Factory only adds ways to obtain
 * instances. Each overload without XmlOptions forwards null, so it behaves exactly like its
 * options variant called with null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Max70Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and then a handle inside it is resolved. The
     * other camt054 interfaces here use the same type-system name, so they all resolve against one
     * shared schema set. If those resources are not on the class loader, initialization fails and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max70textb663type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text newValue(java.lang.Object obj) {
          // Converts a plain Java value into this type through the schema type directly, without a
          // type loader. Only the string-based types here offer newValue; the complex types do
          // not. The cast holds because the schema type builds instances bound to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text newInstance() {
          // Creates a fresh, empty instance through the context type loader, which finds generated
          // classes through the current thread's context class loader. Null options means library
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload, but lets the caller supply XmlOptions; passing null
          // gives exactly the result above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup, not as the bare text value; to wrap a raw string,
          // use newValue or setStringValue instead. Malformed XML, or content the loader cannot
          // bind to this type, surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given XmlOptions reach the loader's parse step; with null this matches the
          // single-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File-system failures such as a missing file raise
          // IOException, kept separate from XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; null reproduces the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the XML from it, so network or protocol failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from a caller-supplied stream; the character encoding comes from the
          // bytes and the XML declaration, not from a Java platform default.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; with null it behaves like the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. No IOException is
          // declared, so read problems surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No text is read from a source here, so
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older, deprecated streaming interface; the XMLStreamReader
          // overloads above cover the same input with the standard StAX API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead it returns a wrapper around the given stream that
          // validates what is read through it against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
