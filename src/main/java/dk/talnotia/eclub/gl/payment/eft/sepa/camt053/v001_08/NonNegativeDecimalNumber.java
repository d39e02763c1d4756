/*
 * Binds a schema type that restricts xs:decimal to XMLBeans, adding no accessors of its own beyond
 * those inherited from XmlDecimal. The one static type handle is resolved from a named type system
 * on this interface's class loader. Its Factory passes that handle, with the thread's context type
 * loader, to every creation and parse call, so results come back typed as
 * NonNegativeDecimalNumber. Nothing in this Java code checks the value; whatever the restriction
 * allows or forbids is held in the schema type the handle points to.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML NonNegativeDecimalNumber.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface NonNegativeDecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up once at interface initialization from the same type system name that
     * NamePrefix2Code and Number use, then narrowed to this type by its handle. Every Factory
     * method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonNegativeDecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("nonnegativedecimalnumber48aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Turns a Java value into an instance by way of the schema type, without parsing XML; any
         * check of the value against the restriction is left to XMLBeans.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber newInstance() {
          // Creates a fresh instance through the thread's context type loader with default
          // options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. The text is the XML itself, not a file
          // name or URL, and malformed input raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this call only; passing null makes it equivalent to the
          // single-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the File to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens and reads the file; problems reading it raise IOException, while bad
          // XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options; null options make it identical to the plain file form
          // above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so an unreachable address fails with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the byte encoding of the stream itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // text does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; XmlException is the only checked exception
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an in-memory DOM node instead of serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans-specific stream type; the XMLStreamReader overload is its
          // current counterpart.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that validates events against this type as they are read,
          // rather than returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options; null gives the single-argument behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
