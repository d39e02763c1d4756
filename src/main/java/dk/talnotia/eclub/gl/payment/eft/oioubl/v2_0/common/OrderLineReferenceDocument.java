/*
 * Represents an XML document whose root is a single OrderLineReference element, with static entry
 * points to build an empty one or to load one from text, files, URLs, byte streams, readers, StAX
 * or DOM sources. Every public Factory method forwards to the context type loader together with
 * this interface's `type` handle and casts the result to OrderLineReferenceDocument. The handle is
 * looked up once, during interface initialization, in the same type system the OrderLine document
 * uses, under its own handle name. The root's content is an OrderLineReferenceType, reached
 * through the get, set and add-new accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrderLineReference element.
 */
public interface OrderLineReferenceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument newInstance() {
            // Creates an empty document bound to this schema type; until setOrderLineReference or
            // addNewOrderLineReference runs, it carries no OrderLineReference content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument newInstance(XmlOptions options) {
            // With non-null options the new instance is created under those settings; null is
            // exactly what the no-argument overload passes.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this document type; malformed XML, or content the
            // loader cannot read as this type, ends in XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse with caller-supplied options, which affect only this call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one step; an unreadable file raises IOException,
            // whereas bad XML content raises XmlException, so callers can tell storage faults from
            // content faults.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options apply to this file parse alone, and null gives the one-argument behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so connection or access errors show up here as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL load, with any options applying to this call only.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, so the encoding is determined from
            // the XML input itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with options affecting only this call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so whoever built the Reader chose
            // the encoding, not the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same Reader parse, with options applied to this call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader, and only XmlException is declared for this
            // source.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this StAX read alone.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory rather than from serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works as the one-argument DOM form, with the given options applied to this load.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, not the javax.xml.stream reader taken
            // above, and may also raise that type's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // If the loader returned an object that does not implement this interface, this cast
            // would throw ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document; events read through it are checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options accompany the validating wrapper, and null matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.type, options);
        }

        /**
         * Because this private constructor is the only one, callers reach Factory's methods
         * statically and never hold an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderlinereference507fdoctype");

    /**
     * Gets the "OrderLineReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType getOrderLineReference();

    /**
     * Sets the "OrderLineReference" element
     */
    void setOrderLineReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType orderLineReference);

    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineReferenceType addNewOrderLineReference();
}
