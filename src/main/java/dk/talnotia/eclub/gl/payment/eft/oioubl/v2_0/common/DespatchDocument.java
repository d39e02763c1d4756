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
 * A document holding a single despatch element.
 */
public interface DespatchDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from this interface's class loader. If the
     * handle is absent from the named type system, the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("despatch6172doctype");

    /**
     * Gets the "despatch" element.
     *
     * @return the "despatch" element
     */
    DespatchType getDespatch();

    /**
     * Sets the "despatch" element.
     *
     * @param despatch the despatch element to set
     */
    void setDespatch(DespatchType despatch);

    /**
     * Appends and returns a new empty "despatch" element.
     *
     * @return the appended "despatch" element
     */
    DespatchType addNewDespatch();

    /**
     * A factory class with static methods for creating and parsing instances
     * of {@link dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDocument}.
     */
    final class Factory
    {
        /**
         * The new document has no despatch child until addNewDespatch or setDespatch is called.
         */
        public static DespatchDocument newInstance()
        {
            // The context type loader must see the same type system as the loader that resolved
            // type, or the cast can fail.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchDocument.type, null);
        }

        /**
         * Null options is accepted and equals the no-argument overload.
         */
        public static DespatchDocument newInstance(XmlOptions options)
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchDocument.type, options);
        }

        /**
         * Parses the given XML text and returns the object.
         *
         * @param xmlAsString String to be parsed
         *
         * @return the parsed XMLObject
         */
        public static DespatchDocument parse(String xmlAsString) throws XmlException
        {
            // The cast holds because DespatchDocument.type is requested. Change both together.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDocument.type, null);
        }

        /**
         * Parses the given XML text and returns the object.
         *
         * @param xmlAsString String to be parsed
         * @param options the XmlOptions to be used for parsing
         *
         * @return the parsed XMLObject
         */
        public static DespatchDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDocument.type, options);
        }

        /**
         * Parses the given XML file and returns an instance of the parsed object
         *
         * @param file file to be parsed
         */
        public static DespatchDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchDocument.type, null);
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
        public static DespatchDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchDocument.type, options);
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
        public static DespatchDocument parse(URL url) throws XmlException, IOException
        {
            // The fetch happens inside this call, so it can block and can throw IOException.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(url, DespatchDocument.type, null);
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
        public static DespatchDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(url, DespatchDocument.type, options);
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
        public static DespatchDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream remains the caller's to close.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchDocument.type, null);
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
        public static DespatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchDocument.type, options);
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
        public static DespatchDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded by the reader, so an encoding declared in the XML
            // text does not govern how its characters are read.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchDocument.type, null);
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
        public static DespatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader and returns an instance of the parsed object
         *
         * @param sr StreamReader to be parsed
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reading begins at the reader's current event, so position it at the despatch
            // document.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader and returns an instance of the parsed object
         *
         * @param sr stream reader to be parsed
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchDocument.type, options);
        }

        /**
         * Parses the given Node and returns an instance of the parsed object
         *
         * @param node a DOM node for XMLBeans to parse
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDocument parse(Node node) throws XmlException
        {
            // The result is a separate tree, so changes are not written back to the DOM node.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchDocument.type, null);
        }

        /**
         * Parses the given Node and returns an instance of the parsed object
         *
         * @param node the DOM node for XMLBeans to parse
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream and returns an instance of the parsed object
         *
         * @param xis an XMLInputStream for XMLBeans to parse
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // May additionally throw the XMLBeans XMLStreamException.
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream and returns an instance of the parsed object
         *
         * @param xis an XMLInputStream for XMLBeans to parse
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DespatchDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against DespatchDocument.type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDocument.type, null);
        }

        /**
         * Options go to the validating wrapper. Null matches the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDocument.type, options);
        }

        /**
         * Only static members exist, so the constructor is kept private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
