/*
 * Gives the EndDate element value its own schema-bound type on top of DateType2, with a static
 * Factory for creating and parsing instances. Each Factory method passes this interface's type
 * constant to XmlBeans.getContextTypeLoader() and casts the result, so the objects produced carry
 * exactly this schema type. Overloads pair up, one with null options and one with the caller's
 * options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no members, so date access comes from DateType2 and only the schema type sets instances
 * apart.
 */
public interface EndDateType extends DateType2
{
    /**
     * Resolved once at initialization through this interface's class loader; EndDateDocument's
     * accessors use this type for its element.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndDateType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("enddatetype0f76type");

    /**
     * Static-only holder of creation and parse methods, with no state kept between calls.
     */
    public final static class Factory
    {
        /**
         * New, empty instance of this type; addNewEndDate() on EndDateDocument is the route for
         * creating one already placed in a document.
         */
        public static EndDateType newInstance() { return (EndDateType) XmlBeans.getContextTypeLoader().newInstance( EndDateType.type, null ); }

        /**
         * As newInstance() with the caller's options.
         */
        public static EndDateType newInstance( XmlOptions options ) { return (EndDateType) XmlBeans.getContextTypeLoader().newInstance( EndDateType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EndDateType parse( java.lang.String xmlAsString ) throws XmlException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndDateType.type, null ); }

        /**
         * String parse with options; XmlException reports text that cannot be read as this type.
         */
        public static EndDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndDateType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static EndDateType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( file, EndDateType.type, null ); }

        /**
         * File parse with options; IOException for read failures, XmlException for bad content.
         */
        public static EndDateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( file, EndDateType.type, options ); }

        /**
         * The loader opens the URL itself, so access errors arrive as IOException.
         */
        public static EndDateType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( u, EndDateType.type, null ); }

        public static EndDateType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( u, EndDateType.type, options ); }

        /**
         * Byte-stream input, with the encoding taken from the XML content.
         */
        public static EndDateType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( is, EndDateType.type, null ); }

        public static EndDateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( is, EndDateType.type, options ); }

        /**
         * Character-stream input, already decoded by the Reader.
         */
        public static EndDateType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( r, EndDateType.type, null ); }

        public static EndDateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( r, EndDateType.type, options ); }

        /**
         * Takes events from the caller's StAX reader.
         */
        public static EndDateType parse( XMLStreamReader sr ) throws XmlException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( sr, EndDateType.type, null ); }

        public static EndDateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( sr, EndDateType.type, options ); }

        /**
         * Builds an instance from a DOM node.
         */
        public static EndDateType parse( org.w3c.dom.Node node ) throws XmlException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( node, EndDateType.type, null ); }

        public static EndDateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( node, EndDateType.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API and its own XMLStreamException.
         */
        public static EndDateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( xis, EndDateType.type, null ); }

        public static EndDateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (EndDateType) XmlBeans.getContextTypeLoader().parse( xis, EndDateType.type, options ); }

        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndDateType.type, null ); }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndDateType.type, options ); }

        /**
         * Private on a final class, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
