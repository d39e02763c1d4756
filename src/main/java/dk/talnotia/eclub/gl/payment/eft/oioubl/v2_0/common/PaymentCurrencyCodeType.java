/*
 * Provides typed access to an XML value of PaymentCurrencyCodeType, the type that
 * PaymentCurrencyCodeDocument's root element accessors read and write. It extends
 * CurrencyCodeType2 and declares nothing of its own apart from the static type field and Factory.
 * The type field is resolved from the same named type system as the document interface. Each
 * Factory method hands it to the thread context type loader to create an empty value or to parse
 * one from text, files, URLs, byte or character streams, DOM nodes, or StAX and XmlBeans streams.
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
 * An XML PaymentCurrencyCodeType.
 */
public interface PaymentCurrencyCodeType extends CurrencyCodeType2 {
    /**
     * Resolved once at interface initialization from the same type system name as the document
     * interfaces but with its own handle, so each Factory call below depends on this lookup
     * succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentCurrencyCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("paymentcurrencycodetypef8bbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a value of this type that belongs to no document; its signature lets it be
         * passed to setPaymentCurrencyCode on a PaymentCurrencyCodeDocument.
         */
        public static PaymentCurrencyCodeType newInstance() {
            // Uses the thread context loader. Which object it builds is decided by the type passed
            // in, and the cast depends on that object implementing this interface.
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(PaymentCurrencyCodeType.type, null);
        }

        /**
         * Forwards the caller's options; null behaves like the no-argument overload.
         */
        public static PaymentCurrencyCodeType newInstance(XmlOptions options) {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(PaymentCurrencyCodeType.type, options);
        }

        /**
         * Parses the full string as XML typed as this type; malformed input raises XmlException.
         */
        public static PaymentCurrencyCodeType parse(String xmlAsString) throws XmlException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCurrencyCodeType.type, null);
        }

        public static PaymentCurrencyCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCurrencyCodeType.type, options);
        }

        /**
         * Reads from the file system, so an unreadable file gives IOException in addition to
         * XmlException.
         */
        public static PaymentCurrencyCodeType parse(File file) throws XmlException, IOException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, PaymentCurrencyCodeType.type, null);
        }

        public static PaymentCurrencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, PaymentCurrencyCodeType.type, options);
        }

        /**
         * Retrieves the content through the URL; retrieval failures surface as IOException.
         */
        public static PaymentCurrencyCodeType parse(URL u) throws XmlException, IOException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, PaymentCurrencyCodeType.type, null);
        }

        public static PaymentCurrencyCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, PaymentCurrencyCodeType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding itself.
         */
        public static PaymentCurrencyCodeType parse(InputStream is) throws XmlException, IOException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, PaymentCurrencyCodeType.type, null);
        }

        public static PaymentCurrencyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, PaymentCurrencyCodeType.type, options);
        }

        /**
         * Takes already decoded characters, so the byte encoding plays no part in reading them.
         */
        public static PaymentCurrencyCodeType parse(Reader r) throws XmlException, IOException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, PaymentCurrencyCodeType.type, null);
        }

        public static PaymentCurrencyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, PaymentCurrencyCodeType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the byte and character
         * sources.
         */
        public static PaymentCurrencyCodeType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, PaymentCurrencyCodeType.type, null);
        }

        public static PaymentCurrencyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, PaymentCurrencyCodeType.type, options);
        }

        /**
         * Types an existing DOM node as this type without re-reading text.
         */
        public static PaymentCurrencyCodeType parse(Node node) throws XmlException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, PaymentCurrencyCodeType.type, null);
        }

        public static PaymentCurrencyCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, PaymentCurrencyCodeType.type, options);
        }

        /**
         * XmlBeans stream input adds XMLStreamException for errors raised while reading the
         * stream.
         */
        public static PaymentCurrencyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, PaymentCurrencyCodeType.type, null);
        }

        public static PaymentCurrencyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, PaymentCurrencyCodeType.type, options);
        }

        /**
         * Returns a wrapper that checks events passing through it against this type as they are
         * read, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCurrencyCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCurrencyCodeType.type, options);
        }

        /**
         * Private, keeping Factory a non-instantiable holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
