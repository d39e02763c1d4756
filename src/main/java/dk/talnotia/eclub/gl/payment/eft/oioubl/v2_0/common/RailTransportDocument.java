/*
 * Models an XML document whose single root element is a rail transport, giving typed access to
 * that root as a RailTransportType. Callers read the root with getRailTransport, replace it with
 * setRailTransport, or create an empty one with addNewRailTransport and then fill in its train and
 * rail car identifiers. The static type constant is resolved once from a compiled schema type
 * system. Each factory method passes it, with optional XmlOptions, to the thread's context type
 * loader to create or parse a whole document, casting the result back to this interface.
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
 * A document containing one RailTransport element.
 */
public interface RailTransportDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized.
     * The handle selects the document type, not the inner RailTransportType, so parsing against it
     * treats the input as a full document with the rail transport element at its root.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RailTransportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("railtransportc5a3doctype");
    
    /**
     * Gets the "RailTransport" element
     */
    RailTransportType getRailTransport();
    
    /**
     * Sets the "RailTransport" element
     */
    void setRailTransport(RailTransportType railTransport);
    
    /**
     * Appends and returns a new empty "RailTransport" element
     */
    RailTransportType addNewRailTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RailTransportDocument newInstance() {
          // Creates an empty document with no root element yet; addNewRailTransport then creates
          // the root. Null options leave the loader's defaults in place.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().newInstance( RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument newInstance( XmlOptions options ) {
          // Same as the form above, but the caller's XmlOptions are passed on to the loader.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().newInstance( RailTransportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RailTransportDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a whole document. Malformed XML raises XmlException, and so does
          // a root element that does not match this document type.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailTransportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RailTransportDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so a read failure surfaces as IOException and bad or
          // mismatched XML as XmlException.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( file, RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( file, RailTransportDocument.type, options );
        }
        
        public static RailTransportDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content first, so failures to reach or read it arrive as
          // IOException.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( u, RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( u, RailTransportDocument.type, options );
        }
        
        public static RailTransportDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the encoding is worked out from the XML itself, unlike the Reader
          // form, which gets decoded characters.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( is, RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( is, RailTransportDocument.type, options );
        }
        
        public static RailTransportDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters from the reader.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( r, RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( r, RailTransportDocument.type, options );
        }
        
        public static RailTransportDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, RailTransportDocument.type, options );
        }
        
        public static RailTransportDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( node, RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( node, RailTransportDocument.type, options );
        }
        
        public static RailTransportDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, which is a different type from the StAX
          // reader accepted above.
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, RailTransportDocument.type, null );
        }
        
        public static RailTransportDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RailTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, RailTransportDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailTransportDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with the caller's XmlOptions passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailTransportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
