/*
 * Binds a string-valued XML schema type to a Java interface, so callers can create, convert and
 * parse its values through XMLBeans. The static `type` field resolves the compiled schema type
 * once, and every Factory method works through it. newValue wraps a Java object, newInstance makes
 * an empty value, and the parse overloads read XML from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes. Methods come in pairs: the form without XmlOptions passes null for
 * default options. Results other than the validating streams are cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string-valued XML type from the pain.001 v09 schema.
 */
public interface ExternalGarnishmentType1Code extends XmlString {
    /**
     * Resolved when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader, then the handle for this type is looked up in it.
     * All Factory methods share this one SchemaType, so editing either string redirects every one
     * of them.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ExternalGarnishmentType1Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                            "externalgarnishmenttype1code6bb9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Goes straight to the SchemaType rather than through a type loader, turning a plain Java
         * object such as a String into an immutable value of this type.
         */
        public static ExternalGarnishmentType1Code newValue(Object obj) {
            return (ExternalGarnishmentType1Code) type.newValue(obj);
        }

        public static ExternalGarnishmentType1Code newInstance() {
            // Uses the loader for the current thread's context class loader, not the class loader
            // that resolved `type`, so both must be able to see the same schema type system.
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static ExternalGarnishmentType1Code newInstance(XmlOptions options) {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalGarnishmentType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed XML raises XmlException, and
            // the cast relies on the loader returning an object of `type`.
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ExternalGarnishmentType1Code parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalGarnishmentType1Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. A read failure surfaces as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ExternalGarnishmentType1Code parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ExternalGarnishmentType1Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL first, so network or resource errors appear as
            // IOException rather than XmlException.
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ExternalGarnishmentType1Code parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ExternalGarnishmentType1Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ExternalGarnishmentType1Code parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ExternalGarnishmentType1Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters from the Reader, so character decoding is already done before
            // XMLBeans sees the text.
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ExternalGarnishmentType1Code parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ExternalGarnishmentType1Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from an already open StAX reader; only XmlException is declared
            // because no I/O is opened here.
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ExternalGarnishmentType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ExternalGarnishmentType1Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ExternalGarnishmentType1Code parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ExternalGarnishmentType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers of the older XMLBeans XMLInputStream API. It parses like the other
            // overloads but can also throw that API's XMLStreamException.
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ExternalGarnishmentType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalGarnishmentType1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no parsed value; instead it wraps the stream in one that checks the content
            // against `type` as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
