/*
 * Declares the schema type for the content of an ActualDeliveryTime element.
 * ActualDeliveryTimeDocument's getter, setter and addNew method hand out or accept values of this
 * type. It adds no accessors of its own; reading and writing the value goes through what it
 * inherits from TimeType2. Its Factory mirrors the document factory: each method passes the schema
 * type held in `type` to the context type loader, and passing null options means default options.
 * Because a parsed instance is typed as this element content, its input is an element fragment
 * rather than a document wrapper.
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
 * An XML ActualDeliveryTimeType.
 */
public interface ActualDeliveryTimeType extends TimeType2
{
    /**
     * Looked up once, at interface initialisation, by loading the named schema type system through
     * this interface's class loader and resolving a handle in it. This is a separate handle from
     * the one ActualDeliveryTimeDocument resolves in the same type system, so the element type and
     * its document type stay distinct. Every factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActualDeliveryTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "actualdeliverytimetype8f1etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not attached to any document, that can later be
         * passed to setActualDeliveryTime.
         */
        public static ActualDeliveryTimeType newInstance()
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryTimeType.type, null );
        }
        
        /**
         * Forwards the options to the loader; null options give the same result as the no-argument
         * form.
         */
        public static ActualDeliveryTimeType newInstance( XmlOptions options )
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualDeliveryTimeType parse( String xmlAsString )
                throws XmlException
        {
            // Parses the string as XML and types the result as this element content; XML that is
            // not well-formed raises XmlException.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryTimeType.type, null );
        }
        
        public static ActualDeliveryTimeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualDeliveryTimeType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file; I/O failures raise IOException and bad XML raises XmlException, so
            // callers must handle both.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryTimeType.type, null );
        }
        
        public static ActualDeliveryTimeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryTimeType.type, options );
        }
        
        public static ActualDeliveryTimeType parse( URL u )
            throws XmlException, IOException
        {
            // Reads from whatever the URL resolves to, so fetch errors surface as IOException.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryTimeType.type, null );
        }
        
        public static ActualDeliveryTimeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryTimeType.type, options );
        }
        
        public static ActualDeliveryTimeType parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes from the stream and parses them as XML.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryTimeType.type, null );
        }
        
        public static ActualDeliveryTimeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryTimeType.type, options );
        }
        
        public static ActualDeliveryTimeType parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters that are already decoded, so no byte encoding has to be detected.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryTimeType.type, null );
        }
        
        public static ActualDeliveryTimeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryTimeType.type, options );
        }
        
        public static ActualDeliveryTimeType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the value from the StAX reader's events; only XmlException is declared, since
            // this source raises no IOException.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryTimeType.type, null );
        }
        
        public static ActualDeliveryTimeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryTimeType.type, options );
        }
        
        public static ActualDeliveryTimeType parse( Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of text.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryTimeType.type, null );
        }
        
        public static ActualDeliveryTimeType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryTimeType.type, options );
        }
        
        public static ActualDeliveryTimeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLInputStream interface from XmlBeans, whose read errors surface as
            // XMLStreamException.
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryTimeType.type, null );
        }
        
        public static ActualDeliveryTimeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryTimeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed value; events are checked against
            // `type` as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryTimeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryTimeType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
