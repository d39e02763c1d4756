/*
 * Represents a text value of one simple schema type as an XmlString and gives callers static ways
 * to create or read such values. The static type field is resolved first, while the interface
 * initializes, and every Factory method hands that same SchemaType to XMLBeans, so each one asks
 * for an object of this type. Creation goes either straight through the SchemaType (newValue) or
 * through the type loader of the current thread's context class loader (newInstance and every
 * parse overload). Each overload without XmlOptions passes null, so it makes the same call as its
 * sibling given null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML Max15PlusSignedNumericText string type.
 */
public interface Max15PlusSignedNumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, by the handle string, in the type system named here, which is found through
     * the class loader that loaded this interface. Every Factory method depends on this field, so
     * that loader must be able to see the type system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15PlusSignedNumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max15plussignednumerictext8860type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself rather than the context type loader,
         * turning obj into a value of this type. The cast assumes the result implements this
         * interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) type.newValue( obj ); }
        
        /**
         * Asks the context type loader for a new instance of this type with default options;
         * string content can then be set on it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, but the given options reach the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, with the requested type telling the loader what kind of
          // object to return; malformed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Makes the same loader call with the caller's options, so passing null here gives exactly
         * the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; XmlException covers bad XML, while IOException carries
          // failures to open or read the file.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with the caller's options forwarded as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so failures to reach or read it
         * come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the caller supplies the
         * stream and this method only passes it on.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters from a Reader, for callers whose text is already decoded; read failures
         * come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream marked deprecated above; errors from that stream
          // arrive as its own XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: returns a stream wrapping xis that checks its events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
