/*
 * Binds a name-suffix schema type to a Java interface so XMLBeans can create, parse and validate
 * values of it. The interface declares no accessors beyond those it inherits from TextType3; its
 * one member is the resolved SchemaType. Every Factory method is a thin pass-through: it hands its
 * input, that shared type and either null or the caller's XmlOptions to the thread's context type
 * loader, then casts the result to NameSuffixType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NameSuffixType.
 */
public interface NameSuffixType extends TextType3
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is loaded
     * through this interface's own class loader and a fixed handle is looked up in it. Every
     * Factory call below reuses this single SchemaType rather than resolving it again.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NameSuffixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "namesuffixtypef891type" );
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of NameSuffixType.type through the context type loader; null
         * options means the loader's defaults apply.
         */
        public static NameSuffixType newInstance()
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().newInstance( NameSuffixType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the loader when the empty instance is created.
         */
        public static NameSuffixType newInstance( XmlOptions options )
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().newInstance( NameSuffixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameSuffixType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against NameSuffixType.type; malformed input is
            // reported as XmlException.
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameSuffixType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so any parse settings they carry apply to this
         * string.
         */
        public static NameSuffixType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameSuffixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameSuffixType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file has to be read before it can be parsed, so an unreadable file surfaces as
            // IOException and bad content as XmlException.
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( file, NameSuffixType.type, null );
        }
        
        public static NameSuffixType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( file, NameSuffixType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NameSuffixType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL first, which is why IOException is declared next
            // to XmlException.
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( u, NameSuffixType.type, null );
        }
        
        public static NameSuffixType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( u, NameSuffixType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NameSuffixType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Takes raw bytes from the stream; IOException covers failures while reading them.
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( is, NameSuffixType.type, null );
        }
        
        public static NameSuffixType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( is, NameSuffixType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NameSuffixType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, unlike the InputStream form, which starts from
            // bytes.
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( r, NameSuffixType.type, null );
        }
        
        public static NameSuffixType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( r, NameSuffixType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NameSuffixType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from a StAX reader the caller has already positioned; only
            // XmlException is declared here.
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( sr, NameSuffixType.type, null );
        }
        
        public static NameSuffixType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( sr, NameSuffixType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NameSuffixType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Loads from an existing DOM node rather than from text, so no IOException is
            // declared.
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( node, NameSuffixType.type, null );
        }
        
        public static NameSuffixType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( node, NameSuffixType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static NameSuffixType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( xis, NameSuffixType.type, null );
        }
        
        public static NameSuffixType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameSuffixType) XmlBeans.getContextTypeLoader().parse( xis, NameSuffixType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against NameSuffixType.type as they
         * are read. It returns a stream, not a NameSuffixType, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameSuffixType.type, null );
        }
        
        /**
         * Same wrapping, but the caller's options reach the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameSuffixType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
