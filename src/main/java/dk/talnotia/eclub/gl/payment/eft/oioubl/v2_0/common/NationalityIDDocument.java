/*
 * Gives typed access to an XML document whose root is a single NationalityID element; the accessor
 * methods read, replace or append that element as a NationalityIDType. The static type field is
 * resolved once, when the interface is first initialized, from a named XmlBeans type system found
 * through this interface's class loader. Every Factory method passes that field to the current
 * thread's context type loader and casts the result back to this interface. Factory creates empty
 * documents or parses them from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams, each with and without XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NationalityID
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NationalityIDDocument
 */
public interface NationalityIDDocument extends XmlObject
{
    /**
     * A document containing one NationalityID element.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( NationalityIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle(
                    "nationalityidd5f2doctype" );

    /**
     * Java element property getter: NationalityID of type NationalityIDType
     */
    public NationalityIDType getNationalityID();

    /**
     * Java element property setter: NationalityID of type NationalityIDType
     */
    public void setNationalityID( NationalityIDType nationalityID );

    /**
     * Appends and returns a new empty NationalityID element.
     */
    public NationalityIDType addNewNationalityID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; the caller fills in the root
         * through setNationalityID or addNewNationalityID.
         */
        public static NationalityIDDocument newInstance()
        {
            // The overloads without options pass null, which asks the loader for its default
            // behaviour; every pair of overloads below follows this pattern.
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().newInstance( NationalityIDDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to instance creation unchanged; otherwise identical to
         * the no-argument form.
         */
        public static NationalityIDDocument newInstance( XmlOptions options )
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().newInstance( NationalityIDDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NationalityIDDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold the XML markup itself, not a path or a URL. Only XmlException
            // is declared because no I/O is done, so malformed text is reported through that
            // exception alone.
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, NationalityIDDocument.type, null );
        }

        public static NationalityIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, NationalityIDDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NationalityIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail before any XML is seen.
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( file, NationalityIDDocument.type, null );
        }

        public static NationalityIDDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader()
                    .parse( file, NationalityIDDocument.type, options );
        }

        /**
         * @param u the URL whose contents will be used as the xml source to parse
         */
        public static NationalityIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader reads the URL's contents itself, so connection or protocol failures reach
            // the caller as IOException.
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( u, NationalityIDDocument.type, null );
        }

        public static NationalityIDDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( u, NationalityIDDocument.type, options );
        }

        /**
         * @param is the InputStream to read xml from
         */
        public static NationalityIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // A byte stream lets the parser find the character encoding from the XML declaration.
            // The Reader overloads instead receive characters the caller has already decoded.
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( is, NationalityIDDocument.type, null );
        }

        public static NationalityIDDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader()
                    .parse( is, NationalityIDDocument.type, options );
        }

        /**
         * @param r the Reader to read xml from
         */
        public static NationalityIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( r, NationalityIDDocument.type, null );
        }

        public static NationalityIDDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( r, NationalityIDDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static NationalityIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes its events from a StAX reader at the position the caller left it; any I/O
            // belongs to that reader, so only XmlException is declared.
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( sr, NationalityIDDocument.type, null );
        }

        public static NationalityIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader()
                    .parse( sr, NationalityIDDocument.type, options );
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static NationalityIDDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( node, NationalityIDDocument.type, null );
        }

        public static NationalityIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader()
                    .parse( node, NationalityIDDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for parsing
         */
        public static NationalityIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same parse over the XmlBeans XMLInputStream event API, which adds its own
            // XMLStreamException.
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader().parse( xis, NationalityIDDocument.type, null );
        }

        public static NationalityIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( NationalityIDDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xis, NationalityIDDocument.type, options );
        }

        /**
         * Does not parse into a document. It wraps the given event stream so that events are
         * checked against this document type as they are read, and returns the wrapper for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NationalityIDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, NationalityIDDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; it only holds static
         * methods.
         */
        private Factory()
        { // No instance
        }
    }
}
