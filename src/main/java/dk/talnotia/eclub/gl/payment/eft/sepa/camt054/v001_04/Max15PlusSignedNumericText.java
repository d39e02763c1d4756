/*
 * Exposes one simple type from a compiled XMLBeans type system as a Java interface extending
 * XmlString, so its values are read and written as strings that keep their schema type. The final
 * static type field holds the SchemaType, which is looked up once through this interface's class
 * loader. The nested Factory turns objects, XML text, files, URLs, streams, readers, StAX readers
 * and DOM nodes into instances of this interface. It does this by passing type to XMLBeans and
 * casting the result. Apart from that one resolved type, no state is shared between calls.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML Max15PlusSignedNumericText.
 */
public interface Max15PlusSignedNumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated during interface initialization, triggered by the first read of type from any
     * Factory helper. The type system is found by name through Max15PlusSignedNumericText's own
     * class loader, then the handle string selects the SchemaType within it. A throw in this
     * lookup becomes an ExceptionInInitializerError, after which the interface cannot be used in
     * that class loader. Neither literal can be edited without a matching type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15PlusSignedNumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max15plussignednumerictextb541type");
    
    /**
     * Static entry points only; every helper routes through type, and every helper with an
     * XmlOptions parameter has a twin that passes null for defaults.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText newValue(java.lang.Object obj) {
          // Converts obj through the SchemaType itself rather than the context type loader, so
          // only the class loader that resolved type is involved.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText newInstance() {
          // Creates a fresh, empty instance via XmlBeans.getContextTypeLoader(), whose lookups
          // follow the calling thread's context class loader; passing null keeps default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options are forwarded
          // instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as the bare value; newValue is the helper that
          // takes a value, and parse reports malformed text as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight to the parser; the one-argument form uses null
          // for defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XMLBeans, so I/O problems arrive as IOException, while
          // unparsable content arrives as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by XMLBeans itself; connection or read failures show up as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so XMLBeans, not the caller, decides how the byte stream is
          // decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the charset was fixed when the Reader
          // was built.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared, because this signature
          // has no java.io step that declares IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on XMLBeans' own older XMLInputStream type; that package's XMLStreamException
          // can be thrown in addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled through the returned stream are validated against this
          // schema type; no instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, no subclass or object of Factory can
         * exist, leaving only its static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
