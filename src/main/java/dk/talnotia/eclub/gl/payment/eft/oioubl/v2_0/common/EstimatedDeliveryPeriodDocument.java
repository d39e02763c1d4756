/*
 * Binds one document-level XML element, whose content is a PeriodType, to a typed XMLBeans object
 * and offers static ways to create or read such a document. The schema type constant is resolved
 * once, when the interface is initialised. Every Factory method hands that same constant to the
 * calling thread's context type loader, which builds or parses the object, and the result is cast
 * back to this interface. The usual order is to obtain a document from Factory first, then read,
 * replace or add the period element through the three accessors.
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

public interface EstimatedDeliveryPeriodDocument extends XmlObject {
    /**
     * Resolved through the interface's own class loader, which finds the type system, and then by
     * handle lookup within it. Each Factory method below passes this constant, so the type being
     * built or parsed is fixed here. The loader doing the work is instead fetched from the calling
     * thread's context at each call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EstimatedDeliveryPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "estimateddeliveryperiod4929doctype");

    /**
     * Read side of the XMLBeans accessor trio for the single period child element; the setter and
     * addNew below act on the same element.
     */
    PeriodType getEstimatedDeliveryPeriod();

    /**
     * Write side of the accessor trio: sets the document's period element from the given
     * PeriodType.
     */
    void setEstimatedDeliveryPeriod(PeriodType estimatedDeliveryPeriod);

    /**
     * Adds a period element and returns it for filling in. A document built from nothing therefore
     * goes Factory.newInstance(), then addNewEstimatedDeliveryPeriod(), then setting fields on the
     * returned PeriodType.
     */
    PeriodType addNewEstimatedDeliveryPeriod();

    /**
     * Static entry points only. Overloads differ just in the input source and in whether caller
     * options are given. Each single-argument form passes null options, so the loader falls back
     * to its defaults.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type with no options; it is the same as
         * newInstance(null).
         */
        public static EstimatedDeliveryPeriodDocument newInstance() {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument newInstance(XmlOptions options) {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Text that is not well-formed, or that the loader
         * cannot build as this type, surfaces as XmlException, for example parse(xmlAsString)
         * behaves exactly like parse(xmlAsString, null).
         */
        public static EstimatedDeliveryPeriodDocument parse(String xmlAsString) throws XmlException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static EstimatedDeliveryPeriodDocument parse(File file) throws XmlException, IOException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        public static EstimatedDeliveryPeriodDocument parse(URL u) throws XmlException, IOException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        public static EstimatedDeliveryPeriodDocument parse(InputStream is) throws XmlException, IOException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        public static EstimatedDeliveryPeriodDocument parse(Reader r) throws XmlException, IOException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open; the reader's position and state are the
         * caller's concern, and no IOException is declared here.
         */
        public static EstimatedDeliveryPeriodDocument parse(XMLStreamReader sr) throws XmlException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text or bytes.
         */
        public static EstimatedDeliveryPeriodDocument parse(Node node) throws XmlException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        /**
         * Also declares the library's own XMLStreamException, which can come from reading the
         * XMLInputStream.
         */
        public static EstimatedDeliveryPeriodDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static EstimatedDeliveryPeriodDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EstimatedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        /**
         * Builds no object: it returns the given stream wrapped so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EstimatedDeliveryPeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EstimatedDeliveryPeriodDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
