/*
 * Declares Max3NumericText as an XmlBeans string value type and pairs it with a static Factory
 * that creates or parses instances of it. A single SchemaType handle, resolved when the interface
 * is initialized, ties the interface to its entry in a schema type system loaded through this
 * interface's class loader. Each Factory method forwards its input with that handle to XmlBeans
 * and casts the returned object to Max3NumericText. Methods without an XmlOptions argument pass
 * null, which leaves the loader on its default options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Max3NumericText, an atomic type restricting xs:string.
 */
public interface Max3NumericText extends XmlString
{
    /**
     * Resolution uses this interface's class loader, not the thread context loader, so the named
     * type system has to be on the same classpath; the handle string passed to resolveHandle
     * selects the type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max3NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max3numerictext67a5type");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as an instance by asking the SchemaType directly, the one method here
         * that does not go through the context type loader; a bare value belongs here rather than
         * in parse.
         */
        public static Max3NumericText newValue(java.lang.Object obj) {
          return (Max3NumericText) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance created by the context type loader with default options.
         */
        public static Max3NumericText newInstance() {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static Max3NumericText newInstance(XmlOptions options) {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max3NumericText parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be XML that parses as this type, not the raw value; for the raw value
          // newValue applies.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max3NumericText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max3NumericText parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that does not parse
          // raises XmlException.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max3NumericText parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max3NumericText parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface as
          // IOException.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max3NumericText parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max3NumericText parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's own encoding, unlike the
          // Reader overloads, which take characters already decoded.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max3NumericText parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max3NumericText parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so any encoding declaration in the XML
          // does not drive decoding here.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max3NumericText parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max3NumericText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, covering the same streaming input as the
          // deprecated XMLInputStream overloads below.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max3NumericText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max3NumericText parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max3NumericText parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Max3NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming API; XmlException or XMLStreamException may come from the
          // stream as well as from parsing.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Max3NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an instance, returns a stream wrapping the input whose events are validated
          // against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private and the class final, Factory exists only as a namespace for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
