/*
 * Defines the XMLBeans binding for a document whose root element is OrderChange, holding one
 * OrderChangeType value reached through the get, set and addNew accessors. The schema type is
 * looked up once, when the interface is initialised, from a type system tied to this interface's
 * class loader. Every Factory method hands that type to the context type loader, so the result is
 * built or parsed as this document type. Callers either start from newInstance and fill the root
 * with addNewOrderChange or setOrderChange, or read an existing document through a parse overload,
 * each offered with and without XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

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
 * An XML document type.
 * Localname: OrderChange
 */
public interface OrderChangeDocument extends XmlObject
{
    /**
     * Resolved during static initialisation of the interface; the two string arguments name the
     * type system and the handle within it, so they must match the schema resources on the class
     * path. Each Factory method passes this value as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("orderchangeaef0doctype");
    
    /**
     * Gets the "OrderChange" element
     */
    public OrderChangeType getOrderChange();
    
    /**
     * Sets the "OrderChange" element
     */
    public void setOrderChange(OrderChangeType orderChange);
    
    /**
     * Appends and returns a new empty "OrderChange" element
     */
    public OrderChangeType addNewOrderChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no OrderChange root yet; the overload below differs only in
         * taking XmlOptions, and the null passed here means default options.
         */
        public static OrderChangeDocument newInstance() {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().newInstance( OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument newInstance( XmlOptions options ) {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().newInstance( OrderChangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderChangeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse pair forwards its source, this document's schema type and the options (null
          // in the one-argument form) to the context type loader, then casts the loaded object to
          // this interface; malformed XML surfaces as XmlException.
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderChangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderChangeDocument parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since reading the
          // source itself can fail before any XML is seen.
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( file, OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( file, OrderChangeDocument.type, options );
        }
        
        public static OrderChangeDocument parse( URL u ) throws XmlException, IOException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( u, OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( u, OrderChangeDocument.type, options );
        }
        
        /**
         * Byte streams leave character decoding to the XML parser, while the Reader overloads take
         * text that is already decoded.
         */
        public static OrderChangeDocument parse( InputStream is ) throws XmlException, IOException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( is, OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( is, OrderChangeDocument.type, options );
        }
        
        public static OrderChangeDocument parse( Reader r ) throws XmlException, IOException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( r, OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( r, OrderChangeDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, as the caller supplies an
         * already open reader or an existing tree.
         */
        public static OrderChangeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderChangeDocument.type, options );
        }
        
        public static OrderChangeDocument parse( Node node ) throws XmlException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( node, OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( node, OrderChangeDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads read through the XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static OrderChangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderChangeDocument.type, null );
        }
        
        public static OrderChangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrderChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderChangeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderChangeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderChangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
