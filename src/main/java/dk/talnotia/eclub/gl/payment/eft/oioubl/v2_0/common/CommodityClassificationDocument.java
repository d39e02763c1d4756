/*
 * Represents an XML document whose single root is the global CommodityClassification element. The
 * type field resolves the document's SchemaType from the same named type system the sibling files
 * use, and every Factory method hands that SchemaType to the current thread's context type loader
 * to create or parse a document, casting the result to this interface. Once a document is held,
 * its get, set and addNew accessors reach the root as a CommodityClassificationType, whose own
 * accessors reach the child code elements. To build a document, callers create one with
 * newInstance, call addNewCommodityClassification, and then fill the returned object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommodityClassification document.
 * <p/>
 * This is a global element.
 */
public interface CommodityClassificationDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type-system name as the other
     * files here. The handle names the document type, which is distinct from
     * CommodityClassificationType's own SchemaType, so a parse through this Factory expects the
     * whole document rather than just the content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("commodityclassification2927doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element is not there yet:
         * addNewCommodityClassification must be called before the root can be filled in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        /**
         * Passing null options here is the same as calling the no-argument form, because that form
         * passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text, with the document type as the hint. Text whose root
            // cannot be read as this document fails with XmlException. The cast relies on the
            // loader returning an instance of this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; otherwise identical to the single-argument string form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document. Failures while reading raise
            // IOException, and failures while parsing raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the form above only in forwarding options instead of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing; failures while fetching raise
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards caller options; otherwise the same as the URL form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the decoding of characters to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards caller options; otherwise the same as the InputStream form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, unlike the byte-based InputStream
            // form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so every failure on this
            // path, in reading or in parsing, comes back as that exception.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document instead of reading serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; otherwise the same as the Node form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against the document type as they are
            // read. It returns that stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CommodityClassification" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType getCommodityClassification();

    /**
     * Sets the "CommodityClassification" element
     */
    void setCommodityClassification(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType commodityClassification);

    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType addNewCommodityClassification();

}
