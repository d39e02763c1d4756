/*
 * Defines AccountNumber as an XmlBeans simple value that restricts XmlString, together with a
 * nested Factory that creates or reads such values. The interface's static type field is looked up
 * once, when the interface is initialized. Every Factory method passes that SchemaType to XmlBeans
 * so the result is built or parsed as this schema type, then casts it to AccountNumber. Values can
 * come from a plain Java object through newValue, start empty through newInstance, or be read by
 * the parse overloads from a string, file, URL, byte stream, character reader, StAX reader or DOM
 * node. Each source has a pair of overloads, and the one without XmlOptions passes null so
 * XmlBeans uses its default options.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * An XML accountnumber53edtype.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AccountNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * AccountNumber is first initialized. typeSystemForClassLoader loads the named compiled type
     * system through this interface's own class loader, and resolveHandle selects this type by its
     * handle. AccountType and the address documents pass the same type-system name, so they all
     * resolve from one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("accountnumber53edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds the value directly from the SchemaType instead of going through the context type
         * loader. It converts obj into an immutable value of this restricted string type, and that
         * value is not attached to any document tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. Passing null options makes XmlBeans use its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed unchanged to
         * newInstance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the content as this
          // SchemaType before the cast to AccountNumber. Malformed XML is reported as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload above is exactly this call with null options.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file are declared as IOException, separate from the
          // XmlException raised for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL and parsing its content both happen inside the loader, so access
          // failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the character encoding is decided from
          // the XML itself. This differs from the Reader overloads, which receive characters that
          // are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller chose the character decoding when it built the Reader, before the parser
          // sees any text.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because all reading is done by the StAX reader
          // that the caller supplies.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, so no I/O exception
          // is declared.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the overloads marked deprecated because they use the older XmlBeans
          // XMLInputStream API. They parse like the other overloads but also declare that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an AccountNumber, so no cast is needed. Events
          // read through the wrapper are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the class is also final, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
