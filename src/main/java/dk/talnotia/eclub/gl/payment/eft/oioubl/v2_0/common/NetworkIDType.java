/*
 * Connects the NetworkIDType schema type to Java. The interface extends IdentifierType2 and adds a
 * schema type handle and a static Factory. It is the value type of the NetworkID element that
 * NetworkIDDocument exposes through its accessors. Each Factory method gives the context type
 * loader the shared type constant plus optional XmlOptions and casts the returned object to
 * NetworkIDType, except the validating-stream methods, which return the stream itself. Because the
 * Factory reads type, the handle lookup has run before any instance is made.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType
 */
public interface NetworkIDType extends IdentifierType2
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty NetworkIDType from the loader bound to the current thread's context
         * class loader. The null argument means default options.
         */
        public static NetworkIDType newInstance() {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().newInstance( NetworkIDType.type, null );
        }
        
        /**
         * Identical call with caller-supplied options. A null value gives the same result as the
         * no-argument form.
         */
        public static NetworkIDType newInstance( XmlOptions options ) {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().newInstance( NetworkIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string, with the loader told to produce NetworkIDType.type, so the
          // cast matches what it returns. Malformed XML raises XmlException.
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIDType.type, null );
        }
        
        public static NetworkIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetworkIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file through the loader. Read problems raise IOException, and invalid
          // XML raises XmlException.
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( file, NetworkIDType.type, null );
        }
        
        public static NetworkIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( file, NetworkIDType.type, options );
        }
        
        public static NetworkIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening the URL happens inside the loader, so connection or lookup failures surface as
          // IOException.
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( u, NetworkIDType.type, null );
        }
        
        public static NetworkIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( u, NetworkIDType.type, options );
        }
        
        public static NetworkIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the content.
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( is, NetworkIDType.type, null );
        }
        
        public static NetworkIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( is, NetworkIDType.type, options );
        }
        
        public static NetworkIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not change decoding.
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( r, NetworkIDType.type, null );
        }
        
        public static NetworkIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( r, NetworkIDType.type, options );
        }
        
        public static NetworkIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( sr, NetworkIDType.type, null );
        }
        
        public static NetworkIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( sr, NetworkIDType.type, options );
        }
        
        public static NetworkIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as a NetworkIDType without going through text.
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( node, NetworkIDType.type, null );
        }
        
        public static NetworkIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( node, NetworkIDType.type, options );
        }
        
        public static NetworkIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Adds XMLStreamException to the possible failures, raised by the XMLInputStream itself.
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( xis, NetworkIDType.type, null );
        }
        
        public static NetworkIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( xis, NetworkIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it. Events read from the returned stream are
          // validated against NetworkIDType.type, which is why the result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options forwarded to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is initialized, using this interface's own class loader and a
     * fixed type system name, then narrowed to this type by its handle. The Factory methods reach
     * a loader through the thread context instead, and always pass this constant to it explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("networkidtype3c96type");
}
