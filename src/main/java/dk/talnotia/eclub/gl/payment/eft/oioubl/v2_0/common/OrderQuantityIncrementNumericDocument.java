/*
 * Declares the schema-bound XML document whose root element holds an order quantity increment
 * value, plus a factory that creates or parses such documents. The type field resolves the
 * document type once from the same compiled type system handle used by the other types here, and
 * every factory method passes that type to the XmlBeans context type loader. A caller gets a
 * document from the factory and then reads, replaces or creates the root value through the three
 * root accessors.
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

public interface OrderQuantityIncrementNumericDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises, through this interface's class loader, so the
     * compiled type system must be reachable from that loader; the handle picks this document type
     * out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderQuantityIncrementNumericDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderquantityincrementnumeric4712doctype");
    
    /**
     * Returns the document's root value element; an XML document has one root element, so this
     * group has no isSet, unset, size or index accessors.
     */
    public OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric();
    
    /**
     * Sets the root element to the given value in place of whatever root the document held.
     */
    public void setOrderQuantityIncrementNumeric(OrderQuantityIncrementNumericType orderQuantityIncrementNumeric);
    
    /**
     * Creates the root element and returns it empty for filling, the usual next step after
     * Factory.newInstance, which yields a document with no root yet.
     */
    public OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric();
    
    /**
     * Static entry points only: every overload delegates to the context type loader with this
     * document type, and the overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static OrderQuantityIncrementNumericDocument newInstance()
        {
          // Builds an empty document of this type; add the root with
          // addNewOrderQuantityIncrementNumeric before reading it.
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().newInstance( OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument newInstance( XmlOptions options )
        {
          // Same as the overload without options, but the given options are passed on to the
          // loader when it creates the instance.
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().newInstance( OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderQuantityIncrementNumericDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a whole XML document of this type and raises XmlException on
          // malformed input; the cast relies on the loader returning an instance of the type it
          // was given.
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse with caller-supplied options passed on to the loader instead of null.
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderQuantityIncrementNumericDocument parse( File file ) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads also declare IOException, because opening
          // or reading the source can fail before any parsing starts.
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( file, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( file, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( URL u ) throws XmlException, IOException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( u, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( u, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( is, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( is, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( Reader r ) throws XmlException, IOException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( r, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( r, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since their input is
         * already open or in memory.
         */
        public static OrderQuantityIncrementNumericDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( Node node ) throws XmlException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( node, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( node, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which adds XMLStreamException for failures
         * raised by that stream as well as parse failures.
         */
        public static OrderQuantityIncrementNumericDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static OrderQuantityIncrementNumericDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrderQuantityIncrementNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderQuantityIncrementNumericDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderQuantityIncrementNumericDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
