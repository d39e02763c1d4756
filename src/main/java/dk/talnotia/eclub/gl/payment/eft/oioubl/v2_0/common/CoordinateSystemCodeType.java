/*
 * Defines the typed value carried inside a CoordinateSystemCode element:
 * CoordinateSystemCodeDocument's getter, setter and addNew method all work with this type. It adds
 * no accessors of its own and takes its value and attribute methods from CodeType2, so it acts as
 * a distinct schema type with the same shape. The static type field picks the schema type out of
 * the same named type system that the document interface uses. The Factory creates instances from
 * scratch or from parsed XML by passing that type to the context type loader, and each overload
 * without options is the same as its sibling called with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML CoordinateSystemCodeType.
 */
public interface CoordinateSystemCodeType extends CodeType2
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader and
     * a handle different from the document's one; if the type system cannot be loaded,
     * initialization fails and every later use of this interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateSystemCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("coordinatesystemcodetype8c39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type, not attached to any document, that can later
         * be given to setCoordinateSystemCode.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType newInstance() {
          // Uses the thread's context type loader, which has to resolve the same schema type that
          // the type field was read from, or the cast and call cannot succeed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * Same as the no-argument form, with options handed to the loader; null options give the
         * same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an instance built for the type field passed to
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this value type as the target rather than a document type, so
          // the root element's name is not checked against CoordinateSystemCode here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * No schema validation happens during the parse; call validate on the result when the
         * value must match the schema.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures come back as IOException and content problems as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * File variant with options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here match the single-argument file overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or read failures surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /**
         * Byte input; under the XML rules the encoding is found from the bytes and the XML
         * declaration, not chosen by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * Byte stream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /**
         * Character input that is already decoded, so a declared encoding does not change how the
         * text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /**
         * Takes events from a StAX reader the caller supplies; only XmlException is declared, so
         * every failure comes back in that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no IOException can
         * arise.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream; its read errors come back as XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * Same as the one-argument form, but forwards options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        /**
         * Wraps the stream so that reading from the wrapper checks events against this value type;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the default checking behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, null ); }
        
        /**
         * Wrapping variant that lets options steer the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
