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
public interface ApplicableTerritoryAddressDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicableTerritoryAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "applicableterritoryaddressf44fdoctype" );
    
    
    /**
     * Gets the element's {@link AddressType} property.
     * @return Element's {@link AddressType} property.
     */
    AddressType getApplicableTerritoryAddress();
    /**
     * Sets the element's {@link AddressType} property.
     */
    void setApplicableTerritoryAddress( AddressType applicableTerritoryAddress );
    /**
     * Appends and returns a new empty element's {@link AddressType} property.
     * @return appended {@link AddressType} property.
     */
    AddressType addNewApplicableTerritoryAddress();
    
    /**
     * A nested class for document factory.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps this holder from being instantiated, so all document
         * creation and parsing goes through the static methods below.
         */
        private Factory()
        {
            // Nothing to do.
        }
        
        /**
         * @return a new empty java value object based on this type.
         */
        public static ApplicableTerritoryAddressDocument newInstance()
        {
            // The instance comes from the context type loader, so the class loader that loader
            // reaches must be able to see the schema type system named in the type field.
            // Otherwise the returned object is not of this interface and the cast fails with a
            // ClassCastException.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicableTerritoryAddressDocument.type, null );
        }
        /**
         * @param options the options.
         * @return a new empty java value object based on this type.
         */
        public static ApplicableTerritoryAddressDocument newInstance( XmlOptions options )
        {
            // Passing null options, as the no-argument overload does, gives the loader's default
            // behaviour. The options object is passed straight to the loader and is not kept here.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicableTerritoryAddressDocument.type, options );
        }
        
        
        /**
         * Parses the xml string into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( String xmlAsString ) throws XmlException
        {
            // Parsing is against the document type, so the root element must be
            // ApplicableTerritoryAddress. An input with a different root raises XmlException
            // instead of returning a cast-incompatible object.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableTerritoryAddressDocument.type, null );
        }
        /**
         * Parses the xml string into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options change only how this one parse runs. Validation against the schema is
            // not forced here, so content that is well-formed but invalid can still parse unless
            // the options or a later validate call check it.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableTerritoryAddressDocument.type, options );
        }
        
        /**
         * Parses the file into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( File file ) throws XmlException, IOException
        {
            // The file is opened and read by the loader. Both a missing or unreadable file, as
            // IOException, and malformed XML, as XmlException, reach the caller unwrapped.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplicableTerritoryAddressDocument.type, null );
        }
        /**
         * Parses the file into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the file overload above, with the caller's options applied to
            // the parse.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplicableTerritoryAddressDocument.type, options );
        }
        
        /**
         * Parses the URL into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or protocol failures surface as
            // IOException alongside the usual XmlException.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApplicableTerritoryAddressDocument.type, null );
        }
        /**
         * Parses the URL into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the URL overload above, with the caller's options applied.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApplicableTerritoryAddressDocument.type, options );
        }
        
        /**
         * Parses the input stream into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read by the loader, and this method does not close it, so the caller
            // keeps ownership of the stream.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApplicableTerritoryAddressDocument.type, null );
        }
        /**
         * Parses the input stream into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the input stream overload above, with the caller's options
            // applied.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApplicableTerritoryAddressDocument.type, options );
        }
        
        /**
         * Parses the reader into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding declared in the XML prolog
            // does not change how the bytes were decoded. The caller keeps ownership of the
            // reader.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApplicableTerritoryAddressDocument.type, null );
        }
        /**
         * Parses the reader into a document type.
         * @throws XmlException if not successful.
         * @throws java.io.IOException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the reader overload above, with the caller's options applied.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApplicableTerritoryAddressDocument.type, options );
        }
        
        /**
         * Parses the xml stream into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts from the reader's current position, so the reader must be positioned
            // at the document or at the root element.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApplicableTerritoryAddressDocument.type, null );
        }
        /**
         * Parses the xml stream into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // This is the same as the stream reader overload above, with the caller's options
            // applied.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApplicableTerritoryAddressDocument.type, options );
        }
        
        /**
         * Parses the DOM node into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( Node node ) throws XmlException
        {
            // The node must be a document or the root element whose name matches this document
            // type; otherwise XmlException is thrown.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplicableTerritoryAddressDocument.type, null );
        }
        /**
         * Parses the DOM node into a document type.
         * @throws XmlException if not successful.
         */
        public static ApplicableTerritoryAddressDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // This is the same as the DOM overload above, with the caller's options applied.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplicableTerritoryAddressDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static ApplicableTerritoryAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This is kept for callers still on the old streaming API, which can also raise that
            // API's XMLStreamException.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApplicableTerritoryAddressDocument.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static ApplicableTerritoryAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the same as the deprecated stream overload above, with the caller's options
            // applied.
            return (ApplicableTerritoryAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApplicableTerritoryAddressDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This wraps the given stream so that events are checked against this document type as
            // they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicableTerritoryAddressDocument.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XMLBeans. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the same as the validating wrapper above, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicableTerritoryAddressDocument.type, options );
        }
    }
    
}
