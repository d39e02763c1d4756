/*
 * Models a whole XML document whose single root is a LatestDeliveryTime element, built with Apache
 * XMLBeans; the element's content has the type LatestDeliveryTimeType. Callers reach the content
 * with getLatestDeliveryTime, replace it with setLatestDeliveryTime, or create it with
 * addNewLatestDeliveryTime. To build a document from scratch, call Factory.newInstance() first and
 * then addNewLatestDeliveryTime() to obtain an empty element to fill in; to read an existing
 * document, use one of the parse overloads. Every factory call resolves through the shared type
 * constant and the context type loader.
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
 * A document containing one LatestDeliveryTime element.
 */
public interface LatestDeliveryTimeDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type, which describes the wrapper around the root element
     * rather than the element's content type. It uses the same named type system as
     * LatestDeliveryTimeType, so the two bindings are looked up from one compiled set. The value
     * is resolved once at interface initialization and read by every factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LatestDeliveryTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("latestdeliverytime314fdoctype");
    
    /**
     * Gets the "LatestDeliveryTime" element
     */
    LatestDeliveryTimeType getLatestDeliveryTime();
    
    /**
     * Sets the "LatestDeliveryTime" element
     */
    void setLatestDeliveryTime(LatestDeliveryTimeType latestDeliveryTime);
    
    /**
     * Appends and returns a new empty "LatestDeliveryTime" element
     */
    LatestDeliveryTimeType addNewLatestDeliveryTime();
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewLatestDeliveryTime is the
         * next step before any content can be set; behaves like passing null options.
         */
        public static LatestDeliveryTimeDocument newInstance() {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * Creates the same empty document, with the caller's options applied to its creation.
         */
        public static LatestDeliveryTimeDocument newInstance(XmlOptions options) {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in the string and binds it as this document type;
         * malformed text raises XmlException.
         */
        public static LatestDeliveryTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * String parse with per-call options forwarded to the loader.
         */
        public static LatestDeliveryTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Reads and parses the file: read failures raise IOException and XML failures raise
         * XmlException.
         */
        public static LatestDeliveryTimeDocument parse(File file) throws XmlException, IOException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static LatestDeliveryTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it, keeping the same exception split as the
         * file form.
         */
        public static LatestDeliveryTimeDocument parse(URL u) throws XmlException, IOException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static LatestDeliveryTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Parses the document from raw bytes.
         */
        public static LatestDeliveryTimeDocument parse(InputStream is) throws XmlException, IOException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static LatestDeliveryTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Parses the document from characters the Reader has already decoded.
         */
        public static LatestDeliveryTimeDocument parse(Reader r) throws XmlException, IOException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static LatestDeliveryTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader positioned on the XML; only XmlException is declared.
         */
        public static LatestDeliveryTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static LatestDeliveryTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type without serializing it to text first.
         */
        public static LatestDeliveryTimeDocument parse(Node node) throws XmlException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static LatestDeliveryTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; problems in that stream surface as
         * XMLStreamException.
         */
        public static LatestDeliveryTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static LatestDeliveryTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document schema type as they
         * pass through; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatestDeliveryTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatestDeliveryTimeDocument.type, options );
        }
        
        /**
         * Because of the private constructor, Factory serves only as a holder of static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
