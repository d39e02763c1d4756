/*
 * Binds one XML Schema string type to a Java interface through XMLBeans; because it extends
 * XmlString, every instance carries text and the accessors XmlString defines. The static type
 * field holds the SchemaType resolved from a compiled type system, and each Factory method
 * forwards that handle to XMLBeans to build an empty value, convert a Java object, parse XML from
 * various sources, or wrap a legacy input stream with validation. Factory methods return the
 * XMLBeans result cast to Max128Text, sparing callers the cast.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * An XML Schema type, localname = Max128Text.
 */
public interface Max128Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated a single time at interface initialization, since interface fields are implicitly
     * static final; loading goes through this interface's class loader, not the thread context
     * loader, and resolveHandle selects the type within the loaded system. An exception here
     * appears as an initialization error on the first read of type, and all Factory methods read
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max128Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("max128textb521type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the SchemaType directly instead of the context type loader and treats obj as a
         * value, not markup; for example newValue("abc") gives an instance whose text is abc.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options (null); supplying type to the context type
         * loader ensures the returned object matches the cast.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /**
         * Behaves like the no-argument newInstance but applies the given options; the no-argument
         * version passes null here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup; anything not well-formed raises XmlException, so
          // plain text such as abc is wrapped with newValue rather than parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /**
         * String parse honouring the given options; the single-argument form is this call with
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; IOException signals the read failed, XmlException that
          // the content did not parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /**
         * File parse honouring the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it; if the content cannot be read, IOException is
         * thrown before parsing starts.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /**
         * URL parse honouring the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /**
         * Supplies raw bytes, so the parser itself determines the character encoding; the Reader
         * variants instead receive decoded characters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /**
         * InputStream parse honouring the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /**
         * Because the reader yields decoded characters, the encoding stated in any XML declaration
         * does not affect decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /**
         * Reader parse honouring the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /**
         * Builds the instance from StAX events read from sr; only XmlException is declared, unlike
         * the file, URL and stream variants, which add IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /**
         * StAX parse honouring the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /**
         * Parses from a W3C DOM node, for XML that is already in a DOM tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /**
         * DOM parse honouring the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which can also throw its own
          // XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse honouring the given options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps xis in a stream of the same API that validates each event
          // against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream honouring the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max128Text.type, options ); }
        
        /**
         * The final modifier and private constructor keep outside code from instantiating or
         * subclassing Factory, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
