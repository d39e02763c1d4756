/*
 * Declares an integer-valued schema type used as the base of Date, with a nested Factory that
 * creates, converts, parses and validates instances. Each Factory method sends the static type
 * handle to the XmlBeans context type loader, or to the handle itself for newValue, and casts the
 * result to this interface. Overloads without an XmlOptions argument pass null, which selects the
 * loader's defaults. The handle is resolved once when the interface is initialized, and every
 * method relies on it being resolved.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInteger gives instances arbitrary-precision integer content, with the integer
 * getters and setters that XmlInteger defines.
 */
public interface DateType extends XmlInteger {
    /**
     * The handle is looked up through this interface's class loader, so the schema resources must
     * be reachable from that loader when DateType is first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("datetypefd71type");

    public static final class Factory {
        /**
         * Builds an instance from a Java value through the schema type rather than from XML. For
         * example, a BigInteger of 5 yields a DateType whose integer value is 5.
         */
        public static DateType newValue(Object obj) {
            return (DateType) DateType.type.newValue(obj);
        }

        /**
         * Returns an empty instance with no integer set yet; null options mean defaults.
         */
        public static DateType newInstance() {
            return (DateType) XmlBeans.getContextTypeLoader().newInstance(DateType.type, null);
        }

        public static DateType newInstance(XmlOptions options) {
            return (DateType) XmlBeans.getContextTypeLoader().newInstance(DateType.type, options);
        }

        /**
         * Parses XML text as this type; text that is not a valid integer for this type is reported
         * through XmlException.
         */
        public static DateType parse(String xmlAsString) throws XmlException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateType.type, null);
        }

        public static DateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateType.type, options);
        }

        public static DateType parse(File file) throws XmlException, IOException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(file, DateType.type, null);
        }

        public static DateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(file, DateType.type, options);
        }

        public static DateType parse(URL u) throws XmlException, IOException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(u, DateType.type, null);
        }

        public static DateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(u, DateType.type, options);
        }

        /**
         * Reads XML from a byte stream, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static DateType parse(InputStream is) throws XmlException, IOException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(is, DateType.type, null);
        }

        public static DateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(is, DateType.type, options);
        }

        public static DateType parse(Reader r) throws XmlException, IOException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(r, DateType.type, null);
        }

        public static DateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(r, DateType.type, options);
        }

        public static DateType parse(XMLStreamReader sr) throws XmlException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(sr, DateType.type, null);
        }

        public static DateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(sr, DateType.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, using default options.
         */
        public static DateType parse(Node node) throws XmlException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(node, DateType.type, null);
        }

        public static DateType parse(Node node, XmlOptions options) throws XmlException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(node, DateType.type, options);
        }

        public static DateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(xis, DateType.type, null);
        }

        public static DateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateType) XmlBeans.getContextTypeLoader().parse(xis, DateType.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against
         * DateType while they are read; no DateType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateType.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
