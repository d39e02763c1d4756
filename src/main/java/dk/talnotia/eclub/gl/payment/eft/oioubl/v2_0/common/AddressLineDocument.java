/*
 * Binds the AddressLine document element through Apache XmlBeans, exposing that single root
 * element as an AddressLineType that callers read, replace or append. The nested Factory is the
 * entry point for building such documents. It creates empty ones or parses XML from text, files,
 * URLs, streams, readers, StAX or DOM sources. Every method passes the static type handle and
 * optional XmlOptions to the thread's context type loader, and all but the validating wrappers
 * cast the result to this interface.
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
 * An XML AddressLine.
 */
public interface AddressLineDocument extends XmlObject
{
    /**
     * Fetched once, when the interface initializes, from the compiled type system visible to this
     * interface's class loader. The handle selects the entry within that system that this
     * interface's Factory creates and parses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("addressline84b2doctype");
    
    /**
     * Gets the "AddressLine" element
     */
    AddressLineType getAddressLine();
    
    /**
     * Sets the "AddressLine" element
     */
    void setAddressLine(AddressLineType addressLine);
    
    /**
     * Appends and returns a new empty "AddressLine" element
     */
    AddressLineType addNewAddressLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        public static AddressLineDocument newInstance()
        {
            // Returns an empty document whose AddressLine element must still be supplied through
            // setAddressLine or addNewAddressLine.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AddressLineDocument newInstance( XmlOptions options )
        {
            // Equivalent to the no-argument newInstance when options is null, since that form
            // passes null itself.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressLineDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete XML document; XmlException reports parse failures.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddressLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Each options overload differs from its one-argument twin only in forwarding options.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressLineDocument parse( File file ) throws XmlException, IOException
        {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddressLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Reading the file can also fail, with IOException.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AddressLineDocument parse( URL u ) throws XmlException, IOException
        {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddressLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // The URL is dereferenced for its content, so IOException covers access failures.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AddressLineDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddressLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Reads bytes from the stream; the Reader overloads are the character-based
            // counterparts.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AddressLineDocument parse( Reader r ) throws XmlException, IOException
        {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddressLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AddressLineDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // For a StAX reader source, only XmlException is declared.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddressLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AddressLineDocument parse( Node node ) throws XmlException
        {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AddressLineDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Builds from an in-memory DOM node rather than from serialized XML.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AddressLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddressLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans event stream, whose failures surface as XMLStreamException.
            return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Instead of a document, returns an event stream that validates against this type as
            // the caller consumes it, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance
    }
}
