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
 * A document holding a single despatchDate element.
 */
public interface DespatchDateDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, with this interface's class loader. The handle
     * must exist in the named compiled type system, or initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DespatchDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("despatchdatee1d3doctype");

    /**
     * Gets the "despatchDate" element.
     *
     * @return the "despatchDate" element
     */
    DespatchDateType getDespatchDate();

    /**
     * Sets the "despatchDate" element.
     *
     * @param despatchDate the despatchDate element to set
     */
    void setDespatchDate(DespatchDateType despatchDate);

    /**
     * Appends and returns a new empty "despatchDate" element.
     *
     * @return the appended "despatchDate" element
     */
    DespatchDateType addNewDespatchDate();

    /**
     * A factory class with static methods for creating and parsing instances
     * of {@link dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDateDocument}.
     */
    final class Factory
    {
        /**
         * Returns a document that holds no despatchDate element until addNewDespatchDate or
         * setDespatchDate is called.
         */
        public static DespatchDateDocument newInstance()
        {
            // Context type loader and the loader used for type must see the same type system, or
            // the cast below can fail.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchDateDocument.type, null);
        }

        /**
         * Null options is allowed and is the same as calling the no-argument overload.
         */
        public static DespatchDateDocument newInstance(XmlOptions options)
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance(DespatchDateDocument.type, options);
        }

        /**
         * Parses the given XML text and returns the object.
         *
         * @param xmlAsString String to be parsed
         *
         * @return the parsed XMLObject
         */
        public static DespatchDateDocument parse(String xmlAsString) throws XmlException
        {
            // The result is cast to DespatchDateDocument because DespatchDateDocument.type is
            // requested. Keep the type argument and the cast in step.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDateDocument.type, null);
        }

        /**
         * Parses the given XML text and returns the object.
         *
         * @param xmlAsString String to be parsed
         * @param options the XmlOptions to be used for parsing
         *
         * @return the parsed XMLObject
         */
        public static DespatchDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchDateDocument.type, options);
        }

        /**
         * Parses the given XML file and returns an instance of the parsed object
         *
         * @param file file to be parsed
         */
        public static DespatchDateDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file. No stream is left for the caller to close.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchDateDocument.type, null);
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
        public static DespatchDateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file, DespatchDateDocument.type, options);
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
        public static DespatchDateDocument parse(URL url) throws XmlException, IOException
        {
            // Network or resource access happens inside this call, so it can block and may throw
            // IOException.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(url, DespatchDateDocument.type, null);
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
        public static DespatchDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(url, DespatchDateDocument.type, options);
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
        public static DespatchDateDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream stays the caller's to close, and it is read during this call.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchDateDocument.type, null);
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
        public static DespatchDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is, DespatchDateDocument.type, options);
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
        public static DespatchDateDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded by the reader, so an encoding declared in the XML
            // text does not govern how its characters are read.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchDateDocument.type, null);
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
        public static DespatchDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r, DespatchDateDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader and returns an instance of the parsed object
         *
         * @param sr StreamReader to be parsed
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reading starts at the reader's current event. Position it on the despatchDate
            // document first.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchDateDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader and returns an instance of the parsed object
         *
         * @param sr stream reader to be parsed
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr, DespatchDateDocument.type, options);
        }

        /**
         * Parses the given Node and returns an instance of the parsed object
         *
         * @param node a DOM node for XMLBeans to parse
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateDocument parse(Node node) throws XmlException
        {
            // The DOM node is read into a separate XMLBeans tree, so edits to one do not show in
            // the other.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchDateDocument.type, null);
        }

        /**
         * Parses the given Node and returns an instance of the parsed object
         *
         * @param node the DOM node for XMLBeans to parse
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node, DespatchDateDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream and returns an instance of the parsed object
         *
         * @param xis an XMLInputStream for XMLBeans to parse
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // May also throw the XMLBeans XMLStreamException, which the java.io overloads do not
            // declare.
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchDateDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream and returns an instance of the parsed object
         *
         * @param xis an XMLInputStream for XMLBeans to parse
         * @param options the XmlOptions to be used during parsing
         *
         * @throws XmlException if the XML does not parse
         */
        public static DespatchDateDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis, DespatchDateDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against DespatchDateDocument.type while they are
         * consumed. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDateDocument.type, null);
        }

        /**
         * Options go to the validating wrapper. Null acts like the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchDateDocument.type, options);
        }

        /**
         * Only static factory methods exist, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
