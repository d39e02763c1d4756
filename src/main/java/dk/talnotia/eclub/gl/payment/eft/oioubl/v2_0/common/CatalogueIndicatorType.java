/*
 * Declares the value type held by a catalogue indicator element, the type that
 * CatalogueIndicatorDocument's getter, setter and add-new method work with. It adds no accessors:
 * its content methods come from IndicatorType3. The interface supplies only its own type constant
 * and a Factory. Having a separate constant lets the library create, parse and validate values as
 * this narrower type rather than as IndicatorType3.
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

/**
 * Adds no methods, so any code written against IndicatorType3 also accepts values of this type.
 */
public interface CatalogueIndicatorType extends IndicatorType3 {

    /**
     * Loaded from the same named type system as the two document interfaces, through this
     * interface's class loader when the interface is initialized. Factory calls fail unless that
     * lookup succeeds.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogueIndicatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("catalogueindicatortype9ae7type");

    /**
     * Makes free-standing values not wrapped in a document element. To place one inside a
     * document, hand it to CatalogueIndicatorDocument's setter, or use that document's add-new
     * method instead.
     */
    final class Factory {
        /**
         * Creates an empty value of this type with default options.
         */
        public static CatalogueIndicatorType newInstance() {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().newInstance(CatalogueIndicatorType.type, null);
        }

        /**
         * Same as the plain form, with the given options.
         */
        public static CatalogueIndicatorType newInstance(XmlOptions options) {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().newInstance(CatalogueIndicatorType.type, options);
        }

        /**
         * Parses XML text as a value of this type; malformed input raises XmlException.
         */
        public static CatalogueIndicatorType parse(String xmlAsString) throws XmlException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueIndicatorType.type, null);
        }

        public static CatalogueIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueIndicatorType.type, options);
        }

        /**
         * Reads the file in full; IOException covers read errors.
         */
        public static CatalogueIndicatorType parse(File file) throws XmlException, IOException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(file, CatalogueIndicatorType.type, null);
        }

        public static CatalogueIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(file, CatalogueIndicatorType.type, options);
        }

        /**
         * Retrieves the URL's content and parses it; IOException covers access failures.
         */
        public static CatalogueIndicatorType parse(URL u) throws XmlException, IOException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(u, CatalogueIndicatorType.type, null);
        }

        public static CatalogueIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(u, CatalogueIndicatorType.type, options);
        }

        /**
         * Parses a byte stream and leaves character decoding to the parser.
         */
        public static CatalogueIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(is, CatalogueIndicatorType.type, null);
        }

        public static CatalogueIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(is, CatalogueIndicatorType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static CatalogueIndicatorType parse(Reader r) throws XmlException, IOException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(r, CatalogueIndicatorType.type, null);
        }

        public static CatalogueIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(r, CatalogueIndicatorType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static CatalogueIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, CatalogueIndicatorType.type, null);
        }

        public static CatalogueIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, CatalogueIndicatorType.type, options);
        }

        /**
         * Uses an existing DOM node as the source.
         */
        public static CatalogueIndicatorType parse(Node node) throws XmlException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(node, CatalogueIndicatorType.type, null);
        }

        public static CatalogueIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(node, CatalogueIndicatorType.type, options);
        }

        /**
         * Parses the library's own stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static CatalogueIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, CatalogueIndicatorType.type, null);
        }

        public static CatalogueIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, CatalogueIndicatorType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read; no
         * value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueIndicatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueIndicatorType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
