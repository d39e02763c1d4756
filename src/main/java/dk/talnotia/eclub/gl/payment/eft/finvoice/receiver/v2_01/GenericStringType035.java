/*
 * Gives XMLBeans code a typed handle on one schema string type. The interface extends XmlString,
 * so each instance holds text typed by a compiled schema type. The static type field resolves that
 * SchemaType once from a named type system, and every Factory method hands that same handle to
 * XMLBeans to create a value or to parse XML into one. Each input kind can be parsed with or
 * without XmlOptions: text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Results are cast back to this interface before they are returned.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

/**
 * Instances are made by XMLBeans, for example through Factory below; the text itself is read and
 * written through the accessors inherited from XmlString.
 */
public interface GenericStringType035 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set while the interface is initialized, so the first use of type, including any Factory
     * call, loads the named type system through this interface's class loader. If that throws, the
     * error surfaces as ExceptionInInitializerError and the interface cannot be used afterwards.
     * The Factory methods call through the context type loader but always pass this already
     * resolved handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericStringType035.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("genericstringtype035d52atype");
    
    /**
     * Static helpers plus a private constructor. Each method is a one-line delegation that
     * supplies type, and the shorter overloads also pass null options so XMLBeans uses its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue, with no
         * XML parsing; the cast throws ClassCastException if the returned object does not
         * implement this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance of this type from the context type loader, with default
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; passing null makes the same call as the
         * no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare value: the string is parsed as a document and read as
          // this type, and malformed input throws XmlException. To wrap a plain Java string, use
          // newValue instead.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied options; null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file-access problems come back as IOException and XML problems
          // as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or missing-resource failures surface
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is handed straight to the loader and nothing here closes it, so the caller
         * keeps ownership and closes it after parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the reader's charset decides the text; as
         * with the stream form, the reader is not closed here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller created. Only XmlException is declared, so
         * any checked read failure reaches the caller as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no I/O takes place and only XmlException
         * is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans input stream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a value: the result wraps xis so its events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
