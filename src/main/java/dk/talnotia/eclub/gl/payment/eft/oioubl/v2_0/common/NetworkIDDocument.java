/*
 * Connects a document type to Java: an instance stands for a whole XML document whose root is the
 * NetworkID element, and that element carries a NetworkIDType value. A static Factory creates or
 * parses such documents. Each Factory method sends the shared type constant and optional
 * XmlOptions to the context type loader, then casts the result to NetworkIDDocument. The interface
 * declares three accessors for the root element: get, set, and addNew. To build a document, a
 * caller typically obtains an empty instance from newInstance and then fills the element through
 * addNewNetworkID or setNetworkID.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDDocument
 */
public interface NetworkIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document from the thread's context type loader, typed by
         * NetworkIDDocument.type. Passing null selects default options.
         */
        public static NetworkIDDocument newInstance() {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkIDDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null value behaves like the no-argument
         * overload.
         */
        public static NetworkIDDocument newInstance( XmlOptions options ) {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document. The loader is told to expect
          // NetworkIDDocument.type, which is what makes the cast valid. Malformed XML is reported
          // as XmlException.
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIDDocument.type, null );
        }
        
        public static NetworkIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Per-call options affect only this parse, not later Factory calls.
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetworkIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file. I/O errors come back as IOException, and XML errors come
          // back as XmlException.
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkIDDocument.type, null );
        }
        
        public static NetworkIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkIDDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a resource that cannot be reached fails with
         * IOException before parsing starts.
         */
        public static NetworkIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkIDDocument.type, null );
        }
        
        public static NetworkIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkIDDocument.type, options );
        }
        
        /**
         * Byte input, so the parser detects the encoding from the document's own content.
         */
        public static NetworkIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkIDDocument.type, null );
        }
        
        public static NetworkIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkIDDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so the document's encoding declaration does not
         * govern how the text is read.
         */
        public static NetworkIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkIDDocument.type, null );
        }
        
        public static NetworkIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkIDDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, because the signature
         * carries no I/O type.
         */
        public static NetworkIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkIDDocument.type, null );
        }
        
        public static NetworkIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkIDDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node without reserializing it to text
         * first.
         */
        public static NetworkIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkIDDocument.type, null );
        }
        
        public static NetworkIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkIDDocument.type, options );
        }
        
        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static NetworkIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkIDDocument.type, null );
        }
        
        public static NetworkIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkIDDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document. Reading from the result validates the events
         * against NetworkIDDocument.type, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIDDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once, together with the interface. The type system is located through this
     * interface's class loader by name, and resolveHandle picks the document type by its handle.
     * Every Factory method and the accessors' typing depend on this single constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("networkid59c0doctype");
    
    /**
     * Gets the "NetworkID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType getNetworkID();
    
    /**
     * Sets the "NetworkID" element
     */
    void setNetworkID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType networkID );
    
    /**
     * Appends and returns a new empty "NetworkID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetworkIDType addNewNetworkID();
}
