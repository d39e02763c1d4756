/*
 * Describes an XML document whose content is one ActualDeliveryDate element, as XMLBeans sees it.
 * The interface holds the document's SchemaType, resolved once from a named type system through
 * its own class loader, and declares accessors that read, replace or append that element as an
 * ActualDeliveryDateType. The nested Factory creates empty documents or parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream. Each Factory method
 * hands that SchemaType and the options, or null for defaults, to the context type loader and
 * casts its result. To build a document from scratch, a caller takes a fresh instance from
 * newInstance and then fills in the element returned by addNewActualDeliveryDate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * This document level wraps the element. An ActualDeliveryDateDocument is the object to parse when
 * ActualDeliveryDate is the XML's root, while ActualDeliveryDateType, returned by the accessors,
 * is the element's own content.
 */
public interface ActualDeliveryDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of the ActualDeliveryDate document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActualDeliveryDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "actualdeliverydate0de7doctype");

    /**
     * Gets the "ActualDeliveryDate" element
     */
    ActualDeliveryDateType getActualDeliveryDate();

    /**
     * Sets the "ActualDeliveryDate" element
     */
    void setActualDeliveryDate(ActualDeliveryDateType actualDeliveryDate);

    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    ActualDeliveryDateType addNewActualDeliveryDate();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Gives a document that does not yet hold an ActualDeliveryDate element, so
         * addNewActualDeliveryDate is the way to start filling it. Null options mean the loader's
         * defaults.
         */
        public static ActualDeliveryDateDocument newInstance() {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation. Passing null
         * gives exactly the no-argument behaviour.
         */
        public static ActualDeliveryDateDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualDeliveryDateDocument parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document, not as a path or URL. Malformed text
            // is reported as XmlException, and the cast turns the loader's XmlObject into this
            // document interface.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ActualDeliveryDateDocument parse(final java.lang.String xmlAsString,
                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options passed here affect this call only. Null matches the single-argument form.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActualDeliveryDateDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's full content and parses it. Failure to open or read the file comes
            // out as IOException, and bad XML as XmlException.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ActualDeliveryDateDocument parse(final java.io.File file,
                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ActualDeliveryDateDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points to before parsing. Access or transfer failures are
            // reported as IOException.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ActualDeliveryDateDocument parse(final java.net.URL u,
                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActualDeliveryDateDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser settles the character encoding from the XML
            // content itself.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ActualDeliveryDateDocument parse(final java.io.InputStream is,
                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActualDeliveryDateDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so an encoding declared
            // inside the XML does not change how the text is read.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ActualDeliveryDateDocument parse(final java.io.Reader r,
                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActualDeliveryDateDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared here,
            // not IOException.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ActualDeliveryDateDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ActualDeliveryDateDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node, such as a Document or Element, serves as the source, so no text decoding
            // is involved.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ActualDeliveryDateDocument parse(final org.w3c.dom.Node node,
                                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActualDeliveryDateDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. That stream's XMLStreamException may be
            // thrown as well as XmlException.
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ActualDeliveryDateDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActualDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against the document's schema type
            // while they are read. It does not build an ActualDeliveryDateDocument, which is why
            // nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant of the validating wrapper. Null here matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with no instances outside itself, so every use
         * goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
