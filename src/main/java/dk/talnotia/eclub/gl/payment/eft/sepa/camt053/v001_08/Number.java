/*
 * Binds a schema decimal type to XMLBeans and adds a long view of its value alongside the
 * BigDecimal access inherited from XmlDecimal. As in the other types here, one static handle is
 * resolved from the shared type system on this interface's class loader. The Factory hands that
 * handle to the thread's context type loader for every creation and parse, so results come back
 * typed as Number. Callers read and write the value through getLongValue and setLongValue, which
 * the deprecated longValue and set name as their replacements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML Number.
 *
 * This is an atomic decimal type whose value can also be
 * read and set as a long.
 */
public interface Number extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once on interface initialization from the same type system as NamePrefix2Code and
     * NonNegativeDecimalNumber. Inside this package the simple name Number means this interface,
     * not java.lang.Number, because a type declared in the package shadows the implicit java.lang
     * import.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("number2ff9type");
    
    /**
     * Reads the decimal as a long. For a value that may carry a fraction or exceed the long range,
     * getBigDecimalValue from XmlDecimal keeps full precision.
     */
    long getLongValue();
    /**
     * Replaces the whole value; setLongValue(42) leaves the instance holding the decimal 42, the
     * same value getBigDecimalValue then returns.
     */
    void setLongValue(long l);
    
    /** @deprecated {@link #getLongValue()} */
    @Deprecated long longValue();
    /** @deprecated {@link #setLongValue(long)} */
    @Deprecated void set(long l);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number newValue(java.lang.Object obj) {
          // Converts a Java value into an instance through the schema type, with no XML parsing.
          // Because of the shadowing above, a java.lang.Number argument must be written with its
          // full name in this package.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number newInstance() {
          // Creates a new instance through the thread's context type loader, whereas the type
          // field was resolved with this interface's own class loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions on; null behaves like the form without options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text of this type. The string must hold the XML itself, and malformed
          // content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string overload with options; null options reduce it to the form above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the File to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through XMLBeans; I/O problems come back as IOException, separate from
          // XML errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so a failed fetch is an IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding the XML parser determines.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML text does not
          // affect reading.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; XmlException is the only checked exception declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load xml from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an in-memory DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which the XMLStreamReader overload supersedes.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while being read, instead
          // of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options; null gives the single-argument behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
