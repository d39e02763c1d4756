/*
 * Binds this interface to one schema type and supplies a Factory that creates or parses standalone
 * instances of it. No accessors are declared here; content and methods come from IdentifierType2.
 * The static type field resolves a handle in the same named XmlBeans type system that
 * NationalityIDDocument uses. Each Factory method hands that type, plus the caller's options or
 * null for defaults, to the thread's context type loader and casts the result back to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NationalityIDType.
 */
public interface NationalityIDType extends IdentifierType2
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader, so the named type system must be visible to that loader. The
     * system name and the handle must both match entries in that type system.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( NationalityIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle(
                    "nationalityidtyped7c8type" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type on its own, outside any document. NationalityIDDocument
         * offers addNewNationalityID to create one as the root element of a document.
         */
        public static NationalityIDType newInstance()
        {
            // The context type loader is taken from the current thread on each call, while type
            // was fixed at initialization through this interface's class loader.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().newInstance( NationalityIDType.type, null );
        }

        public static NationalityIDType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options are passed to the loader
            // instead of null.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().newInstance( NationalityIDType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NationalityIDType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is XML text whose content is of this type, not a location; a parse
            // failure surfaces only as XmlException.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, NationalityIDType.type, null );
        }

        public static NationalityIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, NationalityIDType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NationalityIDType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading the file can fail apart from the XML content, hence the extra IOException.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( file, NationalityIDType.type, null );
        }

        public static NationalityIDType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( file, NationalityIDType.type, options );
        }

        /**
         * @param u the URL whose contents will be used as the xml source to parse
         */
        public static NationalityIDType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL's contents itself, so transport failures arrive as
            // IOException.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( u, NationalityIDType.type, null );
        }

        public static NationalityIDType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( u, NationalityIDType.type, options );
        }

        /**
         * @param is the InputStream to read xml from
         */
        public static NationalityIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // From a byte stream, the parser works out the encoding from the XML declaration.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( is, NationalityIDType.type, null );
        }

        public static NationalityIDType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( is, NationalityIDType.type, options );
        }

        /**
         * @param r the Reader to read xml from
         */
        public static NationalityIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // From a Reader, the characters arrive already decoded, so any encoding in the XML
            // declaration does not drive decoding.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( r, NationalityIDType.type, null );
        }

        public static NationalityIDType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( r, NationalityIDType.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static NationalityIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from wherever the caller positioned the reader.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( sr, NationalityIDType.type, null );
        }

        public static NationalityIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( sr, NationalityIDType.type, options );
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static NationalityIDType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Reads the typed value from an existing DOM node rather than from serialized text.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( node, NationalityIDType.type, null );
        }

        public static NationalityIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( node, NationalityIDType.type, options );
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for parsing
         */
        public static NationalityIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API, which declares its own
            // XMLStreamException.
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( xis, NationalityIDType.type, null );
        }

        public static NationalityIDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( NationalityIDType ) XmlBeans.getContextTypeLoader().parse( xis, NationalityIDType.type, options );
        }

        /**
         * Returns a wrapper around the event stream that checks events against this type as they
         * are read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NationalityIDType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, NationalityIDType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        { // No instance
        }
    }
}
