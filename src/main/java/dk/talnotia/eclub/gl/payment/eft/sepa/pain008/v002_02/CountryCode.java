/*
 * Describes a string-based simple XML type for the XMLBeans binding and supplies static ways to
 * obtain values of it. The type field resolves the matching SchemaType once, and each method of
 * the nested Factory works from that same SchemaType. newValue hands it to the SchemaType itself,
 * while the creating, parsing and validating methods pass it to the thread-context type loader and
 * cast what comes back to this interface. Factory keeps no state of its own beyond that shared
 * SchemaType, so its methods can be called in any order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML countryCode.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field this is implicitly public, static and final, and it is set once when
     * the interface is first initialized. Each Factory method reads it, so the first Factory call
     * also triggers this lookup. The type system is found by name through this interface's own
     * class loader, and the SchemaType is then picked from it by handle. An exception thrown
     * during the lookup surfaces as an initialization error of the interface rather than as an
     * ordinary exception from a later call.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CountryCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                .resolveHandle("countrycode164ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this simple type through the SchemaType
         * itself, without any type loader. Which kinds of object are accepted, and how an
         * unsuitable one is reported, is decided by XMLBeans.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode newValue(Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, while type
         * itself was resolved through this interface's class loader. Passing null selects the
         * default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text held in memory, and malformed text is reported as an
         * XmlException. The cast is checked only at run time, so a result of another type would
         * throw ClassCastException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its sibling only in passing the caller's XmlOptions
         * instead of null. Settings such as an error listener therefore apply to this one parse
         * only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from disk, so besides XML errors it can fail with an IOException when
         * the file cannot be opened or read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, which adds the same IOException path as
         * the file form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the input
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX reader, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no I/O takes place here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated, so uses of it are flagged. It reads from the library's older
            // XMLInputStream type and can also throw that type's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: it returns a wrapping stream that checks the events of xis
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed along to the validating stream that the loader builds.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With this private constructor and a final class, Factory can be neither instantiated nor
         * subclassed, which fits a class whose members are all static.
         */
        private Factory() {
        } // No instance
    }
}
