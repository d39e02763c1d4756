/*
 * Binds one XML schema type to a Java interface, so that NatureCodeType values can be created,
 * loaded and checked through Apache XMLBeans. The static type field is resolved once, and every
 * static method in the nested Factory hands that same SchemaType to the context type loader, which
 * builds or parses the instance. The value's members all come from CodeType2, since this interface
 * declares none of its own. Each Factory operation comes in a pair: a form that passes null for
 * the options, and a form that forwards the caller's XmlOptions unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NatureCodeType schema type.
 */
public interface NatureCodeType extends CodeType2
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system has
     * to be reachable from that loader. Because the lookup runs during static initialization, any
     * failure shows up the first time this field is read, not when the class is compiled or
     * loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NatureCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("naturecodetypef619type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast holds because the loader is
         * asked for exactly NatureCodeType.type.
         */
        public static NatureCodeType newInstance() {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().newInstance( NatureCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options decide how the new
         * instance is built.
         */
        public static NatureCodeType newInstance( XmlOptions options ) {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().newInstance( NatureCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NatureCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be well-formed XML; malformed text makes the loader throw
          // XmlException, so callers get either a bound value or an exception.
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NatureCodeType.type, null );
        }
        
        public static NatureCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NatureCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NatureCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( file, NatureCodeType.type, null );
        }
        
        public static NatureCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( file, NatureCodeType.type, options );
        }
        
        /**
         * Fetches the XML from the URL before binding it, so network or access failures surface as
         * IOException.
         */
        public static NatureCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( u, NatureCodeType.type, null );
        }
        
        public static NatureCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( u, NatureCodeType.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static NatureCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( is, NatureCodeType.type, null );
        }
        
        public static NatureCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( is, NatureCodeType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static NatureCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( r, NatureCodeType.type, null );
        }
        
        public static NatureCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( r, NatureCodeType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already set up; only XmlException is
         * declared for this form.
         */
        public static NatureCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( sr, NatureCodeType.type, null );
        }
        
        public static NatureCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( sr, NatureCodeType.type, options );
        }
        
        /**
         * Binds an existing DOM tree to this type instead of parsing text.
         */
        public static NatureCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( node, NatureCodeType.type, null );
        }
        
        public static NatureCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( node, NatureCodeType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so stream errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static NatureCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( xis, NatureCodeType.type, null );
        }
        
        public static NatureCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NatureCodeType) XmlBeans.getContextTypeLoader().parse( xis, NatureCodeType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against NatureCodeType.type as they are
         * read; no instance is built, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NatureCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NatureCodeType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
