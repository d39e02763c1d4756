/*
 * Binds the ExtensionReasonCodeType schema type for Apache XMLBeans. It declares no accessors of
 * its own: its value and any other members come through CodeType2, which it extends, so it can
 * stand wherever that base type is expected. The nested Factory creates empty instances or parses
 * XML into this type. Each Factory method hands the static type handle and null or the given
 * XmlOptions to the calling thread's context type loader, then casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExtensionReasonCodeType.
 */
public interface ExtensionReasonCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2
{
    /**
     * Looked up by handle in the same compiled type system as the ExtensionReasonCode and
     * ExtensionReason documents. ExtensionReasonCodeDocument's accessors take and return values of
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExtensionReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "extensionreasoncodetype54a0type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the document factories, this gives a bare typed value rather than a whole
         * document. That is the form ExtensionReasonCodeDocument.setExtensionReasonCode accepts.
         */
        public static ExtensionReasonCodeType newInstance()
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * With null options, as in the no-argument overload, XMLBeans falls back to its default
         * settings.
         */
        public static ExtensionReasonCodeType newInstance( XmlOptions options )
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionReasonCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing builds the value but leaves full schema validation to validate() on the
            // result. XmlException reports XML that cannot be read as this type.
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExtensionReasonCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionReasonCodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The parse overloads differ only in their source. Each pair passes either null or the
            // given options, together with the same type handle.
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtensionReasonCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExtensionReasonCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtensionReasonCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream overloads let the parser decode text using the encoding in the XML
         * declaration. The Reader overloads take characters that are already decoded.
         */
        public static ExtensionReasonCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtensionReasonCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExtensionReasonCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtensionReasonCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExtensionReasonCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtensionReasonCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExtensionReasonCodeType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtensionReasonCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose XMLStreamException can surface alongside
         * XmlException.
         */
        public static ExtensionReasonCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExtensionReasonCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExtensionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against type while they are read, with no
         * tree built.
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
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
