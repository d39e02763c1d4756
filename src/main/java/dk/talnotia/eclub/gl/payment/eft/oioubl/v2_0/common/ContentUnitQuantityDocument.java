/*
 * Represents an XML document whose single root element holds a ContentUnitQuantityType value, and
 * lets code build, read and replace that element. The getter returns the current root content, the
 * setter replaces it with a given value, and addNewContentUnitQuantity creates an empty child to
 * fill in. Factory turns a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream into a typed document through the XMLBeans context type loader, using the type
 * handle held in this interface.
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

public interface ContentUnitQuantityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. This handle describes the document, meaning the element wrapper,
     * and not the ContentUnitQuantityType carried inside it. That is why parsing goes through this
     * Factory when the input is a whole document and through the ContentUnitQuantityType Factory
     * when the input is the bare type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentUnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("contentunitquantity8461doctype");

    /**
     * Returns the element content as a ContentUnitQuantityType. The quantity value and its
     * attributes are then reached through that object's own accessors.
     */
    ContentUnitQuantityType getContentUnitQuantity();

    /**
     * Replaces the element content with the given quantity object. The existing
     * ContentUnitQuantity value on this document is overwritten.
     */
    void setContentUnitQuantity(ContentUnitQuantityType contentUnitQuantity);

    /**
     * Creates a new, empty ContentUnitQuantityType as this document's element and returns it.
     * Typical use on a fresh document is newInstance(), then addNewContentUnitQuantity(), then
     * setting values on the returned object.
     */
    ContentUnitQuantityType addNewContentUnitQuantity();

    /**
     * Static creation and parsing helpers for the document type. Every method hands the document
     * type handle to XmlBeans.getContextTypeLoader() and casts the result to this interface. Each
     * overload without options passes null.
     */
    final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument newInstance() {
            // Builds an empty document with no ContentUnitQuantity element yet. Call
            // addNewContentUnitQuantity or setContentUnitQuantity to give it content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type. XmlException signals text that cannot
         * be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures come back as IOException and parse failures
         * as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same exceptions as the File
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * Parses from a byte stream. This method does not close the stream, so the caller stays
         * responsible for it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * The character-stream form of the InputStream overload. The Reader stays open, under the
         * caller's control.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because this method opens
         * nothing itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type. The options overload below passes the
         * caller's XmlOptions through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document type.
         * It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
