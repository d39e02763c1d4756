/*
 * Binds the PackageLevelCode schema type to a Java interface and gives static ways to create an
 * empty instance or to parse one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream. The type field is resolved once, when the interface
 * is initialised. Every factory method hands that SchemaType to the XMLBeans context type loader,
 * so the result is typed as this code type, and casts the result to this interface. Each source
 * has a pair of overloads: one passes null options to get XMLBeans defaults, and the other
 * forwards the caller's XmlOptions unchanged.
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
 * The PackageLevelCode schema type.
 */
public interface PackageLevelCodeType extends CodeType2
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType. The Factory methods use the context type loader instead. Because
     * this is a static final interface constant, the lookup runs once per class loader, and a
     * failure shows up as an initialisation error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packagelevelcodetypecc02type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PackageLevelCodeType newInstance() {
          // Creates a fresh, empty instance that is not tied to any input; null options means the
          // loader's defaults apply.
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( PackageLevelCodeType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's options through to the loader.
         */
        public static PackageLevelCodeType newInstance( XmlOptions options ) {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( PackageLevelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackageLevelCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text and types its content as PackageLevelCode; input
          // that is not well-formed is reported through XmlException.
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageLevelCodeType.type, null );
        }
        
        public static PackageLevelCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageLevelCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackageLevelCodeType parse( File file ) throws XmlException, IOException {
          // Opens and reads the file itself; IOException covers trouble opening or reading it, and
          // XmlException covers the content.
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, PackageLevelCodeType.type, null );
        }
        
        public static PackageLevelCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, PackageLevelCodeType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access failures surface as IOException.
         */
        public static PackageLevelCodeType parse( URL u ) throws XmlException, IOException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, PackageLevelCodeType.type, null );
        }
        
        public static PackageLevelCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, PackageLevelCodeType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to XMLBeans, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static PackageLevelCodeType parse( InputStream is ) throws XmlException, IOException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, PackageLevelCodeType.type, null );
        }
        
        public static PackageLevelCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, PackageLevelCodeType.type, options );
        }
        
        public static PackageLevelCodeType parse( Reader r ) throws XmlException, IOException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, PackageLevelCodeType.type, null );
        }
        
        public static PackageLevelCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, PackageLevelCodeType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies; only XmlException is declared
         * here.
         */
        public static PackageLevelCodeType parse( XMLStreamReader sr ) throws XmlException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, PackageLevelCodeType.type, null );
        }
        
        public static PackageLevelCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, PackageLevelCodeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static PackageLevelCodeType parse( Node node ) throws XmlException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, PackageLevelCodeType.type, null );
        }
        
        public static PackageLevelCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, PackageLevelCodeType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static PackageLevelCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, PackageLevelCodeType.type, null );
        }
        
        public static PackageLevelCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PackageLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, PackageLevelCodeType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that validates its events against this type as
         * they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageLevelCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageLevelCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
