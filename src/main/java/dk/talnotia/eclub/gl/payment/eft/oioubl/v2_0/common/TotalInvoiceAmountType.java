/*
 * Binds one XML schema type to a Java interface that extends AmountType3 without adding members,
 * and provides a nested factory for making and reading instances. The static handle is resolved
 * once from the type system found through this interface's class loader. Each factory method
 * passes that handle, with either the given XmlOptions or null for the defaults, to the context
 * type loader. TotalInvoiceAmountDocument returns this type from its accessors, so values created
 * here can also be placed inside that document.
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
 * Declares nothing of its own; all value access is inherited from AmountType3, and this interface
 * adds only its schema type and factory.
 */
public interface TotalInvoiceAmountType extends AmountType3 {

    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalInvoiceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalinvoiceamounttype53ectype");

    /**
     * Only static methods are provided here. Objects come from the thread's context type loader,
     * while the type handle they are built for was resolved through this interface's class loader.
     */
    final class Factory {

        /**
         * Creates an empty standalone value of this type, in contrast to addNewTotalInvoiceAmount
         * on the document, which returns a value already in place.
         */
        public static TotalInvoiceAmountType newInstance() {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType newInstance(XmlOptions options) {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().newInstance(TotalInvoiceAmountType.type, options);
        }

        /**
         * Parses XML text into this type and reports malformed input as XmlException; the null
         * argument keeps the default options.
         */
        public static TotalInvoiceAmountType parse(String xmlAsString) throws XmlException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalInvoiceAmountType.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or reader adds IOException, because the loader
         * performs the read itself.
         */
        public static TotalInvoiceAmountType parse(File file) throws XmlException, IOException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(file, TotalInvoiceAmountType.type, options);
        }

        public static TotalInvoiceAmountType parse(URL u) throws XmlException, IOException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(u, TotalInvoiceAmountType.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static TotalInvoiceAmountType parse(InputStream is) throws XmlException, IOException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(is, TotalInvoiceAmountType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML text is not used to decode them.
         */
        public static TotalInvoiceAmountType parse(Reader r) throws XmlException, IOException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(r, TotalInvoiceAmountType.type, options);
        }

        /**
         * A StAX reader is already positioned within a parse, so only XmlException is declared
         * here.
         */
        public static TotalInvoiceAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(sr, TotalInvoiceAmountType.type, options);
        }

        /**
         * DOM input is read from a node tree that already exists, so no I/O exception is declared.
         */
        public static TotalInvoiceAmountType parse(Node node) throws XmlException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(node, TotalInvoiceAmountType.type, options);
        }

        /**
         * Input from XMLInputStream can also fail with XMLStreamException from that stream API.
         */
        public static TotalInvoiceAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalInvoiceAmountType.type, null);
        }

        public static TotalInvoiceAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalInvoiceAmountType) XmlBeans.getContextTypeLoader().parse(xis, TotalInvoiceAmountType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * pulled, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalInvoiceAmountType.type, null);
        }

        /**
         * Same check as the overload above, using the caller's XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalInvoiceAmountType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
