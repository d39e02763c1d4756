/*
 * Binds a string-derived XML Schema simple type through Apache XMLBeans. The interface adds
 * nothing beyond XmlString, so its text is read and set through the inherited methods. The type
 * handle is resolved once from a compiled schema type system. Every Factory method hands that
 * handle to XMLBeans, whether it builds a value from a Java object or parses XML from text, files,
 * URLs, streams, StAX or DOM. Any length or pattern facets belong to the resolved schema type and
 * are enforced by XMLBeans validation, not here.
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

public interface Min8Max28NumericText extends XmlString
{
    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. All Factory casts rely on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Min8Max28NumericText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("min8max28numerictextcb27type");

    /**
     * Factory for values of this type. Each method forwards to the type handle or to the context
     * type loader; a null options argument requests default settings.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String, into a value of this schema type without parsing
         * XML. The cast narrows the general XMLBeans result.
         */
        public static Min8Max28NumericText newValue(Object obj) {
            return (Min8Max28NumericText) Min8Max28NumericText.type.newValue(obj);
        }

        /**
         * Creates an empty instance; its text is assigned afterwards through the inherited
         * XmlString setters.
         */
        public static Min8Max28NumericText newInstance() {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().newInstance(Min8Max28NumericText.type, null);
        }

        public static Min8Max28NumericText newInstance(XmlOptions options) {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().newInstance(Min8Max28NumericText.type, options);
        }

        /**
         * Parses XML text as this type. Ill-formed input, or content of another type, raises an
         * XmlException instead of causing a bad cast.
         */
        public static Min8Max28NumericText parse(String xmlAsString) throws XmlException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, Min8Max28NumericText.type, null);
        }

        public static Min8Max28NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, Min8Max28NumericText.type, options);
        }

        /**
         * Besides parse errors, reading the file can raise an IOException.
         */
        public static Min8Max28NumericText parse(File file) throws XmlException, IOException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(file, Min8Max28NumericText.type, null);
        }

        public static Min8Max28NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(file, Min8Max28NumericText.type, options);
        }

        /**
         * Retrieves and parses the URL target; failure to read it surfaces as IOException.
         */
        public static Min8Max28NumericText parse(URL url) throws XmlException, IOException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(url, Min8Max28NumericText.type, null);
        }

        public static Min8Max28NumericText parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(url, Min8Max28NumericText.type, options);
        }

        /**
         * Byte input lets the parser read the encoding from the XML declaration; Reader input is
         * already characters.
         */
        public static Min8Max28NumericText parse(InputStream inputStream) throws XmlException, IOException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, Min8Max28NumericText.type, null);
        }

        public static Min8Max28NumericText parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, Min8Max28NumericText.type, options);
        }

        public static Min8Max28NumericText parse(Reader reader) throws XmlException, IOException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(reader, Min8Max28NumericText.type, null);
        }

        public static Min8Max28NumericText parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(reader, Min8Max28NumericText.type, options);
        }

        /**
         * Parses from a StAX reader, so streamed XML need not become text first.
         */
        public static Min8Max28NumericText parse(XMLStreamReader streamReader) throws XmlException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(streamReader, Min8Max28NumericText.type, null);
        }

        public static Min8Max28NumericText parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(streamReader, Min8Max28NumericText.type, options);
        }

        /**
         * Treats an existing DOM node as this type.
         */
        public static Min8Max28NumericText parse(Node node) throws XmlException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(node, Min8Max28NumericText.type, null);
        }

        public static Min8Max28NumericText parse(Node node, XmlOptions options) throws XmlException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(node, Min8Max28NumericText.type, options);
        }

        /**
         * Deprecated overloads retained for the older XMLBeans stream API.
         */
        @Deprecated
        public static Min8Max28NumericText parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Min8Max28NumericText.type, null);
        }

        @Deprecated
        public static Min8Max28NumericText parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Min8Max28NumericText) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Min8Max28NumericText.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Min8Max28NumericText.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Min8Max28NumericText.type, options);
        }

        /**
         * The private constructor keeps this class a static-only holder.
         */
        private Factory() {
        }
    }
}
