/*
 * Defines ExchangeRate as a simple value type that narrows XmlString, so its content is text, and
 * no numeric parsing or arithmetic happens in this code. The type field ties the interface to one
 * entry of a named type system loaded through its class loader. Every Factory method goes through
 * that SchemaType and the thread's context type loader to wrap a Java value, create an empty
 * value, parse a document or build a validating stream.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Adds no accessors of its own. The value is read and written through the string methods inherited
 * from XmlString, so a rate such as 1.2345 is held as the text "1.2345", and any conversion to a
 * number is left to the caller.
 */
public interface ExchangeRate extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface. Every Factory method below depends on it, so the named
     * type system must be reachable from this interface's class loader, or none of them can
     * produce a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("exchangerate3a8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into an ExchangeRate through the SchemaType, which makes a filled value in
         * one step instead of creating an empty one and setting it. For example, newValue("1.5")
         * gives an instance whose string value is 1.5.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, using the context type loader; its text is
         * set afterwards through the inherited string setters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader where the form above passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type and casts the result. Unlike newValue, the
          // argument must be XML markup rather than the bare rate text, and malformed input raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        /**
         * Options variant of the string parse; the options go straight to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failures to read it come back as
          // IOException, and content that is not well-formed XML comes back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, with the same split: IOException when the resource cannot be read,
          // and XmlException for its content.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; no IOException is declared because reading the
          // underlying input is that reader's concern.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, which can also fail with its own XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against ExchangeRate as they are read, without
         * building an instance; the options form below hands settings to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
