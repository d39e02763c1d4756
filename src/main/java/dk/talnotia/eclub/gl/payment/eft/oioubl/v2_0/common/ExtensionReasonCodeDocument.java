/*
 * Binds the ExtensionReasonCode document element for Apache XMLBeans. The interface is the typed
 * view of a whole document whose root holds one ExtensionReasonCodeType value, and its nested
 * Factory is the only way shown to get one. Every Factory method passes the static type handle,
 * plus null or the given XmlOptions, to the calling thread's context type loader. That loader
 * either builds an empty document or reads XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans stream, and the result is cast to this interface. Callers then
 * read or replace the root element through the three accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ExtensionReasonCode
 */
public interface ExtensionReasonCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. ExtensionReasonCodeType and
     * ExtensionReasonDocument name the same system, so all three resolve their types from one
     * compiled set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExtensionReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "extensionreasoncode5d4adoctype" );
    
    /**
     * Gets the "ExtensionReasonCode" element
     */
    ExtensionReasonCodeType getExtensionReasonCode();
    
    /**
     * Sets the "ExtensionReasonCode" element
     */
    void setExtensionReasonCode( ExtensionReasonCodeType extensionReasonCode );
    
    /**
     * Appends and returns a new empty "ExtensionReasonCode" element
     */
    ExtensionReasonCodeType addNewExtensionReasonCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet, so a root must be added with
         * addNewExtensionReasonCode or setExtensionReasonCode before it holds a value.
         */
        public static ExtensionReasonCodeDocument newInstance()
        {
            // getContextTypeLoader uses the calling thread's context class loader. A null options
            // argument means XMLBeans applies its default settings.
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExtensionReasonCodeDocument newInstance( XmlOptions options )
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionReasonCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing builds the tree but does not by itself run full schema validation; call
            // validate() on the result where content rules must be checked. XmlException reports
            // text that XMLBeans cannot read as this document type.
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExtensionReasonCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionReasonCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File and URL overloads can also fail with IOException when the source cannot be
            // opened or read, before any XML is seen.
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtensionReasonCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExtensionReasonCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtensionReasonCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream overloads let the parser take the character encoding from the XML
         * declaration, while the Reader overloads receive characters that are already decoded.
         */
        public static ExtensionReasonCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtensionReasonCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExtensionReasonCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtensionReasonCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExtensionReasonCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtensionReasonCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExtensionReasonCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtensionReasonCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads can throw XMLStreamException from the stream itself, as
         * well as XmlException from parsing.
         */
        public static ExtensionReasonCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExtensionReasonCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against type as they are pulled
         * through, instead of first parsing them into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
