/*
 * Describes maritime transport details as an XmlBeans type with two child elements, VesselID and
 * VesselName. Each child has get, isSet, set, addNew and unset methods, so a caller can test for
 * presence, replace the value, create an empty child or remove it. Instances come from Factory,
 * either empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Every Factory method resolves them against the static type handle. A
 * MaritimeTransportDocument reaches this type through its MaritimeTransport element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The isSet and unset methods on both children mean either element may be absent, so callers can
 * check isSet before depending on what get returns.
 */
public interface MaritimeTransportType extends XmlObject
{
    /**
     * The SchemaType is resolved once, when the interface is initialized, through this interface's
     * class loader, and is shared by all factory methods. The handle selects this complex type
     * from the named type system, so both strings have to agree with the compiled schema
     * resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaritimeTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "maritimetransporttypec7fftype" );
    
    /**
     * Gets the "VesselID" element
     */
    VesselIDType getVesselID();
    
    /**
     * True if has "VesselID" element
     */
    boolean isSetVesselID();
    
    /**
     * Sets the "VesselID" element
     */
    void setVesselID(VesselIDType vesselID);
    
    /**
     * Appends and returns a new empty "VesselID" element
     */
    VesselIDType addNewVesselID();
    
    /**
     * Unsets the "VesselID" element
     */
    void unsetVesselID();
    
    /**
     * Gets the "VesselName" element
     */
    VesselNameType getVesselName();
    
    /**
     * True if has "VesselName" element
     */
    boolean isSetVesselName();
    
    /**
     * Sets the "VesselName" element
     */
    void setVesselName(VesselNameType vesselName);
    
    /**
     * Appends and returns a new empty "VesselName" element
     */
    VesselNameType addNewVesselName();
    
    /**
     * Unsets the "VesselName" element
     */
    void unsetVesselName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with neither VesselID nor VesselName set; the children are added
         * later through the addNew methods or the setters.
         */
        public static MaritimeTransportType newInstance() {
          // The cast depends on the loader creating an instance of exactly the type passed in.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().newInstance( MaritimeTransportType.type, null );
        }
        
        /**
         * Supplying null options gives the same result as the no-argument form.
         */
        public static MaritimeTransportType newInstance( XmlOptions options ) {
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().newInstance( MaritimeTransportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaritimeTransportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type and reports XML that is not well formed as
          // XmlException.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaritimeTransportType.type, null );
        }
        
        public static MaritimeTransportType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the parser; otherwise the result is identical to the
          // one-argument overload.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaritimeTransportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaritimeTransportType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, while content problems raise
          // XmlException.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( file, MaritimeTransportType.type, null );
        }
        
        public static MaritimeTransportType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( file, MaritimeTransportType.type, options );
        }
        
        public static MaritimeTransportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures show up as IOException.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( u, MaritimeTransportType.type, null );
        }
        
        public static MaritimeTransportType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( u, MaritimeTransportType.type, options );
        }
        
        public static MaritimeTransportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the encoding declared in the XML.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( is, MaritimeTransportType.type, null );
        }
        
        public static MaritimeTransportType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( is, MaritimeTransportType.type, options );
        }
        
        public static MaritimeTransportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not change
          // how they are read.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( r, MaritimeTransportType.type, null );
        }
        
        public static MaritimeTransportType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( r, MaritimeTransportType.type, options );
        }
        
        public static MaritimeTransportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can be thrown here, because the StAX reader performs the underlying
          // I/O.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( sr, MaritimeTransportType.type, null );
        }
        
        public static MaritimeTransportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( sr, MaritimeTransportType.type, options );
        }
        
        public static MaritimeTransportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is an already parsed tree, so no IOException is declared.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( node, MaritimeTransportType.type, null );
        }
        
        public static MaritimeTransportType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( node, MaritimeTransportType.type, options );
        }
        
        public static MaritimeTransportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own input stream reports its stream faults as XMLStreamException.
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( xis, MaritimeTransportType.type, null );
        }
        
        public static MaritimeTransportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaritimeTransportType) XmlBeans.getContextTypeLoader().parse( xis, MaritimeTransportType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object, and validation against this type
          // happens as events are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaritimeTransportType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream; otherwise it matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaritimeTransportType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it exposes only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
