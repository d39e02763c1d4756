/*
 * Declares the schema-bound XML document whose root element is an order quantity, plus a factory
 * that creates or parses such documents. The type field resolves the document type from the same
 * compiled type system handle as the order-line type, and every factory method hands that type to
 * the XmlBeans context type loader. A caller creates or parses a document and then reaches the
 * quantity value through the root accessor group.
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

public interface OrderQuantityDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises, through this interface's class loader, so the
     * compiled type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderQuantityDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderquantity1110doctype");
    
    /**
     * Returns the root quantity element; an XML document has one root element, so this group has
     * no isSet, unset, size or index accessors.
     */
    public OrderQuantityType getOrderQuantity();
    
    /**
     * Sets the document's root element to the given quantity.
     */
    public void setOrderQuantity(OrderQuantityType orderQuantity);
    
    /**
     * Creates the root quantity element and returns it empty for filling, the usual next step
     * after Factory.newInstance.
     */
    public OrderQuantityType addNewOrderQuantity();
    
    /**
     * Static entry points only: every overload uses this document type, and the overloads without
     * options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static OrderQuantityDocument newInstance()
        {
          // Builds an empty document of this type, with its root still to be added through
          // addNewOrderQuantity.
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument newInstance( XmlOptions options )
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OrderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a whole XML document of this type and raises XmlException on
          // malformed input; the cast relies on the loader returning the type it was given.
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderQuantityDocument parse( File file ) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any parsing starts.
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OrderQuantityDocument.type, options );
        }
        
        public static OrderQuantityDocument parse( URL u ) throws XmlException, IOException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OrderQuantityDocument.type, options );
        }
        
        public static OrderQuantityDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OrderQuantityDocument.type, options );
        }
        
        public static OrderQuantityDocument parse( Reader r ) throws XmlException, IOException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OrderQuantityDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since their input is
         * already open or in memory.
         */
        public static OrderQuantityDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderQuantityDocument.type, options );
        }
        
        public static OrderQuantityDocument parse( Node node ) throws XmlException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OrderQuantityDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which adds XMLStreamException for failures
         * raised by that stream.
         */
        public static OrderQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderQuantityDocument.type, null );
        }
        
        public static OrderQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderQuantityDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderQuantityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
