/*
 * Models an XML document type whose content is one element of type TotalInvoiceAmountType. That
 * element is reached through a getter, a setter and an add method, and the nested factory creates
 * or parses whole documents. The static handle names the document type, and every factory method
 * passes it to the context type loader. The results are therefore documents that must be navigated
 * through the accessors, not bare amount values.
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
 * Extends XmlObject directly, so its only members beyond XmlObject are the three accessors for the
 * contained element.
 */
public interface TotalInvoiceAmountDocument extends XmlObject {

    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalInvoiceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalinvoiceamount99f6doctype");

    /**
     * A parsed document reaches its amount value through this accessor, which returns the
     * contained element as TotalInvoiceAmountType.
     */
    TotalInvoiceAmountType getTotalInvoiceAmount();

    /**
     * Takes an existing TotalInvoiceAmountType value for the contained element. The parameter
     * shares its name with the static field type, so inside any body using both, the bare name
     * means the parameter.
     */
    void setTotalInvoiceAmount(TotalInvoiceAmountType type);

    /**
     * Takes no argument and returns the element as TotalInvoiceAmountType. To build a document
     * from scratch, call newInstance, then this method, then set the amount on the object it
     * returns.
     */
    TotalInvoiceAmountType addNewTotalInvoiceAmount();

    /**
     * Static-only holder whose methods all pass the document handle, so what they return is a
     * whole document rather than the amount type on its own.
     */
    final class Factory {

        /**
         * Starts an empty document; the amount element is supplied afterwards through
         * addNewTotalInvoiceAmount or setTotalInvoiceAmount.
         */
        public static TotalInvoiceAmountDocument newInstance() {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument newInstance(XmlOptions options) {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalInvoiceAmountDocument.type, options);
        }

        /**
         * Parses XML text as this document type and reports malformed input as XmlException;
         * passing null for options keeps the defaults.
         */
        public static TotalInvoiceAmountDocument parse(String xmlAsString) throws XmlException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalInvoiceAmountDocument.type, options);
        }

        /**
         * The file and URL variants declare IOException because the loader opens and reads the
         * source itself.
         */
        public static TotalInvoiceAmountDocument parse(File file) throws XmlException, IOException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalInvoiceAmountDocument.type, options);
        }

        public static TotalInvoiceAmountDocument parse(URL u) throws XmlException, IOException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalInvoiceAmountDocument.type, options);
        }

        /**
         * Byte-stream input leaves character decoding to the XML parser, while the Reader
         * overloads below take text that is already decoded.
         */
        public static TotalInvoiceAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalInvoiceAmountDocument.type, options);
        }

        public static TotalInvoiceAmountDocument parse(Reader r) throws XmlException, IOException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalInvoiceAmountDocument.type, options);
        }

        /**
         * Input already held as a StAX reader or a DOM node needs no further I/O by this method,
         * so only XmlException is declared.
         */
        public static TotalInvoiceAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalInvoiceAmountDocument.type, options);
        }

        public static TotalInvoiceAmountDocument parse(Node node) throws XmlException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalInvoiceAmountDocument.type, options);
        }

        /**
         * XMLInputStream input may fail with XMLStreamException from that stream API, as well as
         * with XmlException.
         */
        public static TotalInvoiceAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalInvoiceAmountDocument.type, null);
        }

        public static TotalInvoiceAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalInvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalInvoiceAmountDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalInvoiceAmountDocument.type, null);
        }

        /**
         * Same as the overload above, except that the caller's XmlOptions are forwarded in place
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalInvoiceAmountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
