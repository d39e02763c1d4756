/*
 * Ties one XML schema type to a Java interface that adds no members to what it inherits from
 * QuantityType3, and supplies a nested factory for creating and reading instances of that type.
 * The static type handle is looked up once, when the interface is first initialised. Every factory
 * method then hands that same handle to the context type loader, so each object it returns is
 * bound to this one schema type. Each input kind comes as a pair of overloads that differ only in
 * whether XmlOptions are passed or null is used for the defaults.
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
 * No methods are declared here, so all value access comes from QuantityType3; this interface
 * mainly carries its own schema type and factory.
 */
public interface TotalGoodsItemQuantityType extends QuantityType3 {

    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalGoodsItemQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalgoodsitemquantitytype4dfdtype");

    /**
     * Holds only static methods. Instances are built by the context type loader, which follows the
     * current thread's context class loader, while the type itself was resolved through the
     * interface's class loader.
     */
    final class Factory {

        /**
         * Creates an empty instance of this schema type. The cast holds because the loader builds
         * the object for exactly the handle it is given.
         */
        public static TotalGoodsItemQuantityType newInstance() {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().newInstance(TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType newInstance(XmlOptions options) {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().newInstance(TotalGoodsItemQuantityType.type, options);
        }

        /**
         * Parses a complete XML text into this type and reports malformed input as XmlException;
         * the null options argument keeps the parser defaults.
         */
        public static TotalGoodsItemQuantityType parse(String xmlAsString) throws XmlException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalGoodsItemQuantityType.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because the loader
         * reads from the source itself.
         */
        public static TotalGoodsItemQuantityType parse(File file) throws XmlException, IOException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(file, TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(file, TotalGoodsItemQuantityType.type, options);
        }

        public static TotalGoodsItemQuantityType parse(URL u) throws XmlException, IOException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(u, TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(u, TotalGoodsItemQuantityType.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static TotalGoodsItemQuantityType parse(InputStream is) throws XmlException, IOException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(is, TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(is, TotalGoodsItemQuantityType.type, options);
        }

        public static TotalGoodsItemQuantityType parse(Reader r) throws XmlException, IOException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(r, TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(r, TotalGoodsItemQuantityType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from input that is already being parsed, so
         * they declare no IOException and only XmlException can surface.
         */
        public static TotalGoodsItemQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(sr, TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(sr, TotalGoodsItemQuantityType.type, options);
        }

        public static TotalGoodsItemQuantityType parse(Node node) throws XmlException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(node, TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(node, TotalGoodsItemQuantityType.type, options);
        }

        /**
         * Input from XMLInputStream can also raise XMLStreamException from that stream API, in
         * addition to XmlException.
         */
        public static TotalGoodsItemQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(xis, TotalGoodsItemQuantityType.type, null);
        }

        public static TotalGoodsItemQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalGoodsItemQuantityType) XmlBeans.getContextTypeLoader().parse(xis, TotalGoodsItemQuantityType.type, options);
        }

        /**
         * Builds no object; instead it returns a stream that checks events against this schema
         * type as the caller pulls them through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalGoodsItemQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalGoodsItemQuantityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
