/*
 * Models one LineStatusCode root element as a typed XML document, shaped like the LineResponse
 * document but wrapping a LineStatusCodeType child. Its static type selects the schema type for
 * every Factory call, and the thread's context type loader supplies the implementing object that
 * each parse and newInstance method casts back to this interface. After creating or parsing the
 * document, callers read, replace or add the single LineStatusCodeType child through the three
 * accessors; the Factory only relays calls and holds no state.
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
 * Localname: LineStatusCode
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeDocument
 */
public interface LineStatusCodeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system string as the other types
     * here, under a handle of its own; if resolution fails, class initialization fails and none of
     * the Factory methods below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linestatuscode19a4doctype");
    
    /**
     * Gets the "LineStatusCode" element
     */
    LineStatusCodeType getLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    LineStatusCodeType addNewLineStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewLineStatusCode then creates the child to populate.
         */
        public static LineStatusCodeDocument newInstance()
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LineStatusCodeDocument.type, null ); }
        
        /**
         * Same loader call as newInstance(), with the caller's options in place of null.
         */
        public static LineStatusCodeDocument newInstance( XmlOptions options )
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LineStatusCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LineStatusCodeDocument parse( String xmlAsString )
            throws XmlException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStatusCodeDocument.type, null ); }
        
        /**
         * Parses text with options; failures surface as XmlException, and an object not
         * implementing this interface would raise ClassCastException at the cast.
         */
        public static LineStatusCodeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStatusCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LineStatusCodeDocument parse( File file )
            throws XmlException, IOException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LineStatusCodeDocument.type, null ); }
        
        /**
         * Reads the file with the given options; file errors arrive as IOException.
         */
        public static LineStatusCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LineStatusCodeDocument.type, options ); }
        
        /**
         * Loads and parses the resource behind the URL.
         */
        public static LineStatusCodeDocument parse( URL u )
            throws XmlException, IOException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LineStatusCodeDocument.type, null ); }
        
        public static LineStatusCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LineStatusCodeDocument.type, options ); }
        
        /**
         * Byte-stream form; the XML parser works out the character encoding from the bytes.
         */
        public static LineStatusCodeDocument parse( InputStream is )
            throws XmlException, IOException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LineStatusCodeDocument.type, null ); }
        
        public static LineStatusCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LineStatusCodeDocument.type, options ); }
        
        /**
         * Reader form; the characters have already been decoded by the caller's Reader.
         */
        public static LineStatusCodeDocument parse( Reader r )
            throws XmlException, IOException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LineStatusCodeDocument.type, null ); }
        
        public static LineStatusCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LineStatusCodeDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared for this form.
         */
        public static LineStatusCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStatusCodeDocument.type, null ); }
        
        public static LineStatusCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LineStatusCodeDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the input.
         */
        public static LineStatusCodeDocument parse( Node node )
            throws XmlException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LineStatusCodeDocument.type, null ); }
        
        public static LineStatusCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LineStatusCodeDocument.type, options ); }
        
        /**
         * XmlBeans stream form, which may also fail with XMLStreamException.
         */
        public static LineStatusCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStatusCodeDocument.type, null ); }
        
        public static LineStatusCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (LineStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LineStatusCodeDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream for this document type instead of a
         * document object, which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStatusCodeDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStatusCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
