package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The DespatchDateType schema type, derived from DateType2.
 */
public interface DespatchDateType extends DateType2
{
    /**
     * Resolved once, through this interface's class loader. DespatchDateType has a Factory of its
     * own, so instances can be created or parsed without any enclosing document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("despatchdatetypeb149type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of {@link dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDateType}.
     */
    final class Factory
    {
        /**
         * Creates a bare DespatchDateType value with no wrapping document element.
         */
        public static DespatchDateType newInstance()
        {
            // The cast depends on the context type loader seeing the same type system that defined
            // type.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().newInstance(DespatchDateType.type, null);
        }

        /**
         * Null options is permitted and behaves like the no-argument overload.
         */
        public static DespatchDateType newInstance(XmlOptions options)
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().newInstance(DespatchDateType.type, options);
        }

        /**
         * Parses the given XML text and returns the object.
         *
         * @param xmlAsString String to be parsed
         *
         * @return the parsed XMLObject
         */
        public static DespatchDateType parse(String xmlAsString) throws XmlException
        {
            // Parses the text as a DespatchDateType rather than as a document. Keep the requested
            // type and the cast in step, or a ClassCastException follows.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDateType.type, null);
        }

        /**
         * Parses the given XML text and returns the object.
         *
         * @param xmlAsString String to be parsed
         * @param options the XmlOptions to be used for parsing
         *
         * @return the parsed XMLObject
         */
        public static DespatchDateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDateType.type, options);
        }

        /**
         * Parses the given XML file and returns an instance of the parsed object
         *
         * @param file file to be parsed
         */
        public static DespatchDateType parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file. Nothing is left open for the caller.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(file, DespatchDateType.type, null);
        }

        /**
         * Parses the given XML file and returns an instance of the parsed object
         *
         * @param file the file to be parsed
         * @param options the options to use in the parser
         *
         * @throws IOException if the file is not found
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(file, DespatchDateType.type, options);
        }

        /**
         * Parses the given XML URL and returns an instance of the parsed object
         *
         * @param url URL to be parsed
         *
         * @throws IOException if the URL is not found
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(URL url) throws XmlException, IOException
        {
            // The URL is fetched within this call, so it can block and can throw IOException.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(url, DespatchDateType.type, null);
        }

        /**
         * Parses the given XML URL and returns an instance of the parsed object
         *
         * @param url URL to be parsed
         * @param options the XmlOptions used during parsing
         *
         * @throws IOException if the URL is not found
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(url, DespatchDateType.type, options);
        }

        /**
         * Parses the given XML stream and returns an instance of the parsed object
         *
         * @param is Stream to be parsed
         *
         * @throws IOException if the stream cannot be read
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and closes it.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(is, DespatchDateType.type, null);
        }

        /**
         * Parses the given XML stream and returns an instance of the parsed object
         *
         * @param is stream to be parsed
         * @param options the XmlOptions to be used during parsing
         *
         * @throws IOException if the stream cannot be read
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(is, DespatchDateType.type, options);
        }

        /**
         * Parses the given XML reader and returns an instance of the parsed object
         *
         * @param r reader to be parsed
         *
         * @throws IOException if the reader cannot be read
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(Reader r) throws XmlException, IOException
        {
            // The reader supplies decoded characters, so an encoding declared in the XML text does
            // not govern how its characters are read.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(r, DespatchDateType.type, null);
        }

        /**
         * Parses the given XML reader and returns an instance of the parsed object
         *
         * @param r reader to be parsed
         * @param options the XmlOptions to be used during parsing
         *
         * @throws IOException if the reader cannot be read
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(r, DespatchDateType.type, options);
        }

        /**
         * Parses the given XMLStreamReader and returns an instance of the parsed object
         *
         * @param sr StreamReader to be parsed
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the reader's current position.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(sr, DespatchDateType.type, null);
        }

        /**
         * Parses the given XMLStreamReader and returns an instance of the parsed object
         *
         * @param sr stream reader to be parsed
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(sr, DespatchDateType.type, options);
        }

        /**
         * Parses the given Node and returns an instance of the parsed object
         *
         * @param node a DOM node for XMLBeans to parse
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(Node node) throws XmlException
        {
            // Creates a separate XMLBeans tree from the DOM node. The node itself is not modified.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(node, DespatchDateType.type, null);
        }

        /**
         * Parses the given Node and returns an instance of the parsed object
         *
         * @param node the DOM node for XMLBeans to parse
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(node, DespatchDateType.type, options);
        }

        /**
         * Parses the given XMLInputStream and returns an instance of the parsed object
         *
         * @param xis an XMLInputStream for XMLBeans to parse
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Can also throw the XMLBeans XMLStreamException.
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(xis, DespatchDateType.type, null);
        }

        /**
         * Parses the given XMLInputStream and returns an instance of the parsed object
         *
         * @param xis an XMLInputStream for XMLBeans to parse
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DespatchDateType) XmlBeans.getContextTypeLoader().parse(xis, DespatchDateType.type, options);
        }

        /**
         * Wraps the stream so events are validated against DespatchDateType.type while read. It
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDateType.type, null);
        }

        /**
         * Options are passed to the validating wrapper. Null acts like the other overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDateType.type, options);
        }

        /**
         * Static-only factory, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
