/*
 * Provides typed access to an XML document whose root element is Payment, held as a PaymentType,
 * using Apache XmlBeans. The static type field ties the interface to a schema type looked up in
 * the same named type system as the currency code interfaces. Every Factory method sends it to the
 * thread context type loader, which creates an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Each source has an
 * overload with caller options and one with null options, and the document exposes its root
 * through the get, set and addNew accessors.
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
public interface PaymentDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized: this interface's class loader finds the
     * type system, and the handle is then resolved in it. The handle differs from those of the
     * other interfaces, so each interface resolves to its own schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("payment7af4doctype");

    /**
     * Gets the "Payment" element
     */
    PaymentType getPayment();

    /**
     * Sets the "Payment" element
     */
    void setPayment(PaymentType payment);

    /**
     * Appends and returns a new empty "Payment" element
     */
    PaymentType addNewPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document without a root yet, so a Payment has to be added through
         * addNewPayment or setPayment before the document carries any payment data.
         */
        public static PaymentDocument newInstance() {
            // The context type loader builds the object from the type passed in, and the cast
            // relies on that object implementing PaymentDocument.
            return (PaymentDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentDocument.type, null);
        }

        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static PaymentDocument newInstance(XmlOptions options) {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentDocument.type, options);
        }

        /**
         * Parses the whole string as XML typed as this document; malformed text raises
         * XmlException.
         */
        public static PaymentDocument parse(String xmlAsString) throws XmlException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDocument.type, null);
        }

        public static PaymentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDocument.type, options);
        }

        /**
         * A file that cannot be opened or read raises IOException, while bad content raises
         * XmlException.
         */
        public static PaymentDocument parse(File file) throws XmlException, IOException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentDocument.type, null);
        }

        public static PaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentDocument.type, options);
        }

        /**
         * Reads the content from the URL, with failures to fetch it reported as IOException.
         */
        public static PaymentDocument parse(URL u) throws XmlException, IOException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentDocument.type, null);
        }

        public static PaymentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentDocument.type, options);
        }

        /**
         * Supplies raw bytes, so the XML parser decides how to decode them.
         */
        public static PaymentDocument parse(InputStream is) throws XmlException, IOException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentDocument.type, null);
        }

        public static PaymentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentDocument.type, options);
        }

        /**
         * Supplies decoded characters, so the byte encoding plays no part in reading them.
         */
        public static PaymentDocument parse(Reader r) throws XmlException, IOException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentDocument.type, null);
        }

        public static PaymentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static PaymentDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentDocument.type, null);
        }

        public static PaymentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document rather than reading text.
         */
        public static PaymentDocument parse(Node node) throws XmlException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentDocument.type, null);
        }

        public static PaymentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentDocument.type, options);
        }

        /**
         * Adds XMLStreamException for errors raised while the XmlBeans stream is read.
         */
        public static PaymentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentDocument.type, null);
        }

        public static PaymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentDocument.type, options);
        }

        /**
         * Wraps xis so events read through it are checked against this document type, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
