/*
 * Maps an XML document whose one root element is DeliveryContact, holding a ContactType value,
 * onto a Java interface backed by the XmlBeans runtime. The static type field is resolved once,
 * when the interface is initialized, by looking up a handle in a compiled type system reached
 * through this interface's own class loader. Every Factory method passes that same type to the
 * thread's context type loader, which creates or parses the instance, and casts the result to this
 * interface. Callers first get a document from Factory, then read, replace or create the contact
 * through the get, set and addNew accessors.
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
 * Localname: DeliveryContact
 * Java type: DeliveryContactDocument
 */
public interface DeliveryContactDocument extends XmlObject {
    /**
     * A document containing one Delivery Contact element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliverycontactc52edoctype");

    /**
     * Get the "DeliveryContact" element.
     */
    ContactType getDeliveryContact();

    /**
     * Set the "DeliveryContact" element.
     */
    void setDeliveryContact(ContactType deliveryContact);

    /**
     * Append and return a new empty "DeliveryContact" element.
     */
    ContactType addNewDeliveryContact();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so it only holds static
         * creation and parsing methods.
         */
        private Factory() {} // No instance.

        /**
         * Creates an empty document of this type; the null second argument tells the loader to use
         * its default options.
         */
        public static DeliveryContactDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which is
          // not necessarily the class loader that resolved type above.
          return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryContactDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * passing null gives the default behaviour.
         */
        public static DeliveryContactDocument newInstance(XmlOptions options) {
          return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryContactDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryContactDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML text and parses it against
            // DeliveryContactDocument.type; text that cannot be parsed is reported as
            // XmlException.
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryContactDocument.type, null);
        }

        public static DeliveryContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryContactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so failed file access shows up as IOException,
            // while bad XML still shows up as XmlException.
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryContactDocument.type, null);
        }

        public static DeliveryContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryContactDocument.type, options);
        }

        public static DeliveryContactDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so an I/O failure while opening
            // or reading it arrives as IOException.
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryContactDocument.type, null);
        }

        public static DeliveryContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryContactDocument.type, options);
        }

        public static DeliveryContactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryContactDocument.type, null);
        }

        public static DeliveryContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryContactDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static DeliveryContactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so its charset, not any
            // encoding in the XML declaration, governs decoding.
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryContactDocument.type, null);
        }

        public static DeliveryContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryContactDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeliveryContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; unlike the file, URL and stream overloads, it
            // declares only XmlException.
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryContactDocument.type, null);
        }

        public static DeliveryContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryContactDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static DeliveryContactDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryContactDocument.type, null);
        }

        public static DeliveryContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryContactDocument.type, options);
        }

        public static DeliveryContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures a
          // caller must handle.
          return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryContactDocument.type, null);
        }

        public static DeliveryContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeliveryContactDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryContactDocument.type, options);
        }

        /**
         * Creates no document: it returns a stream over the events of xis that are checked against
         * DeliveryContactDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryContactDocument.type, options);
        }

    }
}
