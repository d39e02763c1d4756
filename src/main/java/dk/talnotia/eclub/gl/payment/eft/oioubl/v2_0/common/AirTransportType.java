/*
 * Represents one XML complex type in Java through Apache XmlBeans: an AirTransportType carries an
 * AircraftIDType child, which callers can read, replace or add. Instances come only from the
 * nested Factory, which either creates an empty one or parses one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams. Each Factory method passes the
 * constant type and either null or the caller's XmlOptions to the XmlBeans context type loader,
 * and then casts the result to AirTransportType. AirTransportDocument uses this type as the
 * content of its air transport element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Built directly on XmlObject, with the aircraft id accessors as its only additions besides the
 * type constant.
 */
public interface AirTransportType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * named type system, and the handle chooses this complex type within it. The Factory methods
     * rely solely on this value to know what they create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTransportType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("airtransporttypee87ftype");

    
    /**
     * Reads the AircraftIDType child; the setter and addNewAircraftID below act on the same child.
     */
    AircraftIDType getAircraftID();
    
    
    void setAircraftID(AircraftIDType aircraftID);
    
    
    /**
     * Yields an AircraftIDType without the caller supplying one, in contrast to setAircraftID,
     * which needs an existing value.
     */
    AircraftIDType addNewAircraftID();
    
    /**
     * Static methods only. Each obtains the loader for the current thread's context class loader,
     * passes its input and AirTransportType.type, and casts the result. The cast is valid only
     * while the loader returns the requested type.
     */
    final class Factory
    {
        /**
         * Makes a blank instance of this type from no input, with null options meaning the
         * library's default settings.
         */
        public static AirTransportType newInstance() {
            return (AirTransportType) XmlBeans.getContextTypeLoader().newInstance( AirTransportType.type, null );
        }
        
        /**
         * Creates a blank instance in the same way, but applies the caller's XmlOptions.
         */
        public static AirTransportType newInstance(XmlOptions options) {
            return (AirTransportType) XmlBeans.getContextTypeLoader().newInstance( AirTransportType.type, options );
        }
        
        /**
         * The string is read as XML markup itself; if parsing fails, the loader reports an
         * XmlException.
         */
        public static AirTransportType parse(java.lang.String xmlAsString) throws XmlException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirTransportType.type, null );
        }
        
        public static AirTransportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirTransportType.type, options );
        }
        
        /**
         * Reading failures and parse failures are separate here: IOException for an unreadable
         * file, XmlException for bad content.
         */
        public static AirTransportType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( file, AirTransportType.type, null );
        }
        
        public static AirTransportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( file, AirTransportType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failing to reach or read it shows up as IOException.
         */
        public static AirTransportType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( u, AirTransportType.type, null );
        }
        
        public static AirTransportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( u, AirTransportType.type, options );
        }
        
        /**
         * Passes raw bytes, so the encoding is decided inside the XML parser.
         */
        public static AirTransportType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( is, AirTransportType.type, null );
        }
        
        public static AirTransportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( is, AirTransportType.type, options );
        }
        
        /**
         * The text arrives already decoded, so the charset of the Reader, not the XML text,
         * determines the characters seen.
         */
        public static AirTransportType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( r, AirTransportType.type, null );
        }
        
        public static AirTransportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( r, AirTransportType.type, options );
        }
        
        /**
         * Reads StAX events instead of serialized XML and declares XmlException as its only
         * failure.
         */
        public static AirTransportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( sr, AirTransportType.type, null );
        }
        
        public static AirTransportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( sr, AirTransportType.type, options );
        }
        
        /**
         * Sources the object from an existing DOM node rather than from serialized input.
         */
        public static AirTransportType parse(org.w3c.dom.Node node) throws XmlException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( node, AirTransportType.type, null );
        }
        
        public static AirTransportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( node, AirTransportType.type, options );
        }
        
        /**
         * Takes the XmlBeans stream interface instead of StAX, hence the added XMLStreamException.
         */
        public static AirTransportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( xis, AirTransportType.type, null );
        }
        
        public static AirTransportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTransportType) XmlBeans.getContextTypeLoader().parse( xis, AirTransportType.type, options );
        }
        
        /**
         * Returns a stream, not an AirTransportType: the given stream is wrapped so that its
         * content is validated against this type, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirTransportType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirTransportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
