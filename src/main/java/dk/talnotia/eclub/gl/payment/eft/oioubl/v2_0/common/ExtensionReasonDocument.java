/*
 * Binds the ExtensionReason document element for Apache XMLBeans, in the same way the
 * ExtensionReasonCode document is bound. The interface is the typed view of a document whose root
 * holds one ExtensionReasonType, and the nested Factory yields such documents. Each Factory method
 * passes the static type handle and null or the given XmlOptions to the calling thread's context
 * type loader. It either creates an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans stream, then casts the result. Callers read or replace
 * the root through the accessors.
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
 * Localname: ExtensionReason
 */
public interface ExtensionReasonDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same compiled type system as the ExtensionReasonCode types. The handle names the document
     * type, not ExtensionReasonType itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExtensionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "extensionreason53b7doctype" );
    
    /**
     * Gets the "ExtensionReason" element
     */
    ExtensionReasonType getExtensionReason();
    
    /**
     * Sets the "ExtensionReason" element
     */
    void setExtensionReason( ExtensionReasonType extensionReason );
    
    /**
     * Appends and returns a new empty "ExtensionReason" element
     */
    ExtensionReasonType addNewExtensionReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no root element, so add one with addNewExtensionReason or setExtensionReason
         * before reading it back.
         */
        public static ExtensionReasonDocument newInstance()
        {
            // getContextTypeLoader takes its loader from the calling thread's context class
            // loader, so the loader used can differ between threads that have different context
            // loaders.
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ExtensionReasonDocument newInstance( XmlOptions options )
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionReasonDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Builds the tree without full schema validation; validate() on the result checks the
            // content rules. XmlException reports XML that XMLBeans cannot read as this document.
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExtensionReasonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionReasonDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Fails with IOException when the file cannot be opened or read, and with XmlException
            // when its content cannot be read as this document.
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtensionReasonDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExtensionReasonDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtensionReasonDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser pick the encoding from the XML declaration. The Reader
         * overloads take characters that are already decoded.
         */
        public static ExtensionReasonDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtensionReasonDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExtensionReasonDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtensionReasonDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExtensionReasonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtensionReasonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExtensionReasonDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtensionReasonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads can throw XMLStreamException from the stream itself, as
         * well as XmlException.
         */
        public static ExtensionReasonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExtensionReasonDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against type while it is read, with no
         * document tree built.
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
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
