/*
 * Represents the content of an ActualDeliveryDate element as a value of its own schema type. The
 * interface extends DateType2, adds no accessors, and holds the SchemaType, resolved once from a
 * named type system through its own class loader. The nested Factory makes empty values or parses
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream. Each time it passes that SchemaType and the caller's options, or null for defaults, to
 * the type loader of the current thread's context class loader and casts the result.
 * ActualDeliveryDateDocument's accessors hand out and accept values of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Because the interface only narrows DateType2, an ActualDeliveryDateType can be used anywhere a
 * DateType2 is expected.
 */
public interface ActualDeliveryDateType extends DateType2 {
    /**
     * The schema type of ActualDeliveryDateType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActualDeliveryDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "actualdeliverydatetype675dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty value of this type, using the loader's defaults because options are
         * null.
         */
        public static ActualDeliveryDateType newInstance() {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Lets the caller steer creation with XmlOptions. A null argument gives the same result as
         * the no-argument form.
         */
        public static ActualDeliveryDateType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualDeliveryDateType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text whose content is this type, not as a file name.
            // Malformed input raises XmlException, and the cast narrows the loader's XmlObject
            // result.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ActualDeliveryDateType parse(final java.lang.String xmlAsString,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // These options apply to this parse only. Null behaves like the single-argument form.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActualDeliveryDateType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O trouble is thrown as IOException, separate from
            // XmlException for bad XML.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ActualDeliveryDateType parse(final java.io.File file,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ActualDeliveryDateType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so failures reaching or reading it appear as
            // IOException.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ActualDeliveryDateType parse(final java.net.URL u,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActualDeliveryDateType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser decides the character encoding from the XML content itself.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ActualDeliveryDateType parse(final java.io.InputStream is,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActualDeliveryDateType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given characters the Reader has already decoded, any encoding named in the XML text
            // is not used for reading.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ActualDeliveryDateType parse(final java.io.Reader r,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActualDeliveryDateType parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events. Like the DOM form, it declares only
            // XmlException.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ActualDeliveryDateType parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ActualDeliveryDateType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as the source, so the XML is read from an existing tree and not
            // from text.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ActualDeliveryDateType parse(final org.w3c.dom.Node node,
                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActualDeliveryDateType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which can add XMLStreamException to the
            // possible failures.
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ActualDeliveryDateType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActualDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this schema type as they pass
            // through. No ActualDeliveryDateType is built, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the validating wrapper. Null matches the one-argument version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As the only constructor and private, this keeps callers from creating a Factory, so they
         * use its static methods directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
