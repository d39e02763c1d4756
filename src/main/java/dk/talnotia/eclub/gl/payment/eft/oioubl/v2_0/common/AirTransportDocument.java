/*
 * Lets Java code handle one XML element that holds an AirTransportType, using Apache XmlBeans.
 * Callers get an AirTransportDocument from the nested Factory, either empty or parsed from input,
 * and then work with its AirTransportType child through a getter, a setter and an add-new method.
 * The Factory methods differ only in the kind of input they accept, from strings and files to DOM
 * nodes and XmlBeans streams. Each method sends that input with the shared constant type to the
 * thread's context type loader and casts what comes back. Each input kind has a default form that
 * passes null options and a form that forwards the caller's XmlOptions.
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
 * Adds only the air transport accessors and the type constant on top of plain XmlObject.
 */
public interface AirTransportDocument extends XmlObject
{
    /**
     * Evaluated a single time, when the interface initializes: the type system is found by name
     * via this interface's class loader, and the handle picks out the element's SchemaType from
     * it. Every Factory method below passes exactly this value, so the handle decides which schema
     * element they all work with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTransportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("airtransport1e89doctype");

    
    /**
     * Works on the same AirTransportType child as the setter and addNewAirTransport below; this
     * one only reads it.
     */
    AirTransportType getAirTransport();
    
    
    void setAirTransport(AirTransportType airTransport);
    
    
    /**
     * The no-argument counterpart of setAirTransport, returning an AirTransportType instead of
     * requiring the caller to supply one.
     */
    AirTransportType addNewAirTransport();
    
    /**
     * Contains no state, only static methods. Each method asks XmlBeans for the context type
     * loader, delegates with AirTransportDocument.type and the options, and casts the result. The
     * cast depends on the loader producing the type it was asked for.
     */
    final class Factory
    {
        /**
         * Produces an empty document of this element type, and reads no input at all; the null
         * options mean the library's defaults apply.
         */
        public static AirTransportDocument newInstance() {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().newInstance( AirTransportDocument.type, null );
        }
        
        /**
         * Identical to the method above, except that the caller's options replace the defaults.
         */
        public static AirTransportDocument newInstance(XmlOptions options) {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().newInstance( AirTransportDocument.type, options );
        }
        
        /**
         * The argument holds the XML itself; if the loader cannot parse it, the result is an
         * XmlException instead of a document.
         */
        public static AirTransportDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirTransportDocument.type, null );
        }
        
        public static AirTransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirTransportDocument.type, options );
        }
        
        /**
         * IOException signals that the file could not be read, while XmlException signals that its
         * content did not parse.
         */
        public static AirTransportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( file, AirTransportDocument.type, null );
        }
        
        public static AirTransportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( file, AirTransportDocument.type, options );
        }
        
        /**
         * Retrieval of the URL happens inside the loader, so an unreachable or unreadable location
         * raises IOException before any parsing.
         */
        public static AirTransportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( u, AirTransportDocument.type, null );
        }
        
        public static AirTransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( u, AirTransportDocument.type, options );
        }
        
        /**
         * Takes bytes, so the XML parser decides the character encoding rather than the caller.
         */
        public static AirTransportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( is, AirTransportDocument.type, null );
        }
        
        public static AirTransportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( is, AirTransportDocument.type, options );
        }
        
        /**
         * Decoding has already happened in the Reader, using whatever charset it was created with,
         * before the loader sees the text.
         */
        public static AirTransportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( r, AirTransportDocument.type, null );
        }
        
        public static AirTransportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( r, AirTransportDocument.type, options );
        }
        
        /**
         * Parses from StAX events instead of text, with XmlException as its only declared
         * exception.
         */
        public static AirTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, AirTransportDocument.type, null );
        }
        
        public static AirTransportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, AirTransportDocument.type, options );
        }
        
        /**
         * Takes an in-memory DOM node as its source instead of XML text.
         */
        public static AirTransportDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( node, AirTransportDocument.type, null );
        }
        
        public static AirTransportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( node, AirTransportDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface rather than StAX, which adds
         * XMLStreamException to the failures it declares.
         */
        public static AirTransportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, AirTransportDocument.type, null );
        }
        
        public static AirTransportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, AirTransportDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns the stream wrapped so that it validates against
         * this type, so there is nothing to cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirTransportDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirTransportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
