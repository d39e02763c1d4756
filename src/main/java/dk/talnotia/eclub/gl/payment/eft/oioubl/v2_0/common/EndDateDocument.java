/*
 * Models an XML document whose root is one EndDate element of type EndDateType, and offers a
 * static Factory to create or parse such documents. Build one with newInstance(), then either
 * addNewEndDate() and fill the returned element, or set a separately built EndDateType through
 * setEndDate; read a parsed one with getEndDate(). Each Factory method passes this interface's
 * type constant to XmlBeans.getContextTypeLoader(), which does the parsing or creation, and casts
 * the result back. Overloads pair up, one passing null options and one forwarding the caller's.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EndDate element.
 *
 * This is a complex type.
 */
public interface EndDateDocument extends XmlObject
{
    /**
     * Looked up once at initialization; the handle names this document type within the type system
     * loaded through this interface's class loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndDateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("enddatee0a0doctype");

    /**
     * Gets the "EndDate" element
     */
    EndDateType getEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate( EndDateType endDate );

    /**
     * Appends and returns a newly empty "EndDate" element
     */
    EndDateType addNewEndDate();

    /**
     * Holds only static methods and keeps no state between calls.
     */
    public final static class Factory
    {
        /**
         * New document of this type, ready for addNewEndDate() or setEndDate.
         */
        public static EndDateDocument newInstance() { return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance( EndDateDocument.type, null ); }

        /**
         * As newInstance() but with the caller's options applied.
         */
        public static EndDateDocument newInstance( XmlOptions options ) { return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance( EndDateDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EndDateDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndDateDocument.type, null ); }

        /**
         * String parse with options; XmlException reports text that cannot be read as this
         * document type.
         */
        public static EndDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndDateDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static EndDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( file, EndDateDocument.type, null ); }

        /**
         * File parse with options; IOException for read failures, XmlException for content that
         * does not parse.
         */
        public static EndDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( file, EndDateDocument.type, options ); }

        /**
         * The loader fetches the URL, so access failures surface as IOException before any
         * parsing.
         */
        public static EndDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( u, EndDateDocument.type, null ); }

        /**
         * URL parse with the caller's options.
         */
        public static EndDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( u, EndDateDocument.type, options ); }

        /**
         * Byte-stream input; the encoding comes from the XML content.
         */
        public static EndDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( is, EndDateDocument.type, null ); }

        /**
         * Byte-stream parse with options.
         */
        public static EndDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( is, EndDateDocument.type, options ); }

        /**
         * Character-stream input, already decoded by the Reader.
         */
        public static EndDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( r, EndDateDocument.type, null ); }

        /**
         * Reader parse with options.
         */
        public static EndDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( r, EndDateDocument.type, options ); }

        /**
         * Takes events from the caller's StAX reader.
         */
        public static EndDateDocument parse( XMLStreamReader sr ) throws XmlException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EndDateDocument.type, null ); }

        /**
         * StAX parse with options.
         */
        public static EndDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EndDateDocument.type, options ); }

        /**
         * Builds the document from a DOM node.
         */
        public static EndDateDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( node, EndDateDocument.type, null ); }

        /**
         * DOM parse with options.
         */
        public static EndDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( node, EndDateDocument.type, options ); }

        /**
         * Reads the XmlBeans XMLInputStream API, whose exception type is the XmlBeans
         * XMLStreamException.
         */
        public static EndDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EndDateDocument.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static EndDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EndDateDocument.type, options ); }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndDateDocument.type, null ); }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndDateDocument.type, options ); }

        /**
         * Private constructor on a final class keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
