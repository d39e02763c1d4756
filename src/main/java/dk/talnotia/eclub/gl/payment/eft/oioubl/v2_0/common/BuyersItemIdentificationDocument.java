/*
 * Wraps an XML document whose root element is BuyersItemIdentification, holding an
 * ItemIdentificationType, as an Apache XMLBeans XmlObject. A single static schema type handle is
 * resolved from a compiled type system through this interface's class loader. Each Factory method
 * passes that handle to the context type loader, which creates an empty instance, parses one of
 * several input kinds into this type, or wraps an XMLInputStream for validation. Once a document
 * exists, the element accessors read the element, replace it, or append a fresh empty one for the
 * caller to fill in.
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
 * An XML buyersitemidentification document.
 *
 * This is a complex type.
 */
public interface BuyersItemIdentificationDocument extends XmlObject {
    /**
     * As an interface field it is implicitly public static final; the handle is resolved once,
     * when the interface is first initialized, and reused by every call below.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(BuyersItemIdentificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("buyersitemidentification4da7doctype"));

    /**
     * Gets the "BuyersItemIdentification" element
     */
    ItemIdentificationType getBuyersItemIdentification();

    /**
     * Sets the "BuyersItemIdentification" element
     */
    void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification);

    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    ItemIdentificationType addNewBuyersItemIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document with default options, with no BuyersItemIdentification element
         * until one is set or added.
         */
        public static BuyersItemIdentificationDocument newInstance() {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(BuyersItemIdentificationDocument.type, null);
        }

        /**
         * With options set to null this behaves exactly like the overload above, which passes
         * null.
         */
        public static BuyersItemIdentificationDocument newInstance(XmlOptions options) {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(BuyersItemIdentificationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BuyersItemIdentificationDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type; unparseable content is reported
            // through XmlException.
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyersItemIdentificationDocument.type, null);
        }

        /**
         * Only forwards the caller's options; the parsing itself is the same as in the
         * one-argument form.
         */
        public static BuyersItemIdentificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BuyersItemIdentificationDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail on its own, hence IOException next to XmlException.
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, BuyersItemIdentificationDocument.type, null);
        }

        public static BuyersItemIdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * Same as the File form, except that the content is fetched from the URL.
         */
        public static BuyersItemIdentificationDocument parse(URL u) throws XmlException, IOException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, BuyersItemIdentificationDocument.type, null);
        }

        public static BuyersItemIdentificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * Byte input: the parser decides the character encoding from the document itself.
         */
        public static BuyersItemIdentificationDocument parse(InputStream is) throws XmlException, IOException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, BuyersItemIdentificationDocument.type, null);
        }

        public static BuyersItemIdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * Character input: the Reader has already done the decoding, so the parser works on
         * characters directly.
         */
        public static BuyersItemIdentificationDocument parse(Reader r) throws XmlException, IOException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, BuyersItemIdentificationDocument.type, null);
        }

        public static BuyersItemIdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * Consumes a caller-supplied javax.xml.stream reader; unlike the File, URL, InputStream
         * and Reader forms, it declares no IOException.
         */
        public static BuyersItemIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyersItemIdentificationDocument.type, null);
        }

        public static BuyersItemIdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory instead of parsing text.
         */
        public static BuyersItemIdentificationDocument parse(Node node) throws XmlException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, BuyersItemIdentificationDocument.type, null);
        }

        public static BuyersItemIdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * The XMLStreamException declared here belongs to the XMLBeans stream package, matching
         * the XMLInputStream argument type.
         */
        public static BuyersItemIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyersItemIdentificationDocument.type, null);
        }

        public static BuyersItemIdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * Produces a stream, not a document: events from xis are checked against this type as they
         * are read, so problems show up while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyersItemIdentificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyersItemIdentificationDocument.type, options);
        }

        /**
         * A private constructor leaves the final Factory class with static access only.
         */
        private Factory() {
        } // No instance
    }
}
