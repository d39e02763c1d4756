/*
 * Binds the Address document element to Java objects through Apache XmlBeans. The interface reads,
 * replaces or creates the single root Address element as an AddressType, and the nested Factory
 * makes empty documents or parses existing XML into them. Every factory method passes the shared
 * static type handle, the caller's input and optional XmlOptions to the thread's context type
 * loader, then casts the result to this interface. The handle is resolved from a compiled schema
 * type system the first time the interface is initialized.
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
 * An XML Address.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a handle inside the compiled
     * type system reached through this interface's own class loader. The Factory later passes it
     * to the thread context loader, so that loader must also see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("addressccc6doctype");
    
    /**
     * Gets the "Address" element
     */
    AddressType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Starts an empty document with default options; its Address element stays absent until
         * setAddress or addNewAddress supplies one.
         */
        public static AddressDocument newInstance()
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AddressDocument newInstance( XmlOptions options )
        {
            // The no-argument form above is this call with null options, so the two behave alike
            // except for what the options change.
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document typed as this interface. Each
            // single-argument parse below likewise passes null for default options, and bad XML
            // raises XmlException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressDocument parse( File file ) throws XmlException, IOException
        {
            // Failure to open or read the file adds IOException to the parse errors.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AddressDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL first, so access errors surface as IOException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AddressDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AddressDocument parse( Reader r ) throws XmlException, IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AddressDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes StAX events instead of raw text, and unlike the stream, file and URL forms it
            // declares no IOException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AddressDocument parse( Node node ) throws XmlException
        {
            // Builds from an existing DOM node rather than from serialized text.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AddressDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no document. It wraps the given event stream so that the events passing
            // through are checked against this type, which moves validation to the time the caller
            // reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty so the static-only Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
