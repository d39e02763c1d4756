/*
 * Models one LineResponse root element as a typed XML document, with ways to create, parse and
 * validate it. The static type links the interface to the schema: each Factory method hands it to
 * the thread's context type loader, which supplies the implementing object, and each parse and
 * newInstance method casts that object back to this interface. The three accessors work on the
 * single LineResponseType child: get reads it, set replaces it and addNew creates an empty child
 * to fill in. Callers start from Factory.newInstance or a Factory.parse method and then use the
 * accessors; the Factory keeps no state between calls.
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
 * An XML document type.
 * Localname: LineResponse
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineResponseDocument
 */
public interface LineResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader and the handle is looked up inside it. Every
     * Factory call depends on it, so a failed lookup breaks class initialization and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lineresponseabf3doctype");
    
    /**
     * Gets the "LineResponse" element
     */
    LineResponseType getLineResponse();
    
    /**
     * Sets the "LineResponse" element
     */
    void setLineResponse(LineResponseType lineResponse);
    
    /**
     * Appends and returns a new empty "LineResponse" element
     */
    LineResponseType addNewLineResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; addNewLineResponse or setLineResponse
         * then gives it content.
         */
        public static LineResponseDocument newInstance()
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LineResponseDocument.type, null ); }
        
        /**
         * Makes the same loader call as newInstance() except that the caller's options are passed
         * on, so passing null behaves exactly like the no-argument form.
         */
        public static LineResponseDocument newInstance( XmlOptions options )
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LineResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LineResponseDocument parse( String xmlAsString )
            throws XmlException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineResponseDocument.type, null ); }
        
        /**
         * Parses text against this document type using the caller's options; a parse failure
         * arrives as XmlException, and an object that does not implement this interface would fail
         * the cast with ClassCastException.
         */
        public static LineResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LineResponseDocument parse( File file )
            throws XmlException, IOException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LineResponseDocument.type, null ); }
        
        /**
         * Reads and parses the file; read failures are reported as IOException and parse failures
         * as XmlException.
         */
        public static LineResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LineResponseDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so an unreachable resource surfaces
         * as IOException.
         */
        public static LineResponseDocument parse( URL u )
            throws XmlException, IOException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LineResponseDocument.type, null ); }
        
        /**
         * URL form that also passes the caller's options to the loader.
         */
        public static LineResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LineResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser rather than decided by
         * the caller.
         */
        public static LineResponseDocument parse( InputStream is )
            throws XmlException, IOException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LineResponseDocument.type, null ); }
        
        public static LineResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LineResponseDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller's Reader settles the
         * encoding.
         */
        public static LineResponseDocument parse( Reader r )
            throws XmlException, IOException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LineResponseDocument.type, null ); }
        
        public static LineResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LineResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static LineResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LineResponseDocument.type, null ); }
        
        public static LineResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LineResponseDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static LineResponseDocument parse( Node node )
            throws XmlException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LineResponseDocument.type, null ); }
        
        public static LineResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LineResponseDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which is why XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static LineResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LineResponseDocument.type, null ); }
        
        public static LineResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (LineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LineResponseDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type, instead of building an object; no cast is needed because no LineResponseDocument
         * is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
