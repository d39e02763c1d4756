/*
 * Lets a document that holds one CatalogueLine element be handled as a typed XMLBeans object whose
 * content is a CatalogueLineType. The static type handle is resolved once and passed into every
 * Factory method. Those methods forward to the current thread's context type loader, which either
 * creates an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * event stream. Each pair of overloads differs only in passing the caller's XmlOptions instead of
 * null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CatalogueLine(@http://docs.oasis-open.org/ubl/os-UBL-2.0-update/xsd/common/UBL-CommonAggregateComponents-2.0.xsd#element) element.
 *
 * This is a complex type.
 */
public interface CatalogueLineDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and resolving the document type by its handle;
     * the Factory methods pass this value on so that what they return is typed as
     * CatalogueLineDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogueLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("catalogueline801ddoctype");
    
    /**
     * Gets the "CatalogueLine" element
     */
    CatalogueLineType getCatalogueLine();
    
    /**
     * Sets the "CatalogueLine" element
     */
    void setCatalogueLine(CatalogueLineType catalogueLine);
    
    /**
     * Appends and returns a new empty "CatalogueLine" element
     */
    CatalogueLineType addNewCatalogueLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CatalogueLineDocument newInstance() {
          // The result has no CatalogueLine child yet, and addNewCatalogueLine or setCatalogueLine
          // fills it; the cast holds because the loader is asked for exactly this type.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CatalogueLineDocument.type, null );
        }
        
        public static CatalogueLineDocument newInstance(XmlOptions options) {
          // Passing null options gives the same result as the overload above.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CatalogueLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogueLineDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; text that cannot be parsed into this type
          // is reported through XmlException.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueLineDocument.type, null );
        }
        public static CatalogueLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
           return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogueLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogueLineDocument parse(File file) throws XmlException, IOException {
          // For files, IOException covers a file that cannot be read, while XmlException still
          // covers content that cannot be parsed.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CatalogueLineDocument.type, null );
        }
        public static CatalogueLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CatalogueLineDocument.type, options );
        }
        
        public static CatalogueLineDocument parse(URL u) throws XmlException, IOException {
          // Reading from the URL can fail with IOException before any XML is parsed.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CatalogueLineDocument.type, null );
        }
        public static CatalogueLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CatalogueLineDocument.type, options );
        }
        
        public static CatalogueLineDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the XML parser, which works out their character encoding, unlike
          // the Reader overload, which receives decoded characters.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CatalogueLineDocument.type, null );
        }
        public static CatalogueLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CatalogueLineDocument.type, options );
        }
        
        public static CatalogueLineDocument parse(Reader r) throws XmlException, IOException {
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CatalogueLineDocument.type, null );
        }
        public static CatalogueLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CatalogueLineDocument.type, options );
        }
        
        public static CatalogueLineDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller has already opened; only XmlException is
          // declared here.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CatalogueLineDocument.type, null );
        }
        public static CatalogueLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CatalogueLineDocument.type, options );
        }
        
        public static CatalogueLineDocument parse(Node node) throws XmlException {
          // Content already held in a DOM tree becomes this typed document without being written
          // out as text first.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CatalogueLineDocument.type, null );
        }
        public static CatalogueLineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CatalogueLineDocument.type, options );
        }
        
        public static CatalogueLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, not StAX, so stream failures arrive as the
          // org.apache.xmlbeans.xml.stream XMLStreamException.
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CatalogueLineDocument.type, null );
        }
        public static CatalogueLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CatalogueLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CatalogueLineDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document; events read through it are checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueLineDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogueLineDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
