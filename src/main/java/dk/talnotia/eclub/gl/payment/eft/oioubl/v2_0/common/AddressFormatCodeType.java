/*
 * Declares AddressFormatCodeType, a schema type that extends CodeType2 and adds no accessors of
 * its own; AddressFormatCodeDocument uses it as the content of its root element. Its nested
 * Factory creates or parses standalone values of this type. It does so by passing the static type
 * handle, the input and optional XmlOptions to the thread's context type loader and casting the
 * result. The results are values of this type itself, not documents wrapping a root element.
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
 * An XML AddressFormatCodeType.
 */
public interface AddressFormatCodeType extends CodeType2
{
    /**
     * Resolved once at interface initialization, using the same type system name as the document
     * interfaces but its own handle. Every Factory method depends on this field, so a failure to
     * resolve it here makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressFormatCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("addressformatcodetype26a7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        public static AddressFormatCodeType newInstance()
        {
            // Creates a fresh, empty value of this type with default options, outside any
            // enclosing document.
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AddressFormatCodeType newInstance( XmlOptions options )
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressFormatCodeType parse( String xmlAsString ) throws XmlException
        {
            // Interprets the string's XML as an instance of this type. Like each one-argument
            // parse here, it passes null options, which the loader treats as defaults.
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddressFormatCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Identical to the previous overload except that the caller's options reach the
            // loader.
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressFormatCodeType parse( File file ) throws XmlException, IOException
        {
            // File access problems surface as IOException, distinct from XmlException for content
            // that cannot be parsed.
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddressFormatCodeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AddressFormatCodeType parse( URL u ) throws XmlException, IOException
        {
            // Retrieves the URL's content before parsing; retrieval errors come back as
            // IOException.
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddressFormatCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AddressFormatCodeType parse( InputStream is ) throws XmlException, IOException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddressFormatCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AddressFormatCodeType parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, unlike the InputStream form above it.
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddressFormatCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AddressFormatCodeType parse( XMLStreamReader sr ) throws XmlException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddressFormatCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AddressFormatCodeType parse( Node node ) throws XmlException
        {
            // Starts from a DOM node instead of text, so only XmlException is declared.
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AddressFormatCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AddressFormatCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddressFormatCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AddressFormatCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the event stream so that each event read through it is validated against this
            // type; no instance of the type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so no Factory object can be created.
         */
        private Factory()
        {
        } // No instance
    }
}
