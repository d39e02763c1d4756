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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding a single despatchContact element.
 */
public interface DespatchContactDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match the compiled schema resources on
     * the classpath. If they do not, initialization fails and every Factory method below becomes
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("despatchcontactacb0doctype");

    /**
     * Gets the "despatchContact" element.
     *
     * @return the "despatchContact" element
     */
    ContactType getDespatchContact();

    /**
     * Sets the "despatchContact" element.
     *
     * @param despatchContact the despatchContact element to set
     */
    void setDespatchContact(ContactType despatchContact);

    /**
     * Appends and returns a new empty "despatchContact" element.
     *
     * @return the appended "despatchContact" element
     */
    ContactType addNewDespatchContact();

    /**
     * A factory class with static methods for creating and parsing instances
     * of {@link dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchContactDocument}.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no despatchContact child yet. Call addNewDespatchContact
         * or setDespatchContact before reading the element, or the getter has nothing to return.
         */
        public static DespatchContactDocument newInstance()
        {
            // Uses the context type loader rather than the loader that resolved type. The two
            // loaders must see the same schema type system, or the cast can fail.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchContactDocument.type, null);
        }

        /**
         * A null options argument is passed through as-is, which is exactly what the no-argument
         * overload does.
         */
        public static DespatchContactDocument newInstance(XmlOptions options)
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchContactDocument.type, options);
        }

        /**
         * Parses the given XML text and returns the object.
         *
         * @param xmlAsString String to be parsed
         *
         * @return the parsed XMLObject
         */
        public static DespatchContactDocument parse(String xmlAsString) throws XmlException
        {
            // The cast is safe only because the loader is asked for DespatchContactDocument.type.
            // Changing the type argument without changing the cast gives a ClassCastException at
            // runtime.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchContactDocument.type, null);
        }

        /**
         * Parses the given XML text and returns the object.
         *
         * @param xmlAsString String to be parsed
         * @param options the XmlOptions to be used for parsing
         *
         * @return the parsed XMLObject
         */
        public static DespatchContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchContactDocument.type, options);
        }

        /**
         * Parses the given XML file and returns an instance of the parsed object
         *
         * @param file file to be parsed
         */
        public static DespatchContactDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Callers have nothing to close.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchContactDocument.type, null);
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
        public static DespatchContactDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchContactDocument.type, options);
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
        public static DespatchContactDocument parse(URL url) throws XmlException, IOException
        {
            // The URL is fetched during this call, so a network source can block or fail here with
            // IOException.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(url, DespatchContactDocument.type, null);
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
        public static DespatchContactDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(url, DespatchContactDocument.type, options);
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
        public static DespatchContactDocument parse(InputStream is) throws XmlException, IOException
        {
            // The caller opened this stream and remains responsible for closing it after parsing.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchContactDocument.type, null);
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
        public static DespatchContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchContactDocument.type, options);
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
        public static DespatchContactDocument parse(Reader r) throws XmlException, IOException
        {
            // The caller owns the reader. Character decoding is already done by it, so any
            // encoding declared in the XML text does not govern how its characters are read.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchContactDocument.type, null);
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
        public static DespatchContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchContactDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader and returns an instance of the parsed object
         *
         * @param sr StreamReader to be parsed
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchContactDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing consumes events from the reader's current position. The reader should be
            // positioned where the despatchContact document starts.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchContactDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader and returns an instance of the parsed object
         *
         * @param sr stream reader to be parsed
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchContactDocument.type, options);
        }

        /**
         * Parses the given Node and returns an instance of the parsed object
         *
         * @param node a DOM node for XMLBeans to parse
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchContactDocument parse(Node node) throws XmlException
        {
            // Builds a new XMLBeans tree from the DOM node, so later edits to that tree do not
            // appear in the node.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchContactDocument.type, null);
        }

        /**
         * Parses the given Node and returns an instance of the parsed object
         *
         * @param node the DOM node for XMLBeans to parse
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchContactDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchContactDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream and returns an instance of the parsed object
         *
         * @param xis an XMLInputStream for XMLBeans to parse
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchContactDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Unlike the java.io overloads, this can also fail with the XMLBeans
            // XMLStreamException declared above.
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchContactDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream and returns an instance of the parsed object
         *
         * @param xis an XMLInputStream for XMLBeans to parse
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchContactDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DespatchContactDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchContactDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against DespatchContactDocument.type as
         * they are read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchContactDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed to the validating wrapper. Null behaves
         * like that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchContactDocument.type, options);
        }

        /**
         * All access is static, so the private constructor keeps anyone from creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
