/*
 * Provides typed access to an XML document whose single root element is PaymentCurrencyCode, held
 * as a PaymentCurrencyCodeType, on top of Apache XmlBeans. The static type field is the only link
 * between this interface and the schema. Each Factory method passes it to the thread context type
 * loader, which either creates an empty document or parses input into one. Input may come from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. Each source has one overload taking caller options and one passing null options, and the
 * root is then reached through the three accessors.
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

/**
 * An XML document.
 * This is a document type.
 */
public interface PaymentCurrencyCodeDocument extends XmlObject {
    /**
     * Resolved once, while this interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is then resolved inside it. Both strings
     * are lookup keys that have to match the schema type system on the classpath, and every
     * Factory call depends on this lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentCurrencyCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("paymentcurrencycode9c65doctype");

    /**
     * Gets the "PaymentCurrencyCode" element
     */
    PaymentCurrencyCodeType getPaymentCurrencyCode();

    /**
     * Sets the "PaymentCurrencyCode" element
     */
    void setPaymentCurrencyCode(PaymentCurrencyCodeType paymentCurrencyCode);

    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    PaymentCurrencyCodeType addNewPaymentCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet; the root can then be created with
         * addNewPaymentCurrencyCode or supplied with setPaymentCurrencyCode.
         */
        public static PaymentCurrencyCodeDocument newInstance() {
            // The loader is the one tied to the current thread's context class loader. The schema
            // type passed in decides what kind of object it builds, and the cast relies on that
            // object implementing this interface.
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentCurrencyCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result as that form.
         */
        public static PaymentCurrencyCodeDocument newInstance(XmlOptions options) {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Reads the whole string as XML and types it as this document; malformed text is reported
         * as XmlException before anything is returned.
         */
        public static PaymentCurrencyCodeDocument parse(String xmlAsString) throws XmlException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCurrencyCodeDocument.type, null);
        }

        public static PaymentCurrencyCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Adds IOException for a file that cannot be opened or read, alongside XmlException for
         * bad content.
         */
        public static PaymentCurrencyCodeDocument parse(File file) throws XmlException, IOException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentCurrencyCodeDocument.type, null);
        }

        public static PaymentCurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so access failures surface as IOException.
         */
        public static PaymentCurrencyCodeDocument parse(URL u) throws XmlException, IOException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentCurrencyCodeDocument.type, null);
        }

        public static PaymentCurrencyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static PaymentCurrencyCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentCurrencyCodeDocument.type, null);
        }

        public static PaymentCurrencyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so reading the text does not depend on a byte
         * encoding.
         */
        public static PaymentCurrencyCodeDocument parse(Reader r) throws XmlException, IOException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentCurrencyCodeDocument.type, null);
        }

        public static PaymentCurrencyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Pulls its content from an existing StAX reader and, unlike the file, URL and stream
         * forms, declares only XmlException.
         */
        public static PaymentCurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentCurrencyCodeDocument.type, null);
        }

        public static PaymentCurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document instead of reading text.
         */
        public static PaymentCurrencyCodeDocument parse(Node node) throws XmlException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentCurrencyCodeDocument.type, null);
        }

        public static PaymentCurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentCurrencyCodeDocument.type, options);
        }

        public static PaymentCurrencyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentCurrencyCodeDocument.type, null);
        }

        public static PaymentCurrencyCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type; it builds no document object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCurrencyCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCurrencyCodeDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
