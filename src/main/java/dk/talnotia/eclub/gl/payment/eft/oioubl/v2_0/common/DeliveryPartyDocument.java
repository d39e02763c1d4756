/*
 * Wraps the DeliveryParty XML document element, whose single child is a PartyType, as a typed Java
 * object. Its type constant, resolved from the schema type system through this interface's class
 * loader, is the key every Factory method passes to the XmlBeans context type loader when creating
 * or parsing. A caller either creates an empty document with newInstance and attaches a party
 * through addNewDeliveryParty or setDeliveryParty, or parses one from text, a file, a URL, a
 * stream, a reader, a StAX reader, a DOM node or an event stream. Every creation method has a form
 * taking XmlOptions and one passing null for defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers do not implement this; the loader supplies the object and Factory casts it to this
 * interface.
 */
public interface DeliveryPartyDocument extends XmlObject {
    /**
     * Resolved a single time during interface initialization; should the type system name or
     * handle not match the packaged schema resources, initialization fails, and every Factory
     * method, since each reads this field, fails with it.
     */
    SchemaType   type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryPartyDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliverypartyc468doctype");

    /**
     * Gets the "DeliveryParty" element.
     */
    PartyType getDeliveryParty();

    /**
     * Sets the "DeliveryParty" element.
     */
    void setDeliveryParty(PartyType deliveryParty);

    /**
     * Appends and returns a new empty "DeliveryParty" element.
     */
    PartyType addNewDeliveryParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty document; no party child exists until addNewDeliveryParty or
         * setDeliveryParty is called.
         */
        public static DeliveryPartyDocument newInstance() {
            // Null options means defaults; the cast is needed because the loader returns
            // XmlObject.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryPartyDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader for the new document.
         */
        public static DeliveryPartyDocument newInstance(final XmlOptions options) {
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static DeliveryPartyDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold one complete document, and malformed text gives XmlException.
            // The result is not schema-validated, so run validate() on it when the party data must
            // conform.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 DeliveryPartyDocument.type,
                                                                                 null);
        }

        /**
         * Options are used for this parse only.
         */
        public static DeliveryPartyDocument parse(final java.lang.String xmlAsString,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 DeliveryPartyDocument.type,
                                                                                 options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static DeliveryPartyDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                  java.io.IOException {
            // A file that cannot be read gives IOException; content that is not well-formed XML
            // gives XmlException.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryPartyDocument.type, null);
        }

        public static DeliveryPartyDocument parse(final java.io.File file,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryPartyDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be parsed as an XML document
         * @see #newInstance
         */
        public static DeliveryPartyDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                               java.io.IOException {
            // The loader opens the URL itself, so fetching and reading failures come back as
            // IOException.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryPartyDocument.type, null);
        }

        public static DeliveryPartyDocument parse(final java.net.URL u,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryPartyDocument.type, options);
        }

        /**
         * @param is the InputStream containing an XML document
         * @see #newInstance
         */
        public static DeliveryPartyDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                       java.io.IOException {
            // Byte input: the parser determines the encoding from the document, not from platform
            // settings.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryPartyDocument.type, null);
        }

        public static DeliveryPartyDocument parse(final java.io.InputStream is,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                   java.io.IOException {
            // Caller options apply only to this one byte-stream parse.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryPartyDocument.type, options);
        }

        /**
         * @param r the Reader containing an XML document
         * @see #newInstance
         */
        public static DeliveryPartyDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                 java.io.IOException {
            // Character input: decoding has already happened in the Reader, so the document's
            // declared encoding plays no part.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryPartyDocument.type, null);
        }

        public static DeliveryPartyDocument parse(final java.io.Reader r,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, otherwise unchanged.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryPartyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         * @see #newInstance
         */
        public static DeliveryPartyDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-supplied StAX reader; no IOException is declared for this
            // source.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryPartyDocument.type, null);
        }

        public static DeliveryPartyDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryPartyDocument.type, options);
        }

        /**
         * @param node the Node to parse
         * @see #newInstance
         */
        public static DeliveryPartyDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Draws content from a DOM tree rather than from text.
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryPartyDocument.type, null);
        }

        public static DeliveryPartyDocument parse(final org.w3c.dom.Node node,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryPartyDocument.type, options);
        }

        /**
         * The source is XmlBeans' own event stream, and its read errors are declared as
         * XMLStreamException.
         */
        public static DeliveryPartyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryPartyDocument.type, null);
        }

        public static DeliveryPartyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliveryPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 DeliveryPartyDocument.type,
                                                                                 options);
        }

        /**
         * Returns a wrapped stream, not a document: events are checked against type while the
         * caller reads them, which is how this interface offers validation during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryPartyDocument.type, null);
        }

        /**
         * Same validating wrapper, forwarding caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryPartyDocument.type, options);
        }

        /**
         * Blocks instantiation so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
