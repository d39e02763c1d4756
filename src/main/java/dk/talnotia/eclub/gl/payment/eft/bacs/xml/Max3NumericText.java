/*
 * Declares an XmlBeans schema-bound string type and a static factory that creates or parses
 * instances of it. The type constant is resolved from a compiled type system located through this
 * interface's class loader. Each factory method passes that constant to the loader, so creation
 * and parsing are bound to this schema type. Every parse overload comes in a pair: one passes null
 * options, meaning loader defaults, and one takes caller XmlOptions. Each casts the loader's
 * result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Max3NumericText extends XmlString
{
    /**
     * Both string literals must match names in the compiled schema resources for the handle to
     * resolve. The lookup runs once, when the interface is initialised, and every factory method
     * reuses the result.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max3NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("max3numerictext3d62type");
    
    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Every method except newValue goes through XmlBeans.getContextTypeLoader(),
     * which finds types with the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object through the schema type
         * itself, so no XML parsing is involved.
         */
        public static Max3NumericText newValue(Object obj) {
          return (Max3NumericText) type.newValue( obj ); }
        
        public static Max3NumericText newInstance() {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max3NumericText newInstance(XmlOptions options) {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max3NumericText parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text to parse, not a bare value; malformed input raises XmlException.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max3NumericText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max3NumericText parse(File file) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max3NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The File and URL overloads read the source themselves, so they declare IOException as
         * well as XmlException.
         */
        public static Max3NumericText parse(java.net.URL u) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max3NumericText parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser; the Reader overloads below
         * take characters the caller has already decoded.
         */
        public static Max3NumericText parse(java.io.InputStream is) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max3NumericText parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max3NumericText parse(java.io.Reader r) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max3NumericText parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; no IOException is declared, so read problems surface as
         * XmlException.
         */
        public static Max3NumericText parse(XMLStreamReader sr) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max3NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max3NumericText parse(Node node) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max3NumericText parse(Node node, XmlOptions options) throws XmlException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max3NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads above do the
          // same job with the StAX interface.
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max3NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max3NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: it wraps the given XMLInputStream so the content is
          // checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
