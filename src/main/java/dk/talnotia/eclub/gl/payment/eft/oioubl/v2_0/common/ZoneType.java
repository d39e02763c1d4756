/*
 * Declares the Java view of the Zone schema type, which adds no accessors of its own to TextType3
 * and only binds its own schema type and a nested Factory. The Factory mirrors the document-level
 * one: each method passes the static type constant to the thread's context type loader to create
 * an empty instance, parse one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, or wrap a stream for validation, then casts the result to ZoneType. Overloads
 * come in pairs, one passing null options for the loader's defaults and one forwarding the
 * caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Zone type.
 */
public interface ZoneType extends TextType3
{
    /**
     * Same type system as the document constant but a different handle, so ZoneType and
     * ZoneDocument carry distinct SchemaType objects and each factory parses against its own.
     * Resolution happens once, at interface initialization, through this interface's own class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("zonetype39e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader; it is not part of any
         * document the caller already holds.
         */
        public static ZoneType newInstance() {
          return (ZoneType) XmlBeans.getContextTypeLoader().newInstance( ZoneType.type, null );
        }
        
        public static ZoneType newInstance(XmlOptions options) {
          return (ZoneType) XmlBeans.getContextTypeLoader().newInstance( ZoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ZoneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done by the context type loader against ZoneType.type; malformed input is
          // reported as XmlException, and the File, URL, InputStream and Reader overloads may also
          // fail with IOException while reading.
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZoneType.type, null );
        }
        
        public static ZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZoneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ZoneType parse(java.io.File file) throws XmlException, IOException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( file, ZoneType.type, null );
        }
        
        public static ZoneType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( file, ZoneType.type, options );
        }
        
        public static ZoneType parse(java.net.URL u) throws XmlException, IOException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( u, ZoneType.type, null );
        }
        
        public static ZoneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( u, ZoneType.type, options );
        }
        
        public static ZoneType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( is, ZoneType.type, null );
        }
        
        public static ZoneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( is, ZoneType.type, options );
        }
        
        public static ZoneType parse(java.io.Reader r) throws XmlException, IOException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( r, ZoneType.type, null );
        }
        
        public static ZoneType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( r, ZoneType.type, options );
        }
        
        public static ZoneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( sr, ZoneType.type, null );
        }
        
        public static ZoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( sr, ZoneType.type, options );
        }
        
        public static ZoneType parse(org.w3c.dom.Node node) throws XmlException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( node, ZoneType.type, null );
        }
        
        public static ZoneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ZoneType) XmlBeans.getContextTypeLoader().parse( node, ZoneType.type, options );
        }
        
	    public static ZoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return (ZoneType) XmlBeans.getContextTypeLoader().parse( xis, ZoneType.type, null );
	    }
	    
	    public static ZoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return (ZoneType) XmlBeans.getContextTypeLoader().parse( xis, ZoneType.type, options );
	    }
	    
	    /**
	     * Gives back a stream, not a parsed value: events pulled through it are validated against
	     * this type as the caller reads them.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZoneType.type, null );
	    }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZoneType.type, options );
	    }
        
        private Factory() { } // No instance of this class allowed
    }
}
