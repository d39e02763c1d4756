/*
 * Defines an XML schema simple type whose values are strings, together with a static Factory for
 * creating, parsing and stream-validating such values. Since the interface extends XmlString, an
 * instance exposes its content through the standard XmlString accessors. The type field, fixed
 * when the interface is initialised, is passed by every Factory method either to the schema type
 * itself or to the XmlBeans context type loader, and each result is cast back to this interface.
 * Callers therefore work only through Factory and the interface, never through a concrete class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML simpleType.
 */
public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation through this interface's class loader: the fixed
     * system name locates the schema type system and the handle selects this simple type in it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method uses this object, so editing the name or handle changes the type all of them
     * create and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalpersonidentification1codec20atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the schema
         * type itself, bypassing the context type loader; a result of another type makes the cast
         * throw ClassCastException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader, not the loader used for type; null means no options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options when creating an empty instance; null gives the same
         * result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type through the context type loader with no options;
          // unparsable or unsuitable text is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads are paired like this: the one-argument form passes null options, and
         * the two-argument form forwards the caller's options unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file; file access failures are raised as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; errors split between IOException and XmlException as
          // in the form above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it, so a failure to open or read it
          // shows up as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser; read errors surface
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done before the parser
          // sees the data.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this overload declares XmlException only, with no
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates an instance from an existing DOM node rather than from serialized text; only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API via the same context type loader; it
          // can also throw that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, reached with null options by the
          // one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this schema type as they are
          // read, without producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
