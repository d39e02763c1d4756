/*
 * Declares a second XMLBeans string type, built the same way as the one above but bound to a
 * different handle in the same type system, with a static factory for creating, converting and
 * parsing its values. All factory methods share the `type` constant and delegate to XMLBeans,
 * casting what comes back to this interface. The only precondition is that the named type system
 * can be loaded when `type` is first read.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Declares no accessors, so string access comes from XmlString. Only the schema type bound below
 * tells it apart from the other string type.
 */
public interface Min8Max28NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once, through this interface's class loader. It points at the same type system
     * as the other types in this package and picks a different type out of it by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Min8Max28NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("min8max28numerictext9e48type");
    
    /**
     * Holds only static methods. Overloads without options pass null so XMLBeans applies its
     * defaults, and overloads with options forward them as given.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks `type` itself to convert the Java object rather
         * than using the context type loader.
         */
        public static Min8Max28NumericText newValue(Object obj) {
          return (Min8Max28NumericText) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread context type loader; the options variant below
         * differs only in forwarding the caller's options.
         */
        public static Min8Max28NumericText newInstance() {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Min8Max28NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string's content as XML; syntax errors surface as XmlException.
         */
        public static Min8Max28NumericText parse(java.lang.String xmlAsString) throws XmlException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Min8Max28NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file before parsing, hence the extra IOException; the URL, InputStream and
         * Reader overloads declare it for the same reason.
         */
        public static Min8Max28NumericText parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Min8Max28NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Min8Max28NumericText parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Min8Max28NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Min8Max28NumericText parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Min8Max28NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Min8Max28NumericText parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Min8Max28NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the caller's StAX reader, so only XmlException is declared here.
         */
        public static Min8Max28NumericText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Min8Max28NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static Min8Max28NumericText parse(org.w3c.dom.Node node) throws XmlException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Min8Max28NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Min8Max28NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type that the deprecated tag marks as superseded.
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Min8Max28NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of producing a value, and the wrapper validates the
          // events against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
