/*
 * Binds a schema simple type derived from string through Apache XMLBeans. It adds no accessors of
 * its own, so values are read and written through the inherited XmlString methods. The type handle
 * is resolved once from a compiled schema type system. Every Factory method works against that
 * handle, whether it builds a value from a Java object or parses XML. Any facets the schema puts
 * on the string belong to the resolved type, so XMLBeans validation enforces them rather than code
 * here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Min2Max3NumericText extends XmlString
{
    /**
     * Looked up when the interface is first initialised, by loading the named type system through
     * this interface's class loader. Every cast in the Factory relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Min2Max3NumericText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("min2max3numerictextc044type");

    /**
     * Creation and parsing helpers. Each one delegates either to the type handle or to the context
     * type loader; a null options argument selects default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a String, through the schema type,
         * without any XML text. The cast is needed because SchemaType.newValue returns a general
         * XMLBeans type.
         */
        public static Min2Max3NumericText newValue(Object obj) {
            return (Min2Max3NumericText) Min2Max3NumericText.type.newValue(obj);
        }

        /**
         * Creates an instance with no content; set its text through the inherited XmlString
         * setters.
         */
        public static Min2Max3NumericText newInstance() {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().newInstance(Min2Max3NumericText.type, null);
        }

        public static Min2Max3NumericText newInstance(XmlOptions options) {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().newInstance(Min2Max3NumericText.type, options);
        }

        /**
         * Parses XML text whose content must be of this type. Malformed input, or a different
         * type, raises an XmlException.
         */
        public static Min2Max3NumericText parse(String xmlAsString) throws XmlException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, Min2Max3NumericText.type, null);
        }

        public static Min2Max3NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, Min2Max3NumericText.type, options);
        }

        /**
         * Reading the file can also fail with an IOException, in addition to parse errors.
         */
        public static Min2Max3NumericText parse(File file) throws XmlException, IOException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(file, Min2Max3NumericText.type, null);
        }

        public static Min2Max3NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(file, Min2Max3NumericText.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; connection or read failures surface as
         * IOException.
         */
        public static Min2Max3NumericText parse(URL url) throws XmlException, IOException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(url, Min2Max3NumericText.type, null);
        }

        public static Min2Max3NumericText parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(url, Min2Max3NumericText.type, options);
        }

        /**
         * For byte input the parser detects the encoding from the XML declaration; a Reader
         * supplies decoded characters instead.
         */
        public static Min2Max3NumericText parse(InputStream inputStream) throws XmlException, IOException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, Min2Max3NumericText.type, null);
        }

        public static Min2Max3NumericText parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, Min2Max3NumericText.type, options);
        }

        public static Min2Max3NumericText parse(Reader reader) throws XmlException, IOException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(reader, Min2Max3NumericText.type, null);
        }

        public static Min2Max3NumericText parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(reader, Min2Max3NumericText.type, options);
        }

        /**
         * Accepts XML that is already being consumed through StAX, without writing it out as text
         * first.
         */
        public static Min2Max3NumericText parse(XMLStreamReader streamReader) throws XmlException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(streamReader, Min2Max3NumericText.type, null);
        }

        public static Min2Max3NumericText parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(streamReader, Min2Max3NumericText.type, options);
        }

        /**
         * Reads the content of an existing DOM node as this type.
         */
        public static Min2Max3NumericText parse(Node node) throws XmlException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(node, Min2Max3NumericText.type, null);
        }

        public static Min2Max3NumericText parse(Node node, XmlOptions options) throws XmlException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(node, Min2Max3NumericText.type, options);
        }

        /**
         * Retained for the older XMLBeans stream API and marked deprecated.
         */
        @Deprecated
        public static Min2Max3NumericText parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Min2Max3NumericText.type, null);
        }

        @Deprecated
        public static Min2Max3NumericText parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Min2Max3NumericText) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Min2Max3NumericText.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Min2Max3NumericText.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Min2Max3NumericText.type, options);
        }

        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() {
        }
    }
}
