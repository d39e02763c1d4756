/*
 * Models an XML document whose root is a single ResponseTime element, exposed as a
 * ResponseTimeType value through a getter, a setter and addNewResponseTime. A static schema type
 * handle is resolved once from the shared type system, and the nested Factory routes every
 * creation, parse and validating-stream request through the XmlBeans context type loader with that
 * handle. Each entry point has a twin that forwards caller options, while the plain form passes
 * null so the loader applies its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "ResponseTime" element.
 *
 * This is a complex type.
 */
public interface ResponseTimeDocument extends XmlObject
{
    /**
     * Initialized once per class load. The first string names the compiled type system, found
     * through this interface's class loader. The second is the handle that picks out this document
     * type. Both must match the generated metadata exactly, or the lookup targets another entry or
     * none.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("responsetime61a9doctype");
    
    /**
     * Gets the "ResponseTime" element
     */
    ResponseTimeType getResponseTime();
    
    /**
     * Sets the "ResponseTime" element
     */
    void setResponseTime(ResponseTimeType responseTime);
    
    /**
     * Appends and returns a new empty "ResponseTime" element
     */
    ResponseTimeType addNewResponseTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ResponseTime document with default options. It has no ResponseTime
         * element until setResponseTime or addNewResponseTime supplies one.
         */
        public static ResponseTimeDocument newInstance() {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseTimeDocument.type, null );
        }
        
        /**
         * Identical to the default form, but passes the caller's options to the loader instead of
         * null.
         */
        public static ResponseTimeDocument newInstance(XmlOptions options) {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseTimeDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document and requests this document type from the
          // loader. Syntax errors surface as XmlException. The cast assumes the loader returns an
          // instance of the requested type.
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseTimeDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded in place of null.
         */
        public static ResponseTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseTimeDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file raise IOException, while
          // problems in the XML raise XmlException.
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseTimeDocument.type, null );
        }
        
        public static ResponseTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseTimeDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it with the same type handle. Network or
         * access errors propagate as IOException.
         */
        public static ResponseTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseTimeDocument.type, null );
        }
        
        public static ResponseTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseTimeDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes and leaves character-set detection to the parser. Use the Reader
         * overload when the text is already decoded.
         */
        public static ResponseTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseTimeDocument.type, null );
        }
        
        public static ResponseTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseTimeDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * change how the characters are read.
         */
        public static ResponseTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseTimeDocument.type, null );
        }
        
        public static ResponseTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseTimeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared because no checked I/O
         * exception passes through this path.
         */
        public static ResponseTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseTimeDocument.type, null );
        }
        
        public static ResponseTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseTimeDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this document type without reading text, so only
         * XmlException can be thrown.
         */
        public static ResponseTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseTimeDocument.type, null );
        }
        
        public static ResponseTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseTimeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, whose checked XMLStreamException is
         * declared alongside XmlException.
         */
        public static ResponseTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseTimeDocument.type, null );
        }
        
        public static ResponseTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseTimeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are validated against this document
         * type. No parsed object is built, and the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
