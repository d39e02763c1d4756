/*
 * Represents an XML document whose single root is an OrderLine element, and offers static ways to
 * create or read one. Each public Factory method passes the interface's `type` handle to the type
 * loader returned by XmlBeans.getContextTypeLoader, then casts the result back to this interface.
 * That handle is resolved once, when the interface is initialized, from the type system found
 * through the interface's own class loader. Callers then reach the one child, an OrderLineType,
 * through the get, set and add-new accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrderLine element.
 */
public interface OrderLineDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty document of this schema type with no OrderLine child yet, so a caller
         * must set one or add a new one before the document holds a line.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument newInstance() {
            // The loader is found through the current thread's context class loader, and the null
            // options argument leaves the library defaults in place.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload, which itself
         * sends null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and returns it typed as this document; text that is
            // not well-formed, or that cannot be loaded as this type, is reported through
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here, such as parser or loading settings, apply only to this one parse
            // call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file arrive as IOException, which is kept apart from
            // XmlException for faults in the content itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file read as the one-argument form, with the given options applied; null
            // options match that form exactly.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface
            // here as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries no decoded characters, so the parser works out the encoding
            // from the XML input itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration plays no part in decoding them.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; unlike the file, URL, stream and reader
            // overloads, this path declares no IOException, only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of raw text, for callers that already hold a
            // parsed tree.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options govern how the DOM node is loaded, and null behaves like the
            // one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream interface, which is a separate type from the
            // javax.xml.stream reader of the overload above, and can also raise its
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged to the loader; if the loader returned an object of
            // some other type, this cast would throw ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a wrapper stream that checks the passing events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so nothing outside the
         * class can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderlineddd8doctype");

    /**
     * Gets the "OrderLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType getOrderLine();

    /**
     * Sets the "OrderLine" element
     */
    void setOrderLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType orderLine);

    /**
     * Appends and returns a new empty "OrderLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType addNewOrderLine();
}
