/*
 * Binds the document wrapper around a single Extension element whose content is typed as
 * ExtensionType. The child is read with getExtension, replaced with setExtension, or created
 * inside the document with addNewExtension. Factory creates empty documents or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and event streams, always passing type plus
 * null or the caller's options to the context type loader and casting the result. It shares its
 * type system name with the other types in this package.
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
 * Extends XmlObject, so saving, validating and cursor navigation come from that interface.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's class loader; resolveHandle returns a general schema component, hence the cast
     * to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensiond70adoctype");
    
    /**
     * Returns the Extension child that this document currently holds.
     */
    ExtensionType getExtension();
    
    /**
     * Puts an ExtensionType made elsewhere into this document in place of its current Extension
     * child.
     */
    void setExtension( ExtensionType extension );
    
    /**
     * Creates the Extension child within this document and returns it for the caller to fill in,
     * avoiding a separate build followed by setExtension.
     */
    ExtensionType addNewExtension();
    
    /**
     * Static helpers only; each overload without options is its partner with null options, so
     * parse(r) behaves as parse(r, null).
     */
    public static final class Factory
    {
        /**
         * The context type loader resolves through the thread's context class loader, which must
         * see the same type system as this interface's class loader or the cast to
         * ExtensionDocument fails.
         */
        public static ExtensionDocument newInstance() { return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, null ); }
        public static ExtensionDocument newInstance( XmlOptions options ) { return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, options ); }
        
        /**
         * Malformed XML text raises XmlException and no document is returned.
         */
        public static ExtensionDocument parse( String xmlAsString ) throws XmlException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, null ); }
        public static ExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, options ); }
        
        /**
         * The file, URL, InputStream and Reader sources add IOException for read failures on top
         * of XmlException.
         */
        public static ExtensionDocument parse( File file ) throws XmlException, IOException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, null ); }
        public static ExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, options ); }
        
        public static ExtensionDocument parse( URL u ) throws XmlException, IOException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, null ); }
        public static ExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, options ); }
        
        /**
         * The encoding is detected by the parser from the bytes; the Reader overloads receive
         * characters that are already decoded.
         */
        public static ExtensionDocument parse( InputStream is ) throws XmlException, IOException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, null ); }
        public static ExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, options ); }
        
        public static ExtensionDocument parse( Reader r ) throws XmlException, IOException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, null ); }
        public static ExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static ExtensionDocument parse( XMLStreamReader sr ) throws XmlException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, null ); }
        public static ExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, options ); }
        
        /**
         * Binds a DOM node already in memory as this document without serialising it first.
         */
        public static ExtensionDocument parse( Node node ) throws XmlException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, null ); }
        public static ExtensionDocument parse( Node node, XmlOptions options ) throws XmlException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which brings XMLStreamException into the throws
         * clause.
         */
        public static ExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, null ); }
        public static ExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, options ); }
        
        /**
         * Yields a stream, not a document; events are checked against type as the caller reads
         * them through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
