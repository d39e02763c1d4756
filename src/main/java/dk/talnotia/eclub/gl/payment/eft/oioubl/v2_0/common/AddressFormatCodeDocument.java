/*
 * Binds the AddressFormatCode document element through Apache XmlBeans, with the element's content
 * typed as AddressFormatCodeType. The interface gets, replaces or appends that one root element.
 * Its Factory creates empty documents, parses XML from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XmlBeans event streams, or wraps an event stream for
 * validation. Each factory call passes the static type handle to the thread's context type loader,
 * and all but the validating wrappers cast the returned object back to this interface.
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
 * An XML AddressFormatCode.
 */
public interface AddressFormatCodeDocument extends XmlObject
{
    /**
     * Computed once when the interface is first initialized, from the same compiled type system
     * name the Address types use but with a different handle. If that system cannot be loaded
     * through this class loader, initialization fails, and every Factory call that reads this
     * field fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressFormatCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("addressformatcodee451doctype");
    
    /**
     * Gets the "AddressFormatCode" element
     */
    AddressFormatCodeType getAddressFormatCode();
    
    /**
     * Sets the "AddressFormatCode" element
     */
    void setAddressFormatCode(AddressFormatCodeType addressFormatCode);
    
    /**
     * Appends and returns a new empty "AddressFormatCode" element
     */
    AddressFormatCodeType addNewAddressFormatCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Yields a document with no AddressFormatCode element yet; addNewAddressFormatCode or
         * setAddressFormatCode fills it.
         */
        public static AddressFormatCodeDocument newInstance()
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AddressFormatCodeDocument newInstance( XmlOptions options )
        {
            // Options passed here shape the new instance; null gives the same result as the
            // no-argument form.
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressFormatCodeDocument parse( String xmlAsString ) throws XmlException
        {
            // Text that is not well-formed XML raises XmlException. The options overload that
            // follows differs only in passing the caller's options.
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddressFormatCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressFormatCodeDocument parse( File file ) throws XmlException, IOException
        {
            // Opens and reads the file itself, so I/O failures arrive as IOException and parse
            // errors as XmlException.
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddressFormatCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AddressFormatCodeDocument parse( URL u ) throws XmlException, IOException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddressFormatCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AddressFormatCodeDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Consumes raw bytes, whereas the Reader overloads below accept characters that are
            // already decoded.
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddressFormatCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AddressFormatCodeDocument parse( Reader r ) throws XmlException, IOException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddressFormatCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AddressFormatCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from StAX events; no IOException is declared for this source.
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddressFormatCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AddressFormatCodeDocument parse( Node node ) throws XmlException
        {
            // Reads from a DOM tree already in memory rather than from serialized text.
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AddressFormatCodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AddressFormatCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event-stream form; errors from that stream arrive as
            // XMLStreamException.
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddressFormatCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AddressFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping event stream, not a document, so validation against this type
            // happens as the caller pulls events through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the Factory, a holder of static methods, from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
