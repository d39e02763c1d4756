/*
 * Gives the content model of the ExtendedID element as a typed XmlBeans object. It inherits
 * whatever IdentifierType2 declares and adds only its resolved schema type and a Factory.
 * ExtendedIDDocument hands out instances of this interface for its root element, while the Factory
 * here builds or parses a value of this type on its own, without the enclosing document. Every
 * Factory method routes through XmlBeans.getContextTypeLoader() with ExtendedIDType.type and casts
 * the result.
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

public interface ExtendedIDType extends IdentifierType2 {
    /**
     * Resolved once at interface initialization from this interface's class loader. The handle
     * differs from ExtendedIDDocument's, but the type-system name is the same, so both interfaces
     * draw on one set of schema definitions.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExtendedIDType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("extendedidtyped939type");

    /**
     * Holds only static creation and parsing methods. Null options in the one-argument forms mean
     * XmlBeans defaults.
     */
    final class Factory {
        /**
         * Creates a standalone ExtendedIDType value, for example to pass to
         * ExtendedIDDocument.setExtendedID.
         */
        public static ExtendedIDType newInstance() {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().newInstance(ExtendedIDType.type, null);
        }

        public static ExtendedIDType newInstance(XmlOptions options) {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().newInstance(ExtendedIDType.type, options);
        }

        /**
         * Parses string content against this type, and any parse failure is raised as
         * XmlException.
         */
        public static ExtendedIDType parse(String xmlAsString) throws XmlException {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedIDType.type, null);
        }

        public static ExtendedIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedIDType.type, options);
        }

        /**
         * File access failures raise IOException, and content failures raise XmlException.
         */
        public static ExtendedIDType parse(File file) throws XmlException, IOException {
            return (ExtendedIDType) XmlBeans.getContextTypeLoader().parse(file, ExtendedIDType.type, null);
        }

        public static ExtendedIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtendedIDType) XmlBeans.getContextTypeLoader().parse(file, ExtendedIDType.type, options);
        }

        /**
         * Reads from the URL before parsing, so fetching can fail with IOException.
         */
        public static ExtendedIDType parse(URL u) throws XmlException, IOException {
            return (ExtendedIDType) XmlBeans.getContextTypeLoader().parse(u, ExtendedIDType.type, null);
        }

        public static ExtendedIDType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedIDType) XmlBeans.getContextTypeLoader().parse(u, ExtendedIDType.type, options);
        }

        /**
         * Takes byte input, so the parser does the character decoding, unlike the Reader form
         * below.
         */
        public static ExtendedIDType parse(InputStream is) throws XmlException, IOException {
            return (ExtendedIDType) XmlBeans.getContextTypeLoader().parse(is, ExtendedIDType.type, null);
        }

        public static ExtendedIDType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedIDType) XmlBeans.getContextTypeLoader().parse(is, ExtendedIDType.type, options);
        }

        public static ExtendedIDType parse(Reader r) throws XmlException, IOException {
            return (ExtendedIDType) XmlBeans.getContextTypeLoader().parse(r, ExtendedIDType.type, null);
        }

        public static ExtendedIDType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedIDType) XmlBeans.getContextTypeLoader().parse(r, ExtendedIDType.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader the caller supplies.
         */
        public static ExtendedIDType parse(XMLStreamReader sr) throws XmlException {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtendedIDType.type, null);
        }

        public static ExtendedIDType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtendedIDType.type, options);
        }

        /**
         * Gives a typed view of content already held as a DOM node.
         */
        public static ExtendedIDType parse(Node node) throws XmlException {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().parse(node, ExtendedIDType.type, null);
        }

        public static ExtendedIDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().parse(node, ExtendedIDType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose errors surface as XMLStreamException.
         */
        public static ExtendedIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtendedIDType.type, null);
        }

        public static ExtendedIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtendedIDType)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtendedIDType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ExtendedIDType.type while the
         * caller reads them, and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtendedIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtendedIDType.type, options);
        }

        /**
         * Blocks instantiation of this static-only holder.
         */
        private Factory() {}
    }
}
