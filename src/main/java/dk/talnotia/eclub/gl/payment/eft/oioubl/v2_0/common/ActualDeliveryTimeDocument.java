/*
 * Models an XML document whose content is one ActualDeliveryTime element, and gives a static
 * factory for creating or parsing such documents. Every factory method hands the shared schema
 * type held in `type` to the context type loader, so the returned object is typed by that field
 * rather than by anything the caller passes. Once a document exists, the three accessors read,
 * replace or append its ActualDeliveryTimeType child. Each overload without an options argument
 * passes null, which XmlBeans treats as default options, so the two forms of each method behave
 * the same when options are null.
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
 * A document containing one ActualDeliveryTime element.
 */
public interface ActualDeliveryTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader and a handle inside it is looked up. Every
     * factory method below depends on this field. The lookup uses this class's loader, while the
     * factory methods use the context type loader, so both must see the same schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActualDeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "actualdeliverytime3e28doctype" );
    
    /**
     * Gets the "ActualDeliveryTime" element
     */
    ActualDeliveryTimeType getActualDeliveryTime();
    
    /**
     * Sets the "ActualDeliveryTime" element
     */
    void setActualDeliveryTime( ActualDeliveryTimeType actualDeliveryTime );
    
    /**
     * Appends and returns a new empty "ActualDeliveryTime" element
     */
    ActualDeliveryTimeType addNewActualDeliveryTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of `type` with default options and no ActualDeliveryTime child yet;
         * call addNewActualDeliveryTime or setActualDeliveryTime to fill it.
         */
        public static ActualDeliveryTimeDocument newInstance()
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; null
         * options give exactly the result of newInstance().
         */
        public static ActualDeliveryTimeDocument newInstance( XmlOptions options )
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualDeliveryTimeDocument parse( String xmlAsString )
                throws XmlException
        {
            // Treats the whole string as XML text; text that is not well-formed surfaces as
            // XmlException from the loader.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryTimeDocument.type, null );
        }
        
        public static ActualDeliveryTimeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Forwards the options unchanged, so parsing behaviour such as namespace handling can
            // be tuned without changing the returned type.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualDeliveryTimeDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk; a read failure raises IOException, while bad XML content
            // raises XmlException.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryTimeDocument.type, null );
        }
        
        public static ActualDeliveryTimeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryTimeDocument.type, options );
        }
        
        public static ActualDeliveryTimeDocument parse( URL u )
            throws XmlException, IOException
        {
            // Reads the XML from whatever the URL resolves to, so network or file errors surface
            // as IOException.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryTimeDocument.type, null );
        }
        
        public static ActualDeliveryTimeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryTimeDocument.type, options );
        }
        
        public static ActualDeliveryTimeDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes from the stream and parses them as XML.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryTimeDocument.type, null );
        }
        
        public static ActualDeliveryTimeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryTimeDocument.type, options );
        }
        
        public static ActualDeliveryTimeDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters that are already decoded, so no byte encoding has to be worked out
            // from the input.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryTimeDocument.type, null );
        }
        
        public static ActualDeliveryTimeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryTimeDocument.type, options );
        }
        
        public static ActualDeliveryTimeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of the StAX reader; only XmlException is
            // declared here, because this source raises no IOException.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryTimeDocument.type, null );
        }
        
        public static ActualDeliveryTimeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryTimeDocument.type, options );
        }
        
        public static ActualDeliveryTimeDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryTimeDocument.type, null );
        }
        
        public static ActualDeliveryTimeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryTimeDocument.type, options );
        }
        
        public static ActualDeliveryTimeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLInputStream streaming interface from XmlBeans, whose read errors surface
            // as XMLStreamException.
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryTimeDocument.type, null );
        }
        
        public static ActualDeliveryTimeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: the given events are wrapped so that they are
            // checked against `type` as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance
    }
}
