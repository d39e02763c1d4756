/*
 * Gives the schema type ExtensionAgencyURIType a Java handle: a static SchemaType looked up once
 * by name, plus a Factory that creates empty instances or parses XML from many sources into that
 * type. Every Factory method hands the same type constant, with either null or the caller's
 * XmlOptions, to the context type loader and casts the result to this interface. The interface
 * declares no accessors of its own; anything beyond type and Factory comes from IdentifierType2.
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
 * Because this extends IdentifierType2, an instance can be passed wherever that type is expected.
 */
public interface ExtensionAgencyURIType extends IdentifierType2
{
    /**
     * Set once, when the interface is first initialised: the type system is loaded through this
     * interface's own class loader, and resolveHandle yields a general schema component, so the
     * result is cast to SchemaType. An exception thrown here surfaces as
     * ExceptionInInitializerError in whatever code first touches the interface, including a
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionAgencyURIType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("extensionagencyuritypeffb6type");
    
    /**
     * Each no-options overload is the matching options overload with null, so parse(file) behaves
     * as parse(file, null) and uses the library defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which resolves through the
         * thread's context class loader; that loader must see the same type system that type came
         * from, or the cast fails.
         */
        public static ExtensionAgencyURIType newInstance() 
        { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().newInstance( ExtensionAgencyURIType.type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form above.
         */
        public static ExtensionAgencyURIType newInstance( XmlOptions options ) { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().newInstance( ExtensionAgencyURIType.type, options ); }
        
        /**
         * Treats the whole string as XML text bound to type; malformed XML raises XmlException and
         * no object is returned.
         */
        public static ExtensionAgencyURIType parse( String xmlAsString ) throws XmlException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAgencyURIType.type, null ); }
        public static ExtensionAgencyURIType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionAgencyURIType.type, options ); }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for bad XML.
         */
        public static ExtensionAgencyURIType parse( File file ) throws XmlException, IOException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( file, ExtensionAgencyURIType.type, null ); }
        public static ExtensionAgencyURIType parse( File file, XmlOptions options ) throws XmlException, IOException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( file, ExtensionAgencyURIType.type, options ); }

        public static ExtensionAgencyURIType parse( URL u ) throws XmlException, IOException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( u, ExtensionAgencyURIType.type, null ); }
        public static ExtensionAgencyURIType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( u, ExtensionAgencyURIType.type, options ); }

        /**
         * The parser works out the character encoding from the bytes themselves, whereas the
         * Reader overload below receives characters that are already decoded.
         */
        public static ExtensionAgencyURIType parse( InputStream is ) throws XmlException, IOException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( is, ExtensionAgencyURIType.type, null ); }
        public static ExtensionAgencyURIType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( is, ExtensionAgencyURIType.type, options ); }

        public static ExtensionAgencyURIType parse( Reader r ) throws XmlException, IOException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( r, ExtensionAgencyURIType.type, null ); }
        public static ExtensionAgencyURIType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( r, ExtensionAgencyURIType.type, options ); }

        /**
         * Pulls events from a StAX reader instead of raw text; unlike the file and stream sources
         * it declares no IOException.
         */
        public static ExtensionAgencyURIType parse( XMLStreamReader sr ) throws XmlException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionAgencyURIType.type, null ); }
        public static ExtensionAgencyURIType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionAgencyURIType.type, options ); }

        /**
         * Binds a DOM tree already held in memory to this type, without reading any text.
         */
        public static ExtensionAgencyURIType parse( Node node ) throws XmlException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( node, ExtensionAgencyURIType.type, null ); }
        public static ExtensionAgencyURIType parse( Node node, XmlOptions options ) throws XmlException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( node, ExtensionAgencyURIType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream event stream, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static ExtensionAgencyURIType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionAgencyURIType.type, null ); }
        public static ExtensionAgencyURIType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ExtensionAgencyURIType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionAgencyURIType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a bean: events read from it are checked against
         * type as they pass, so validation happens inside the caller's own read loop.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAgencyURIType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionAgencyURIType.type, options ); }
        
        private Factory() { } // No instance
    }
}
