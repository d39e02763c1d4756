/*
 * Models an XML document whose root is a single Response element, reached through getResponse,
 * setResponse and addNewResponse as a ResponseType value. The static type field is resolved once,
 * and every Factory method passes that same field to the XmlBeans context type loader, so each
 * created or parsed document targets this schema type. The overloads differ only in the input
 * source and in whether the caller's options are forwarded or replaced by null for defaults.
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
 * A document containing one "Response" element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, so the compiled schema metadata must be reachable from that
     * loader. The handle string then selects this document type within it. Both strings are
     * matched exactly, and changing either points the lookup at a different or absent entry.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("responseb107doctype");
    
    /**
     * Gets the "Response" element
     */
    ResponseType getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(ResponseType response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    ResponseType addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no Response
         * element until setResponse or addNewResponse adds one.
         */
        public static ResponseDocument newInstance() {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged
         * instead of null.
         */
        public static ResponseDocument newInstance(XmlOptions options) {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for an instance of this document
          // type. Malformed XML surfaces as XmlException, and the cast relies on the loader
          // returning the requested type.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null );
        }
        
        /**
         * Follows the same path as the string overload, but forwards the given options to the
         * parse instead of null.
         */
        public static ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures arrive as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL through the same loader call, so failures while fetching
         * propagate as IOException.
         */
        public static ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser. The Reader overload
         * instead receives characters that are already decoded.
         */
        public static ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because no
         * checked I/O exception passes through this path.
         */
        public static ResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, options );
        }
        
        /**
         * Parses through the XmlBeans XMLInputStream interface, which adds its own checked
         * XMLStreamException.
         */
        public static ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
