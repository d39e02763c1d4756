/*
 * Declares the schema type of ExtensionContent, the child that ExtensionContentDocument exposes,
 * through a static SchemaType and a Factory. The interface declares no element or attribute
 * accessors, so an instance's content is reached through the general XmlObject API. Factory
 * methods create an empty instance or parse XML from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans event streams, each by handing type plus null or
 * the caller's options to the context type loader and casting the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * With no members of its own, reading what an instance holds means using XmlObject methods such as
 * newCursor or selectPath.
 */
public interface ExtensionContentType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle name in the type system loaded
     * through this interface's class loader; the cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExtensionContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensioncontenttypee924type");
    
    /**
     * Static creation and parsing helpers; each overload without options forwards null where its
     * partner forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ExtensionContentType that is not attached to any document, unlike
         * ExtensionContentDocument.addNewExtensionContent, which creates the child inside its
         * document.
         */
        public static ExtensionContentType newInstance() { return (ExtensionContentType) XmlBeans.getContextTypeLoader().newInstance( ExtensionContentType.type, null ); }
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static ExtensionContentType newInstance( XmlOptions options ) { return (ExtensionContentType) XmlBeans.getContextTypeLoader().newInstance( ExtensionContentType.type, options ); }
        
        /**
         * Parses the string as XML text bound to type; malformed XML raises XmlException.
         */
        public static ExtensionContentType parse( String xmlAsString ) throws XmlException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionContentType.type, null ); }
        public static ExtensionContentType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionContentType.type, options ); }
        
        /**
         * Reading the file may also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static ExtensionContentType parse( File file ) throws XmlException, IOException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( file, ExtensionContentType.type, null ); }
        public static ExtensionContentType parse( File file, XmlOptions options ) throws XmlException, IOException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( file, ExtensionContentType.type, options ); }
        
        public static ExtensionContentType parse( URL u ) throws XmlException, IOException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( u, ExtensionContentType.type, null ); }
        public static ExtensionContentType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( u, ExtensionContentType.type, options ); }
        
        /**
         * The parser detects the encoding from the bytes, whereas the Reader overloads below get
         * characters that are already decoded.
         */
        public static ExtensionContentType parse( InputStream is ) throws XmlException, IOException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( is, ExtensionContentType.type, null ); }
        public static ExtensionContentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( is, ExtensionContentType.type, options ); }
        
        public static ExtensionContentType parse( Reader r ) throws XmlException, IOException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( r, ExtensionContentType.type, null ); }
        public static ExtensionContentType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( r, ExtensionContentType.type, options ); }
        
        /**
         * Consumes events from a StAX reader; this source declares only XmlException.
         */
        public static ExtensionContentType parse( XMLStreamReader sr ) throws XmlException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionContentType.type, null ); }
        public static ExtensionContentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionContentType.type, options ); }

        /**
         * Binds a DOM node already in memory to this type without going through text.
         */
        public static ExtensionContentType parse( Node node ) throws XmlException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( node, ExtensionContentType.type, null ); }
        public static ExtensionContentType parse( Node node, XmlOptions options ) throws XmlException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( node, ExtensionContentType.type, options ); }
        
        /**
         * Takes XMLBeans' own event stream type, so XMLStreamException is declared too.
         */
        public static ExtensionContentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionContentType.type, null ); }
        public static ExtensionContentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ExtensionContentType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionContentType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against type as the caller reads
         * them, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionContentType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionContentType.type, options ); }
        
        private Factory() { } // No instance
    }
}
