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
 * An XML document type.
 */
public interface ApplicationIDDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "applicationid3fdedoctype" );
    
    
    /**
     * Gets the element's {@link ApplicationIDType} property.
     * @return Element's {@link ApplicationIDType} property.
     */
    ApplicationIDType getApplicationID();
    /**
     * Sets the element's {@link ApplicationIDType} property.
     */
    void setApplicationID( ApplicationIDType applicationID );
    /**
     * Appends and returns a new empty element's {@link ApplicationIDType} property.
     * @return appended {@link ApplicationIDType} property.
     */
    ApplicationIDType addNewApplicationID();
    
    /**
     * A nested class for document factory.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps this holder from being instantiated, so all creation and
         * parsing goes through the static methods below.
         */
        private Factory()
        {
            // Nothing to do.
        }
        
        /**
         * @return a new empty java value object based on this type.
         */
        public static ApplicationIDDocument newInstance()
        {
            // The context type loader must be able to see the named schema type system. Otherwise
            // the cast to this interface fails with a ClassCastException.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationIDDocument.type, null );
        }
        /**
         * @param options the options.
         * @return a new empty java value object based on this type.
         */
        public static ApplicationIDDocument newInstance( XmlOptions options )
        {
            // Null options, as in the overload above, mean the loader's defaults apply. The
            // options object is passed straight to the loader and is not kept here.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationIDDocument.type, options );
        }
        
        
        /**
         * Parses the xml string into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicationIDDocument parse( String xmlAsString ) throws XmlException
        {
            // The root element must be ApplicationID; any other root raises XmlException.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationIDDocument.type, null );
        }
        /**
         * Parses the xml string into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicationIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options apply only to this parse. Schema validation is not implied unless the
            // options or a later validate call ask for it.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationIDDocument.type, options );
        }
        
        /**
         * Parses the file into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicationIDDocument parse( File file ) throws XmlException, IOException
        {
            // A missing or unreadable file raises IOException, and malformed XML raises
            // XmlException, with neither wrapped.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplicationIDDocument.type, null );
        }
        /**
         * Parses the file into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicationIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the file overload above, with the caller's options applied.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplicationIDDocument.type, options );
        }
        
        /**
         * Parses the URL into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicationIDDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection failures come back as IOException.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApplicationIDDocument.type, null );
        }
        /**
         * Parses the URL into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicationIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the URL overload above, with the caller's options applied.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApplicationIDDocument.type, options );
        }
        
        /**
         * Parses the input stream into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicationIDDocument parse( InputStream is ) throws XmlException, IOException
        {
            // This method does not close the stream, so the caller still owns it.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApplicationIDDocument.type, null );
        }
        /**
         * Parses the input stream into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicationIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the input stream overload above, with the caller's options
            // applied.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApplicationIDDocument.type, options );
        }
        
        /**
         * Parses the reader into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicationIDDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the prolog encoding does not
            // change decoding. The caller keeps ownership of the reader.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApplicationIDDocument.type, null );
        }
        /**
         * Parses the reader into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicationIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the reader overload above, with the caller's options applied.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApplicationIDDocument.type, options );
        }
        
        /**
         * Parses the xml stream into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicationIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // The stream reader must be positioned at the document or the root element before this
            // call.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApplicationIDDocument.type, null );
        }
        /**
         * Parses the xml stream into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicationIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // This is the same as the stream reader overload above, with the caller's options
            // applied.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApplicationIDDocument.type, options );
        }
        
        /**
         * Parses the DOM node into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicationIDDocument parse( Node node ) throws XmlException
        {
            // The node must be a document or the matching root element; otherwise XmlException is
            // thrown.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplicationIDDocument.type, null );
        }
        /**
         * Parses the DOM node into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicationIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // This is the same as the DOM overload above, with the caller's options applied.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplicationIDDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static ApplicationIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This is kept for callers of the old streaming API, which can also raise
            // XMLStreamException.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApplicationIDDocument.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static ApplicationIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the same as the deprecated stream overload above, with the caller's options
            // applied.
            return (ApplicationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApplicationIDDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This wraps the stream so that each event is checked against this document type as it
            // is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationIDDocument.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the same as the validating wrapper above, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationIDDocument.type, options );
        }
    }
    
}
