/*
 * Ties one schema type from a compiled XmlBeans type system to a Java interface and offers static
 * factories that make, parse or validate values of it. No accessors are declared here, so its
 * content and attributes come only from IdentifierType2. The type field is resolved once and
 * passed by every Factory method to the thread context type loader, whose result is cast back to
 * this interface. A value made here can be placed into a SalesOrderID document element, whose
 * accessors take and return this type.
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

public interface SalesOrderIDType
        extends IdentifierType2 {

    /**
     * Found by handle in the type system visible to this interface's class loader and set once
     * when the interface initializes. All the Factory methods share it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("salesorderidtype7370type");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which uses the calling thread's
     * context class loader, and passes this.type so the result has exactly this schema type.
     */
    public static final class Factory {
        /**
         * Makes a blank identifier, unattached to any document and not read from input.
         */
        public static SalesOrderIDType newInstance() {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().newInstance(SalesOrderIDType.type, null);
        }

        /**
         * Same as the blank form, but with caller-chosen options. A null options value behaves
         * like the no-options overload.
         */
        public static SalesOrderIDType newInstance(XmlOptions options) {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().newInstance(SalesOrderIDType.type, options);
        }

        /**
         * Reads the text as XML of this type. Unparseable text surfaces as XmlException.
         */
        public static SalesOrderIDType parse(String xmlAsString) throws XmlException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesOrderIDType.type, null);
        }

        public static SalesOrderIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesOrderIDType.type, options);
        }

        /**
         * The overloads that read from a file, URL, stream or reader add IOException, since
         * fetching the bytes or characters can fail apart from parsing.
         */
        public static SalesOrderIDType parse(File file) throws XmlException, IOException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(file, SalesOrderIDType.type, null);
        }

        public static SalesOrderIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(file, SalesOrderIDType.type, options);
        }

        public static SalesOrderIDType parse(URL u) throws XmlException, IOException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(u, SalesOrderIDType.type, null);
        }

        public static SalesOrderIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(u, SalesOrderIDType.type, options);
        }

        public static SalesOrderIDType parse(InputStream is) throws XmlException, IOException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(is, SalesOrderIDType.type, null);
        }

        public static SalesOrderIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(is, SalesOrderIDType.type, options);
        }

        public static SalesOrderIDType parse(Reader r) throws XmlException, IOException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(r, SalesOrderIDType.type, null);
        }

        public static SalesOrderIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(r, SalesOrderIDType.type, options);
        }

        /**
         * A StAX reader has already done the tokenizing, so no IOException is declared here.
         */
        public static SalesOrderIDType parse(XMLStreamReader sr) throws XmlException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(sr, SalesOrderIDType.type, null);
        }

        public static SalesOrderIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(sr, SalesOrderIDType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static SalesOrderIDType parse(Node node) throws XmlException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(node, SalesOrderIDType.type, null);
        }

        public static SalesOrderIDType parse(Node node, XmlOptions options) throws XmlException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(node, SalesOrderIDType.type, options);
        }

        /**
         * Accepts the XmlBeans stream interface, whose own failures surface as XMLStreamException.
         */
        public static SalesOrderIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(xis, SalesOrderIDType.type, null);
        }

        public static SalesOrderIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SalesOrderIDType) XmlBeans.getContextTypeLoader().parse(xis, SalesOrderIDType.type, options);
        }

        /**
         * Returns a wrapper stream that validates the passing events against this type. No object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesOrderIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesOrderIDType.type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
