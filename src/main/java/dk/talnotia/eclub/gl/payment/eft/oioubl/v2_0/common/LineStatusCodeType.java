/*
 * Narrows LineStatusCodeType2 to its own schema type without adding accessors; the only new
 * members are the static type and the Factory. Each Factory method passes this interface's type
 * rather than the parent's, so instances built or parsed here are typed as LineStatusCodeType.
 * Being a subtype, they can also be used wherever LineStatusCodeType2 is expected.
 * LineStatusCodeDocument's accessors take and return this type, so such instances are what sits
 * under a LineStatusCode root.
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
 * An XML LineStatusCodeType, derived from LineStatusCodeType2.
 */
public interface LineStatusCodeType extends LineStatusCodeType2
{
    /**
     * Resolved from the same type system as the other types here but under its own handle; this is
     * the value that separates the derived type from LineStatusCodeType2 in every loader call
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linestatuscodetyped49atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this derived type with default options.
         */
        public static LineStatusCodeType newInstance()
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( LineStatusCodeType.type, null ); }
        
        /**
         * Passes the caller's options on; with null it matches newInstance().
         */
        public static LineStatusCodeType newInstance( XmlOptions options )
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( LineStatusCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LineStatusCodeType parse( String xmlAsString )
            throws XmlException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStatusCodeType.type, null ); }
        
        /**
         * Parses text as this derived type; parse errors give XmlException, and an object that is
         * not a LineStatusCodeType would fail the cast.
         */
        public static LineStatusCodeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineStatusCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LineStatusCodeType parse( File file )
            throws XmlException, IOException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, LineStatusCodeType.type, null ); }
        
        /**
         * File input with options; read errors surface as IOException.
         */
        public static LineStatusCodeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, LineStatusCodeType.type, options ); }
        
        /**
         * Parses the content fetched from the URL.
         */
        public static LineStatusCodeType parse( URL u )
            throws XmlException, IOException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, LineStatusCodeType.type, null ); }
        
        public static LineStatusCodeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, LineStatusCodeType.type, options ); }
        
        /**
         * Byte input, with encoding detection left to the parser.
         */
        public static LineStatusCodeType parse( InputStream is )
            throws XmlException, IOException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, LineStatusCodeType.type, null ); }
        
        public static LineStatusCodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, LineStatusCodeType.type, options ); }
        
        /**
         * Character input already decoded by the caller's Reader.
         */
        public static LineStatusCodeType parse( Reader r )
            throws XmlException, IOException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, LineStatusCodeType.type, null ); }
        
        public static LineStatusCodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, LineStatusCodeType.type, options ); }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static LineStatusCodeType parse( XMLStreamReader sr )
            throws XmlException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, LineStatusCodeType.type, null ); }
        
        public static LineStatusCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, LineStatusCodeType.type, options ); }
        
        /**
         * Takes an existing DOM node as the input.
         */
        public static LineStatusCodeType parse( Node node )
            throws XmlException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, LineStatusCodeType.type, null ); }
        
        public static LineStatusCodeType parse( Node node, XmlOptions options )
            throws XmlException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, LineStatusCodeType.type, options ); }
        
        /**
         * XmlBeans stream input, which can also raise XMLStreamException.
         */
        public static LineStatusCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, LineStatusCodeType.type, null ); }
        
        public static LineStatusCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (LineStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, LineStatusCodeType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this derived type; it returns the
         * wrapped stream, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStatusCodeType.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineStatusCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
