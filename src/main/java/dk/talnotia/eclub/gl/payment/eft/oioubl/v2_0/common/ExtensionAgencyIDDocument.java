/*
 * Wraps an XML document whose root is a single ExtensionAgencyID element as a typed Apache
 * XmlBeans object. Its shape matches ExtendedIDDocument: a schema type resolved when the interface
 * is initialized, three accessors for the root element, and a Factory. Each Factory method passes
 * that type to XmlBeans.getContextTypeLoader() and casts the result to ExtensionAgencyIDDocument.
 * The element's content is an ExtensionAgencyIDType, so once the document exists, values are read
 * and written through that interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionAgencyIDDocument extends XmlObject {
    /**
     * Resolved once from this interface's class loader, using the same type-system name as
     * ExtendedIDDocument and ExtendedIDType, then found by its own handle. The context type loader
     * used by Factory must see that same system for the casts to hold.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExtensionAgencyIDDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("extensionagencyidaf1bdoctype");

    /**
     * Returns the root element's content as an ExtensionAgencyIDType for reading its value.
     */
    ExtensionAgencyIDType getExtensionAgencyID();

    /**
     * Replaces the root element with a value the caller already holds, for example one made by
     * ExtensionAgencyIDType.Factory.
     */
    void setExtensionAgencyID(ExtensionAgencyIDType extensionAgencyID);

    /**
     * Adds a new ExtensionAgencyID element and returns it, so a document from Factory.newInstance
     * can be filled in place.
     */
    ExtensionAgencyIDType addNewExtensionAgencyID();

    /**
     * Each method comes in a pair. The one-argument form passes null, which XmlBeans takes as
     * default options, and the second passes the caller's XmlOptions unchanged.
     */
    final class Factory {
        /**
         * Builds a document of this type without reading anything, so no checked exception can
         * arise.
         */
        public static ExtensionAgencyIDDocument newInstance() {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument newInstance(XmlOptions options) {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyIDDocument.type, options);
        }

        /**
         * Parse failures on the string arrive as XmlException.
         */
        public static ExtensionAgencyIDDocument parse(String xmlAsString) throws XmlException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExtensionAgencyIDDocument.type, options);
        }

        /**
         * Reading the file may throw IOException, and content problems throw XmlException.
         */
        public static ExtensionAgencyIDDocument parse(File file)
                throws XmlException, IOException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ExtensionAgencyIDDocument.type, options);
        }

        /**
         * The XML is fetched from the URL first, so retrieval errors come as IOException.
         */
        public static ExtensionAgencyIDDocument parse(URL u) throws XmlException, IOException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyIDDocument.type, options);
        }

        /**
         * Accepts undecoded bytes and leaves decoding to the parser, while the Reader form suits
         * text already decoded.
         */
        public static ExtensionAgencyIDDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExtensionAgencyIDDocument.type, options);
        }

        public static ExtensionAgencyIDDocument parse(Reader r) throws XmlException, IOException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyIDDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's event sequence.
         */
        public static ExtensionAgencyIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyIDDocument.type, options);
        }

        /**
         * Converts XML already loaded into a DOM node into this typed form.
         */
        public static ExtensionAgencyIDDocument parse(Node node) throws XmlException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyIDDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static ExtensionAgencyIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyIDDocument.type, null);
        }

        public static ExtensionAgencyIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtensionAgencyIDDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyIDDocument.type, options);
        }

        /**
         * Creates no document. It returns a stream that wraps xis and validates each event against
         * ExtensionAgencyIDDocument.type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionAgencyIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionAgencyIDDocument.type, options);
        }

        /**
         * Private to keep this static-only holder from being instantiated.
         */
        private Factory() {}
    }
}
