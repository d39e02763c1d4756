/*
 * Gives a distinct schema type to the content of the OrderableUnitFactorRate element while
 * inheriting all of its structure and accessors from RateType. The interface declares no members
 * of its own beyond its type field and Factory. Its instances therefore carry RateType's content
 * but report this more specific schema type. The Factory overloads give this type to the context
 * type loader to create or parse values of the element's content type itself, as opposed to
 * OrderableUnitFactorRateDocument, which wraps that element inside a whole document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
* This complex type is based on RateType.
*/
public interface OrderableUnitFactorRateType extends RateType
{
    /**
     * Fetched once, from the same named type system as the document interfaces, through this
     * interface's class loader. Instances made by the Factory carry this type, not RateType's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderableUnitFactorRateType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
        "orderableunitfactorratetypec1a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrderableUnitFactorRateType newInstance() {
          // Creates a standalone value of this type, not attached to any document element, that
          // can later be passed to setOrderableUnitFactorRate on the document interface.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrderableUnitFactorRateType newInstance(XmlOptions options) {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderableUnitFactorRateType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a value of this content type. Malformed text, or text that cannot
          // be read as this type, ends in XmlException.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderableUnitFactorRateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and unreadable XML gives XmlException.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrderableUnitFactorRateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so a failed fetch raises IOException.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrderableUnitFactorRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser works out the encoding from the bytes of the input.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrderableUnitFactorRateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies decoded characters, so no byte decoding happens.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OrderableUnitFactorRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a caller-supplied StAX reader instead of raw text.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OrderableUnitFactorRateType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts XML already held as a DOM node into this typed value.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrderableUnitFactorRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading problems in the XMLInputStream are declared as XMLStreamException, apart from
          // XmlException for content.
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrderableUnitFactorRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderableUnitFactorRateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this content type as they are
          // read. Nothing is parsed into a value here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
