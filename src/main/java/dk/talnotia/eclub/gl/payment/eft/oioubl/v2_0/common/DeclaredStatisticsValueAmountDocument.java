/*
 * Gives typed access to an XML document whose root element holds a
 * DeclaredStatisticsValueAmountType value, and supplies a Factory that creates or parses such
 * documents. The static type field is resolved once from a schema type system found through this
 * interface's class loader. Every Factory method hands that same type to the context type loader
 * and casts the result to this interface. The getter, the setter and the addNew method work on the
 * single root element. Everything else, such as serialising, copying or validating, comes from
 * XmlObject.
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

public interface DeclaredStatisticsValueAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the type system up
     * through this interface's own class loader and then picking this document type out of it by
     * handle. Every instance and every Factory method below shares this one SchemaType, so a
     * change here changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DeclaredStatisticsValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "declaredstatisticsvalueamounte0fddoctype" );
    
    /**
     * Returns the value held by the document's root element. A document made by newInstance starts
     * without a root element, so call the setter or addNew first when building a new document.
     */
    public DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount();
    
    /**
     * Sets the root element's content from the given value. Use addNew instead when the value is
     * to be filled in directly inside this document.
     */
    public void setDeclaredStatisticsValueAmount( DeclaredStatisticsValueAmountType declaredStatisticsValueAmount );
    
    /**
     * Creates an empty root element in this document and returns it, so its amount and any
     * attributes can be set in place without building a separate value first.
     */
    public DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount();
    
    /**
     * Static entry points that bind each call to this interface's type, so callers never pass the
     * SchemaType themselves. Each method returns what the context type loader produces, cast to
     * this interface.
     */
    public static final class Factory
    {
        public static DeclaredStatisticsValueAmountDocument newInstance()
        {
            // Null options make the loader use its default settings. The returned document is
            // empty until a root element is added.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().newInstance( DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument newInstance( XmlOptions options )
        {
            // The options are handed to the loader unchanged; passing null gives the same result
            // as the no-argument version.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().newInstance( DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a whole XML document. The loader throws XmlException when the
            // text is not well-formed or when its root element does not match this document type,
            // and in that case nothing is returned.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so failures to open or read it surface as
            // IOException, kept apart from XmlException for bad content.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( file, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( file, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL, so access or transfer failures are reported as
            // IOException before any content is checked.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( u, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( u, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input lets the XML parser take the character encoding from the document's XML
            // declaration.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( is, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( is, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character input arrives already decoded, so the text is read as the Reader supplies
            // it.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( r, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( r, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader the caller has opened. No
            // IOException is declared because the reader does the input.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( sr, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( sr, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node, so an already parsed tree can be
            // given this typed view without serialising it first.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( node, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( node, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the library's own streaming interface, which can also raise
            // XMLStreamException while events are pulled from it.
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( xis, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static DeclaredStatisticsValueAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeclaredStatisticsValueAmountDocument)XmlBeans.getContextTypeLoader().parse( xis, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a document: events pass through to the caller
            // while they are checked against this document type, so errors appear as the stream is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclaredStatisticsValueAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeclaredStatisticsValueAmountDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
