/*
 * Models the content of a rail transport element: a train identifier and a rail car identifier.
 * TrainID has only get, set and addNew accessors, while RailCarID also has isSet and unset, which
 * marks it as the child that may be absent; check isSetRailCarID before relying on getRailCarID.
 * The static type constant is resolved once from a compiled schema type system. Each factory
 * method passes it, with optional XmlOptions, to the thread's context type loader, so values of
 * this type can be built or parsed on their own as well as reached through a
 * RailTransportDocument.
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
 * An XML RailTransportType.
 */
public interface RailTransportType extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized.
     * The handle selects the complex type holding the two identifiers, which is distinct from the
     * document type that wraps it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RailTransportType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("railtransporttypedc79type");
    
    /**
     * Gets the "TrainID" element
     */
    TrainIDType getTrainID();
    
    /**
     * Sets the "TrainID" element
     */
    void setTrainID(TrainIDType trainID);
    
    /**
     * Appends and returns a new empty "TrainID" element
     */
    TrainIDType addNewTrainID();
    
    /**
     * Gets the "RailCarID" element
     */
    RailCarIDType getRailCarID();
    
    /**
     * True if has "RailCarID" element
     */
    boolean isSetRailCarID();
    
    /**
     * Sets the "RailCarID" element
     */
    void setRailCarID(RailCarIDType railCarID);
    
    /**
     * Appends and returns a new empty "RailCarID" element
     */
    RailCarIDType addNewRailCarID();
    
    /**
     * Unsets the "RailCarID" element
     */
    void unsetRailCarID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RailTransportType newInstance() {
          // Creates an empty instance with neither identifier present; addNewTrainID and
          // addNewRailCarID then add them. Null options leave the loader's defaults in place.
          return (RailTransportType) XmlBeans.getContextTypeLoader().newInstance( RailTransportType.type, null );
        }
        
        public static RailTransportType newInstance( XmlOptions options ) {
          // Same as the form above, but the caller's XmlOptions are passed on to the loader.
          return (RailTransportType) XmlBeans.getContextTypeLoader().newInstance( RailTransportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RailTransportType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and types the result as this interface; input that is not
          // well-formed fails with XmlException.
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailTransportType.type, null );
        }
        
        public static RailTransportType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailTransportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RailTransportType parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so a read failure surfaces as IOException and bad XML
          // content as XmlException.
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( file, RailTransportType.type, null );
        }
        
        public static RailTransportType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( file, RailTransportType.type, options );
        }
        
        public static RailTransportType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content first, so failures to reach or read it arrive as
          // IOException.
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( u, RailTransportType.type, null );
        }
        
        public static RailTransportType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( u, RailTransportType.type, options );
        }
        
        public static RailTransportType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the encoding is worked out from the XML itself, unlike the Reader
          // form, which gets decoded characters.
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( is, RailTransportType.type, null );
        }
        
        public static RailTransportType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( is, RailTransportType.type, options );
        }
        
        public static RailTransportType parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters from the reader.
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( r, RailTransportType.type, null );
        }
        
        public static RailTransportType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( r, RailTransportType.type, options );
        }
        
        public static RailTransportType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from a StAX reader.
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( sr, RailTransportType.type, null );
        }
        
        public static RailTransportType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( sr, RailTransportType.type, options );
        }
        
        public static RailTransportType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( node, RailTransportType.type, null );
        }
        
        public static RailTransportType parse( Node node, XmlOptions options ) throws XmlException {
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( node, RailTransportType.type, options );
        }
        
        public static RailTransportType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, which is a different type from the StAX
          // reader accepted above.
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( xis, RailTransportType.type, null );
        }
        
        public static RailTransportType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RailTransportType) XmlBeans.getContextTypeLoader().parse( xis, RailTransportType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a typed object; events read through it are
          // checked against this type, covering both identifier children.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailTransportType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with the caller's XmlOptions passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailTransportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
