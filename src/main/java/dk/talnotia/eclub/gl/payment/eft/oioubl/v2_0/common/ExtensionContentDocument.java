/*
 * Binds the document wrapper around one ExtensionContent element: the document holds an
 * ExtensionContentType child that is read with getExtensionContent, replaced with
 * setExtensionContent, or created in place with addNewExtensionContent. Factory creates empty
 * documents or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans event streams. Each Factory method hands type plus null or the caller's
 * options to the context type loader and casts the result. A typical build is
 * Factory.newInstance() followed by addNewExtensionContent(), then filling in the returned child.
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
 * Extends XmlObject directly, so the whole XmlObject API, such as saving, validation and cursors,
 * applies to a document.
 */
public interface ExtensionContentDocument extends XmlObject
{
    /**
     * Uses the same type system name as ExtensionContentType, so the document type and the child
     * type it exposes come from one type system; the resolveHandle result is cast because it is a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionContentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("extensioncontent81aedoctype");

    /**
     * Returns the document's current ExtensionContent child, typed as ExtensionContentType.
     */
    ExtensionContentType getExtensionContent();
    
    /**
     * Puts an ExtensionContentType that was built or parsed elsewhere into the document in place
     * of the current child.
     */
    void setExtensionContent( ExtensionContentType extensionContent );
    
    /**
     * Creates the child inside this document and returns it, so the caller can fill it in directly
     * instead of building it separately and passing it to setExtensionContent.
     */
    ExtensionContentType addNewExtensionContent();
    
    /**
     * Static entry points only; every overload with options differs from its partner only in
     * passing the caller's XmlOptions instead of null.
     */
    public static final class Factory
    {
        /**
         * Both forms resolve through the thread's context class loader, while type was resolved
         * through this interface's class loader; the two must reach the same type system for the
         * cast to succeed.
         */
        public static ExtensionContentDocument newInstance() { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionContentDocument.type, null ); }
        public static ExtensionContentDocument newInstance( XmlOptions options ) { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionContentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionContentDocument parse( String xmlAsString ) throws XmlException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionContentDocument.type, null ); }
        /**
         * Passing null for options makes this identical to the single-argument form above, so
         * parse(s) and parse(s, null) give the same document.
         */
        public static ExtensionContentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionContentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionContentDocument parse( File file ) throws XmlException, IOException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionContentDocument.type, null ); }
        /**
         * Besides XmlException for malformed XML, reading the file can fail with IOException.
         */
        public static ExtensionContentDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionContentDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static ExtensionContentDocument parse( URL u ) throws XmlException, IOException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionContentDocument.type, null ); }
        public static ExtensionContentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionContentDocument.type, options ); }
        
        /**
         * The encoding is taken from the bytes by the parser; the Reader overloads get characters
         * that are already decoded.
         */
        public static ExtensionContentDocument parse( InputStream is ) throws XmlException, IOException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionContentDocument.type, null ); }
        public static ExtensionContentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionContentDocument.type, options ); }
        
        public static ExtensionContentDocument parse( Reader r ) throws XmlException, IOException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionContentDocument.type, null ); }
        public static ExtensionContentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionContentDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader; no IOException is declared for this source.
         */
        public static ExtensionContentDocument parse( XMLStreamReader sr ) throws XmlException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionContentDocument.type, null ); }
        public static ExtensionContentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionContentDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as the document without turning it back into text first.
         */
        public static ExtensionContentDocument parse( Node node ) throws XmlException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionContentDocument.type, null ); }
        public static ExtensionContentDocument parse( Node node, XmlOptions options ) throws XmlException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionContentDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own event stream type, which adds XMLStreamException to the throws
         * clause.
         */
        public static ExtensionContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionContentDocument.type, null ); }
        public static ExtensionContentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ExtensionContentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionContentDocument.type, options ); }
        
        /**
         * Gives back a stream, not a document: events the caller reads from it are checked against
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionContentDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionContentDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
