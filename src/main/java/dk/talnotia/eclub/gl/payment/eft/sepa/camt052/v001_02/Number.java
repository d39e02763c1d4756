/*
 * Represents one schema-defined decimal type as a Java interface that keeps everything of the
 * library's XmlDecimal and adds reading and writing the value as a Java long, with deprecated
 * longValue and set(long) declared beside getLongValue and setLongValue. The static type field
 * resolves the schema type once, when the interface is first initialized, and every Factory method
 * passes it to the library so that created or parsed objects come back typed as Number. Factory
 * offers three routes: newValue wraps a Java object as a detached value, newInstance makes an
 * empty one, and the parse overloads read XML from strings, files, URLs, byte or character
 * streams, StAX readers or DOM nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * A Java long holds no fraction and only values within its range, so the BigDecimal accessors
 * inherited from XmlDecimal, getBigDecimalValue and setBigDecimalValue, are the ones that carry
 * every decimal in full.
 */
public interface Number extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and resolveHandle then selects this single type from it; NumberAndSumOfTransactions1 and
     * NumberAndSumOfTransactions2 name the same system and differ only in the handle. Because this
     * runs as static initialization, any exception from the lookup surfaces as an
     * ExceptionInInitializerError the first time the field is used, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("number0314type");
    
    /**
     * Gets the long value of this decimal
     */
    long getLongValue();
    
    /**
     * Sets the long value for this decimal
     */
    void setLongValue(long l);
    
    /**
     * Gets the long value of this decimal
     */
    @Deprecated
    long longValue();
    
    /**
     * Sets the long value for this decimal
     */
    @Deprecated
    void set(long v);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself, not a type loader, to build the value, which yields an
         * immutable value that is not attached to any XML tree; it fits comparing or copying a
         * number into a document, while newInstance is the route for a value that will be edited.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) type.newValue( obj ); }
        
        /**
         * Creates an empty, editable instance through the type loader of the current thread's
         * context class loader, whereas type was resolved through this interface's own class
         * loader; null options mean the library's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with the caller's XmlOptions applied while the instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns its content typed as Number; malformed
          // text ends in XmlException rather than a partial result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The XmlOptions let the caller change parse behaviour, for example keeping line numbers
         * for later error reports.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file; besides XmlException for bad XML, failure to open or
          // read it raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL, so a network or access failure also shows up as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes already tokenized events from a StAX XMLStreamReader instead of text, so no
         * character decoding happens here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no input is read and
         * only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads accept the library's own XMLInputStream rather than the
          // standard StAX reader handled above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the given stream so that the events read through
          // it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
