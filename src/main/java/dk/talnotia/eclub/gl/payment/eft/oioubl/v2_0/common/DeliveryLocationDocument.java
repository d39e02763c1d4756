/*
 * Gives the DeliveryLocation XML document element, whose single child is a LocationType, a typed
 * Java view. The type constant ties the interface to a compiled schema type system found through
 * the interface's own class loader. Every Factory method hands that constant to the XmlBeans
 * context type loader so the loader knows which document type to create or parse. Callers get
 * instances only through Factory: either empty via newInstance and then filled through
 * addNewDeliveryLocation or setDeliveryLocation, or populated from one of many input sources
 * through parse. The one-argument forms pass null options, which selects the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances never come from a constructor; callers receive them from the Factory methods, which
 * cast the loader's XmlObject to this interface, so the interface and the type constant below must
 * describe the same document type.
 */
public interface DeliveryLocationDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and resolveHandle picks this document
     * type out of it. Every Factory method reads this constant, so if the lookup fails, interface
     * initialization fails and none of them can run. Both strings have to match the schema
     * resources packaged on the classpath.
     */
    SchemaType   type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryLocationDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliverylocation9b7fdoctype");

    /**
     * Gets the "DeliveryLocation" element.
     */
    LocationType getDeliveryLocation();

    /**
     * Sets the "DeliveryLocation" element.
     */
    void setDeliveryLocation(LocationType deliveryLocation);

    /**
     * Appends and returns a new empty "DeliveryLocation" element.
     */
    LocationType addNewDeliveryLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document with no DeliveryLocation child yet; call addNewDeliveryLocation or
         * setDeliveryLocation before reading location fields from it.
         */
        public static DeliveryLocationDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own loader, so where the two differ the context
            // loader must still see this type system; the cast is needed because the loader
            // returns a plain XmlObject.
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryLocationDocument.type,
                                                                                          null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are handed to the
         * loader for the new document.
         */
        public static DeliveryLocationDocument newInstance(final XmlOptions options) {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryLocationDocument.type,
                                                                                          options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static DeliveryLocationDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as one XML document. Parsing builds the object tree for
            // type but does not check the content against the schema, so call validate() on the
            // result where conformance matters; text that is not well-formed XML ends in
            // XmlException.
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    DeliveryLocationDocument.type,
                                                                                    null);
        }

        /**
         * Passes the caller's options to the parser, which changes parsing behaviour for this one
         * call only.
         */
        public static DeliveryLocationDocument parse(final java.lang.String xmlAsString,
                                                     final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    DeliveryLocationDocument.type,
                                                                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static DeliveryLocationDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            // The loader opens and reads the file itself; a missing or unreadable file yields
            // IOException, while content that is not well-formed XML yields XmlException.
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    DeliveryLocationDocument.type,
                                                                                    null);
        }

        /**
         * File variant with caller options; the two failure kinds stay separate, so callers can
         * tell an I/O problem from a parse problem.
         */
        public static DeliveryLocationDocument parse(final java.io.File file,
                                                     final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    DeliveryLocationDocument.type,
                                                                                    options);
        }

        /**
         * @param u the URL whose contents will be parsed as an XML document
         * @see #newInstance
         */
        public static DeliveryLocationDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                  java.io.IOException {
            // The loader opens the URL on its own, so the content is fetched through whichever
            // protocol the URL names and fetch failures appear as IOException.
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    DeliveryLocationDocument.type,
                                                                                    null);
        }

        /**
         * URL variant with caller options; apart from the options it behaves like the one-argument
         * form.
         */
        public static DeliveryLocationDocument parse(final java.net.URL u,
                                                     final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    DeliveryLocationDocument.type,
                                                                                    options);
        }

        /**
         * @param is the InputStream containing an XML document
         * @see #newInstance
         */
        public static DeliveryLocationDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                          java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the platform default.
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    DeliveryLocationDocument.type,
                                                                                    null);
        }

        /**
         * Byte-stream variant with caller options, otherwise the same as the one-argument form.
         */
        public static DeliveryLocationDocument parse(final java.io.InputStream is,
                                                     final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    DeliveryLocationDocument.type,
                                                                                    options);
        }

        /**
         * @param r the Reader containing an XML document
         * @see #newInstance
         */
        public static DeliveryLocationDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    DeliveryLocationDocument.type,
                                                                                    null);
        }

        /**
         * Character-stream variant that forwards the caller's options unchanged to the loader.
         */
        public static DeliveryLocationDocument parse(final java.io.Reader r,
                                                     final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    DeliveryLocationDocument.type,
                                                                                    options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         * @see #newInstance
         */
        public static DeliveryLocationDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the tree from a StAX pull reader that the caller created; unlike the file,
            // URL and stream forms, it declares no IOException.
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    DeliveryLocationDocument.type,
                                                                                    null);
        }

        public static DeliveryLocationDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                     final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    DeliveryLocationDocument.type,
                                                                                    options);
        }

        /**
         * @param node the Node to parse
         * @see #newInstance
         */
        public static DeliveryLocationDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM tree instead of text, so no character decoding
            // step applies.
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    DeliveryLocationDocument.type,
                                                                                    null);
        }

        public static DeliveryLocationDocument parse(final org.w3c.dom.Node node,
                                                     final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    DeliveryLocationDocument.type,
                                                                                    options);
        }

        /**
         * Reads from XmlBeans' own event stream interface, whose failures are declared separately
         * as XMLStreamException.
         */
        public static DeliveryLocationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    DeliveryLocationDocument.type,
                                                                                    null);
        }

        public static DeliveryLocationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliveryLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    DeliveryLocationDocument.type,
                                                                                    options);
        }

        /**
         * Builds no document: it returns a wrapper around xis whose events are checked against
         * type as the caller pulls them, in contrast to the parse methods, which build without
         * validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DeliveryLocationDocument.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DeliveryLocationDocument.type,
                                                                               options);
        }

        /**
         * Private and empty, so together with final no instance or subclass of Factory can exist;
         * it serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
