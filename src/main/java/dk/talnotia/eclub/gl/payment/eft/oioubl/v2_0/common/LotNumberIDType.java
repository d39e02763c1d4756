/*
 * Ties Java code to one schema type for identifier values. Beyond what IdentifierType2 declares,
 * it adds only a schema type constant and a factory. The constant type is resolved once, when the
 * interface is first initialized. Every Factory method hands that same descriptor to the thread's
 * context type loader, so new and parsed objects carry this specific type rather than a generic
 * one. The factory methods come in pairs: one passes null options, so the library's defaults
 * apply, and the other takes caller-supplied XmlOptions. Otherwise the overloads differ only in
 * the source they read from.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LotNumberIDType extends IdentifierType2 {

    /**
     * Resolved through the type system found by this interface's own class loader, while the
     * factory calls below go through XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader. The casts in Factory rely on that loader returning objects
     * that implement this interface for this descriptor.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LotNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
    .resolveHandle("lotnumberidtype070atype");

    /**
     * Holds the static ways to obtain instances, called as LotNumberIDType.Factory.parse(...) or
     * LotNumberIDType.Factory.newInstance().
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with no content yet. The caller fills it through
         * the accessors inherited from IdentifierType2.
         */
        public static LotNumberIDType newInstance() {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LotNumberIDType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null.
         */
        public static LotNumberIDType newInstance(XmlOptions options) {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LotNumberIDType.type, options);
        }

        /**
         * Parses XML text against this type and casts the loader's XmlObject result to this
         * interface. Text the loader cannot parse as this type is reported as XmlException.
         */
        public static LotNumberIDType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LotNumberIDType.type, null);
        }

        public static LotNumberIDType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LotNumberIDType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before any XML is examined.
         */
        public static LotNumberIDType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LotNumberIDType.type, null);
        }

        public static LotNumberIDType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LotNumberIDType.type, options);
        }

        public static LotNumberIDType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LotNumberIDType.type, null);
        }

        public static LotNumberIDType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LotNumberIDType.type, options);
        }

        public static LotNumberIDType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LotNumberIDType.type, null);
        }

        public static LotNumberIDType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LotNumberIDType.type, options);
        }

        public static LotNumberIDType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LotNumberIDType.type, null);
        }

        public static LotNumberIDType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LotNumberIDType.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already decoded XML, so these overloads declare only
         * XmlException.
         */
        public static LotNumberIDType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LotNumberIDType.type, null);
        }

        public static LotNumberIDType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LotNumberIDType.type, options);
        }

        public static LotNumberIDType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LotNumberIDType.type, null);
        }

        public static LotNumberIDType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LotNumberIDType.type, options);
        }

        /**
         * The XMLInputStream overloads also pass on XMLStreamException raised by the stream they
         * consume.
         */
        public static LotNumberIDType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LotNumberIDType.type, null);
        }

        public static LotNumberIDType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LotNumberIDType.type, options);
        }

        /**
         * Builds no object. It returns a stream over xis whose events are checked against this
         * type as the caller reads them, so validation happens during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LotNumberIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LotNumberIDType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

}
