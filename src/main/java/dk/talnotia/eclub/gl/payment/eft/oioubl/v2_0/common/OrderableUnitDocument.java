/*
 * Binds a document whose single root element is OrderableUnit to the XMLBeans object model, so
 * callers can read, build and write it as typed objects instead of raw XML. The static type field
 * fixes which schema type the document is, and every Factory method hands that same type to the
 * context type loader. The loader either creates an empty document or parses input into one. To
 * build a document, call newInstance and then addNewOrderableUnit or setOrderableUnit. To read
 * one, call a parse overload and then getOrderableUnit.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderableUnit
 *
 * A document containing one OrderableUnit element.
 */
public interface OrderableUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method below passes this one object, so a change to the system name or handle
     * changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderableUnitDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
        "orderableunita79ddoctype");
    
    /**
     * Gets the "OrderableUnit" element
     */
    OrderableUnitType getOrderableUnit();
    
    /**
     * Sets the "OrderableUnit" element
     */
    void setOrderableUnit(OrderableUnitType orderableUnit);
    
    /**
     * Appends and returns a new empty "OrderableUnit" element
     */
    OrderableUnitType addNewOrderableUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrderableUnitDocument newInstance() {
          // The new document has no OrderableUnit element yet, so add one with addNewOrderableUnit
          // or set one with setOrderableUnit before reading it. Passing null options means the
          // loader's defaults.
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrderableUnitDocument newInstance(XmlOptions options) {
          // Works like the no-argument form but forwards the caller's XmlOptions to the loader
          // unchanged.
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderableUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as this document. An XmlException is
          // raised when the text is not well-formed XML or cannot be read as this document type.
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrderableUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderableUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException is thrown when the file cannot be
          // opened or read.
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrderableUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrderableUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrderableUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrderableUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrderableUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrderableUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is characters that are already decoded, so no byte decoding takes place
          // here.
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrderableUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OrderableUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrderableUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OrderableUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns XML that is already held as a W3C DOM tree into this typed form without first
          // writing it out as text.
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrderableUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrderableUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrderableUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderableUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper over the given stream that checks events
          // against this document's schema type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
