/*
 * Represents a monetary amount as a schema simple type that restricts the XML token type. Its
 * value is therefore text with whitespace collapsed, not a number. The static SchemaType comes
 * from the same schema type system as the other types in this package. The Factory turns Java
 * objects, XML text, files, streams and DOM nodes into instances bound to that SchemaType. No
 * numeric accessors are declared, so callers read the string value and convert it to a decimal
 * themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An XML MonetaryAmount.
 *
 * This is a restriction of the token type.
 */
public interface MonetaryAmount extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialised. It is looked up through this interface's
     * class loader under the shared type system name, and every Factory method below depends on
     * it. The newValue method calls it directly, not through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("monetaryamounte92etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into an immutable value of this type by asking the SchemaType
         * itself. For a bare amount string this is the direct route, since the parse methods
         * expect XML markup instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance through the context type loader with default options.
         * It holds no amount until a value is set on it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * Options overload of the method above; null gives the same result as the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text that holds the amount, not the bare amount itself. Text that cannot
          // be parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /** @param file contains the document text to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type. A read failure raises
          // IOException, and bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /** @param u the URL whose contents will be used as the bytes to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. A fetch failure gives IOException, which
          // is separate from parse errors.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /** @param is the InputStream containing the bytes to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * InputStream parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /** @param r the Reader containing the characters to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the Reader's decoding governs the text.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse. It declares only XmlException, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no text decoding happens.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream. The method also declares that stream's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read.
         * Errors appear during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, null ); }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MonetaryAmount.type, options ); }
        
        /**
         * Private constructor; the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
