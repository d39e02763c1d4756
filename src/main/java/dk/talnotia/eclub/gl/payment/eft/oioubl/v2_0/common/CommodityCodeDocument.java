/*
 * Represents an XML document whose single root is the global CommodityCode element, exposed as a
 * CommodityCodeType. That is the same type CommodityClassificationType returns for its
 * CommodityCode child, so a code can be handled on its own or inside a classification. The type
 * field resolves the document's SchemaType from the type system shared with the other files, and
 * every Factory method hands that SchemaType to the current thread's context type loader, casting
 * the created or parsed result to this interface. To build a document, callers create one with
 * newInstance and then call addNewCommodityCode before filling in the code.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommodityCode document.
 * <p/>
 * This is a global element.
 */
public interface CommodityCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. This document type wraps the element, so it differs from CommodityCodeType's own
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("commoditycode30efdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument newInstance() {
            // Creates an empty document with default options; the CommodityCode root is absent
            // until it is added or set.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument newInstance(XmlOptions options) {
            // Passing null options here is equivalent to the no-argument form, because that form
            // passes null itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text with the document type as the hint. Input whose root
            // cannot be read as this document fails with XmlException, and the cast relies on the
            // loader returning this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; otherwise identical to the single-argument string form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document. Failures while reading raise
            // IOException, and failures while parsing raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the form above only in forwarding options instead of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing; failures while fetching raise
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards caller options; otherwise the same as the URL form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the decoding of characters to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards caller options; otherwise the same as the InputStream form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, unlike the byte-based InputStream
            // form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so every failure on this
            // path, in reading or in parsing, comes back as that exception.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document instead of reading serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; otherwise the same as the Node form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against the document type as they are
            // read. It returns that stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CommodityCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType getCommodityCode();

    /**
     * Sets the "CommodityCode" element
     */
    void setCommodityCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType commodityCode);

    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType addNewCommodityCode();

}
