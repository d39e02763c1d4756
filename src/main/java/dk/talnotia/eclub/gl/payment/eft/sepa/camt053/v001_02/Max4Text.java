/*
 * Maps one string-based XML schema type onto a Java interface and offers static ways to create,
 * convert and parse values of it. The type field is resolved once, when the interface is
 * initialized. Every Factory method then hands that SchemaType to XMLBeans and casts the result to
 * this interface. Creation, parsing and validation go through the current thread's context type
 * loader. The exception is newValue, which asks the SchemaType itself. Each one-argument overload
 * passes null options, so it behaves like its two-argument twin called with null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML string type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text
 */
public interface Max4Text extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is loaded by name through this interface's own class loader, and the handle
     * is then looked up in it. Max500Text and Max5NumericText load the same type system name and
     * differ only in the handle. Any exception thrown here surfaces as
     * ExceptionInInitializerError, and any later use of the interface then fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max4Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max4text065ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object straight through the resolved SchemaType, without a
         * type loader. The cast throws ClassCastException if the returned object does not
         * implement this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread's context type loader with null options,
         * meaning the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged, so they alone decide how the new instance is set
         * up.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type with default options. Malformed content is
          // reported as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the single-argument form except that the caller's options replace the
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reading it surface as
          // IOException, kept apart from XmlException for bad XML content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; the same two exception kinds apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL. Like the file and stream forms, this can throw
         * IOException as well as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant whose parse settings come from the caller rather than defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so character decoding is left to the XML parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already delivers characters, so the text encoding was settled by whoever built
         * the reader, not by the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an already-open StAX reader. Only XmlException is declared here,
         * not IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw input. No I/O is involved, so
         * only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the deprecated XMLInputStream API. The XMLStreamReader overloads accept the
          // standard StAX reader instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options; it also declares that library's own
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they pass. It does not build a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
