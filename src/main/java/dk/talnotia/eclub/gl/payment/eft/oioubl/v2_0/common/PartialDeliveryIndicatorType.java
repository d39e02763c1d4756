/*
 * Defines the schema type for the content of a PartialDeliveryIndicator element, with a Factory to
 * create or parse standalone values of it through XMLBeans. The interface declares no accessors of
 * its own: value handling comes from IndicatorType3, and this type only narrows the schema type
 * that instances carry. The static type field is resolved once, on first use of the interface.
 * Every Factory method hands that field to the context type loader and casts the result back to
 * this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PartialDeliveryIndicatorType.
 */
public interface PartialDeliveryIndicatorType extends IndicatorType3
{
    /**
     * Looked up through this interface's own class loader, from the same named type system as
     * PartialDeliveryIndicatorDocument. The element accessors of that document take and return
     * instances of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartialDeliveryIndicatorType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("partialdeliveryindicatortypef6d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PartialDeliveryIndicatorType newInstance()
        {
            // Creates a value of this type with default options, not a whole document. It can be
            // placed into a document with
            // PartialDeliveryIndicatorDocument.setPartialDeliveryIndicator.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().newInstance( PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType newInstance(XmlOptions options) 
        {
            // Null options here are equivalent to the no-argument overload, which passes null
            // itself.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().newInstance( PartialDeliveryIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartialDeliveryIndicatorType parse(String xmlAsString) throws XmlException
        {
            // Parses the text into a value of this type, not into a
            // PartialDeliveryIndicatorDocument. The two factories return different interfaces, so
            // pick the one that matches what the caller needs.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
            // Options are forwarded as given; null means the loader's defaults, as in the overload
            // above.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartialDeliveryIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartialDeliveryIndicatorType parse(File file) throws XmlException, IOException
        {
            // The loader reads the file. I/O failures surface as IOException, and content that
            // does not parse surfaces as XmlException.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( file, PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( file, PartialDeliveryIndicatorType.type, options );
        }
        
        public static PartialDeliveryIndicatorType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read before parsing, so fetch failures surface as IOException.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( u, PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( u, PartialDeliveryIndicatorType.type, options );
        }
        
        public static PartialDeliveryIndicatorType parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves encoding detection to the XML parser.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( is, PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( is, PartialDeliveryIndicatorType.type, options );
        }
        
        public static PartialDeliveryIndicatorType parse(Reader r) throws XmlException, IOException
        {
            // Reads characters already decoded by the caller's Reader.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( r, PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( r, PartialDeliveryIndicatorType.type, options );
        }
        
        public static PartialDeliveryIndicatorType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the value from events pulled off the caller's StAX reader; only XmlException
            // is declared.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, PartialDeliveryIndicatorType.type, options );
        }
        
        public static PartialDeliveryIndicatorType parse(Node node) throws XmlException
        {
            // Works from an existing DOM node rather than from text.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( node, PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType parse(Node node, XmlOptions options) throws XmlException 
        {
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( node, PartialDeliveryIndicatorType.type, options );
        }
        
        public static PartialDeliveryIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream interface, so XMLStreamException is declared alongside
            // XmlException.
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, PartialDeliveryIndicatorType.type, null );
        }
        
        public static PartialDeliveryIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, PartialDeliveryIndicatorType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this type as the caller reads them;
            // nothing is parsed into a value here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartialDeliveryIndicatorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartialDeliveryIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
