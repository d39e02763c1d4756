/*
 * Maps the MaritimeTransport XML element to a typed XmlBeans document. The document's single
 * element carries a MaritimeTransportType, reached through getMaritimeTransport, replaced through
 * the setter or started empty through addNewMaritimeTransport. Data flows in through a Factory
 * parse method, which validates the root against the shared type handle. It then flows out through
 * the getter to the vessel fields of MaritimeTransportType. Every Factory method depends on the
 * static type field, which is resolved from the compiled schema type system before first use.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaritimeTransportDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaritimeTransportDocument extends XmlObject
{
    /**
     * The lookup runs once, at interface initialization, using this interface's class loader to
     * find the named type system and then resolving the document type by its handle. The factory
     * below uses the context type loader instead, so it is only told which type to build through
     * this shared field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaritimeTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "maritimetransportdc29doctype" );
    
    /**
     * Gets the "MaritimeTransport" element
     */
    MaritimeTransportType getMaritimeTransport();
    
    /**
     * Sets the "MaritimeTransport" element
     */
    void setMaritimeTransport(MaritimeTransportType maritimeTransport);
    
    /**
     * Appends and returns a new empty "MaritimeTransport" element
     */
    MaritimeTransportType addNewMaritimeTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no MaritimeTransport element yet; one has to be added with
         * addNewMaritimeTransport or the setter before the document carries any content.
         */
        public static MaritimeTransportDocument newInstance() {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().newInstance( MaritimeTransportDocument.type, null );
        }
        
        /**
         * Passing null options is identical to the no-argument form.
         */
        public static MaritimeTransportDocument newInstance( XmlOptions options ) {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().newInstance( MaritimeTransportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaritimeTransportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element of the string must fit this document type, otherwise the loader
          // throws XmlException, just as it does for XML that is not well formed.
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaritimeTransportDocument.type, null );
        }
        
        /**
         * Options are applied while parsing; apart from them, the result matches the one-argument
         * form.
         */
        public static MaritimeTransportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaritimeTransportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaritimeTransportDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, while XmlException covers content that
          // is malformed or of the wrong type.
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( file, MaritimeTransportDocument.type, null );
        }
        
        public static MaritimeTransportDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( file, MaritimeTransportDocument.type, options );
        }
        
        public static MaritimeTransportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection and access errors appear as
          // IOException.
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( u, MaritimeTransportDocument.type, null );
        }
        
        public static MaritimeTransportDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( u, MaritimeTransportDocument.type, options );
        }
        
        public static MaritimeTransportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding declared in the XML.
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( is, MaritimeTransportDocument.type, null );
        }
        
        public static MaritimeTransportDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( is, MaritimeTransportDocument.type, options );
        }
        
        public static MaritimeTransportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding has no effect on
          // how they are read.
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( r, MaritimeTransportDocument.type, null );
        }
        
        public static MaritimeTransportDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( r, MaritimeTransportDocument.type, options );
        }
        
        public static MaritimeTransportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since I/O stays inside the StAX reader.
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, MaritimeTransportDocument.type, null );
        }
        
        public static MaritimeTransportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, MaritimeTransportDocument.type, options );
        }
        
        public static MaritimeTransportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node has already been parsed, so only type or content errors can occur here, as
          // XmlException.
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( node, MaritimeTransportDocument.type, null );
        }
        
        public static MaritimeTransportDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( node, MaritimeTransportDocument.type, options );
        }
        
        public static MaritimeTransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form accepts XmlBeans' own event stream, whose faults are reported as
          // XMLStreamException.
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, MaritimeTransportDocument.type, null );
        }
        
        public static MaritimeTransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaritimeTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, MaritimeTransportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream rather than a document, and validation against this type happens
          // as the caller pulls events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaritimeTransportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaritimeTransportDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
