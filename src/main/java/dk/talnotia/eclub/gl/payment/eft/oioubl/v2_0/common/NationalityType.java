/*
 * Binds this interface to one schema type, resolved by handle from a named XmlBeans type system,
 * and supplies a Factory for creating or parsing instances of it outside any containing document.
 * Its content and accessors come from TextType3; nothing is declared here beyond the type handle
 * and the factory. Each factory method forwards its source, this type, and either the caller's
 * XmlOptions or null to the current thread's context type loader, then casts the result to
 * NationalityType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NationalityType.
 */
public interface NationalityType extends TextType3
{
    /**
     * The handle selects one type within the named type system, and the lookup goes through this
     * interface's class loader. Changing either string breaks resolution of this type and of every
     * factory call that depends on it.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( NationalityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle(
                    "nationalitytypeb9c3type" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with default options, not attached to any document.
         */
        public static NationalityType newInstance()
        {
            // Null options means the loader applies its defaults; the options overload below is
            // the only difference.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().newInstance( NationalityType.type, null );
        }

        public static NationalityType newInstance( XmlOptions options )
        {
            // Passes the caller's XmlOptions through unchanged.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().newInstance( NationalityType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NationalityType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the argument as XML markup, not a file name or URL, so only XmlException can
            // result.
            return ( NationalityType ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, NationalityType.type, null );
        }

        public static NationalityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NationalityType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NationalityType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading the file may fail independently of the XML, which is why IOException is
            // declared as well.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( file, NationalityType.type, null );
        }

        public static NationalityType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( file, NationalityType.type, options );
        }

        /**
         * @param u the URL whose contents will be used as the xml source to parse
         */
        public static NationalityType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader reads the URL's contents itself, so network or protocol errors arrive as
            // IOException.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( u, NationalityType.type, null );
        }

        public static NationalityType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( u, NationalityType.type, options );
        }

        /**
         * @param is the InputStream to read xml from
         */
        public static NationalityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // From a byte stream, the parser determines the character encoding from the XML
            // declaration.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( is, NationalityType.type, null );
        }

        public static NationalityType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( is, NationalityType.type, options );
        }

        /**
         * @param r the Reader to read xml from
         */
        public static NationalityType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // From a Reader, the characters have already been decoded by the caller.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( r, NationalityType.type, null );
        }

        public static NationalityType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( r, NationalityType.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static NationalityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from the reader's current position.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( sr, NationalityType.type, null );
        }

        public static NationalityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( sr, NationalityType.type, options );
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static NationalityType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed value from an existing DOM node instead of serialized text.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( node, NationalityType.type, null );
        }

        public static NationalityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( node, NationalityType.type, options );
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for parsing
         */
        public static NationalityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API, which adds its own
            // XMLStreamException.
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( xis, NationalityType.type, null );
        }

        public static NationalityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( NationalityType ) XmlBeans.getContextTypeLoader().parse( xis, NationalityType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this type while the caller reads
         * them; it returns the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NationalityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, NationalityType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        { // No instance
        }
    }
}
