/*
 * Models a complex XML schema type whose only accessors are for one child element,
 * CstmrCdtTrfInitn, of type CustomerCreditTransferInitiationV09. That child can be read, replaced
 * or created empty through get, set and addNew; it has no isSet or unset. To read, pass a source
 * and the shared type constant to Document.Factory.parse, which hands both to the context type
 * loader and casts the result. Callers then go down through getCstmrCdtTrfInitn. To build, call
 * newInstance for an empty Document, then addNewCstmrCdtTrfInitn to create the child to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;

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
 * The Document XML schema type.
 *
 * This is a complex type.
 */
public interface Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through Document's class loader and selecting this type by its handle; each Factory method
     * relies on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("document6074type");

    /**
     * Gets the "CstmrCdtTrfInitn" element
     */
    CustomerCreditTransferInitiationV09 getCstmrCdtTrfInitn();

    /**
     * Sets the "CstmrCdtTrfInitn" element
     */
    void setCstmrCdtTrfInitn(CustomerCreditTransferInitiationV09 cstmrCdtTrfInitn);

    /**
     * Appends and returns a new empty "CstmrCdtTrfInitn" element
     */
    CustomerCreditTransferInitiationV09 addNewCstmrCdtTrfInitn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty Document using default options. The CstmrCdtTrfInitn child is then
         * added with addNewCstmrCdtTrfInitn or setCstmrCdtTrfInitn.
         */
        public static Document newInstance() {
            return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
        }

        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static Document newInstance(XmlOptions options) {
            return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
        }

        /**
         * Parses XML text into a Document. Malformed text surfaces as XmlException, and the cast
         * requires the loader to return a Document.
         */
        public static Document parse(java.lang.String xmlAsString) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, null);
        }

        public static Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, options);
        }

        /**
         * Reads from a file, so both IOException and XmlException can be thrown.
         */
        public static Document parse(File file) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, null);
        }

        public static Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, options);
        }

        public static Document parse(java.net.URL u) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(u, Document.type, null);
        }

        public static Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(u, Document.type, options);
        }

        /**
         * Takes a byte stream whose encoding the XML parser determines; the Reader form below
         * takes already-decoded characters.
         */
        public static Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(is, Document.type, null);
        }

        public static Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(is, Document.type, options);
        }

        public static Document parse(java.io.Reader r) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(r, Document.type, null);
        }

        public static Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(r, Document.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader rather than opening the source itself.
         */
        public static Document parse(XMLStreamReader sr) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(sr, Document.type, null);
        }

        public static Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(sr, Document.type, options);
        }

        /**
         * Builds the Document from a DOM node the caller already holds.
         */
        public static Document parse(Node node) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, null);
        }

        public static Document parse(Node node, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, options);
        }

        /**
         * Deprecated overloads for the older XMLBeans XMLInputStream interface, which can also
         * throw its XMLStreamException.
         */
        @Deprecated
        public static Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Document) XmlBeans.getContextTypeLoader().parse(xis, Document.type, null);
        }

        @Deprecated
        public static Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Document) XmlBeans.getContextTypeLoader().parse(xis, Document.type, options);
        }

        /**
         * Wraps the stream so events are validated against Document.type while being read, instead
         * of producing a Document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Document.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Document.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
