/*
 * Describes an XML document whose root is a single PartialDeliveryIndicator element, and lets
 * callers build or load such documents through XMLBeans. The static type field binds the interface
 * to its schema type once, when the interface is first initialized. Every Factory method passes
 * that field to the context type loader, so the result is created or parsed as that type, then
 * casts it to this interface. Once a document exists, its one element is read with the getter,
 * replaced with the setter, or created empty with addNew and then filled in.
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
 * A document containing one PartialDeliveryIndicator element.
 */
public interface PartialDeliveryIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type within it. If that lookup throws, the interface fails to initialize, and later
     * uses of it or its Factory fail as well. The cast narrows the resolved component to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartialDeliveryIndicatorDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("partialdeliveryindicator145ddoctype");
    
    /**
     * Gets the "PartialDeliveryIndicator" element
     */
    PartialDeliveryIndicatorType getPartialDeliveryIndicator();
    
    /**
     * Sets the "PartialDeliveryIndicator" element
     */
    void setPartialDeliveryIndicator(PartialDeliveryIndicatorType partialDeliveryIndicator);
    
    /**
     * Appends and returns a new empty "PartialDeliveryIndicator" element
     */
    PartialDeliveryIndicatorType addNewPartialDeliveryIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PartialDeliveryIndicatorDocument newInstance()
        {
            // Builds an empty document of this type with default options, holding no element until
            // one is set or added. The instance comes from the context type loader, which follows
            // the current thread's context class loader, while type itself was resolved through
            // this interface's own loader.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument newInstance(XmlOptions options) 
        {
            // The caller's XmlOptions reach the loader unchanged. Passing null gives the same
            // result as the no-argument overload, which passes null itself.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PartialDeliveryIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartialDeliveryIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file path, and it is parsed as a whole document of
            // this type. Text that is malformed or cannot be read as this type is reported as
            // XmlException.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
            // Parse options such as load settings travel with the call; null behaves like the
            // one-argument form above.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartialDeliveryIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartialDeliveryIndicatorDocument parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself. A failure to read it surfaces as IOException, and
            // content that does not parse surfaces as XmlException.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PartialDeliveryIndicatorDocument.type, options );
        }
        
        public static PartialDeliveryIndicatorDocument parse(URL u) throws XmlException, IOException
        {
            // The XML is fetched from the URL before parsing, so access or network problems arrive
            // as IOException.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PartialDeliveryIndicatorDocument.type, options );
        }
        
        public static PartialDeliveryIndicatorDocument parse(InputStream is) throws XmlException, IOException
        {
            // Consumes raw bytes, so the parser works out the character encoding from the XML
            // itself, unlike the Reader overload.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PartialDeliveryIndicatorDocument.type, options );
        }
        
        public static PartialDeliveryIndicatorDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the caller's Reader decides the
            // encoding, not the XML declaration.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PartialDeliveryIndicatorDocument.type, options );
        }
        
        public static PartialDeliveryIndicatorDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls events from the caller's StAX reader; unlike the file and stream overloads,
            // only XmlException is declared.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PartialDeliveryIndicatorDocument.type, options );
        }
        
        public static PartialDeliveryIndicatorDocument parse(Node node) throws XmlException
        {
            // Loads from an existing DOM node instead of raw text.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument parse(Node node, XmlOptions options) throws XmlException 
        {
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PartialDeliveryIndicatorDocument.type, options );
        }
        
        public static PartialDeliveryIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, which is why XMLStreamException joins
            // XmlException in the throws clause.
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static PartialDeliveryIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PartialDeliveryIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, not a parsed document. The caller must read from the returned stream for any
            // checking to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartialDeliveryIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartialDeliveryIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
