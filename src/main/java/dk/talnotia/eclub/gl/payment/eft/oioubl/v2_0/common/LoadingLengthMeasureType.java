/*
 * Gives Java code a typed handle on the loading length measure schema type. The interface extends
 * MeasureType3 and declares no members of its own, so its value and attributes are reached through
 * the inherited interface. Instances come from the nested Factory, which forwards the static
 * schema type, and XmlOptions where given, to the context type loader and casts the result. The
 * same type is what LoadingLengthMeasureDocument returns as its child, so a measure can be handled
 * on its own or inside that document.
 */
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

public interface LoadingLengthMeasureType extends MeasureType3 {

    /**
     * Looked up when the interface is first initialized, using this interface's class loader to
     * find the compiled type system and the handle to pick this type out of it. All Factory calls
     * share this one value.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoadingLengthMeasureType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "loadinglengthmeasuretype9dd1type");

    /**
     * Holds the static creation and parsing methods. Each method differs only in its input source
     * and in whether caller options are passed through.
     */
    final static class Factory {

        /**
         * Creates a standalone measure with no parent document, using default options because null
         * is passed.
         */
        public static LoadingLengthMeasureType newInstance() {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static LoadingLengthMeasureType newInstance(XmlOptions options) {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text whose content is expected to be this measure type. Syntax errors raise
         * XmlException, and the overloads below follow the same null-or-forwarded options rule.
         */
        public static LoadingLengthMeasureType parse(String xmlString) throws XmlException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static LoadingLengthMeasureType parse(String xmlString, XmlOptions options) throws XmlException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        public static LoadingLengthMeasureType parse(File file) throws XmlException, IOException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Besides XmlException for bad XML, an unreadable file raises IOException.
         */
        public static LoadingLengthMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read before parsing, so connection problems appear as IOException.
         */
        public static LoadingLengthMeasureType parse(URL url) throws XmlException, IOException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LoadingLengthMeasureType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overloads take decoded characters.
         */
        public static LoadingLengthMeasureType parse(InputStream inputStream) throws XmlException, IOException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LoadingLengthMeasureType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static LoadingLengthMeasureType parse(Reader reader) throws XmlException, IOException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LoadingLengthMeasureType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Declares only XmlException, since this StAX form is not declared to throw IOException.
         */
        public static LoadingLengthMeasureType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LoadingLengthMeasureType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static LoadingLengthMeasureType parse(Node source) throws XmlException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        /**
         * Builds the measure from a DOM node that is already in memory.
         */
        public static LoadingLengthMeasureType parse(Node source, XmlOptions options) throws XmlException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static LoadingLengthMeasureType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static LoadingLengthMeasureType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoadingLengthMeasureType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not build a measure. It wraps the input so that the stream is validated against
         * this type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only holds static methods.
         */
        private Factory() {
        }
    }
}
