/*
 * Connects a Java interface to one string-based simple type in a compiled XMLBeans type system and
 * offers static factories and parsers for it. The type constant is looked up once at interface
 * initialization and passed to XMLBeans by every Factory method, so each result is created or
 * parsed as this schema type. newValue uses the schema type directly, while the rest use the
 * context type loader. Every overload without options acts as its options-taking sibling with null
 * options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string-valued XML type from the pain.001 v09 schema.
 */
public interface ExternalLocalInstrument1Code extends XmlString {
    /**
     * Resolves the type system through this interface's own class loader, so the schema resources
     * next to the class are used, then fetches this type by handle. The implicitly public static
     * final field is shared by all Factory methods.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ExternalLocalInstrument1Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                            "externallocalinstrument1codef4d8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns a plain Java object, for instance a String code, into a value of this type by way
         * of the schema type itself rather than the context type loader.
         */
        public static ExternalLocalInstrument1Code newValue(Object obj) {
            return (ExternalLocalInstrument1Code) type.newValue(obj);
        }

        /**
         * Produces an empty instance from the context type loader with default options.
         */
        public static ExternalLocalInstrument1Code newInstance() {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same creation, steered by the caller's XmlOptions.
         */
        public static ExternalLocalInstrument1Code newInstance(XmlOptions options) {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup, not as a bare code, and requests this type for the
            // result. Malformed input raises XmlException, and newValue covers plain values.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse applying the caller's options to this load.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalLocalInstrument1Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException signals read trouble and XmlException
            // signals bad content.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ExternalLocalInstrument1Code parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ExternalLocalInstrument1Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL and parses it with defaults. Retrieval errors surface as
            // IOException.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ExternalLocalInstrument1Code parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ExternalLocalInstrument1Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so the XML parser determines the character encoding.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ExternalLocalInstrument1Code parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ExternalLocalInstrument1Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static ExternalLocalInstrument1Code parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader given by the caller. Only XmlException is declared here.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ExternalLocalInstrument1Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node without reading markup text again.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the legacy XMLBeans input stream. Its errors come as that API's
            // XMLStreamException.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with caller options.
            return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed value. Events read through it are
            // validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class keep Factory limited to static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
