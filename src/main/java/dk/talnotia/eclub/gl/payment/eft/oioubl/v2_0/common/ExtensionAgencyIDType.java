/*
 * Gives the content model of the ExtensionAgencyID element as a typed XmlBeans object. It inherits
 * whatever IdentifierType2 declares and adds only its resolved schema type and a Factory.
 * ExtensionAgencyIDDocument exposes values of this interface for its root element, while this
 * Factory builds or parses such a value on its own, without the enclosing document. Each Factory
 * method asks XmlBeans.getContextTypeLoader() for an object of ExtensionAgencyIDType.type and
 * casts it. The validating-stream methods reuse the same type to check events instead of building
 * an object.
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
 * Shares its supertype IdentifierType2 with ExtendedIDType, so both can be handled through that
 * common interface.
 */
public interface ExtensionAgencyIDType extends IdentifierType2 {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type-system name as its document interface but with a handle of its own. The Factory's
     * context type loader must reach that same system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExtensionAgencyIDType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("extensionagencyidtype11f1type");

    /**
     * Holds static methods only. The one-argument forms pass null options, meaning XmlBeans
     * defaults.
     */
    final class Factory {
        /**
         * Creates a standalone value that can be handed to
         * ExtensionAgencyIDDocument.setExtensionAgencyID.
         */
        public static ExtensionAgencyIDType newInstance() {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType newInstance(XmlOptions options) {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyIDType.type, options);
        }

        /**
         * Any parse failure on the string is raised as XmlException.
         */
        public static ExtensionAgencyIDType parse(String xmlAsString) throws XmlException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExtensionAgencyIDType.type, options);
        }

        /**
         * A failure to read the file throws IOException, and unparsable content throws
         * XmlException.
         */
        public static ExtensionAgencyIDType parse(File file)
                throws XmlException, IOException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ExtensionAgencyIDType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so retrieval errors arrive as
         * IOException.
         */
        public static ExtensionAgencyIDType parse(URL u) throws XmlException, IOException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyIDType.type, options);
        }

        /**
         * Takes byte input with decoding left to the parser, unlike the Reader forms.
         */
        public static ExtensionAgencyIDType parse(InputStream is)
                throws XmlException, IOException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExtensionAgencyIDType.type, options);
        }

        public static ExtensionAgencyIDType parse(Reader r) throws XmlException, IOException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyIDType.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader supplied by the caller.
         */
        public static ExtensionAgencyIDType parse(XMLStreamReader sr) throws XmlException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyIDType.type, options);
        }

        /**
         * Converts content already loaded as a DOM node into this typed form.
         */
        public static ExtensionAgencyIDType parse(Node node) throws XmlException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyIDType.type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream event API, whose errors surface as
         * XMLStreamException.
         */
        public static ExtensionAgencyIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyIDType.type, null);
        }

        public static ExtensionAgencyIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtensionAgencyIDType)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyIDType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks each event against ExtensionAgencyIDType.type
         * as it is read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionAgencyIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionAgencyIDType.type, options);
        }

        /**
         * Private so this static-only holder is never instantiated.
         */
        private Factory() {}
    }
}
