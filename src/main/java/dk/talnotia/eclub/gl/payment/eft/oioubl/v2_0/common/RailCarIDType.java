/*
 * Binds the schema type for a rail car identifier to a Java interface, so that such values can be
 * created empty or read from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams as typed objects. The interface declares no accessors of its own; its content
 * and accessors come from IdentifierType2. The static type constant is resolved once from a
 * compiled schema type system. Each factory method hands that constant, with optional XmlOptions,
 * to the thread's context type loader and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RailCarIDType.
 */
public interface RailCarIDType extends IdentifierType2
{
    /**
     * Looked up through the class loader that loaded this interface, not the thread's context
     * loader the Factory uses, and then picked out of that type system by handle. As an interface
     * field it is implicitly public, static and final, so every Factory call shares this one
     * SchemaType.
     */
    final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RailCarIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
            resolveHandle("railcaridtype4362type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RailCarIDType newInstance() {
          // Creates a new empty instance of this type, and passing null for options leaves the
          // loader's defaults in place. The context type loader is fetched from the current thread
          // on each call, so the result depends on that thread's context class loader.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().newInstance( RailCarIDType.type, null );
        }
        
        public static RailCarIDType newInstance( XmlOptions options ) {
          // Same as the form above, but the caller's XmlOptions are passed on to the loader.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().newInstance( RailCarIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RailCarIDType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this interface; input that is
          // not well-formed XML fails with XmlException rather than returning null.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailCarIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RailCarIDType parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so a read failure surfaces as IOException while bad XML
          // content surfaces as XmlException.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( file, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( file, RailCarIDType.type, options );
        }
        
        public static RailCarIDType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content first, so failures to reach or read it arrive as
          // IOException.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( u, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( u, RailCarIDType.type, options );
        }
        
        public static RailCarIDType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, unlike
          // the Reader form, which receives characters that are already decoded.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( is, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( is, RailCarIDType.type, options );
        }
        
        public static RailCarIDType parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters from the reader.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( r, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( r, RailCarIDType.type, options );
        }
        
        public static RailCarIDType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from a StAX reader.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( sr, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( sr, RailCarIDType.type, options );
        }
        
        public static RailCarIDType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( node, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( Node node, XmlOptions options ) throws XmlException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( node, RailCarIDType.type, options );
        }
        
        public static RailCarIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( xis, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().parse( xis, RailCarIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a typed object; events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailCarIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with the caller's XmlOptions passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailCarIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
