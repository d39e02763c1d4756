/*
 * Binds an XML Schema simple type derived from string through Apache XMLBeans. It declares no
 * members of its own, so the text is handled through the inherited XmlString methods. A single
 * static type handle is resolved from a compiled schema type system. Every Factory method creates
 * or parses values against that handle, either from a Java object or from XML in several source
 * forms. Restrictions on the string live in the resolved schema type and are checked by XMLBeans
 * validation, not by code here.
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

public interface Min3Max4NumericText extends XmlString
{
    /**
     * Initialised once, when the interface loads: the named type system is loaded with this
     * interface's class loader and the handle is resolved from it. The Factory casts depend on
     * this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Min3Max4NumericText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("min3max4numerictext1146type");

    /**
     * Static helpers that create or parse values of this type. The overloads without options pass
     * null, which means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object, for example a String, by way of the schema type
         * rather than by parsing XML. The cast narrows the general XMLBeans result to this
         * interface.
         */
        public static Min3Max4NumericText newValue(Object obj) {
            return (Min3Max4NumericText) Min3Max4NumericText.type.newValue(obj);
        }

        /**
         * Returns an empty instance; its text is set later through the inherited setters.
         */
        public static Min3Max4NumericText newInstance() {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().newInstance(Min3Max4NumericText.type, null);
        }

        public static Min3Max4NumericText newInstance(XmlOptions options) {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().newInstance(Min3Max4NumericText.type, options);
        }

        /**
         * Parses XML text as this type. Syntax errors, or a root of another type, produce an
         * XmlException.
         */
        public static Min3Max4NumericText parse(String xmlAsString) throws XmlException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, Min3Max4NumericText.type, null);
        }

        public static Min3Max4NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, Min3Max4NumericText.type, options);
        }

        /**
         * File input may also raise an IOException while it is read.
         */
        public static Min3Max4NumericText parse(File file) throws XmlException, IOException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(file, Min3Max4NumericText.type, null);
        }

        public static Min3Max4NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(file, Min3Max4NumericText.type, options);
        }

        /**
         * Loads the document from the URL; network or read failures appear as IOException.
         */
        public static Min3Max4NumericText parse(URL url) throws XmlException, IOException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(url, Min3Max4NumericText.type, null);
        }

        public static Min3Max4NumericText parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(url, Min3Max4NumericText.type, options);
        }

        /**
         * The parser takes the encoding of byte input from the XML declaration; Reader input
         * arrives already decoded.
         */
        public static Min3Max4NumericText parse(InputStream inputStream) throws XmlException, IOException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, Min3Max4NumericText.type, null);
        }

        public static Min3Max4NumericText parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, Min3Max4NumericText.type, options);
        }

        public static Min3Max4NumericText parse(Reader reader) throws XmlException, IOException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(reader, Min3Max4NumericText.type, null);
        }

        public static Min3Max4NumericText parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(reader, Min3Max4NumericText.type, options);
        }

        /**
         * Uses a StAX reader, so XML that is already being streamed is not serialised again.
         */
        public static Min3Max4NumericText parse(XMLStreamReader streamReader) throws XmlException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(streamReader, Min3Max4NumericText.type, null);
        }

        public static Min3Max4NumericText parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(streamReader, Min3Max4NumericText.type, options);
        }

        /**
         * Interprets an existing DOM node as this type.
         */
        public static Min3Max4NumericText parse(Node node) throws XmlException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(node, Min3Max4NumericText.type, null);
        }

        public static Min3Max4NumericText parse(Node node, XmlOptions options) throws XmlException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(node, Min3Max4NumericText.type, options);
        }

        /**
         * Deprecated overloads kept for the older XMLBeans stream interface.
         */
        @Deprecated
        public static Min3Max4NumericText parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Min3Max4NumericText.type, null);
        }

        @Deprecated
        public static Min3Max4NumericText parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Min3Max4NumericText) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Min3Max4NumericText.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type while it passes through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Min3Max4NumericText.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Min3Max4NumericText.type, options);
        }

        /**
         * The private constructor blocks instantiation of this static holder.
         */
        private Factory() {
        }
    }
}
