/*
 * Lets programs create, parse and stream values of one XML schema simple type, a restriction of
 * NMTOKEN, as Java objects through XMLBeans. The static type field is resolved once, when the
 * interface is initialized, from a type system found through this interface's own class loader.
 * Every Factory method hands that SchemaType to XMLBeans and casts the returned object to this
 * interface. Overloads that take no options pass null, which leaves XMLBeans on its default
 * settings; otherwise each one matches its options-taking twin. Factory has only static members
 * and a private constructor, so it serves purely as a namespace for these entry points.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface InvoiceTypeCodePattern extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Both the type system name and the handle must match the compiled schema that this class
     * loader can see. Every Factory method below passes this field to XMLBeans to decide which
     * type to build or parse into, so the two strings have to change together with the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceTypeCodePattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("invoicetypecodepattern1825type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType, without going through
         * the context type loader. For example, newValue with a String gives an instance holding
         * that text. The cast assumes XMLBeans returns an object of this interface for this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value of this type through the current thread's context
         * type loader. The null argument means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and may be null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that cannot be parsed surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures propagate as IOException, separately
          // from XML problems, which are reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, with the same split between IOException and
          // XmlException as the File overload.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the document itself,
          // unlike the Reader overload.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding declared
          // in the XML prolog does not change how the characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in a document. Only XmlException is declared
          // here, unlike the byte and character stream overloads.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text, so no I/O exception
          // can arise.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream API, so read failures arrive as its XMLStreamException
          // rather than as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceTypeCodePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that the events read through it are
          // checked against this type. Further reading should go through the returned stream, not
          // the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
