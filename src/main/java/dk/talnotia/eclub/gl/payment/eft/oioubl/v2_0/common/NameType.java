/*
 * Gives XMLBeans a Java view of a name type that extends NameType2. Its instances therefore carry
 * NameType2's string content and optional languageID attribute without declaring members of their
 * own. The single field holds the resolved SchemaType. Each Factory method forwards a create,
 * parse or validate request, together with that type, to the context type loader and casts the
 * result to NameType. Because NameType.type is a different type from NameType2.type, the two
 * Factory classes cannot stand in for each other even though the interfaces are related.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NameType.
 */
public interface NameType extends NameType2
{
    /**
     * Uses the same type-system name as NameSuffixType, NameType2 and NationalityDocument but
     * looks up its own handle. The lookup runs once, on first use of the interface, and all
     * Factory methods share the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "nametypea5e2type" );
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty NameType created with the loader's default options; string content and
         * languageID are then set through the inherited accessors.
         */
        public static NameType newInstance()
        {
            return (NameType) XmlBeans.getContextTypeLoader().newInstance( NameType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader for the new instance.
         */
        public static NameType newInstance( XmlOptions options )
        {
            return (NameType) XmlBeans.getContextTypeLoader().newInstance( NameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the argument as XML text to parse, not as the name value itself; malformed
            // text becomes XmlException.
            return (NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded as they are.
         */
        public static NameType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file before parsing, so read errors come back as IOException and content
            // errors as XmlException.
            return (NameType) XmlBeans.getContextTypeLoader().parse( file, NameType.type, null );
        }
        
        public static NameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( file, NameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NameType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The document is retrieved from the URL first, hence the IOException next to
            // XmlException.
            return (NameType) XmlBeans.getContextTypeLoader().parse( u, NameType.type, null );
        }
        
        public static NameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( u, NameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Starts from bytes, so character decoding happens inside the loader rather than in
            // the caller.
            return (NameType) XmlBeans.getContextTypeLoader().parse( is, NameType.type, null );
        }
        
        public static NameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( is, NameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NameType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Starts from characters that the Reader has already decoded.
            return (NameType) XmlBeans.getContextTypeLoader().parse( r, NameType.type, null );
        }
        
        public static NameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( r, NameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader; only XmlException is declared.
            return (NameType) XmlBeans.getContextTypeLoader().parse( sr, NameType.type, null );
        }
        
        public static NameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( sr, NameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NameType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from a DOM node already in memory, so no IOException can be
            // declared.
            return (NameType) XmlBeans.getContextTypeLoader().parse( node, NameType.type, null );
        }
        
        public static NameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( node, NameType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException may propagate as well as
         * XmlException.
         */
        public static NameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( xis, NameType.type, null );
        }
        
        public static NameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameType) XmlBeans.getContextTypeLoader().parse( xis, NameType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against NameType.type while they are
         * read, instead of producing a NameType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating stream rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
