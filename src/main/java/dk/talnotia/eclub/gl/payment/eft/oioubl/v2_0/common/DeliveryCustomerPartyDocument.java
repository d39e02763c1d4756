/*
 * Maps an XML document holding one DeliveryCustomerParty element, whose value is a
 * CustomerPartyType, onto a Java interface served by the XmlBeans runtime. Its type constant is
 * resolved when the interface is first initialized, from the same compiled type system that the
 * other types shown here name, reached through this interface's class loader. Each Factory method
 * is a one-line delegation: it hands that constant, plus a source or options, to the context type
 * loader and casts what comes back. Once a document exists, the customer party is read, replaced
 * or created in place through the three accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: DeliveryCustomerParty
 * Java type: DeliveryCustomerPartyDocument
 */
public interface DeliveryCustomerPartyDocument extends XmlObject {
    /**
     * A document containing one DeliveryCustomerParty element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryCustomerPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliverycustomerpartyc6e6doctype");

    /**
     * Get the "DeliveryCustomerParty" element.
     */
    CustomerPartyType getDeliveryCustomerParty();

    /**
     * Set the "DeliveryCustomerParty" element.
     */
    void setDeliveryCustomerParty(CustomerPartyType deliveryCustomerParty);

    /**
     * Append and return a new empty "DeliveryCustomerParty" element.
     */
    CustomerPartyType addNewDeliveryCustomerParty();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {
        /**
         * Factory exists only to group static methods, so its constructor is private and no
         * instance is ever made.
         */
        private Factory() {} // No instance.

        public static DeliveryCustomerPartyDocument newInstance() {
          // Returns a new, empty document; null options mean the loader's defaults.
          return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument newInstance(XmlOptions options) {
          // Lets the caller choose options for the new document; the options object is passed
          // through without being inspected here.
          return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryCustomerPartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryCustomerPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against DeliveryCustomerPartyDocument.type and casts the loader's
            // XmlObject result back to this interface.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this call only, since Factory has no fields to keep anything
            // between calls.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryCustomerPartyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryCustomerPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors propagate as IOException, distinct from the XmlException raised
            // for content that does not parse.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryCustomerPartyDocument.type, options);
        }

        public static DeliveryCustomerPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so a failing connection surfaces as IOException.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL form that forwards the caller's options with the type.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryCustomerPartyDocument.type, options);
        }

        public static DeliveryCustomerPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the XML parser works out the character encoding.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryCustomerPartyDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static DeliveryCustomerPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: decoding already happened in the Reader, so the encoding named in
            // the XML declaration does not change it.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryCustomerPartyDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeliveryCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; the signature declares only XmlException.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryCustomerPartyDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static DeliveryCustomerPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form that forwards the caller's options.
            return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryCustomerPartyDocument.type, options);
        }

        public static DeliveryCustomerPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Source in XmlBeans' own XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryCustomerPartyDocument.type, null);
        }

        public static DeliveryCustomerPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeliveryCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryCustomerPartyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: events read through it are validated against
          // DeliveryCustomerPartyDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryCustomerPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryCustomerPartyDocument.type, options);
        }

    }
}
