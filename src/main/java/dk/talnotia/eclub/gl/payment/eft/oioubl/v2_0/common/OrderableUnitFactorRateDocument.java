/*
 * Gives typed XMLBeans access to a document whose only root element is OrderableUnitFactorRate,
 * with the element's content typed as OrderableUnitFactorRateType. A single SchemaType held in the
 * type field ties the interface to its schema, and each Factory method passes that type to the
 * context type loader. The loader creates a blank document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. The usual order is to create or parse
 * the document first and then reach the rate through getOrderableUnitFactorRate, or fill it with
 * addNewOrderableUnitFactorRate or setOrderableUnitFactorRate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderableUnitFactorRate
 *
 * A document containing one OrderableUnitFactorRate element.
 */
public interface OrderableUnitFactorRateDocument extends XmlObject
{
    /**
     * Looked up once from the named type system, which is loaded with this interface's class
     * loader. Every Factory overload depends on this value, so a failed lookup here leaves none of
     * them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderableUnitFactorRateDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
        "orderableunitfactorrateb9cedoctype");
    
    /**
     * Gets the "OrderableUnitFactorRate" element
     */
    OrderableUnitFactorRateType getOrderableUnitFactorRate();
    
    /**
     * Sets the "OrderableUnitFactorRate" element
     */
    void setOrderableUnitFactorRate(OrderableUnitFactorRateType orderableUnitFactorRate);
    
    /**
     * Appends and returns a new empty "OrderableUnitFactorRate" element
     */
    OrderableUnitFactorRateType addNewOrderableUnitFactorRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrderableUnitFactorRateDocument newInstance() {
          // Starts with no OrderableUnitFactorRate element. Callers add the rate with
          // addNewOrderableUnitFactorRate or attach one they have built with
          // setOrderableUnitFactorRate.
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrderableUnitFactorRateDocument newInstance(XmlOptions options) {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderableUnitFactorRateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Malformed text, or text that cannot be
          // read as this document type, ends in XmlException.
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrderableUnitFactorRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderableUnitFactorRateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked, and bad content
          // still fails with XmlException.
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrderableUnitFactorRateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrderableUnitFactorRateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access failures show up as IOException
          // rather than XmlException.
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrderableUnitFactorRateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrderableUnitFactorRateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives bytes and decides their character encoding from the XML content
          // itself.
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrderableUnitFactorRateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrderableUnitFactorRateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrderableUnitFactorRateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OrderableUnitFactorRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader that the caller
          // supplies, instead of from raw text.
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrderableUnitFactorRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OrderableUnitFactorRateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Suits input that another library has already parsed into a W3C DOM tree.
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrderableUnitFactorRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrderableUnitFactorRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream event type. Failures while reading that stream are
          // declared separately as XMLStreamException.
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrderableUnitFactorRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderableUnitFactorRateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the incoming events against this document's schema
          // type as they are consumed, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options reach the validating wrapper unchanged, and null means the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
