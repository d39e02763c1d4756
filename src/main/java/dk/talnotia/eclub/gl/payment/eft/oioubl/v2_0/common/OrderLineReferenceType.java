/*
 * Gives typed access to an order line reference structure, and offers static ways to build or load
 * one. Each public Factory method hands this interface's `type` handle to the context type loader
 * and casts the result back to OrderLineReferenceType. LineID has only get, set and add-new
 * accessors, while each of the four other child elements also has isSet and unset, so only those
 * four can be tested for or removed. A freshly made instance holds no children, so callers add
 * them through set or add-new calls.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  OrderLineReferenceType
 * <p/>
 * Holds a required LineID element and optional SalesOrderLineID, UUID,
 * LineStatusCode and OrderReference elements.
 */
public interface OrderLineReferenceType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with no children at all, including the LineID
         * that has no isSet or unset accessor; supply it through setLineID or addNewLineID.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType newInstance() {
            // Null options leave the loader's defaults in place; the loader is the one
            // XmlBeans.getContextTypeLoader finds through the current thread's context class
            // loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType newInstance(XmlOptions options) {
            // Same creation with options, where null reproduces the no-argument overload exactly.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its content typed as OrderLineReferenceType
            // rather than as a document wrapper; text that is not well-formed, or cannot be read
            // as this type, raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options here affect only this string parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures come back as IOException, while problems in the XML content
            // come back as XmlException, so the two can be handled separately.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file read as above, with the options applied to this call only.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL content itself, so unreachable or unreadable locations
            // raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL load with per-call options; null matches the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes and takes the encoding from the XML input itself, so
            // callers should not decode the stream first.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with options for this call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the encoding was fixed
            // when the Reader was built and an XML declaration cannot change it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same Reader parse, with options applying only here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX source, and this overload declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX read with per-call options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, for callers that already hold a parsed tree rather
            // than serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with the given options; null matches the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, a distinct type from
            // javax.xml.stream.XMLStreamReader, and can additionally throw XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Whatever the source, every parse overload ends in this same cast, and an object of
            // any other type would throw ClassCastException here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object model: it wraps the stream so that events read through it are
            // checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.type, options);
        }

        /**
         * With only this private constructor, Factory cannot be instantiated elsewhere and is used
         * purely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of OrderLineReferenceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderlinereferencetypee375type");

    /**
     * Gets the "LineID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType getLineID();

    /**
     * Sets the "LineID" element
     */
    void setLineID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType lineID);

    /**
     * Appends and returns a new empty "LineID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineIDType addNewLineID();

    /**
     * Gets the "SalesOrderLineID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType getSalesOrderLineID();

    /**
     * True if has "SalesOrderLineID" element
     */
    boolean isSetSalesOrderLineID();

    /**
     * Sets the "SalesOrderLineID" element
     */
    void setSalesOrderLineID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType salesOrderLineID);

    /**
     * Appends and returns a new empty "SalesOrderLineID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType addNewSalesOrderLineID();

    /**
     * Unsets the "SalesOrderLineID" element
     */
    void unsetSalesOrderLineID();

    /**
     * Gets the "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID();

    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "LineStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType getLineStatusCode();

    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();

    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType lineStatusCode);

    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType addNewLineStatusCode();

    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();

    /**
     * Gets the "OrderReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType getOrderReference();

    /**
     * True if has "OrderReference" element
     */
    boolean isSetOrderReference();

    /**
     * Sets the "OrderReference" element
     */
    void setOrderReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType orderReference);

    /**
     * Appends and returns a new empty "OrderReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType addNewOrderReference();

    /**
     * Unsets the "OrderReference" element
     */
    void unsetOrderReference();
}
